/*
 * Stores an execution order constraint and keeps every link to its owned children consistent. The
 * typed setters and the list callbacks (elementAdded, elementRemoved, elementSetAt) first link or
 * unlink both ends of a relation. They then write undo and change-log entries, propagate last
 * modification, fire events and update scope flags. Generic access by feature name (mdfGetValue,
 * mdfSetValue, refGetValue, refSetValue) dispatches to those same typed accessors. Serialization,
 * cloning, reference collection and memory sizing read the raw fields instead, so they must cope
 * with a list field that stays null until mdfSetValueByID or readRelations attaches a list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * Model object for an execution order constraint. It holds three nullable attributes (the
 * constraint type, isEvent and permitMultipleReferencesToEE), an owned ordered list
 * orderedElement, and one owned baseComposition reference. Every relation change keeps both ends
 * linked and feeds undo, change log, last-modification propagation, events and scope flags.
 */
public class MExecutionOrderConstraintImpl extends MTimingConstraintImpl implements MIExecutionOrderConstraint, MExecutionOrderConstraintImplHelper {
	/**
	 * Passes the outermost package straight to the superclass. No field of this class is set here,
	 * so the list stays unattached and all three attributes start unset.
	 */
	public MExecutionOrderConstraintImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Lets a caller supply the uuid and xmiid instead of having them created; both go unchanged to
	 * the superclass.
	 */
	protected MExecutionOrderConstraintImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}
	
	/**
	 * Moves this type's data from srcarg into this object after the superclass has moved its own
	 * part. Attributes are copied, but the orderedElement children and baseComposition are taken
	 * away from the source, because each child keeps a single element owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copying happens only when the source is an execution order constraint and the requested
		// base type covers this interface. Otherwise only the superclass data is replaced. The
		// cast on the next line also requires the source to implement the helper interface.
		if(srcarg instanceof MIExecutionOrderConstraint && MIExecutionOrderConstraint.class.isAssignableFrom(base)) {
			MExecutionOrderConstraintImplHelper src = (MExecutionOrderConstraintImplHelper)srcarg;
			// Attribute values go through the typed setters, so write access, undo, change log and
			// events apply here as for any other change, and a source value hidden from reading
			// arrives as null.
			this.setExecutionOrderConstraintType(src.getExecutionOrderConstraintType());
			this.setIsEvent(src.getIsEvent());
			this.setPermitMultipleReferencesToEE(src.getPermitMultipleReferencesToEE());
			// Snapshot the source list before clearing it. Clearing releases each element from the
			// source, and the snapshot is what gets attached here.
			List orderedElements = new ArrayList(src.getOrderedElement2097453415());
			src.getOrderedElement2097453415().clear();
			// Order matters: the source list was cleared first, so no element sits in two owned
			// lists at the moment it is attached here.
			this.collectionSetting(getOrderedElement2097453415(), orderedElements);
			// Read through the source's filtered getter, so a value that is out of scope or
			// unreadable in the source counts as null and is left where it is.
			MICompositionSwComponentTypeARRef baseComposition = src.getBaseComposition985797909();
			// A null source baseComposition leaves this object's current baseComposition untouched
			// rather than clearing it.
			if(baseComposition != null) {
				// The source is cleared before the value is set here, so the typed setter unlinks
				// the composition from the source before linking it to this object.
				src.setBaseComposition985797909((MICompositionSwComponentTypeARRef)null);
				this.setBaseComposition985797909(baseComposition);
			}
		}
	}
	
	/**
	 * Returns exactly what getOrderedElement2097453415 returns, typed with the interface's element
	 * type.
	 */
	@Override
	public final java.util.List<MIEOCExecutableEntityRefAbstract>  getOrderedElement() {
		return (getOrderedElement2097453415());
	}	
	
	/**
	 * Delegates to getBaseComposition985797909, so the same scope and read-access filtering
	 * applies and null may mean hidden rather than unset.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef  getBaseComposition() {
		return (getBaseComposition985797909());
	}
	
	/**
	 * Delegates to the typed setBaseComposition985797909, which returns silently without write
	 * access and throws ClosureViolationException for a value from another outermost package.
	 */
	@Override
	public final void setBaseComposition(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef value) {
		setBaseComposition985797909(value);
	}
	
	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations. While it is null
	 * the getter returns a fresh wrapper on every call, so list identity must not be relied on.
	 */
	protected List _orderedElement2097453415 = null;
	
	/**
	 * Typed as Object because it holds either a resolved MICompositionSwComponentTypeARRef or an
	 * AbstractMDFObjectProxy.
	 */
	protected Object _baseComposition985797909;
	
	/**
	 * Adds an unresolved child through the list, so canBeElementAdded skips its checks for the
	 * proxy and elementAdded only logs it and updates scope flags instead of linking ownership.
	 */
	public final void addOrderedElement2097453415(AbstractMDFObjectProxy mdfObjectProxy) {
		getOrderedElement2097453415().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the attached list when one exists, otherwise a restricted wrapper bound to this
	 * object. Both paths first check that the object still exists.
	 */
	@Override
	public final List getOrderedElement2097453415() {
		// The existence check differs by state: the object itself while no list is attached, the
		// shadow delegate once one is.
		if(_orderedElement2097453415 == null) {
			// Check if this object is existing
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built with the same id, 2097453415, that the orderedElement branches
			// of the list callbacks below switch on.
			return (List)(new MDFRestrictedFeatureListWrapper(this, false, 2097453415, "orderedElement", 954421431, "executionOrderConstraint_orderedElement_Owner", true, true));
		} else {
			this.checkExistsShadowDelegate();
			return (List)(_orderedElement2097453415);
		}
	}
	
	/**
	 * Looked up once by name and parameter type for undo logging of the typed setter, so it must
	 * stay in step with that setter's signature.
	 */
	private static final Method _baseComposition985797909_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MExecutionOrderConstraintImpl.class, "setBaseComposition985797909", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.class);
	/**
	 * The conditions are evaluated left to right, so the cast in the last one runs only after the
	 * null, scope and feature-access checks have passed.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef  getBaseComposition985797909() {
		this.checkExists();
		// Returns null not only when unset, but also when the value is outside scope or boundary,
		// when the feature is unreadable, or when the referenced object is unreadable.
		if (_baseComposition985797909 != null && this.isInScopeOrBoundary(_baseComposition985797909) && this.hasReadAccess("baseComposition") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909;
		} else {
			return null;
		}
	}
	
	/**
	 * Same as the public getter minus the scope check. The internal listings and mdfHasChildren
	 * use it so out-of-scope values still count.
	 */
	public final Object getInternalBaseComposition985797909() {
		this.checkExists();
		// Both the feature's read access and the target's own read access must hold; if either
		// fails the result is null, just as when nothing is set.
		if (_baseComposition985797909 != null && this.hasReadAccess("baseComposition") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909;
		} else {
			return null;
		}
	}
	
	/**
	 * Proxy variant used while references are unresolved. A resolved current value is first
	 * cleared through the typed setter so its ownership and back-reference are released. The proxy
	 * is then stored with no access, closure or equality check. Undo records position -1 because
	 * the relation is single-valued.
	 */
	public final void setBaseComposition985797909(AbstractMDFObjectProxy mdfObjectProxy) {
		// Only a resolved value is released through the typed setter. A previous proxy is simply
		// overwritten on the next line.
		if (_baseComposition985797909 instanceof MDFObjectImpl) {
			this.setBaseComposition985797909((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef) null);
		}
		_baseComposition985797909 = mdfObjectProxy;
		if (needUndo()) { 
			logProxyRelationCreated("baseComposition", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null here. A resolved previous value was already logged
			// as removed by the typed setter call above when the change log is on.
			mdfChangeLogRelationSet(this, "executionOrderConstraint_baseComposition_Owner", "baseComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the field but leaves scope flags alone; only a non-null proxy is
		// registered as added.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		} 
	}
	
	/**
	 * Replaces the baseComposition child. Without write access it returns silently. Otherwise,
	 * between operationStarted4Relation and operationFinished, it checks the package, unlinks the
	 * old value, prepares and links the new one, logs undo and stores it. It then writes the
	 * change log, propagates last modification, fires the event and updates scope flags. Example:
	 * replacing A with B logs A's removal, links B to this owner, then logs a set from A to B.
	 */
	@Override
	public final void setBaseComposition985797909(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef composition) {
		if (!this.hasWriteAccess("baseComposition")) { 
			return; 
		} 
		// Gets the old and new values before anything changes. Unlike the attribute setters, its
		// result is not tested, so once it returns the finally block always calls
		// operationFinished.
		this.operationStarted4Relation("baseComposition", -1, _baseComposition985797909, composition);
		try
		{
			// Identity comparison: setting the same instance again is a no-op with no log or
			// event. An equal but distinct instance counts as a change.
			if (_baseComposition985797909 != composition) {
			{
				if (composition != null) 
				{
					// The argument's package is read through an MDFBaseObjectImpl cast, so a value
					// of another implementation fails here with ClassCastException.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) composition).mdfGetOutermostPackage();
					// The new value must live in the same outermost package as this object, or a
					// ClosureViolationException is thrown. Each side's context id is reported as
					// "n/a" when its package, DB or context is absent.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(composition instanceof RefObject ? (RefObject)composition : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				} 
				// The stored value is either a resolved reference or a proxy. It is split by kind
				// so a resolved object is unlinked from its owner, and each kind gets its own
				// change-log removal entry.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef saved = (_baseComposition985797909 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)?((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909):null;
				AbstractMDFObjectProxy oldProxy = (_baseComposition985797909 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_baseComposition985797909):null;
				// Old value first: drop its back-reference to this owner, and clear its element
				// owner only when it currently has a composite, before the new value is attached.
				if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) saved) != null) { 
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) saved).internalUnrefByExecutionOrderConstraintBaseCompositionOwner1852415803(this);
					// The owner is cleared only when the old value currently has an immediate
					// composite, so mdfSetElementOwner(null, null) is not called on an object that
					// is already detached.
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				} 
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition) != null) { 
					// The prepare step may return a different instance. From here on, composition
					// means the returned object, and that object is stored, referenced back and
					// logged.
					composition = (MICompositionSwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							composition, 
							985797909,
							"baseComposition",
							1852415803,
							"executionOrderConstraint_baseComposition_Owner"); 
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition).internalRefByExecutionOrderConstraintBaseCompositionOwner1852415803(this);
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition)).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field changes, using saved (null if the old value was
				// a proxy) and the proxy separately, so both kinds can be restored.
				if(needUndo()) {
					logProxyRelationChanged("baseComposition", oldProxy, composition);
					logPropertySet(_baseComposition985797909_setMethod, saved, composition);
				}
				// From here on the field holds the new value; the change log, event and scope
				// updates below all see it.
				_baseComposition985797909 = composition;
				if (composition != null && mdfNeedChangeLog()) {
					// A non-null new value is logged as a set from saved to it. A null new value
					// adds no entry here, since its removal was already logged above.
					mdfChangeLogRelationSet(this, "executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(composition), false);
				}
				if (mdfNeedChangeDocumentation()){
					// Every mutating path in this class makes this call when change documentation
					// is enabled, so a change to any feature marks the parent as modified.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// The event carries saved, which is null when the old value was a proxy, so
					// listeners see no old value in that case.
					this.firePropertySet("baseComposition", saved, composition);
				}
				// Scope flags follow the direction of the change: added for a new non-null value,
				// removed for the previous resolved value when clearing.
				if (composition != null) {
					mdfInternalUpdateScopeFlagAddedCase(composition, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			}		
		}
		finally{
			// Runs even when the closure check throws, so a started relation operation is always
			// finished.
			operationFinished();
		}
	}
	
	/**
	 * Sets baseComposition by a separate path from the public setter. It calls
	 * checkForReuseInHierarchy first, and throws GUnauthorizedModelAccessException instead of
	 * returning when write access is missing. It skips the outermost-package check, writes no undo
	 * entry, and marks its change-log entry with true.
	 */
	@Override
	public final void internalRefByBaseComposition985797909(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef composition) {
		checkForReuseInHierarchy(composition);
		// Access is checked twice: first mdfCheckAccess4Relation with the old and new values, then
		// the feature's write access, which throws here rather than returning silently.
		mdfCheckAccess4Relation("baseComposition", -1, _baseComposition985797909, composition);
		if (!this.hasWriteAccess("baseComposition")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_COMPOSITION", this); 
		} 
		// A pending proxy is discarded without logging, so the comparison below is against a
		// resolved value or null.
		if (_baseComposition985797909 instanceof AbstractMDFObjectProxy) {
			_baseComposition985797909 = null;
		} 
		if (_baseComposition985797909 != composition) 
		{
			// The cast works here because any proxy was cleared above, so the field holds a
			// resolved reference or null.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909;
			// The old value's owner link is cleared through its own owner setter, not through the
			// unref call that the public setter uses.
			if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) saved) != null) { 
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) saved).setExecutionOrderConstraintBaseCompositionOwner1852415803(null);
			} 
			
			if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition) != null) { 
				// As in the public setter, the prepared instance replaces the argument before it
				// is stored, logged and announced.
				composition = (MICompositionSwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						composition, 
						985797909,
						"baseComposition",
						1852415803,
						"executionOrderConstraint_baseComposition_Owner");
			}
			_baseComposition985797909 = composition;
			if (mdfNeedChangeLog()) {
				// The trailing true sets these entries apart from the public setter's entries,
				// which pass false.
				mdfChangeLogRelationSet(this, "executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(composition), true);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				// Here the event is fired before the element owner is set on the next line, the
				// reverse of the public setter's order.
				this.firePropertySet("baseComposition", saved, composition);
			}
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition)).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
		
		}	
	}
	
	/**
	 * Clears baseComposition from the inverse side. The field is emptied whatever composition is
	 * passed in. The previous resolved value is logged as removed with true and last modification
	 * is propagated. The event is fired without checking needEvent. A proxy in the field is
	 * dropped first, so saved is null in that case.
	 */
	@Override
	public final void internalUnrefByBaseComposition985797909(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef composition) {
		mdfCheckAccess4Relation("baseComposition", -1, _baseComposition985797909, composition);
		if (!this.hasWriteAccess("baseComposition")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_COMPOSITION", this); 
		} 
		if (_baseComposition985797909 instanceof AbstractMDFObjectProxy) {
			_baseComposition985797909 = null;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_baseComposition985797909;
		// The owner link is cleared on the argument rather than on saved, and only when the
		// argument currently has an immediate composite.
		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition).refImmediateComposite() != null)
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper) composition)).mdfSetElementOwner(null, null);
		
		_baseComposition985797909 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("baseComposition", saved, null);
	}
	
	/**
	 * Adds this type's owned children to the superclass set: every list element plus the filtered
	 * baseComposition. Removing null afterwards drops the entry added when baseComposition is
	 * unset or hidden.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getOrderedElement2097453415());
		ret.add(getBaseComposition985797909());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the raw fields instead of the getters, so no existence, scope or access check runs
	 * here.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_orderedElement2097453415, ret);
		mdfInternalAddLoadedArtifact(_baseComposition985797909, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents but built from the unfiltered list and the scope-free getter,
	 * so children outside scope are included.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getOrderedElement2097453415()).internalGetList());
		ret.add(getInternalBaseComposition985797909());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as any source holds something the caller cannot read: the superclass
	 * contents, the list, or a baseComposition that is a no-read-access proxy or an object without
	 * read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl) getOrderedElement2097453415()).containsInvisibleElements())
			return true;
		if (getInternalBaseComposition985797909() instanceof MDFNoReadAccessProxy || (getInternalBaseComposition985797909() instanceof MDFObject && !((MDFObject) getInternalBaseComposition985797909()).hasReadAccess()))
			return true;
		return false;
	}
	
	/**
	 * Reports the model interface for this object, whatever runtime subclass it is.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.class;
	}
	
	/**
	 * Drops both relation fields before the superclass runs; afterwards the list getter hands out
	 * fresh wrappers again. No relation is unlinked, logged or announced.
	 */
	@Override
	public void detachModelReferences()
	{
		_orderedElement2097453415 = null;
		_baseComposition985797909 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Only logs and notifies. When neither events nor the change log are needed it does nothing at
	 * all: no last-modification propagation and no superclass call for other ids. The
	 * baseComposition branch (985797909) and the orderedElement branch (2097453415) differ only in
	 * the names they log and fire.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The single baseComposition relation has its own case here and goes through the
				// same logging steps as the list case.
				case 985797909:
					if(needChangeLog){
						// The trailing true marks the entry the same way as the internal ref and
						// unref methods above.
						mdfChangeLogRelationAdd(this,"executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						this.fireItemAdd("baseComposition", addedElement);
					}
					break;
				case 2097453415:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						this.fireItemAdd("orderedElement", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Same gating as internalElementAdded: nothing happens, not even the superclass call, unless
	 * events or the change log are needed. The position goes into the change-log entry but not
	 * into the event, which uses fireItemRemove without an index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 985797909:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"executionOrderConstraint_baseComposition_Owner", "baseComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) {
						this.fireItemRemove("baseComposition", removedElement);
					}
					break;
				case 2097453415:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) {
						this.fireItemRemove("orderedElement", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			} 
		}
	}
	
	/**
	 * Validates an orderedElement add; returning normally allows it and throwing refuses it. Null
	 * throws NullPointerException, and a proxy is accepted with no further check. Then the
	 * outermost package, duplicates and type are checked in that order. Example: adding an element
	 * that is already in the list throws DuplicateException before the type check runs. index and
	 * checkUpperBound are only passed on for other collections.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2097453415:
				if (newElement == null)
					throw new NullPointerException();
				
				if (newElement instanceof AbstractMDFObjectProxy) { 
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Its return value is not used, so only an exception from it can stop the add.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The list may hold an element only once; a repeated add throws
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check comes last, so an element of the wrong type from a foreign
				// package is reported by the earlier checks instead.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract)) {
					throw new TypeMismatchException(MIEOCExecutableEntityRefAbstract.class, newElement, this); 
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal from orderedElement is never refused here; other collections defer to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2097453415:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Runs after an element was inserted into orderedElement at position. A proxy gets only undo
	 * and change-log entries and the scope update, with no ownership, last-modification
	 * propagation or event. A resolved element is first linked back to this owner and given this
	 * object as element owner, then logged, propagated and announced.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 2097453415:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logProxyRelationCreated("orderedElement", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MEOCExecutableEntityRefAbstractImplHelper) newElement).internalRefByExecutionOrderConstraintOrderedElementOwner954421431(this);
					((MDFObjectImpl)((MEOCExecutableEntityRefAbstractImplHelper) newElement)).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
					if(needUndo()) {
						// Undo records the add with its inverse remove method, so undoing removes
						// the element at the same position.
						logItemAddAt((MDFListImpl)getOrderedElement2097453415(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemAddAt("orderedElement", newElement, position);
					}	
					// Scope flags are updated last, after the event, for resolved elements as for
					// proxies.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Runs after an element left orderedElement at position. A resolved element is unlinked from
	 * this owner, and its element owner is cleared when it has a composite. Undo, change log, last
	 * modification and the event follow. The undo entry pairs _removeAtMethod with _addAtMethod,
	 * so undoing reinserts the element at the same position. A proxy gets only undo and change-log
	 * entries. Both kinds then get the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 2097453415:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) { 
					((MEOCExecutableEntityRefAbstractImplHelper)removedObject).internalUnrefByExecutionOrderConstraintOrderedElementOwner954421431(this);
					if (((MEOCExecutableEntityRefAbstractImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MEOCExecutableEntityRefAbstractImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt((MDFListImpl)getOrderedElement2097453415(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemRemoveAt("orderedElement", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("orderedElement", (AbstractMDFObjectProxy)removedObject, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Runs after position in orderedElement was overwritten. The new element is linked to this
	 * owner before the old one is unlinked. Undo, change log, last modification and the event
	 * follow, each with both the removed and the added element.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 2097453415:
				((MEOCExecutableEntityRefAbstractImplHelper) added).internalRefByExecutionOrderConstraintOrderedElementOwner954421431(this);
				((MDFObjectImpl)((MEOCExecutableEntityRefAbstractImplHelper) added)).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
				((MEOCExecutableEntityRefAbstractImplHelper) removed).internalUnrefByExecutionOrderConstraintOrderedElementOwner954421431(this);
				if (((MEOCExecutableEntityRefAbstractImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MEOCExecutableEntityRefAbstractImplHelper) removed)).mdfSetElementOwner(null, null);
				}					
				if(needUndo()) {
					// The set is undone through _setAtMethod. A replaced proxy is logged in
					// addition, so undo can bring the proxy back.
					logItemSetAt((MDFListImpl)getOrderedElement2097453415(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("orderedElement", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					// The change log records the old and new element at position as a single set
					// entry rather than a removal plus an insertion.
					mdfChangeLogRelationSetAt(this,"executionOrderConstraint_orderedElement_Owner", "orderedElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemSetAt("orderedElement", removed, added, position);
				}			
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Generic setter by feature name, covering this type's features and the inherited ones.
	 * Collection features replace their contents through collectionSetting. Single relations take
	 * the proxy overload when value is an AbstractMDFObjectProxy and the typed setter otherwise.
	 * String, enum and Boolean attributes are cast and passed to their setters. An unknown name
	 * throws IllegalArgumentException carrying the name, and a value of the wrong type fails in
	 * its cast.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		if("referrableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		} else if("timingCondition".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setTimingCondition1593945910((AbstractMDFObjectProxy)value);
			} else {
				setTimingCondition1593945910((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef)value);
			}
		} else if("annotation".equals(feature)) {
			collectionSetting(getAnnotation854598024(), (Collection)value);
		} else if("trace".equals(feature)) {
			collectionSetting(getTrace566970467(), (Collection)value);
		} else if("shortNameFragment".equals(feature)) {
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
		} else if("identifiableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		} else if("timingExtension_timingGuarantee_Owner".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
			} else {
				setTimingExtensionTimingGuaranteeOwner1727461575((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
			}
		} else if("traceableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection)value);
		} else if("timingExtension_timingRequirement_Owner".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
			} else {
				setTimingExtensionTimingRequirementOwner1173596561((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
			}
		} else if("adminData".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			} else {
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			}
		} else if("desc".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy)value);
			} else {
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			}
		} else if("baseComposition".equals(feature)) {
			// value is declared Object, so this run-time test is what routes a proxy to the proxy
			// overload instead of into the typed setter's cast.
			if(value instanceof AbstractMDFObjectProxy) {
				setBaseComposition985797909((AbstractMDFObjectProxy)value);
			} else {
				setBaseComposition985797909((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)value);
			}
		} else if("introduction".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			}
		} else if("longName".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy)value);
			} else {
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			}
		} else if("orderedElement".equals(feature)) {
			collectionSetting(getOrderedElement2097453415(), (Collection)value);
		} else if("UUID".equals(feature)) {
			this.setUUID((String)value);
		} else if("XMIID".equals(feature)) {
			this.setXMIID((String)value);
		} else if("uuid2".equals(feature)) {
			this.setUuid2((String)value);
		} else if("category".equals(feature)) {
			this.setCategory((String)value);
		} else if("nameUniquenessSuffix".equals(feature)) {
			this.setNameUniquenessSuffix((String)value);
		} else if("timestamp".equals(feature)) {
			this.setTimestamp((String)value);
		} else if("checksum".equals(feature)) {
			this.setChecksum((String)value);
		} else if("name".equals(feature)) {
			this.setName((String)value);
		} else if("variationPoint".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			}
		} else if("executionOrderConstraintType".equals(feature)) {
			this.setExecutionOrderConstraintType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum)value);
		} else if("isEvent".equals(feature)) {
			this.setIsEvent((Boolean)value);
		} else if("permitMultipleReferencesToEE".equals(feature)) {
			this.setPermitMultipleReferencesToEE((Boolean)value);
		} else {
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches a backing list by collection id. Only orderedElement (2097453415) stores anything,
	 * and only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The
	 * ids matching baseComposition and the three attribute fields are accepted and ignored; any
	 * other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId){
			case 2097453415:
				if (_orderedElement2097453415 != null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end orderedElement2097453415");
				// Stored as given, with no check beyond the List cast; from now on
				// getOrderedElement2097453415 returns this list instead of a wrapper.
				_orderedElement2097453415 = (List)value;
				break;
			case 985797909:
				break;
			case 556836189:
				break;
			case 851851930:
				break;
			case 1946484324:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Covers multi-valued features only. Single relations and attributes are not listed and throw
	 * IllegalArgumentException like any unknown name. Example: "orderedElement" yields
	 * MIEOCExecutableEntityRefAbstract.class, while "baseComposition" throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(String k) {
		if("referrableARRef_refTargets_Owner".equals(k)) {
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
		} else if("annotation".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
		} else if("trace".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.class;
		} else if("shortNameFragment".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
		} else if("identifiableARRef_refTargets_Owner".equals(k)) {
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
		} else if("traceableARRef_refTargets_Owner".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.class;
		} else if("orderedElement".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class;
		} else {
			throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * Covers every feature this object knows, its own and inherited ones. Single relations and
	 * attributes map to their value type; for example "isEvent" gives Boolean.class and
	 * "executionOrderConstraintType" gives the enum interface.
	 */
	@Override
	public Class mdfGetFeatureType(String k) {
		// Set for the unordered refTargets owner relations, List for ordered ones; any unlisted
		// name throws IllegalArgumentException.
		if("referrableARRef_refTargets_Owner".equals(k)) {
			return java.util.Set.class;
		} else if("annotation".equals(k)) {
			return java.util.List.class;
		} else if("trace".equals(k)) {
			return java.util.List.class;
		} else if("shortNameFragment".equals(k)) {
			return java.util.List.class;
		} else if("identifiableARRef_refTargets_Owner".equals(k)) {
			return java.util.Set.class;
		} else if("timingExtension_timingGuarantee_Owner".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
		} else if("traceableARRef_refTargets_Owner".equals(k)) {
			return java.util.Set.class;
		} else if("timingExtension_timingRequirement_Owner".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
		} else if("orderedElement".equals(k)) {
			return java.util.List.class;
		} else if("variationPoint".equals(k)) {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		} else if("UUID".equals(k)) {
			return java.lang.String.class;
		} else if("isEvent".equals(k)) {
			return java.lang.Boolean.class;
		} else if("uuid2".equals(k)) {
			return java.lang.String.class;
		} else if("executionOrderConstraintType".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum.class;
		} else if("nameUniquenessSuffix".equals(k)) {
			return java.lang.String.class;
		} else if("timestamp".equals(k)) {
			return java.lang.String.class;
		} else if("permitMultipleReferencesToEE".equals(k)) {
			return java.lang.Boolean.class;
		} else if("name".equals(k)) {
			return java.lang.String.class;
		} else if("timingCondition".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.class;
		} else if("XMIID".equals(k)) {
			return java.lang.String.class;
		} else if("baseComposition".equals(k)) {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.class;
		} else if("introduction".equals(k)) {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		} else if("longName".equals(k)) {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
		} else if("category".equals(k)) {
			return java.lang.String.class;
		} else if("checksum".equals(k)) {
			return java.lang.String.class;
		} else if("desc".equals(k)) {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
		} else if("adminData".equals(k)) {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		} else {
			throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * Both unit methods only delegate, so this type adds no unit information of its own.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter by feature name. Each branch uses a public getter, so the same existence,
	 * scope and read-access rules apply and a hidden value comes back as null. List features
	 * return the list object from their getter, not a copy. Unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		if("referrableARRef_refTargets_Owner".equals(feature)) {
			return getReferrableARRefRefTargetsOwner709792595();
		} else if("annotation".equals(feature)) {
			return getAnnotation854598024();
		} else if("timingCondition".equals(feature)) {
			return getTimingCondition1593945910();
		} else if("trace".equals(feature)) {
			return getTrace566970467();
		} else if("shortNameFragment".equals(feature)) {
			return getShortNameFragment1373393236();
		} else if("identifiableARRef_refTargets_Owner".equals(feature)) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} else if("timingExtension_timingGuarantee_Owner".equals(feature)) {
			return getTimingExtensionTimingGuaranteeOwner1727461575();
		} else if("traceableARRef_refTargets_Owner".equals(feature)) {
			return getTraceableARRefRefTargetsOwner1886281153();
		} else if("timingExtension_timingRequirement_Owner".equals(feature)) {
			return getTimingExtensionTimingRequirementOwner1173596561();
		} else if("orderedElement".equals(feature)) {
			return getOrderedElement2097453415();
		} else if("permitMultipleReferencesToEE".equals(feature)) {
			return getPermitMultipleReferencesToEE();
		} else if("executionOrderConstraintType".equals(feature)) {
			return getExecutionOrderConstraintType();
		} else if("variationPoint".equals(feature)) {
			return getVariationPoint206276372();
		} else if("uuid2".equals(feature)) {
			return getUuid2();
		} else if("isEvent".equals(feature)) {
			return getIsEvent();
		} else if("UUID".equals(feature)) {
			return getUUID();
		} else if("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		} else if("name".equals(feature)) {
			return getName();
		} else if("timestamp".equals(feature)) {
			return getTimestamp();
		} else if("desc".equals(feature)) {
			return getDesc163235804();
		} else if("baseComposition".equals(feature)) {
			return getBaseComposition985797909();
		} else if("checksum".equals(feature)) {
			return getChecksum();
		} else if("adminData".equals(feature)) {
			return getAdminData1654375619();
		} else if("category".equals(feature)) {
			return getCategory();
		} else if("introduction".equals(feature)) {
			return getIntroduction56541368();
		} else if("longName".equals(feature)) {
			return getLongName848850580();
		} else if("XMIID".equals(feature)) {
			return getXMIID();
		} else {
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Puts this type's relations into theElements under their fully qualified feature names, then
	 * lets the superclass add its own. A removed object adds nothing, and the superclass is not
	 * called for it. The baseComposition entry is null when unset or hidden.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.orderedElement", getOrderedElement2097453415());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.baseComposition", getBaseComposition985797909());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same early return for removed objects and the same keys as mdfGetReferences.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.orderedElement", ((MDFListImpl) getOrderedElement2097453415()).internalGetList());
		// Internal variant: the raw list and the scope-free value, so hidden children appear.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.baseComposition", getInternalBaseComposition985797909());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only orderedElement is handled here, by removing the value from its list after a cast to the
	 * element interface; every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("orderedElement".equals(feature)) {
			getOrderedElement2097453415().remove((MIEOCExecutableEntityRefAbstract)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * Null means unset; mdfGetInitialValue reports null for all three attributes.
	 */
	protected MIExecutionOrderConstraintTypeEnum _executionOrderConstraintType556836189 = null;
	/**
	 * Resolved once by name and parameter type for undo logging in
	 * setExecutionOrderConstraintType; renaming that setter or changing its parameter type breaks
	 * the lookup.
	 */
	private static final Method _executionOrderConstraintType556836189_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MExecutionOrderConstraintImpl.class, "setExecutionOrderConstraintType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum.class);
	@Override
	
	public final MIExecutionOrderConstraintTypeEnum  getExecutionOrderConstraintType() {
		checkExists();
		if (hasReadAccess("executionOrderConstraintType")) {
			return _executionOrderConstraintType556836189;
		} else {
			return null;
		}
	}
	
	@Override
	
	public final void  setExecutionOrderConstraintType(MIExecutionOrderConstraintTypeEnum value) {
		// Without write access the setter returns silently, without an exception. Unset and
		// unreadable both appear as null through the getter.
		final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum newValue = (value);
		if (!hasWriteAccess("executionOrderConstraintType")) {
			return;
		}
		MIExecutionOrderConstraintTypeEnum saved = _executionOrderConstraintType556836189;
		// operationStarted4Attribute may refuse the change. In that case nothing is assigned and
		// operationFinished is not called, since only a started operation is finished.
		if (operationStarted4Attribute(EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Enum constants are singletons, so identity comparison is exact here. Setting the
				// current value again logs nothing.
				if (_executionOrderConstraintType556836189 != newValue) {
					// The field is written before the logs and the event, so a listener that reads
					// the getter already sees newValue.
					_executionOrderConstraintType556836189 = newValue;
					if (needUndo()) { 
						logPropertySet(_executionOrderConstraintType556836189_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()){
						// Logged as a VERSION_ATTRIBUTE change with both the old and the new
						// value, where null stands for unset.
						mdfChangeLogAttributeChange(this, "executionOrderConstraintType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("executionOrderConstraintType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	protected Boolean _isEvent851851930 = null;
	private static final Method _isEvent851851930_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MExecutionOrderConstraintImpl.class, "setIsEvent", Boolean.class);
	@Override
	
	public final Boolean  getIsEvent() {
		checkExists();
		if (hasReadAccess("isEvent")) {
			return _isEvent851851930;
		} else {
			return null;
		}
	}
	
	/**
	 * Follows the same steps as setExecutionOrderConstraintType: a silent return without write
	 * access, then the guarded block from operationStarted4Attribute, which is finished only when
	 * it was started.
	 */
	@Override
	
	public final void  setIsEvent(Boolean value) {
		final Boolean newValue = (value);
		if (!hasWriteAccess("isEvent")) {
			return;
		}
		Boolean saved = _isEvent851851930;
		if (operationStarted4Attribute(IS_EVENT_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Boolean is compared by identity. Boolean.valueOf results are shared, but two
				// distinct Boolean objects with the same value still count as a change and are
				// logged and announced.
				if (_isEvent851851930 != newValue) {
					_isEvent851851930 = newValue;
					if (needUndo()) { 
						logPropertySet(_isEvent851851930_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "isEvent", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("isEvent", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	protected Boolean _permitMultipleReferencesToEE1946484324 = null;
	private static final Method _permitMultipleReferencesToEE1946484324_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MExecutionOrderConstraintImpl.class, "setPermitMultipleReferencesToEE", Boolean.class);
	@Override
	
	public final Boolean  getPermitMultipleReferencesToEE() {
		checkExists();
		if (hasReadAccess("permitMultipleReferencesToEE")) {
			return _permitMultipleReferencesToEE1946484324;
		} else {
			return null;
		}
	}
	
	/**
	 * Same flow as setIsEvent, including the identity comparison of Boolean objects.
	 */
	@Override
	
	public final void  setPermitMultipleReferencesToEE(Boolean value) {
		final Boolean newValue = (value);
		if (!hasWriteAccess("permitMultipleReferencesToEE")) {
			return;
		}
		Boolean saved = _permitMultipleReferencesToEE1946484324;
		if (operationStarted4Attribute(PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_permitMultipleReferencesToEE1946484324 != newValue) {
					_permitMultipleReferencesToEE1946484324 = newValue;
					if (needUndo()) { 
						logPropertySet(_permitMultipleReferencesToEE1946484324_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "permitMultipleReferencesToEE", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("permitMultipleReferencesToEE", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Resets this type's state before the superclass cleans up. Attributes are cleared through
	 * their setters only when set, so an unset attribute produces no log or event. Each setter
	 * still needs write access, and without it the value stays. The list is cleared with
	 * internalClear(false). baseComposition is cleared through the typed setter, which unlinks the
	 * old value and records nothing when the field is already null.
	 */
	@Override
	public void cleanup()
	{
		if (_executionOrderConstraintType556836189 != null) {
			setExecutionOrderConstraintType((MIExecutionOrderConstraintTypeEnum)null);
		}
		if (_isEvent851851930 != null) {
			setIsEvent((Boolean)null);
		}
		if (_permitMultipleReferencesToEE1946484324 != null) {
			setPermitMultipleReferencesToEE((Boolean)null);
		}	
		((MDFListImpl)getOrderedElement2097453415()).internalClear(false);
		setBaseComposition985797909((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)null);
		
		super.cleanup();
	}

	/**
	 * This type has no lazy or volatile attributes of its own, so only the superclass runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		if("permitMultipleReferencesToEE".equals(attributeName)){
			return null;
		} else if("isEvent".equals(attributeName)){
			return null;
		} else if("executionOrderConstraintType".equals(attributeName)){
			return null;
		} else {
			return super.mdfGetInitialValue(attributeName);
		}
	}
	
	/**
	 * Reflective getter. A feature matches when its qualified name has package
	 * executionorderconstraint, class ExecutionOrderConstraint and the given feature name;
	 * anything else goes to the superclass. Relations use the interface getters, so orderedElement
	 * yields the list and baseComposition the filtered value.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "executionOrderConstraintType")) {
			return getExecutionOrderConstraintType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "isEvent")) {
			return getIsEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "permitMultipleReferencesToEE")) {
			return getPermitMultipleReferencesToEE();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "orderedElement")) {
			return getOrderedElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "baseComposition")) {
			return getBaseComposition();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective setter with the same name matching; each value is cast to the feature's type, so
	 * a wrong type fails in the cast before any change is made.
	 */
	@Override
	public void refSetValue(RefObject feature,Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "executionOrderConstraintType")) {
			setExecutionOrderConstraintType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "isEvent")) {
			setIsEvent((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "permitMultipleReferencesToEE")) {
			setPermitMultipleReferencesToEE((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "orderedElement")) {
			// A new collection replaces the current contents through collectionSetting instead of
			// being assigned.
			collectionSetting(getOrderedElement2097453415(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "baseComposition")) {
			setBaseComposition985797909((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public javax.jmi.reflect.RefClass refGetClass() { 
		// The meta class is looked up once and cached for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass.class);
		}
		return _metaClass; 
	}
	
	/**
	 * This type adds no opposite collections; every id is answered by the superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) 
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates a clone of this object alone in the destination package. It decides on reuse, picks
	 * the UUID, copies the business-hook data and the XMIID, and registers the pair in both maps.
	 * It then copies attributes and reattaches files if the environment asks. Children are not
	 * cloned here; cloneChildren does that afterwards with the same environment.
	 */
	@Override
	
	public MIExecutionOrderConstraint internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// The reuse checks run only when the destination is not foreign and the environment marks
		// this object for reuse. If reuse is wanted but this object is not reusable,
		// UnsupportedOperationException is thrown unless the repository ignores disabled reuse. In
		// that case the clone is marked to require a branch.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			// Reached only in the reuse case, after the reusability check passed or was
			// overridden.
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; every other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
		// The clone is always a VMExecutionOrderConstraint. The next line casts this to the same
		// type, so the call fails for instances of other subclasses.
		VMExecutionOrderConstraint result = new VMExecutionOrderConstraint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMExecutionOrderConstraint)result).businesshookMDFSetAdditionalData(((VMExecutionOrderConstraint)this).businesshookMDFGetAdditionalData());
		// An XMIID is given to the clone only if the source has one. It is copied only into a
		// foreign destination with XMIID preservation on; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			// Both flags must hold to copy the XMIID; for example a clone into the same package,
			// reused or not, gets a newly generated XMIID.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes and
		// children are cloned. cloneChildren relies on this to find clones that already exist.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Without this step the clone keeps the state its constructor gave it, with all three
			// attributes unset.
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// forceCheckout is true only when reuse was requested for an object that is not reusable
		// and the repository allowed it anyway.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	
	/**
	 * Copies each attribute only if the environment selects it. Values come from the getters, so
	 * an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MExecutionOrderConstraintImpl destination, CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("executionOrderConstraintType")) {
			destination.setExecutionOrderConstraintType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum)getExecutionOrderConstraintType());
		}
		if(cloneEnvironment.cloneAttribute("isEvent")) {
			destination.setIsEvent((Boolean)getIsEvent());
		}
		if(cloneEnvironment.cloneAttribute("permitMultipleReferencesToEE")) {
			destination.setPermitMultipleReferencesToEE((Boolean)getPermitMultipleReferencesToEE());
		}
		// The superclass copies its own attributes after this type's, into the same destination.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	/**
	 * Clones the owned children into target, which must be an MExecutionOrderConstraintImpl, after
	 * the superclass has cloned its own. Each orderedElement child that the environment selects is
	 * appended in source order. A child already in the original-to-clone map is appended, but its
	 * subtree is not cloned again. baseComposition follows the same pattern once any proxy is
	 * resolved.
	 */
	@Override	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		MExecutionOrderConstraintImpl destination = (MExecutionOrderConstraintImpl) target;
		
		if(_orderedElement2097453415 != null) {
			// An unreadable element anywhere in the list stops cloning before anything is added to
			// the destination list.
			if (((MDFListImpl) _orderedElement2097453415).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over an array snapshot, so adding clones to the destination list cannot
			// disturb the loop.
			for(Object e : _orderedElement2097453415.toArray()){
				MDFObjectImpl mdfObjectToClone;
				mdfObjectToClone = (MDFObjectImpl)e;
				
				// doClone decides per child whether it takes part in this clone; children it
				// rejects are left out of the destination list.
				if(cloneEnvironment.doClone(mdfObjectToClone)){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// save flag - preserve element UUIDs in instantiated environment 
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child already cloned, for example via another owner, is reused and its
					// subtree is not cloned again.
					MIEOCExecutableEntityRefAbstract clone = (MIEOCExecutableEntityRefAbstract)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null){
						isCloneExisting = false; 
						// A child in a different container gets its own environment copy, so the
						// flag changes below stay local to that subtree.
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, its element UUIDs are not
						// preserved. The flag is set on the local environment, which is the shared
						// one when the child lies in this object's container.
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIEOCExecutableEntityRefAbstract)mdfObjectToClone.internalClone(localCloneEnvironment);
						// Container roots carry their local reuse sequence over to the clone; -1
						// means none and is not copied.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
						
					}
					// Each selected child is appended, whether it was newly cloned or found in the
					// map.
					destination.getOrderedElement2097453415().add(clone);
					
					if(!isCloneExisting){
						// children only if not already existing
						if (cloneEnvironment._withChildren){
							// Children are cloned with the local environment chosen above, so a
							// child from another container uses its own copy.
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// restore the saved flag
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
			
		}
		// baseComposition is cloned only when the field is set; a null field leaves the
		// destination's value as it is.
		if(_baseComposition985797909 != null) {
			if (_baseComposition985797909 instanceof MDFNoReadAccessProxy || (_baseComposition985797909 instanceof MDFObject && !((MDFObject) _baseComposition985797909).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_baseComposition985797909 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy is resolved and the result is written back into this source object's
				// field. If it is still a proxy, cloning stops with UnresolvedProxyException.
				_baseComposition985797909 = handleProxy(_baseComposition985797909, "baseComposition", "executionOrderConstraint_baseComposition_Owner");
				if (_baseComposition985797909 instanceof aquintos.mdf.AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper mdfObjectToClone;
			mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper)_baseComposition985797909;
			
			// Unlike the list loop, this uses the shared environment throughout, with no container
			// or context-copy handling.
			if(cloneEnvironment.doClone(mdfObjectToClone)){
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false; 
					clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
					
				}
				// Set through the typed setter, so the clone is linked to the destination as its
				// owner. Without write access on the destination the value is dropped silently.
				destination.setBaseComposition985797909(clone);
				if (!isCloneExisting){
					// children only if not already existing
					if (cloneEnvironment._withChildren){
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

					}
				}
			}

		}		
	}
	
	/**
	 * Only the superclass clones relations here; both relations of this type are owned children
	 * and are handled by cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MExecutionOrderConstraintImpl destination = (MExecutionOrderConstraintImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// "Empty" here means the list field is still null. An attached but empty list is always
		// reported.
		if (environment.acceptRelation(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _orderedElement2097453415 != null))
		{
			// The reference carries the list from getOrderedElement together with the qualified
			// names of both ends, forward and opposite.
			mdfRelations.add(new MDFReference(this, getOrderedElement(), "orderedElement", "executionOrderConstraint_orderedElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.orderedElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.executionOrderConstraint_orderedElement_Owner", MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseComposition985797909 != null))
		{
			// Uses the filtered public getter, so a hidden value is reported as a null target
			// while the relation itself is still listed because the field is set.
			mdfRelations.add(new MDFReference(this, getBaseComposition(), "baseComposition", "executionOrderConstraint_baseComposition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.baseComposition", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.executionOrderConstraint_baseComposition_Owner", MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);	
	}
	
	/**
	 * Counterpart of internalCollectMDFReferences with the same acceptance and emptiness rules,
	 * but with the raw list and the scope-free getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _orderedElement2097453415 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getOrderedElement()).internalGetList(), MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseComposition985797909 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalBaseComposition985797909(), MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal list, so unreadable children still count as children.
		if ("orderedElement".equals(feature)) {
			return !((MDFListImpl) getOrderedElement2097453415()).internalGetList().isEmpty();
		}
		if ("baseComposition".equals(feature)) {
			// Counts only when the scope-free getter returns a value, so a baseComposition without
			// read access does not count, although unreadable list elements do.
			if (getInternalBaseComposition985797909() != null) 
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Checks this type's children first and returns as soon as one is found; the superclass is
	 * asked only when both are empty.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getOrderedElement2097453415()).internalGetList().isEmpty()) 
			return true;
		if (getInternalBaseComposition985797909() != null) 
			return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * Each value passes through its access-checked getter and is turned into a string by
	 * getStringValue, keyed by its qualified feature name.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.executionOrderConstraintType",getStringValue(this.getExecutionOrderConstraintType()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.isEvent",getStringValue(this.getIsEvent()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.permitMultipleReferencesToEE",getStringValue(this.getPermitMultipleReferencesToEE()));
		super.mdfGetAttributes(attributes);
	}
	
	
	/**
	 * Writes the three attribute fields directly, with no access check, in a fixed order: the
	 * enum, isEvent, permitMultipleReferencesToEE, then the superclass. readAttributes must read
	 * them in exactly this order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_executionOrderConstraintType556836189);
		writer.writeBoxedValueAttribute(_isEvent851851930);
		writer.writeBoxedValueAttribute(_permitMultipleReferencesToEE1946484324);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the list field, which may be null, then the single relation field, which may hold a
	 * proxy; readRelations reads them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_orderedElement2097453415);
		writer.writeSingleRelation(this,_baseComposition985797909);
		super.writeRelations(writer);
	}
	
	
	/**
	 * Assigns the fields directly, so no setter, access check, log or event is involved while
	 * loading. The enum reader is given this object's class.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		this._executionOrderConstraintType556836189 = (MIExecutionOrderConstraintTypeEnum)reader.readEnumAttribute(mdfGetClass());
		this._isEvent851851930 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		this._permitMultipleReferencesToEE1946484324 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * readMultiRelation gets this list's id 2097453415 and the opposite id 954421431, the same
	 * pair the wrapper in getOrderedElement2097453415 uses. Assigning the field directly bypasses
	 * the duplicate-attachment check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._orderedElement2097453415 = reader.readMultiRelation(this, ORDERED_ELEMENT_RELATION_INFO, 2097453415, 954421431);
		// The result may be a resolved object or a proxy, and the Object-typed field accepts
		// either.
		this._baseComposition985797909 = reader.readSingleRelation(this, BASE_COMPOSITION_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this type's fields to the superclass result: a pointer per field, 16 bytes for the enum
	 * value, 24 bytes for each set Boolean, and the list's own size when one is attached. Example
	 * with an 8-byte pointer, both Booleans set and an attached list of size L:
	 * 8+16+8+24+8+24+8+L+8 = 104+L before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// SwitchType
		result += 16;		// Object
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// SwitchType
		if ( this._isEvent851851930 != null ) {
			result += 24;// Object
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// SwitchType
		if ( this._permitMultipleReferencesToEE1946484324 != null ) {
			result += 24;// Object
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// MULTI_SIMPLE
		if ( this._orderedElement2097453415 != null ) {
			long collectionSize = ((MDFListImpl) this._orderedElement2097453415).calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		} 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// SINGLE_RELATION
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/**
	 * Fixed estimate independent of the current field values: 32 + 17 pointers + 2 average strings
	 * + 7 average collections. Example with an 8-byte pointer: 32 + 136 = 168, plus the string and
	 * collection averages.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;		// Object
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// Attributes Enum + Boolean- types are usually interned (share one instance per values and type) --> counted as pointer (!)
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;	// Attributes String- types that are directly part of instance --> counted as String
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// Attributes Object- types where only a pointer to obj. is counted during calc using 'calculateMemoryUsageOfObject'
		estimatedSize += 16;		// Object
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// Attributes Attribute- types where only a pointer to obj. is counted during calc using 'calculateMemoryUsageOfObject'		
		estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// Attributes counted as pointer only during calc. using 'calculateMemoryUsageOfObject'
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// tracking of relations necessary
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
		if("ChangedMarker".equals(marker)) {
			return super.mdfIsMarkedAsChanged(marker);
		} else {
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
	
}
