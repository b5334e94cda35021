/*
 * Implements one model object that has two Boolean attributes (enhancedModeApi and
 * supportsAsynchronousModeSwitch), an owner link to an MIBswInternalBehavior kept in the inherited
 * _mdfElementOwner, and two single owned children (requiredModeGroup and variationPoint). Each
 * child setter follows the same sequence inside an operationStarted/operationFinished bracket:
 * check write access, check that both ends share one outermost package, unlink the old child, link
 * the new one through its own callbacks, then record undo and change-log entries, propagate the
 * modification marker and fire events. The internalRefBy/internalUnrefBy methods are the narrower
 * entry points that change a slot without undo logging. A child slot holds a live object, an
 * AbstractMDFObjectProxy, or null, and the proxy setters store proxies directly. Name-based
 * access, cloning, serialization and size estimation all read the same fields, and the attribute
 * read order must match the write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class carries its own two attributes and three relations and passes everything else to
 * MARObjectImpl. Other objects cast it to the two helper interfaces to reach the suffixed
 * accessors below.
 */
public class MBswModeReceiverPolicyImpl extends MARObjectImpl implements MIBswModeReceiverPolicy, MBswModeReceiverPolicyImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates a new, empty policy inside the given outermost package. All attribute fields start
	 * as null and both child slots start empty.
	 */
	public MBswModeReceiverPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id to the superclass instead of letting it create new ones.
	 */
	protected MBswModeReceiverPolicyImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves data from mdfsrc into this object for each interface level that mdfbaseClass covers,
	 * after the superclass has done its own levels. Attributes are copied. The owner and both
	 * children are moved, because an owned object can have only one owner. The source slot is
	 * cleared first so the object is released there before this object takes it.
	 */
	public void mdfReplaceData(MDFObject mdfsrc, Class mdfbaseClass) {
		super.mdfReplaceData(mdfsrc, mdfbaseClass);
		// Both conditions must hold. If mdfbaseClass is only a supertype such as
		// MIHasVariationPoint, this block is skipped and only the variation point part below runs.
		if (mdfsrc instanceof MIBswModeReceiverPolicy && MIBswModeReceiverPolicy.class.isAssignableFrom(mdfbaseClass)) {
			{
				MBswModeReceiverPolicyImplHelper src = (MBswModeReceiverPolicyImplHelper) mdfsrc;
				setEnhancedModeApi(src.getEnhancedModeApi());
				setSupportsAsynchronousModeSwitch(src.getSupportsAsynchronousModeSwitch());
				// Clearing the source's owner first takes the source out of the behaviour's
				// modeReceiverPolicy list. Setting it here then adds this object to that list, so
				// the behaviour ends up listing the replacement and not both objects.
				MIBswInternalBehavior relemodeReceiverPolicyOwner = src.getBswInternalBehaviorModeReceiverPolicyOwner1662760330();
				if (relemodeReceiverPolicyOwner != null) {
					src.setBswInternalBehaviorModeReceiverPolicyOwner1662760330(null);
					setBswInternalBehaviorModeReceiverPolicyOwner1662760330( relemodeReceiverPolicyOwner );
				}
				// The required mode group is handed over the same way. For example, if src owns
				// group G, then afterwards src.getRequiredModeGroup2020593229() is null and this
				// object owns G.
				MIModeDeclarationGroupPrototypeARRef relerequiredModeGroup = src.getRequiredModeGroup2020593229();
				if (relerequiredModeGroup != null) {
					src.setRequiredModeGroup2020593229(null);
					setRequiredModeGroup2020593229( relerequiredModeGroup );
				}
			}
		}
		// The variation point belongs to the MIHasVariationPoint level, so it is checked on its
		// own and moved with the same clear-then-set order.
		if (mdfsrc instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mdfbaseClass)) {
			{
				MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) mdfsrc;
				MIVariationPoint relevariationPoint = src.getVariationPoint206276372();
				if (relevariationPoint != null) {
					src.setVariationPoint206276372(null);
					setVariationPoint206276372( relevariationPoint );
				}
			}
		}
	}

	/**
	 * The unsuffixed accessors are thin delegates to the suffixed methods. Those suffixed methods
	 * are the ones that mdfSetValue, the helper interfaces and cloning call directly.
	 */
	public final MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner () {
		return getBswInternalBehaviorModeReceiverPolicyOwner1662760330();
	}

	public final void setBswInternalBehaviorModeReceiverPolicyOwner (MIBswInternalBehavior value) {
		setBswInternalBehaviorModeReceiverPolicyOwner1662760330(value);
	}

	public final MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup () {
		return getRequiredModeGroup2020593229();
	}

	public final void setRequiredModeGroup (MIModeDeclarationGroupPrototypeARRef value) {
		setRequiredModeGroup2020593229(value);
	}

	/**
	 * This handle is resolved once per class by setter name and parameter type. The string must
	 * keep matching the method declared below.
	 */
	private static final Method _bswInternalBehavior_modeReceiverPolicy_Owner1662760330_setMethod =  mdfGetMethod1(MBswModeReceiverPolicyImpl.class, "setBswInternalBehaviorModeReceiverPolicyOwner1662760330", MIBswInternalBehavior.class);

	/**
	 * Returns the owner only when this object is currently contained under the
	 * bswInternalBehavior_modeReceiverPolicy_Owner role, the owner is set, this role is readable
	 * and the owner itself is readable. An object contained under any other role yields null here,
	 * even though _mdfElementOwner is not null.
	 */
	public final MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner1662760330() {
		checkExists();
		if ( isCurrentParentRole("bswInternalBehavior_modeReceiverPolicy_Owner") && _mdfElementOwner != null && (this.hasReadAccess("bswInternalBehavior_modeReceiverPolicy_Owner"))) {
			if ( ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
				return (MIBswInternalBehavior)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same role and read checks as the typed getter but is declared to return Object.
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalBswInternalBehaviorModeReceiverPolicyOwner1662760330() {
		checkExists();
		if ( isCurrentParentRole("bswInternalBehavior_modeReceiverPolicy_Owner") && _mdfElementOwner != null && (this.hasReadAccess("bswInternalBehavior_modeReceiverPolicy_Owner"))) {
			if ( ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
				return (MIBswInternalBehavior)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved owner proxy. If a live owner is present, it is first detached through
	 * the typed setter with null, so the owner's modeReceiverPolicy list no longer holds this
	 * object. Only then is the proxy recorded as element owner, logged for undo and the change
	 * log, and added to the scope flags.
	 */
	public final void setBswInternalBehaviorModeReceiverPolicyOwner1662760330(AbstractMDFObjectProxy proxy) {
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setBswInternalBehaviorModeReceiverPolicyOwner1662760330((MIBswInternalBehavior)null);
		}
		mdfSetElementOwner(proxy, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("bswInternalBehavior_modeReceiverPolicy_Owner",proxy,-1);
		}
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
	}

	/**
	 * Does nothing when arg is already the owner under this role. Otherwise it detaches from
	 * whatever currently holds this object and then, for a non-null arg, adds this object to arg's
	 * modeReceiverPolicy list. The method never stores arg into _mdfElementOwner itself. The new
	 * link comes only from that add call.
	 */
	public final void setBswInternalBehaviorModeReceiverPolicyOwner1662760330(MIBswInternalBehavior arg) {
		// The ternary treats an owner held under a different role as no owner. So passing null
		// while contained elsewhere still counts as a change and runs the detach branch.
		if (((isCurrentParentRole("bswInternalBehavior_modeReceiverPolicy_Owner")) ? _mdfElementOwner : null) != arg) {
			// There are three detach cases. If owned under this role, this object is removed from
			// the owner's list. If owned under another role, it is removed from that parent role.
			// If only a proxy is held, the proxy is cleared and the removal is logged here,
			// because no list exists to do it.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_modeReceiverPolicy_Owner"))
			{
				((MBswInternalBehaviorImplHelper)_mdfElementOwner).getModeReceiverPolicy631852684().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy is kept before clearing so the undo entry and change log can name the
				// old target.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logProxyRelationChanged("bswInternalBehavior_modeReceiverPolicy_Owner",oldProxy,arg);
				}
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// For null the method ends after detaching, which leaves this object without an owner.
			if( arg != null)
			{
				((MBswInternalBehaviorImplHelper)arg).getModeReceiverPolicy631852684().add(this);
			}
		}
	}

	/**
	 * This is the callback form for setting the owner. It drops any proxy, removes this object
	 * from the previous live owner's list, stores arg, and logs the change with the final flag set
	 * to true. It records no undo entry except a proxy replacement, and it does not check write
	 * access.
	 */
	public final void internalRefByBswInternalBehaviorModeReceiverPolicyOwner1662760330 (MIBswInternalBehavior arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("bswInternalBehavior_modeReceiverPolicy_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
			}
			this.mdfSetElementOwner(null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy has been cleared, so a proxy is never reported as
		// the previous value. The getter's read checks also apply, so an unreadable previous owner
		// is reported as null.
		MIBswInternalBehavior saved = getBswInternalBehaviorModeReceiverPolicyOwner1662760330();
		if( getBswInternalBehaviorModeReceiverPolicyOwner1662760330() != null)
		{
			((MBswInternalBehaviorImplHelper)getBswInternalBehaviorModeReceiverPolicyOwner1662760330()).getModeReceiverPolicy631852684().remove(this);
		}
		mdfSetElementOwner(arg, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
		}
		if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent()) {
			firePropertySet("bswInternalBehavior_modeReceiverPolicy_Owner", saved, arg);
		}
	}

	/**
	 * This is the callback form for removing the owner. It clears _mdfElementOwner without
	 * touching any owner list and reports the old readable owner, or null, as the previous value.
	 */
	public final void internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner1662760330 (MIBswInternalBehavior arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
		}
		MIBswInternalBehavior saved = getBswInternalBehaviorModeReceiverPolicyOwner1662760330();
		mdfSetElementOwner(null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent()) {
			firePropertySet("bswInternalBehavior_modeReceiverPolicy_Owner", saved, null);
		}
	}

	/**
	 * The handle is passed to logPropertySet so that the undo entry names this exact setter.
	 */
	private static final Method _requiredModeGroup2020593229_setMethod =  mdfGetMethod1(MBswModeReceiverPolicyImpl.class, "setRequiredModeGroup2020593229", MIModeDeclarationGroupPrototypeARRef.class);
	/**
	 * Typed as Object because the slot holds either a live MIModeDeclarationGroupPrototypeARRef,
	 * an AbstractMDFObjectProxy, or null.
	 */
	protected Object _requiredModeGroup2020593229;

	/**
	 * Unlike the internal getter, this one also requires isInScopeOrBoundary. For example, a child
	 * that lies outside the current scope gives null here but is still returned by
	 * getInternalRequiredModeGroup2020593229.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup2020593229() {
		checkExists();
		if (_requiredModeGroup2020593229 != null && isInScopeOrBoundary(_requiredModeGroup2020593229)) {
			if (this.hasReadAccess("requiredModeGroup")) {
				if ( ((MIModeDeclarationGroupPrototypeARRef)_requiredModeGroup2020593229).hasReadAccess()) {
					return (MIModeDeclarationGroupPrototypeARRef)_requiredModeGroup2020593229;
				}
			}
		}
		return null;
	}

	/**
	 * Applies only the two read-access checks with no scope test. The content, reference and
	 * children queries below rely on it so that they see children outside the current scope.
	 */
	public final Object getInternalRequiredModeGroup2020593229() {
		checkExists();
		if (_requiredModeGroup2020593229 != null) {
			if (this.hasReadAccess("requiredModeGroup")) {
				if ( ((MIModeDeclarationGroupPrototypeARRef)_requiredModeGroup2020593229).hasReadAccess()) {
					return (MIModeDeclarationGroupPrototypeARRef)_requiredModeGroup2020593229;
				}
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the child. A live child present beforehand is first cleared
	 * through the typed setter, so it is unlinked and its removal is logged. Scope flags are
	 * updated only when the proxy is not null.
	 */
	public final void setRequiredModeGroup2020593229(AbstractMDFObjectProxy proxy) {
		if ( _requiredModeGroup2020593229 instanceof MDFObjectImpl ) {
			setRequiredModeGroup2020593229((MIModeDeclarationGroupPrototypeARRef)null);
		}
		_requiredModeGroup2020593229 = proxy;
		if (this.needUndo()) {
			logProxyRelationCreated("requiredModeGroup",proxy,-1);
		}
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
		}
	}

	/**
	 * Without write access this returns quietly without a change or an exception, whereas
	 * internalRefByRequiredModeGroup2020593229 throws in the same situation. Every path runs
	 * inside operationStarted4Relation and operationFinished.
	 */
	public final void setRequiredModeGroup2020593229(MIModeDeclarationGroupPrototypeARRef arg) {
		if (!(hasWriteAccess("requiredModeGroup"))) {
			return ;
		}
		operationStarted4Relation("requiredModeGroup",-1,_requiredModeGroup2020593229,arg);
		try
		{
			// The comparison is by reference, so passing the current child again does nothing at
			// all, including no event.
			if (_requiredModeGroup2020593229 != arg) {
				if (arg != null) {
					// A child from another outermost package is rejected with
					// ClosureViolationException. The message shows both packages and their context
					// ids, with "n/a" wherever the database or context is missing.
					MDFOutermostPackage opA = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != opA) {
						MDFOutermostPackage op = this.mdfGetOutermostPackage();
						String repId = " (Id: " + (opA!=null && opA.getDB()!=null && opA.getDB().getContext()!=null ? opA.getDB().getContext().getId() : "n/a") +
						")";
						String opId = " (Id: " + (op!=null && op.getDB()!=null && op.getDB().getContext()!=null ? op.getDB().getContext().getId() : "n/a") +
						")";
						throw new ClosureViolationException(((arg instanceof RefObject) ? (RefObject)arg : null), this,
							"outermost packages differ: " + op + opId + " != " + opA + repId);
					}
				}
				// The slot holds either a live child or a proxy, so at most one of saved and
				// oldProxy is not null.
				MIModeDeclarationGroupPrototypeARRef saved = (_requiredModeGroup2020593229 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef)_requiredModeGroup2020593229 : null;
				AbstractMDFObjectProxy oldProxy = (_requiredModeGroup2020593229 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requiredModeGroup2020593229 : null;
				// Before it is replaced, the old child drops its back reference to this policy. If
				// it still reports a composite, its element owner is also cleared, so it is no
				// longer contained here.
				if( saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner303435340(this);
					if( ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// The removal of a live old child and the removal of a proxy are logged
				// separately, with the matching old value in each case.
				if( mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if( mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Casting null yields null, so this tests only that arg is not null.
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. Its result replaces arg and is the object that gets linked and stored.
				if(( (MModeDeclarationGroupPrototypeARRefImplHelper)arg) != null) {
					arg = (MIModeDeclarationGroupPrototypeARRef)((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2020593229, "requiredModeGroup", 303435340, "bswModeReceiverPolicy_requiredModeGroup_Owner" );
					((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByBswModeReceiverPolicyRequiredModeGroupOwner303435340(this);
					((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
				}
				// Undo is recorded before the field changes. It holds both the proxy transition
				// and the saved-to-arg property set.
				if (this.needUndo()) {
					logProxyRelationChanged("requiredModeGroup",oldProxy,arg);
					logPropertySet(_requiredModeGroup2020593229_setMethod, saved, arg);
				}
				_requiredModeGroup2020593229 = arg;
				// Only a non-null new child is logged as a set here. Clearing to null was already
				// logged as a removal above.
				if( arg != null) { // undo event for this change is already logged above
					if( mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent()) {
					firePropertySet("requiredModeGroup", saved, arg);
				}
				// Adding a child flags the new child's scope, and clearing flags the removed old
				// child. With both old and new null, the reference check above already returned.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}

		}
		finally { operationFinished(); }}

	/**
	 * This is the callback that the child side uses to attach itself. Unlike the public setter, it
	 * checks reuse in the hierarchy and access first and throws GUnauthorizedModelAccessException
	 * when the write is refused. A proxy in the slot is discarded without logging before the
	 * comparison.
	 */
	public final void internalRefByRequiredModeGroup2020593229(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef other_param) {
		checkForReuseInHierarchy(other_param);
		mdfCheckAccess4Relation("requiredModeGroup",-1,_requiredModeGroup2020593229,other_param);

		if (!(hasWriteAccess("requiredModeGroup"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_MODE_GROUP", this);
		}
		if( _requiredModeGroup2020593229 instanceof AbstractMDFObjectProxy) {
			_requiredModeGroup2020593229 = null;
		}
		if (_requiredModeGroup2020593229 != other_param) {
			MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _requiredModeGroup2020593229;

			// The previous live child is told to drop its owner link back to this policy before
			// the slot is overwritten.
			if( saved != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setBswModeReceiverPolicyRequiredModeGroupOwner303435340(null);
			}
			// As in the public setter, the prepared object replaces the argument and is what ends
			// up stored and owned.
			if( other_param != null) {
					other_param = (MIModeDeclarationGroupPrototypeARRef)((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(other_param, 2020593229, "requiredModeGroup", 303435340, "bswModeReceiverPolicy_requiredModeGroup_Owner" );
			}
			// no undo handling, top level relation setter will handle it
			_requiredModeGroup2020593229 = other_param;
			if( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(other_param), true);
			}
			if( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent()) {
				firePropertySet("requiredModeGroup", saved, other_param);
			}
			((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper) other_param)).mdfSetElementOwner(this,
				MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This is the callback that detaches a child. It throws when the write is refused, empties the
	 * slot and reports the old live child. The child's element owner is cleared only while it
	 * still reports a composite.
	 */
	public final void internalUnrefByRequiredModeGroup2020593229(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef other_param) {
		mdfCheckAccess4Relation("requiredModeGroup",-1,_requiredModeGroup2020593229,other_param);

		if (!(hasWriteAccess("requiredModeGroup"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_MODE_GROUP", this);
		}
		if( _requiredModeGroup2020593229 instanceof AbstractMDFObjectProxy) {
			_requiredModeGroup2020593229 = null;
		}
		MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _requiredModeGroup2020593229;
		if( ((MModeDeclarationGroupPrototypeARRefImplHelper)other_param).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper) other_param)).mdfSetElementOwner(null, null);
		}
		// no undo handling, top level relation setter will handle it
		_requiredModeGroup2020593229 = null;
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("requiredModeGroup", saved, null);
	}

	/**
	 * The unsuffixed variation point accessors delegate in the same way as the required mode group
	 * pair.
	 */
	public final MIVariationPoint getVariationPoint () {
		return getVariationPoint206276372();
	}

	public final void setVariationPoint (MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * The handle is passed to logPropertySet in the variation point setter.
	 */
	private static final Method _variationPoint206276372_setMethod =  mdfGetMethod1(MBswModeReceiverPolicyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Holds a live MIVariationPoint, an AbstractMDFObjectProxy, or null, under the same rules as
	 * the required mode group slot.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Returns null when the variation point is missing, out of scope or boundary, or unreadable at
	 * either end.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
			if (this.hasReadAccess("variationPoint")) {
				if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
					return (MIVariationPoint)_variationPoint206276372;
				}
			}
		}
		return null;
	}

	/**
	 * This is the scope-free variant used by the content, reference, invisibility and children
	 * queries.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null) {
			if (this.hasReadAccess("variationPoint")) {
				if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
					return (MIVariationPoint)_variationPoint206276372;
				}
			}
		}
		return null;
	}

	/**
	 * Replaces a live variation point with a proxy. The live one is first cleared through the
	 * typed setter so that its removal is linked and logged.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy) {
		if ( _variationPoint206276372 instanceof MDFObjectImpl ) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = proxy;
		if (this.needUndo()) {
			logProxyRelationCreated("variationPoint",proxy,-1);
		}
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
		}
	}

	/**
	 * Follows the same sequence as setRequiredModeGroup2020593229. It returns quietly without
	 * write access, rejects a foreign outermost package and unlinks the old child. It then
	 * prepares and links the new child, logs undo before assigning, logs the change, fires the
	 * event and updates the scope flags.
	 */
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		if (!(hasWriteAccess("variationPoint"))) {
			return ;
		}
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,arg);
		try
		{
			if (_variationPoint206276372 != arg) {
				if (arg != null) {
					MDFOutermostPackage opA = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != opA) {
						MDFOutermostPackage op = this.mdfGetOutermostPackage();
						String repId = " (Id: " + (opA!=null && opA.getDB()!=null && opA.getDB().getContext()!=null ? opA.getDB().getContext().getId() : "n/a") +
						")";
						String opId = " (Id: " + (op!=null && op.getDB()!=null && op.getDB().getContext()!=null ? op.getDB().getContext().getId() : "n/a") +
						")";
						throw new ClosureViolationException(((arg instanceof RefObject) ? (RefObject)arg : null), this,
							"outermost packages differ: " + op + opId + " != " + opA + repId);
					}
				}
				MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				// The old variation point is released through its own unref callback, and its
				// element owner is cleared if it still reports a composite.
				if( saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				if( mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if( mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object returned for arg is the one that gets the back reference and
				// element owner, and the one that is finally stored.
				if(( (MVariationPointImplHelper)arg) != null) {
					arg = (MIVariationPoint)((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) ((MVariationPointImplHelper)arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					logProxyRelationChanged("variationPoint",oldProxy,arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg);
				}
				_variationPoint206276372 = arg;
				if( arg != null) { // undo event for this change is already logged above
					if( mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent()) {
					firePropertySet("variationPoint", saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}

		}
		finally { operationFinished(); }}

	/**
	 * This callback attaches a variation point without undo logging. It throws
	 * GUnauthorizedModelAccessException when write access is missing and discards any proxy in the
	 * slot first.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint other_param) {
		checkForReuseInHierarchy(other_param);
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,other_param);

		if (!(hasWriteAccess("variationPoint"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != other_param) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

			if( saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if( other_param != null) {
					other_param = (MIVariationPoint)((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(other_param, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
			}
			// no undo handling, top level relation setter will handle it
			_variationPoint206276372 = other_param;
			if( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(other_param), true);
			}
			if( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent()) {
				firePropertySet("variationPoint", saved, other_param);
			}
			((MDFObjectImpl) ((MVariationPointImplHelper) other_param)).mdfSetElementOwner(this,
				MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This callback detaches the variation point. It empties the slot and reports the previous
	 * live object as the old value.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint other_param) {
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,other_param);

		if (!(hasWriteAccess("variationPoint"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
		if( ((MVariationPointImplHelper)other_param).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MVariationPointImplHelper) other_param)).mdfSetElementOwner(null, null);
		}
		// no undo handling, top level relation setter will handle it
		_variationPoint206276372 = null;
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}
	/**
	 * Collects the direct children that are visible through the scope-checked getters. Missing or
	 * hidden children become null, and the final remove drops that single null entry. For example,
	 * with only a variation point set, the result is the superclass set plus that one object.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getRequiredModeGroup2020593229());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw slot values, which may be proxies, to mdfInternalAddLoadedArtifact without
	 * access or scope checks. Any null that ends up in the set is removed.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_requiredModeGroup2020593229, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the scope-free internal getters.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRequiredModeGroup2020593229());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the superclass does, or as soon as either child is a no-read-access
	 * proxy or a model object that denies reading. Both children are checked, in the order
	 * required mode group then variation point.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean result = super.mdfContainsInvisbleElementContents();
		if (result) return true;
		if (getInternalRequiredModeGroup2020593229() instanceof MDFNoReadAccessProxy ||
			(getInternalRequiredModeGroup2020593229() instanceof MDFObject && !((MDFObject)getInternalRequiredModeGroup2020593229()).hasReadAccess()))
			return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
			(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
			return true;
		return false;
	}

	/**
	 * Reflection and cloning use this to name the interface the object stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswModeReceiverPolicy.class;
	}

	/**
	 * Empties both child slots directly, with no unlinking, logging or events, and then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_requiredModeGroup2020593229 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Handles notifications for additions to this object's relations. When neither events nor a
	 * change log are wanted, the method returns before the switch, so even unknown collection ids
	 * never reach the superclass. Each known id writes a change-log add, propagates the
	 * modification marker and fires fireItemAdd.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
			switch(collectionId) {
				case 206276372: // variationPoint
					if( needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent) {
						fireItemAdd("variationPoint", newElement);
					}
					return;
				case 1662760330: // bswInternalBehavior_modeReceiverPolicy_Owner
					if( needChangeLog) {
						mdfChangeLogRelationAdd(this, "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent) {
						fireItemAdd("bswInternalBehavior_modeReceiverPolicy_Owner", newElement);
					}
					return;
				case 2020593229: // requiredModeGroup
					if( needChangeLog) {
						mdfChangeLogRelationAdd(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent) {
						fireItemAdd("requiredModeGroup", newElement);
					}
					return;
				default:
					super.internalElementAdded(list, collectionId, newElement);
					return;
			}
		}
	}

	/**
	 * Mirror of the add handler. The owner relation is logged with mdfChangeLogRelationRemove
	 * without an index, while the two child relations use mdfChangeLogRelationRemoveAt with idx.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int idx) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
			switch(collectionId) {
				case 206276372: // variationPoint
					if( needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent) {
						fireItemRemove("variationPoint", oldElement);
					}
					return;
				case 1662760330: // bswInternalBehavior_modeReceiverPolicy_Owner
					if( needChangeLog) {
						mdfChangeLogRelationRemove(this, "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent) {
						fireItemRemove("bswInternalBehavior_modeReceiverPolicy_Owner", oldElement);
					}
					return;
				case 2020593229: // requiredModeGroup
					if( needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "bswModeReceiverPolicy_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent) {
						fireItemRemove("requiredModeGroup", oldElement);
					}
					return;
				default:
					super.internalElementRemoved(list, collectionId, oldElement, idx);
					return;
			}
		}
	}

	/**
	 * These four list hooks only forward to the superclass and add no checks of their own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int idx, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, idx, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int idx) {
		super.canBeElementRemoved(list, collectionId, oldElement, idx);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int idx, Object newElement) {
		super.elementAdded(list, collectionId, idx, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object oldElement) {
		super.elementRemoved(list, collectionId, idx, oldElement);
	}

	/**
	 * Sets a feature by name. The switch on feature.hashCode() narrows the choice, and the equals
	 * check guards against another name with the same hash. A proxy value goes to the proxy setter
	 * and anything else is cast to the relation type. A wrong type throws ClassCastException, and
	 * an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
		case 85923645: // variationPoint
			if (!feature.equals("variationPoint")) {
				break;
			}
			if( value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint206276372((MIVariationPoint)value);
			}
			return;
		case 291330434: // bswInternalBehavior_modeReceiverPolicy_Owner
			if (!feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner")) {
				break;
			}
			if( value instanceof AbstractMDFObjectProxy) {
				setBswInternalBehaviorModeReceiverPolicyOwner1662760330((AbstractMDFObjectProxy) value);
			}
			else {
				setBswInternalBehaviorModeReceiverPolicyOwner1662760330((MIBswInternalBehavior)value);
			}
			return;
		case 936047037: // requiredModeGroup
			if (!feature.equals("requiredModeGroup")) {
				break;
			}
			if( value instanceof AbstractMDFObjectProxy) {
				setRequiredModeGroup2020593229((AbstractMDFObjectProxy) value);
			}
			else {
				setRequiredModeGroup2020593229((MIModeDeclarationGroupPrototypeARRef)value);
			}
			return;
		case -2107468511: // enhancedModeApi
			if (!feature.equals("enhancedModeApi")) {
				break;
			}
			// The cast accepts null, so passing null clears the attribute through its normal
			// setter.
			setEnhancedModeApi((java.lang.Boolean) value);
			return;
		case 1435797699: // supportsAsynchronousModeSwitch
			if (!feature.equals("supportsAsynchronousModeSwitch")) {
				break;
			}
			setSupportsAsynchronousModeSwitch((java.lang.Boolean) value);
			return;
		// The superclass identity and bookkeeping features are also dispatched here, by name, to
		// their setters.
		case 2616251: // UUID
			if (!feature.equals("UUID")) {
				break;
			}
			setUUID((String)value);
			return;
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) {
				break;
			}
			setXMIID((String)value);
			return;
		case 1536908355: // checksum
			if (!feature.equals("checksum")) {
				break;
			}
			setChecksum((String)value);
			return;
		case 55126294: // timestamp
			if (!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((String)value);
			return;
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String)value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * For the five feature ids of this class the call returns at once without storing the value.
	 * Only other ids reach the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID) {
			case 206276372: // variationPoint
				return;
			case 1662760330: // bswInternalBehavior_modeReceiverPolicy_Owner
				return;
			case 2020593229: // requiredModeGroup
				return;
			case 1674646360: // enhancedModeApi
				return;
			case 336530004: // supportsAsynchronousModeSwitch
				return;
			default:
				super.mdfSetValueByID(featureID, value);
				return;
		}
	}

	/**
	 * The switch has only a default branch, so every feature name, known or not, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps each known feature name to its declared Java type, using the same hash-then-equals
	 * dispatch as mdfSetValue. Both attributes report Boolean, and each relation reports its
	 * interface type.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		case 85923645: // variationPoint
			if (!feature.equals("variationPoint")) {
				break;
			}
			return MIVariationPoint.class;
		case 291330434: // bswInternalBehavior_modeReceiverPolicy_Owner
			if (!feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner")) {
				break;
			}
			return MIBswInternalBehavior.class;
		case 936047037: // requiredModeGroup
			if (!feature.equals("requiredModeGroup")) {
				break;
			}
			return MIModeDeclarationGroupPrototypeARRef.class;
		case -2107468511: // enhancedModeApi
			if (!feature.equals("enhancedModeApi")) {
				break;
			}
			return java.lang.Boolean.class;
		case 1435797699: // supportsAsynchronousModeSwitch
			if (!feature.equals("supportsAsynchronousModeSwitch")) {
				break;
			}
			return java.lang.Boolean.class;
		case 2616251: // UUID
			if (!feature.equals("UUID")) {
				break;
			}
			return String.class;
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) {
				break;
			}
			return String.class;
		case 1536908355: // checksum
			if (!feature.equals("checksum")) {
				break;
			}
			return String.class;
		case 55126294: // timestamp
			if (!feature.equals("timestamp")) {
				break;
			}
			return String.class;
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Unit lookup is left entirely to the superclass.
	 */
	public String mdfGetUnit(String key) {
	    return super.mdfGetUnit(key);
	}

	public boolean mdfHasUnit(String key) {
	    return super.mdfHasUnit(key);
	}

	/**
	 * Reads through the public getters, so a null result may mean unset, unreadable, not owned
	 * under this role, or out of scope.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		case 85923645: // variationPoint
			if (!feature.equals("variationPoint")) {
				break;
			}
			return getVariationPoint206276372();
		case 291330434: // bswInternalBehavior_modeReceiverPolicy_Owner
			if (!feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner")) {
				break;
			}
			return getBswInternalBehaviorModeReceiverPolicyOwner1662760330();
		case 936047037: // requiredModeGroup
			if (!feature.equals("requiredModeGroup")) {
				break;
			}
			return getRequiredModeGroup2020593229();
		case -2107468511: // enhancedModeApi
			if (!feature.equals("enhancedModeApi")) {
				break;
			}
			return getEnhancedModeApi();
		case 1435797699: // supportsAsynchronousModeSwitch
			if (!feature.equals("supportsAsynchronousModeSwitch")) {
				break;
			}
			return getSupportsAsynchronousModeSwitch();
		case 2616251: // UUID
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 1536908355: // checksum
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 55126294: // timestamp
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Nothing is added for an object that has been removed. Otherwise one entry per relation is
	 * put under its fully qualified key, even when the value is null, and the superclass adds its
	 * entries afterwards.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner",getBswInternalBehaviorModeReceiverPolicyOwner1662760330());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.requiredModeGroup",getRequiredModeGroup2020593229());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters, so children outside the
	 * current scope still appear.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner",getInternalBswInternalBehaviorModeReceiverPolicyOwner1662760330());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.requiredModeGroup",getInternalRequiredModeGroup2020593229());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removing by feature name is handled entirely by the superclass, because this class has no
	 * multi-valued features to handle here.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Null means the attribute is not set. This matches mdfGetInitialValue, which reports null for
	 * it.
	 */
	protected java.lang.Boolean _enhancedModeApi1674646360 = null;
	private static final Method _enhancedModeApi1674646360_setMethod = mdfGetMethod1(MBswModeReceiverPolicyImpl.class, "setEnhancedModeApi", Boolean.class);
	/**
	 * Returns null both when unset and when the attribute is not readable, so callers cannot tell
	 * the two apart.
	 */
	public final Boolean getEnhancedModeApi() {
		checkExists();
		if( hasReadAccess("enhancedModeApi")) {
			return  _enhancedModeApi1674646360;
		}
		return null;
	}

	/**
	 * Returns quietly without write access. When operationStarted4Attribute returns false, nothing
	 * happens and operationFinished is not called, because the try block is inside the if.
	 */
	public final void setEnhancedModeApi(Boolean param) {
		final Boolean newValue = param;
		if (!(hasWriteAccess("enhancedModeApi"))) {
			return ;
		}
		final Boolean saved = _enhancedModeApi1674646360;
		if (operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, param)) {
			try
			{
				// The comparison is by reference. Autoboxed values share Boolean.TRUE and
				// Boolean.FALSE, so setting TRUE twice changes nothing, while null to FALSE counts
				// as a change.
				if( _enhancedModeApi1674646360 != newValue ) {
					_enhancedModeApi1674646360 = newValue;
					if (needUndo()) {
						logPropertySet(_enhancedModeApi1674646360_setMethod, saved, newValue);
					}
					if( mdfNeedChangeLog()) {
						// The change log and the event both classify the change as
						// VERSION_ATTRIBUTE and carry the old and new values.
						mdfChangeLogAttributeChange((ru.novosoft.mdf.ext.MDFObject)this,"enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent()) {
						firePropertySet("enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally { operationFinished(); }
		}
	}
	/**
	 * Null means unset, as for enhancedModeApi.
	 */
	protected java.lang.Boolean _supportsAsynchronousModeSwitch336530004 = null;
	private static final Method _supportsAsynchronousModeSwitch336530004_setMethod = mdfGetMethod1(MBswModeReceiverPolicyImpl.class, "setSupportsAsynchronousModeSwitch", Boolean.class);
	/**
	 * Gives null when unset or unreadable.
	 */
	public final Boolean getSupportsAsynchronousModeSwitch() {
		checkExists();
		if( hasReadAccess("supportsAsynchronousModeSwitch")) {
			return  _supportsAsynchronousModeSwitch336530004;
		}
		return null;
	}

	/**
	 * Uses the same access check, operation bracket, reference comparison and logging order as
	 * setEnhancedModeApi.
	 */
	public final void setSupportsAsynchronousModeSwitch(Boolean param) {
		final Boolean newValue = param;
		if (!(hasWriteAccess("supportsAsynchronousModeSwitch"))) {
			return ;
		}
		final Boolean saved = _supportsAsynchronousModeSwitch336530004;
		if (operationStarted4Attribute(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, saved, param)) {
			try
			{
				if( _supportsAsynchronousModeSwitch336530004 != newValue ) {
					_supportsAsynchronousModeSwitch336530004 = newValue;
					if (needUndo()) {
						logPropertySet(_supportsAsynchronousModeSwitch336530004_setMethod, saved, newValue);
					}
					if( mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((ru.novosoft.mdf.ext.MDFObject)this,"supportsAsynchronousModeSwitch", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent()) {
						firePropertySet("supportsAsynchronousModeSwitch", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally { operationFinished(); }
		}
	}
	/**
	 * Resets the attributes only when they are set, so an unset attribute causes no operation or
	 * log entry. It then detaches from the owner and clears both children through their setters,
	 * so each step is unlinked, logged and announced, and finally runs the superclass cleanup.
	 * Setters that lack write access leave their value in place.
	 */
	public void cleanup() {
		if( _enhancedModeApi1674646360 != null) {
			setEnhancedModeApi((java.lang.Boolean)null);
		}
		if( _supportsAsynchronousModeSwitch336530004 != null) {
			setSupportsAsynchronousModeSwitch((java.lang.Boolean)null);
		}
		setBswInternalBehaviorModeReceiverPolicyOwner1662760330((MIBswInternalBehavior)null);
		setRequiredModeGroup2020593229((MIModeDeclarationGroupPrototypeARRef)null);
		setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	/**
	 * This class has no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes start as null. Any other key is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String key) {
		switch(key.hashCode()) {
		case -2107468511: // enhancedModeApi 
			if (!key.equals("enhancedModeApi")) {
				break;
			}
			return null;
		case 1435797699: // supportsAsynchronousModeSwitch 
			if (!key.equals("supportsAsynchronousModeSwitch")) {
				break;
			}
			return null;
		default:
			break;
		}
		return super.mdfGetInitialValue(key);
	}

	/**
	 * Matches the feature's package, class and feature name. The variation point is not matched
	 * here and is answered by the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject p) {
		if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","bswInternalBehavior_modeReceiverPolicy_Owner")) {
			return getBswInternalBehaviorModeReceiverPolicyOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","enhancedModeApi")) {
			return getEnhancedModeApi();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","supportsAsynchronousModeSwitch")) {
			return getSupportsAsynchronousModeSwitch();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","requiredModeGroup")) {
			return getRequiredModeGroup();
		}
		return super.refGetValue(p);
	}

	/**
	 * The owner is set through the typed setter, so a proxy passed here fails the cast. The
	 * variation point is again left to the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject p, java.lang.Object a) {
		if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","bswInternalBehavior_modeReceiverPolicy_Owner") ) {
			setBswInternalBehaviorModeReceiverPolicyOwner1662760330((MIBswInternalBehavior)a);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","enhancedModeApi") ) {
			setEnhancedModeApi((java.lang.Boolean)a);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","supportsAsynchronousModeSwitch") ) {
			setSupportsAsynchronousModeSwitch((java.lang.Boolean)a);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(p,"bswbehavior","BswModeReceiverPolicy","requiredModeGroup") ) {
			setRequiredModeGroup2020593229((MIModeDeclarationGroupPrototypeARRef)a);
		}
		else super.refSetValue(p, a);
	}

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswModeReceiverPolicyClass.class);
		}
		return _metaClass;
	}


	/**
	 * Only the owner relation is resolved here, to the modeReceiverPolicy list of obj. That
	 * requires obj to be an MBswInternalBehaviorImplHelper, or the cast throws. Other property ids
	 * are answered by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int propertyID, java.lang.Object obj) {
		java.util.List result = null;
		switch(propertyID) {
			case 1662760330: // bswInternalBehavior_modeReceiverPolicy_Owner
				return ((MBswInternalBehaviorImplHelper)obj).getModeReceiverPolicy631852684();
			default:
				result = super.internalGetOppositeCollection(propertyID, obj);
				break;
		}
		return result;
	}

	/**
	 * Creates the clone in the destination package and registers it in both maps of cloneEnv. It
	 * then copies attributes and files as the environment asks. Children are not copied here.
	 * cloneChildren does that later and finds this clone through _originalToClone.
	 */
	public MIBswModeReceiverPolicy internalClone(CloneEnvironment cloneEnv) {
		boolean ignoreReuseException = false;
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// object makes this throw, unless the repository runs with disabled reuse ignored. In that
		// case the clone is registered as requiring a branch at the end.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				ignoreReuseException = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as its UUID, and every other clone gets a fresh
		// one. For example, in a plain copy within the same package, the original and the clone
		// end up with different UUIDs.
		String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMBswModeReceiverPolicy o = new VMBswModeReceiverPolicy( (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage );
		// The cast holds only when the runtime object is a VMBswModeReceiverPolicy. Otherwise it
		// throws ClassCastException.
		o.businesshookMDFSetAdditionalData(((VMBswModeReceiverPolicy)this).businesshookMDFGetAdditionalData());

		// An XMI id is set on the clone only when the original has one. It is kept unchanged only
		// for a foreign destination with _preserveXMIIDs set, and is freshly generated in every
		// other case.
		if ( this.getXMIID() != null ) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) { // foreign destination package with preserved XMIIDs: keep the original XMIID
				o.setXMIID( this.getXMIID() );
			}
			else
			{
				o.mdfGenXmiId();
			}
		}
		o.mdfInternalSetUUID(newUUID);
		// The maps are filled before the attributes and children are handled, so later lookups of
		// this original find this clone instead of making another one.
		cloneEnv._clonesToOriginal.put(o, this);
		cloneEnv._originalToClone.put(this, o);
		if( cloneEnv._withAttributes) {
			cloneAttributes(o, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(o);
		}
		if( ignoreReuseException)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(o);
		return o;
	}

	/**
	 * Each attribute is copied only when cloneEnv allows its name. The value is read through the
	 * getter, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MBswModeReceiverPolicyImpl destination, CloneEnvironment cloneEnv) {
		if (cloneEnv.cloneAttribute("enhancedModeApi")) {
			destination.setEnhancedModeApi(getEnhancedModeApi());
		}
		if (cloneEnv.cloneAttribute("supportsAsynchronousModeSwitch")) {
			destination.setSupportsAsynchronousModeSwitch(getSupportsAsynchronousModeSwitch());
		}
		super.cloneAttributes(destination, cloneEnv);
	}

	/**
	 * Clones each child into the target after the superclass has done its part. An unreadable
	 * child aborts with InvisibleChildrenException. A proxy child is resolved first, and the
	 * resolved object is written back into this object's slot. A child that is still unresolved
	 * aborts with UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
		super.cloneChildren(cloneEnv, target);
		MBswModeReceiverPolicyImpl destination = (MBswModeReceiverPolicyImpl) target;
		if (_requiredModeGroup2020593229 != null) {
			if (_requiredModeGroup2020593229 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_requiredModeGroup2020593229 instanceof MDFObject) {
				if ( !((MDFObject)_requiredModeGroup2020593229).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
			}
			if ( _requiredModeGroup2020593229 instanceof AbstractMDFObjectProxy ) {
				_requiredModeGroup2020593229 = handleProxy(_requiredModeGroup2020593229,"requiredModeGroup","bswModeReceiverPolicy_requiredModeGroup_Owner");
				if( _requiredModeGroup2020593229 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_requiredModeGroup2020593229;
			// An existing clone from the map is reused, and otherwise one is made. Grandchildren
			// are cloned only for a clone made here and only when _withChildren is set. This keeps
			// a child that is reached twice from being cloned twice.
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				destination.setRequiredModeGroup2020593229(clone);
				if (!isCloneExisting && cloneEnv._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
				}
			}
		}
		// The variation point goes through the same visibility, proxy resolution and
		// clone-or-reuse steps as the required mode group.
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof MDFObject) {
				if ( !((MDFObject)_variationPoint206276372).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
			}
			if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
				if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint)cloneEnv._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnv._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
				}
			}
		}
	}
	/**
	 * This class has no relations of its own to copy here beyond what the superclass handles.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		MBswModeReceiverPolicyImpl destination = (MBswModeReceiverPolicyImpl) cloneEnv._originalToClone.get(this);
	}

	/**
	 * A relation is reported when the environment accepts it and either empty relations are wanted
	 * or the relation is present. Ownership is tested by the current parent role, and each child
	 * by a non-null slot. The targets come from the public getters, so a hidden target is reported
	 * as null.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		if (iteratorEnvironment.acceptRelation( BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO ) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_modeReceiverPolicy_Owner") )) {
			references.add(new MDFReference( this, getBswInternalBehaviorModeReceiverPolicyOwner(), "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation( REQUIRED_MODE_GROUP_RELATION_INFO ) && (iteratorEnvironment.isIncludeEmptyRelations() || _requiredModeGroup2020593229 != null)) {
			references.add(new MDFReference( this, getRequiredModeGroup(), "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.requiredModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner", REQUIRED_MODE_GROUP_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			references.add(new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(references, iteratorEnvironment);
	}
	/**
	 * Uses the same filter as internalCollectMDFReferences. The children come from the scope-free
	 * internal getters, while the owner still comes from the public getter.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		if (iteratorEnvironment.acceptRelation( BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO ) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_modeReceiverPolicy_Owner") )) {
			references.add(new MDFInternalReference( this, getBswInternalBehaviorModeReceiverPolicyOwner(), BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation( REQUIRED_MODE_GROUP_RELATION_INFO ) && (iteratorEnvironment.isIncludeEmptyRelations() || _requiredModeGroup2020593229 != null)) {
			references.add(new MDFInternalReference( this, getInternalRequiredModeGroup2020593229(), REQUIRED_MODE_GROUP_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			references.add(new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(references, iteratorEnvironment);
	}

	/**
	 * A child counts as present only when the internal getter returns it, so an unreadable child
	 * counts as absent. Feature names other than the two children are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("requiredModeGroup".equals(feature)) {
			if (getInternalRequiredModeGroup2020593229() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Returns true if either child is visible through the internal getters, and otherwise asks the
	 * superclass.
	 */
	public boolean mdfHasChildren( ) {
		if (getInternalRequiredModeGroup2020593229() != null) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Stores each attribute as text under its fully qualified key, and the superclass adds its own
	 * attributes after these.
	 */
	public void mdfGetAttributes(java.util.Map<String,String> elements) {
		elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.enhancedModeApi", getStringValue( getEnhancedModeApi() ));
		elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.supportsAsynchronousModeSwitch", getStringValue( getSupportsAsynchronousModeSwitch() ));
		super.mdfGetAttributes(elements);
	}

	/**
	 * The raw fields are written in a fixed order, enhancedModeApi first and then
	 * supportsAsynchronousModeSwitch, before the superclass attributes. readAttributes depends on
	 * this exact order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBoxedValueAttribute(_enhancedModeApi1674646360);
		writer.writeBoxedValueAttribute(_supportsAsynchronousModeSwitch336530004);
		super.writeAttributes(writer);
	}

	/**
	 * The raw slots are written, including proxies, with the required mode group first and then
	 * the variation point, before the superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeSingleRelation(this, _requiredModeGroup2020593229);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Reads the values back in the order writeAttributes wrote them. Assigning the fields directly
	 * means loading creates no undo entries, change-log entries or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		_enhancedModeApi1674646360 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_supportsAsynchronousModeSwitch336530004 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * The child slots are filled straight from the reader, which may yield proxies. No setter
	 * runs, so there is no linking, logging or event here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_requiredModeGroup2020593229 = reader.readSingleRelation(this, REQUIRED_MODE_GROUP_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the four fields, plus 24 for each Boolean that is set, to the
	 * superclass figure and then pads the total. For example, with both attributes set, the sum is
	 * the superclass size plus four pointers plus 48, before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sizer = super.calculateMemoryUsageOfObject(statistic);

		// _enhancedModeApi1674646360
		sizer += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enhancedModeApi1674646360 != null) {
			sizer += 24;
		}
		// _supportsAsynchronousModeSwitch336530004
		sizer += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_supportsAsynchronousModeSwitch336530004 != null) {
			sizer += 24;
		}
		sizer += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizer += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(sizer);
	}

	/**
	 * This is a fixed estimate that ignores the field values: 16 plus two pointers. If
	 * OBJECT_POINTER_SIZE were 8, the result would be 32.
	 */
	public long getEstimatedMemoryUsage() {
		long sizer = 16;
		sizer += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sizer;
	}

	/**
	 * ChangedMarker is the only marker name accepted, and it is answered by the superclass. Any
	 * other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
