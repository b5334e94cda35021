/*
 * Implements a model element with a Boolean flag, an integer queue length, an owner link and three
 * single owned children: a mode group reference, an acknowledgement request and a variation point.
 * Child fields hold null, the resolved child or an unresolved proxy. The owner sits in the
 * inherited _mdfElementOwner and counts only under the matching parent role. Public setters check
 * write access, update both link ends, then record undo, change log, last-modification, events and
 * scope flags. The internalRefBy and internalUnrefBy callbacks do similar work when the other end
 * starts the change. Generic feature access, cloning, serialization and reference collection route
 * onto these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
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
 * Besides the public interface, the class implements two helper interfaces whose numbered
 * accessors other implementation classes call to keep the opposite end of each relation in step;
 * the unnumbered accessors below only forward to those numbered ones.
 */
public class MBswModeSenderPolicyImpl extends MARObjectImpl implements MIBswModeSenderPolicy, MBswModeSenderPolicyImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates an element inside the given outermost package; the owner and the three child fields
     * start out null, and both attributes are explicitly initialised to null.
     */
    public MBswModeSenderPolicyImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Hands an explicit UUID and XMI id to the superclass; being protected, only subclasses and
     * classes in this package can create elements with given identifiers this way.
     */
    protected MBswModeSenderPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the state of source after the superclass has copied its part: attribute values
     * are copied, while the owner and each owned child are moved, so source loses them. Each block
     * runs only when source has the matching interface and baseClass is that interface or a
     * subtype of it; a baseClass that is only a supertype of MIBswModeSenderPolicy skips the first
     * block even for a matching source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIBswModeSenderPolicy && MIBswModeSenderPolicy.class.isAssignableFrom(baseClass)) {
            // The cast assumes any MIBswModeSenderPolicy passed here also implements
            // MBswModeSenderPolicyImplHelper; otherwise a ClassCastException stops the copy after
            // the superclass part has already run.
            final MBswModeSenderPolicyImplHelper src = (MBswModeSenderPolicyImplHelper) source;
            setEnhancedModeApi(src.getEnhancedModeApi());
            setQueueLength(src.getQueueLength());
            
            // Source is unlinked from the owner first, which removes it from the owner's
            // modeSenderPolicy668546578 list, and only then is this element added to that same
            // owner, so the owner never lists both.
            final MIBswInternalBehavior bswOwner = src.getBswInternalBehaviorModeSenderPolicyOwner361526032();
            if(bswOwner != null) {
                src.setBswInternalBehaviorModeSenderPolicyOwner361526032((MIBswInternalBehavior)null);
                setBswInternalBehaviorModeSenderPolicyOwner361526032(bswOwner);
            }
            
            // A child has a single owner, so setting null on source first sends the child its
            // unref callback and clears its composite owner; the setter here can then attach it to
            // this element.
            final MIModeDeclarationGroupPrototypeARRef providedGroup = src.getProvidedModeGroup685618241();
            if(providedGroup != null) {
                src.setProvidedModeGroup685618241((MIModeDeclarationGroupPrototypeARRef)null);
                setProvidedModeGroup685618241(providedGroup);
            }
            
            final MIBswModeSwitchAckRequest ackRequest = src.getAckRequest1042689344();
            if(ackRequest != null) {
                src.setAckRequest1042689344((MIBswModeSwitchAckRequest)null);
                setAckRequest1042689344(ackRequest);
            }
        }
        // The variation point is moved in its own block because it belongs to the
        // MIHasVariationPoint part, which baseClass may select independently of the sender-policy
        // part.
        if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            final MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if(variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

	/**
	 * The unnumbered getters and setters from MIBswModeSenderPolicy only forward to the numbered
	 * variants, which hold every access check and all bookkeeping.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner()
	{
		return this.getBswInternalBehaviorModeSenderPolicyOwner361526032();
	}

	@Override
	public final void setBswInternalBehaviorModeSenderPolicyOwner(MIBswInternalBehavior value)
	{
		this.setBswInternalBehaviorModeSenderPolicyOwner361526032(value);
	}

	@Override
	public final MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup()
	{
		return this.getProvidedModeGroup685618241();
	}

	@Override
	public final void setProvidedModeGroup(MIModeDeclarationGroupPrototypeARRef value)
	{
		this.setProvidedModeGroup685618241(value);
	}

	@Override
	public final MIBswModeSwitchAckRequest getAckRequest()
	{
		return this.getAckRequest1042689344();
	}

	@Override
	public final void setAckRequest(MIBswModeSwitchAckRequest value)
	{
		this.setAckRequest1042689344(value);
	}


	/**
	 * Reflective handle on the typed owner setter, looked up once through mdfGetMethod1 when the
	 * class is initialised.
	 */
	private static final Method _bswInternalBehavior_modeSenderPolicy_Owner361526032_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class, "setBswInternalBehaviorModeSenderPolicyOwner361526032"
			, MIBswInternalBehavior.class);
	
	/**
	 * The owner sits in the inherited _mdfElementOwner, shared by every parent role, so it is
	 * returned only when the current parent role is this owner role and both the role and the
	 * owner allow reading. An element held under some other parent role therefore reports null
	 * here even though _mdfElementOwner is set.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner361526032()
	{

		this.checkExists();

		if(isCurrentParentRole("bswInternalBehavior_modeSenderPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_modeSenderPolicy_Owner") && ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
			return ((MIBswInternalBehavior)_mdfElementOwner);

		}
		else
			return null;
	}

	/**
	 * Same role and read-access checks as the public getter, but typed as Object;
	 * mdfGetReferencesInternal uses it to fill the internal reference map.
	 */
	public final Object getInternalBswInternalBehaviorModeSenderPolicyOwner361526032()
	{

		this.checkExists();

		if(isCurrentParentRole("bswInternalBehavior_modeSenderPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_modeSenderPolicy_Owner") && ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
			return ((MIBswInternalBehavior)_mdfElementOwner);

		}
		else
			return null;
	}

	/**
	 * Records an unresolved owner. If a real owner object is present, it is first detached through
	 * the typed setter with null, which takes this element out of that owner's list; a proxy
	 * already present is simply overwritten. Undo uses index -1 for this single-valued relation,
	 * and the change log records the link as coming from null.
	 */
	public final void setBswInternalBehaviorModeSenderPolicyOwner361526032(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setBswInternalBehaviorModeSenderPolicyOwner361526032((MIBswInternalBehavior)null);
		}

		mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);




		if(this.needUndo()) {
			this.logProxyRelationCreated("bswInternalBehavior_modeSenderPolicy_Owner", mdfObjectProxy,  -1);
		}

		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}





		// Marks the proxy as added for scope tracking; every relation setter in this class passes
		// the same false, true, false, false flags.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	/**
	 * Changes the owner through the owners' lists rather than by writing _mdfElementOwner: the old
	 * link is broken by removing this from the old owner's modeSenderPolicy668546578 list, and the
	 * new one is made by adding this to the target's list. For a real target this method writes no
	 * owner field itself.
	 */
	@Override
	public final void setBswInternalBehaviorModeSenderPolicyOwner361526032(MIBswInternalBehavior target)
	{
		// Returns early when nothing would change. Because the left side is null whenever another
		// parent role is current, calling this with null while the element sits under a different
		// parent does nothing and leaves that parent in place.
		if((isCurrentParentRole("bswInternalBehavior_modeSenderPolicy_Owner") ? _mdfElementOwner : null) == target) {
			return;
		}

		// The current owner falls into one of three cases. It may be a real object in this role, a
		// real object in another role, which is removed generically from that role, or a proxy. A
		// proxy has no list to remove from, so it is cleared here with its own undo and change-log
		// entries.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_modeSenderPolicy_Owner")) {
			((MBswInternalBehaviorImplHelper) _mdfElementOwner).getModeSenderPolicy668546578().remove(this);
		}
		else if(_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);



			if(this.needUndo()) {
				this.logProxyRelationChanged("bswInternalBehavior_modeSenderPolicy_Owner", oldProxy, target);
			}

			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldProxy),  false);
			}



		}			
		if(target != null) {
			((MBswInternalBehaviorImplHelper) target).getModeSenderPolicy668546578().add(this);
		}
	}

	/**
	 * Callback for when the owner side makes this link. Any pending proxy is dropped first and
	 * logged as replaced for undo. The previous owner, as the getter sees it, is then remembered
	 * and this element removed from its list, and only then is the new owner stored. The
	 * change-log call passes true as its last argument, where the public setters pass false.
	 */
	@Override
	public final void
	internalRefByBswInternalBehaviorModeSenderPolicyOwner361526032(MIBswInternalBehavior target)
	{
		// Clear any temporary state that still refers to a proxy
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if(needUndo()) {
				logProxyReplaced("bswInternalBehavior_modeSenderPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
		}

		// saved is read through the getter, so it is null when the owner is under another role or
		// unreadable, and the event below then reports null as the old value.
		MIBswInternalBehavior saved = getBswInternalBehaviorModeSenderPolicyOwner361526032();

		if(getBswInternalBehaviorModeSenderPolicyOwner361526032() != null) {

			((MBswInternalBehaviorImplHelper)this.getBswInternalBehaviorModeSenderPolicyOwner361526032()).getModeSenderPolicy668546578().remove(this);
		}

		mdfSetElementOwner(target, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner",
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("bswInternalBehavior_modeSenderPolicy_Owner", saved, target);
		}
	}

	/**
	 * Callback for when the owner side drops this link: a proxy is cleared first, the owner seen
	 * through the getter is kept for the log and the event, and the owner field is then set to
	 * null. No owner list is touched in this method.
	 */
	@Override
	public final void
	internalUnrefByBswInternalBehaviorModeSenderPolicyOwner361526032(MIBswInternalBehavior target)
	{


		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
		}

		MIBswInternalBehavior saved = getBswInternalBehaviorModeSenderPolicyOwner361526032();
		mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner",
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("bswInternalBehavior_modeSenderPolicy_Owner", saved, null);
		}
	}

	/**
	 * Handle on the typed mode group setter, passed to logPropertySet together with the old and
	 * new values whenever undo is recorded.
	 */
	private static final Method _providedModeGroup685618241_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class, "setProvidedModeGroup685618241"
			, MIModeDeclarationGroupPrototypeARRef.class);
	
	/**
	 * Holds null, the owned MIModeDeclarationGroupPrototypeARRef, or an AbstractMDFObjectProxy in
	 * its place until resolved; hence the Object type and the instanceof checks wherever it is
	 * read.
	 */
	protected Object _providedModeGroup685618241;


	/**
	 * Unlike the internal getter, this one also requires the stored child to be in scope or at its
	 * boundary, so a set field can still read as null; an unreadable relation or child reads as
	 * null too.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup685618241()
	{

		this.checkExists();

		if(_providedModeGroup685618241 != null && isInScopeOrBoundary(_providedModeGroup685618241) && hasReadAccess("providedModeGroup") && ((MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241).hasReadAccess()) {
			return ((MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241);
		}
		else
			return null;
	}

	/**
	 * Skips the scope check but keeps both read-access checks; the internal content, reference and
	 * has-children queries read the child through this.
	 */
	public final Object getInternalProvidedModeGroup685618241()
	{

		this.checkExists();

		if(_providedModeGroup685618241 != null && hasReadAccess("providedModeGroup") && ((MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241).hasReadAccess()) {
			return ((MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241);
		}
		else
			return null;
	}

	/**
	 * Stores an unresolved child. A resolved child already present is first removed through the
	 * typed setter with null, so it is unreferenced, unowned and logged; an existing proxy is just
	 * overwritten. Scope flags are updated only for a non-null proxy.
	 */
	public final void setProvidedModeGroup685618241(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_providedModeGroup685618241 instanceof MDFObjectImpl) {
			setProvidedModeGroup685618241((MIModeDeclarationGroupPrototypeARRef)null);
		}
		_providedModeGroup685618241 = mdfObjectProxy;

		if(this.needUndo()) {
			this.logProxyRelationCreated("providedModeGroup", mdfObjectProxy,  -1);
		}
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the owned mode group. Without write access the call returns silently, with no
	 * exception and no log, whereas internalRefByProvidedModeGroup685618241 throws instead. All
	 * work sits between operationStarted4Relation and operationFinished, the latter in finally so
	 * it also runs when the closure check throws.
	 */
	@Override
	public final void setProvidedModeGroup685618241(MIModeDeclarationGroupPrototypeARRef target)
	{
		if(!hasWriteAccess("providedModeGroup")) {
			return;
		}



		// Example: with child A stored and target B, A gets its unref callback and loses its
		// owner, and a removal of A is logged. B is then prepared, back-linked and owned, and undo
		// is logged. The field becomes B, a change from A to B is logged and announced, and B is
		// flagged as added to scope.
		operationStarted4Relation("providedModeGroup", -1, _providedModeGroup685618241, target);


		try {
			// Identity comparison: passing the current child again, or null while the field is
			// already null, changes nothing apart from the operation bracket.
			if(_providedModeGroup685618241 != target) {
				if(target != null) {

					// Outermost packages must be identical for non-null references
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {

						// The context ids only feed the exception text; each side falls back to
						// n/a when its outermost package, database or context is missing.
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
								outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : (RefObject) null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
								" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by type: saved when it is a resolved child, oldProxy when
				// it is a proxy; either may be null, and the final change-log entry and the event
				// use saved only.
				MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)((_providedModeGroup685618241 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241 : null);
				AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) ((_providedModeGroup685618241 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_providedModeGroup685618241 : null);


				// The old child drops its back link first and is taken out of its composite only
				// if it still reports one, so a child already detached is not touched again.
				if(((MModeDeclarationGroupPrototypeARRefImplHelper)saved) != null) {

					((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner1145695420(this);

					if(((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}


				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Set the opposite end of the relation
				if(((MModeDeclarationGroupPrototypeARRefImplHelper)target) != null) {
					// The prepare call may return a different object than it was given, so target
					// is reassigned, and everything after this line, including the stored field,
					// uses the returned element.
					target = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 685618241, "providedModeGroup" , 1145695420, "bswModeSenderPolicy_providedModeGroup_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)target).internalRefByBswModeSenderPolicyProvidedModeGroupOwner1145695420(this);
					((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)target)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes, carrying both the proxy
				// change and the property change with the setter handle.
				if(needUndo()) {
					logProxyRelationChanged("providedModeGroup", oldProxy, target);
					logPropertySet(_providedModeGroup685618241_setMethod, saved, target);
				}
				_providedModeGroup685618241 = target;
				// A non-null target gets one more change-log entry, from saved to target, after
				// the removal entries above; for null only those removal entries remain.
				if(target != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
					}
				}




				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}


				if(needEvent()) {
					firePropertySet("providedModeGroup", saved, target);
				}

				// Scope flags for the added or removed value
				if(target != null) {
					mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}


			}


		}


		finally {
			operationFinished();
		}
	}

	/**
	 * Callback form used when the child side makes the link. It checks hierarchy reuse and
	 * relation access first, and throws GUnauthorizedModelAccessException without write access. A
	 * pending proxy is discarded without an undo entry, so the comparison below is between real
	 * children only.
	 */
	@Override
	public final void
	internalRefByProvidedModeGroup685618241(MIModeDeclarationGroupPrototypeARRef target)
	{
		checkForReuseInHierarchy(target);
		mdfCheckAccess4Relation("providedModeGroup", -1, _providedModeGroup685618241, target);

		if(!hasWriteAccess("providedModeGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MODE_GROUP", this);
		}

		if(_providedModeGroup685618241 instanceof AbstractMDFObjectProxy) {
			_providedModeGroup685618241 = null;
		}

		if(_providedModeGroup685618241 != target) {
			MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241;

			// The previous child is released through its own owner setter with null; unlike the
			// public setter, no unref callback is sent to it here.
			if(saved != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setBswModeSenderPolicyProvidedModeGroupOwner1145695420(null);
			}
			if(  (MModeDeclarationGroupPrototypeARRefImplHelper)target != null) {
				target = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 685618241, "providedModeGroup" , 1145695420, "bswModeSenderPolicy_providedModeGroup_Owner");
			}

			// Here the field is written before the new child's owner is set at the end of the
			// method, the reverse of the public setter's order.
			_providedModeGroup685618241 = target;


			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}


			if(needEvent()) {
				firePropertySet("providedModeGroup", saved, target);
			}

			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)target).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback for when the child side drops the link. It throws without write access, forgets any
	 * proxy, and takes target out of its composite if it still has one. It then clears the field
	 * whatever it held, so the saved value in the log and event is the field's previous real
	 * child.
	 */
	@Override
	public final void
	internalUnrefByProvidedModeGroup685618241(MIModeDeclarationGroupPrototypeARRef target)
	{

		mdfCheckAccess4Relation("providedModeGroup", -1, _providedModeGroup685618241, target);

		if(!hasWriteAccess("providedModeGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MODE_GROUP", this);			
		}

		// Clear any temporary state that still refers to a proxy
		if(_providedModeGroup685618241 instanceof AbstractMDFObjectProxy) {
			_providedModeGroup685618241 = null;
		}

		MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_providedModeGroup685618241;


		if(((MModeDeclarationGroupPrototypeARRefImplHelper)target).refImmediateComposite() != null) {
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)target).mdfSetElementOwner(null, null);
		}

		_providedModeGroup685618241 = null;


		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}


		firePropertySet("providedModeGroup", saved, null);




	}
	/**
	 * Handle on the typed acknowledgement-request setter, passed to logPropertySet when undo is
	 * recorded.
	 */
	private static final Method _ackRequest1042689344_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class, "setAckRequest1042689344"
			, MIBswModeSwitchAckRequest.class);
	
	/**
	 * Holds null, the owned MIBswModeSwitchAckRequest or a proxy in its place, under the same
	 * rules as the mode group field.
	 */
	protected Object _ackRequest1042689344;


	/**
	 * Returns null when the field is unset, out of scope or unreadable, as the mode group getter
	 * does.
	 */
	@Override
	public final MIBswModeSwitchAckRequest getAckRequest1042689344()
	{

		this.checkExists();

		if(_ackRequest1042689344 != null && isInScopeOrBoundary(_ackRequest1042689344) && hasReadAccess("ackRequest") && ((MIBswModeSwitchAckRequest)_ackRequest1042689344).hasReadAccess()) {
			return ((MIBswModeSwitchAckRequest)_ackRequest1042689344);
		}
		else
			return null;
	}

	/**
	 * Scope-free read used by the internal content, reference and has-children queries.
	 */
	public final Object getInternalAckRequest1042689344()
	{

		this.checkExists();

		if(_ackRequest1042689344 != null && hasReadAccess("ackRequest") && ((MIBswModeSwitchAckRequest)_ackRequest1042689344).hasReadAccess()) {
			return ((MIBswModeSwitchAckRequest)_ackRequest1042689344);
		}
		else
			return null;
	}

	/**
	 * Proxy setter for the acknowledgement request, with the same order as the mode group proxy
	 * setter: detach a resolved child, store the proxy, log, then update scope flags for a
	 * non-null proxy.
	 */
	public final void setAckRequest1042689344(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_ackRequest1042689344 instanceof MDFObjectImpl) {
			setAckRequest1042689344((MIBswModeSwitchAckRequest)null);
		}
		_ackRequest1042689344 = mdfObjectProxy;

		if(this.needUndo()) {
			this.logProxyRelationCreated("ackRequest", mdfObjectProxy,  -1);
		}
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as the mode group setter, with this relation's own pair of numbers and
	 * relation info passed to the prepare and owner calls, and ackRequest as the feature name in
	 * every log and event.
	 */
	@Override
	public final void setAckRequest1042689344(MIBswModeSwitchAckRequest target)
	{
		if(!hasWriteAccess("ackRequest")) {
			return;
		}



		operationStarted4Relation("ackRequest", -1, _ackRequest1042689344, target);


		try {
			// Setting the request that is already stored, or null when nothing is stored, leaves
			// everything unchanged apart from the operation bracket.
			if(_ackRequest1042689344 != target) {
				if(target != null) {

					// Outermost packages must be identical for non-null references
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {

						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
								outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : (RefObject) null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
								" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIBswModeSwitchAckRequest saved = (MIBswModeSwitchAckRequest)((_ackRequest1042689344 instanceof MIBswModeSwitchAckRequest) ? (MIBswModeSwitchAckRequest)_ackRequest1042689344 : null);
				AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) ((_ackRequest1042689344 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ackRequest1042689344 : null);


				// The old request receives its unref callback before its composite owner is
				// cleared, so its back link goes before its containment does.
				if(((MBswModeSwitchAckRequestImplHelper)saved) != null) {

					((MBswModeSwitchAckRequestImplHelper)saved).internalUnrefByBswModeSenderPolicyAckRequestOwner1773533891(this);

					if(((MBswModeSwitchAckRequestImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MBswModeSwitchAckRequestImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}


				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Set the opposite end of the relation
				if(((MBswModeSwitchAckRequestImplHelper)target) != null) {
					// The returned element, not the one passed in, is back-linked, owned and
					// finally stored in the field.
					target = (MIBswModeSwitchAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1042689344, "ackRequest" , 1773533891, "bswModeSenderPolicy_ackRequest_Owner");
					((MBswModeSwitchAckRequestImplHelper)target).internalRefByBswModeSenderPolicyAckRequestOwner1773533891(this);
					((MDFObjectImpl)((MBswModeSwitchAckRequestImplHelper)target)).mdfSetElementOwner(this, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
				}

				if(needUndo()) {
					logProxyRelationChanged("ackRequest", oldProxy, target);
					logPropertySet(_ackRequest1042689344_setMethod, saved, target);
				}
				_ackRequest1042689344 = target;
				if(target != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
					}
				}




				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}


				if(needEvent()) {
					firePropertySet("ackRequest", saved, target);
				}

				// Scope flags for the added or removed value
				if(target != null) {
					mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}


			}


		}


		finally {
			operationFinished();
		}
	}

	/**
	 * Same checks and order as internalRefByProvidedModeGroup685618241; missing write access
	 * raises GUnauthorizedModelAccessException with the ACK_REQUEST text instead of a silent
	 * return.
	 */
	@Override
	public final void
	internalRefByAckRequest1042689344(MIBswModeSwitchAckRequest target)
	{
		checkForReuseInHierarchy(target);
		mdfCheckAccess4Relation("ackRequest", -1, _ackRequest1042689344, target);

		if(!hasWriteAccess("ackRequest")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACK_REQUEST", this);
		}

		if(_ackRequest1042689344 instanceof AbstractMDFObjectProxy) {
			_ackRequest1042689344 = null;
		}

		if(_ackRequest1042689344 != target) {
			MIBswModeSwitchAckRequest saved = (MIBswModeSwitchAckRequest)_ackRequest1042689344;

			// The previous request is released through its owner setter with null, without an
			// unref callback.
			if(saved != null) {
				((MBswModeSwitchAckRequestImplHelper)saved).setBswModeSenderPolicyAckRequestOwner1773533891(null);
			}
			if(  (MBswModeSwitchAckRequestImplHelper)target != null) {
				target = (MIBswModeSwitchAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1042689344, "ackRequest" , 1773533891, "bswModeSenderPolicy_ackRequest_Owner");
			}

			_ackRequest1042689344 = target;


			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}


			if(needEvent()) {
				firePropertySet("ackRequest", saved, target);
			}

			((MDFObjectImpl)(MBswModeSwitchAckRequestImplHelper)target).mdfSetElementOwner(this, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Drops the acknowledgement request when the child side ends the link. It throws without write
	 * access, forgets a proxy, uncomposes target if it has a composite, and clears the field.
	 */
	@Override
	public final void
	internalUnrefByAckRequest1042689344(MIBswModeSwitchAckRequest target)
	{

		mdfCheckAccess4Relation("ackRequest", -1, _ackRequest1042689344, target);

		if(!hasWriteAccess("ackRequest")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACK_REQUEST", this);			
		}

		// Clear any temporary state that still refers to a proxy
		if(_ackRequest1042689344 instanceof AbstractMDFObjectProxy) {
			_ackRequest1042689344 = null;
		}

		MIBswModeSwitchAckRequest saved = (MIBswModeSwitchAckRequest)_ackRequest1042689344;


		if(((MBswModeSwitchAckRequestImplHelper)target).refImmediateComposite() != null) {
			((MDFObjectImpl)(MBswModeSwitchAckRequestImplHelper)target).mdfSetElementOwner(null, null);
		}

		_ackRequest1042689344 = null;


		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}


		firePropertySet("ackRequest", saved, null);




	}
	
	/**
	 * Forwarders for the MIHasVariationPoint part, in the same way as the sender-policy forwarders
	 * above.
	 */
	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value)
	{
		this.setVariationPoint206276372(value);
	}
	/**
	 * Handle on the typed variation point setter, used in undo entries.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class, "setVariationPoint206276372"
			, MIVariationPoint.class);
	
	/**
	 * Holds null, the owned MIVariationPoint or a proxy in its place; the type is Object for that
	 * reason.
	 */
	protected Object _variationPoint206276372;


	/**
	 * Returns null when the variation point is unset, out of scope or unreadable.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{

		this.checkExists();

		if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return ((MIVariationPoint)_variationPoint206276372);
		}
		else
			return null;
	}

	public final Object getInternalVariationPoint206276372()
	{

		this.checkExists();

		if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return ((MIVariationPoint)_variationPoint206276372);
		}
		else
			return null;
	}

	/**
	 * Proxy setter for the variation point: a resolved child is first detached through the typed
	 * setter, then the proxy is stored, logged and, if non-null, flagged for scope.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;

		if(this.needUndo()) {
			this.logProxyRelationCreated("variationPoint", mdfObjectProxy,  -1);
		}
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as the other child setters, but the change-log owner role is
	 * hasVariationPoint_variationPoint_Owner and the feature name is variationPoint.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint target)
	{
		if(!hasWriteAccess("variationPoint")) {
			return;
		}



		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, target);


		try {
			if(_variationPoint206276372 != target) {
				if(target != null) {

					// Outermost packages must be identical for non-null references
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {

						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
								outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : (RefObject) null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
								" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIVariationPoint saved = (MIVariationPoint)((_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null);
				AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);


				if(((MVariationPointImplHelper)saved) != null) {

					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

					if(((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}


				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Set the opposite end of the relation
				if(((MVariationPointImplHelper)target) != null) {
					// The element returned by the prepare call replaces target for the back link,
					// the owner assignment and the field.
					target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint" , 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)target).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper)target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if(needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, target);
					logPropertySet(_variationPoint206276372_setMethod, saved, target);
				}
				_variationPoint206276372 = target;
				if(target != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
					}
				}




				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}


				if(needEvent()) {
					firePropertySet("variationPoint", saved, target);
				}

				// Scope flags for the added or removed value
				if(target != null) {
					mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}


			}


		}


		finally {
			operationFinished();
		}
	}

	/**
	 * Callback used when the variation point side makes the link. It throws on missing write
	 * access, discards a pending proxy, and releases the old variation point through its owner
	 * setter with null.
	 */
	@Override
	public final void
	internalRefByVariationPoint206276372(MIVariationPoint target)
	{
		checkForReuseInHierarchy(target);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		if(_variationPoint206276372 != target) {
			MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

			if(saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if(  (MVariationPointImplHelper)target != null) {
				target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint" , 1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = target;


			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}


			if(needEvent()) {
				firePropertySet("variationPoint", saved, target);
			}

			((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback used when the variation point side drops the link. It clears the field whatever it
	 * held, and reports the previous real child, not target, as the old value.
	 */
	@Override
	public final void
	internalUnrefByVariationPoint206276372(MIVariationPoint target)
	{

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);			
		}

		// Clear any temporary state that still refers to a proxy
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;


		if(((MVariationPointImplHelper)target).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;


		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}


		firePropertySet("variationPoint", saved, null);




	}

    /**
     * Adds the three children as seen by the public getters to the superclass contents; the
     * getters return null for unset, unreadable or out-of-scope children, so the final
     * remove(null) drops those placeholders. The owner is not included.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getProvidedModeGroup685618241());
        ret.add(this.getAckRequest1042689344());
        ret.add(this.getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
     * to add; no access or scope check happens here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._providedModeGroup685618241, ret);
        this.mdfInternalAddLoadedArtifact(this._ackRequest1042689344, ret);
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so children outside the current scope are still included, while
     * unreadable ones come back as null and are removed.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalProvidedModeGroup685618241());
        ret.add(this.getInternalAckRequest1042689344());
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true as soon as the superclass does, or any child is a no-read-access proxy or a
     * model object without read access; it checks the three children in a fixed order and stops at
     * the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        
        final Object prov = this.getInternalProvidedModeGroup685618241();
        if((prov instanceof MDFNoReadAccessProxy) || ((prov instanceof MDFObject) && !((MDFObject)prov).hasReadAccess()))
            return true;
        
        final Object ack = this.getInternalAckRequest1042689344();
        if((ack instanceof MDFNoReadAccessProxy) || ((ack instanceof MDFObject) && !((MDFObject)ack).hasReadAccess()))
            return true;
        
        final Object varPoint = this.getInternalVariationPoint206276372();
        if((varPoint instanceof MDFNoReadAccessProxy) || ((varPoint instanceof MDFObject) && !((MDFObject)varPoint).hasReadAccess()))
            return true;
        
        return false;
    }
    
    /**
     * Returns the public interface class for this element kind.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswModeSenderPolicy.class;
    }
    
    /**
     * Nulls the three child fields directly, with no unref callbacks, logging or events, then lets
     * the superclass detach its own references; cleanup is the path that goes through the setters.
     */
    @Override
    public void detachModelReferences()
    {
        this._providedModeGroup685618241 = null;
        this._ackRequest1042689344 = null;
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }
    
    /**
     * List callback after an element was added to one of this element's relations. Nothing at all
     * happens, not even the superclass call, unless events or the change log are needed. The case
     * labels are the same numbers that suffix the relation's method names, for example 685618241
     * for providedModeGroup.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so the checks stay consistent for the whole switch.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) 
        {
            switch(collectionId)               
            {
                case 206276372:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                    {    
                        this.fireItemAdd("variationPoint", addedElement);
                    }
                    break;

                case 361526032:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                    {    
                        this.fireItemAdd("bswInternalBehavior_modeSenderPolicy_Owner", addedElement);
                    }
                    break;

                case 685618241:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                    {    
                        this.fireItemAdd("providedModeGroup", addedElement);
                    }
                    break;
                    
                case 1042689344:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                    {    
                        this.fireItemAdd("ackRequest", addedElement);
                    }
                    break;
                    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded: the three child relations log with the removal
     * position through mdfChangeLogRelationRemoveAt, while the owner relation logs without a
     * position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) 
        {
            switch(collectionId)
            {
                case 206276372:
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                       this.fireItemRemove("variationPoint", removedElement);
                    break;
                    
                case 361526032:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(this, "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                       this.fireItemRemove("bswInternalBehavior_modeSenderPolicy_Owner", removedElement);
                    break;
                    
                case 685618241:
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "bswModeSenderPolicy_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                       this.fireItemRemove("providedModeGroup", removedElement);
                    break;
                    
                case 1042689344:
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "bswModeSenderPolicy_ackRequest_Owner", "ackRequest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                    if(this.mdfNeedChangeDocumentation()) 
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) 
                       this.fireItemRemove("ackRequest", removedElement);
                    break;
                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * These four list hooks add nothing to the superclass behaviour; they are overridden only to
     * pass the call straight through.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Sets a feature by name. A proxy value goes to the proxy setter, and any other value is cast
     * to the relation's interface or the attribute's type, so a wrong type fails with a
     * ClassCastException. Inherited features such as UUID and checksum are listed explicitly, and
     * an unknown name throws IllegalArgumentException with no superclass fallback.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature) {
            case "bswInternalBehavior_modeSenderPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswInternalBehaviorModeSenderPolicyOwner361526032((AbstractMDFObjectProxy) value);
                } else {
                    setBswInternalBehaviorModeSenderPolicyOwner361526032((MIBswInternalBehavior) value);
                }
                break;
            case "enhancedModeApi":
                setEnhancedModeApi((Boolean) value);
                break;
            case "queueLength":
                setQueueLength((BigInteger) value);
                break;
            case "providedModeGroup":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedModeGroup685618241((AbstractMDFObjectProxy) value);
                } else {
                    setProvidedModeGroup685618241((MIModeDeclarationGroupPrototypeARRef) value);
                }
                break;
            case "ackRequest":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAckRequest1042689344((AbstractMDFObjectProxy) value);
                } else {
                    setAckRequest1042689344((MIBswModeSwitchAckRequest) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * For the six IDs listed, including the two attribute IDs and the four relation IDs, the call
     * returns without changing anything; any other ID is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
            case 1271948318:
                break;
            case 172735276:
                break;
            case 361526032:
                break;
            case 685618241:
                break;
            case 1042689344:
                break;
            case 206276372:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * No feature of this class has an element type, so every name, known or not, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Maps each feature name accepted by mdfSetValue to its Java type, so the two switches must
     * list the same names; unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature) {
            case "bswInternalBehavior_modeSenderPolicy_Owner":
                return MIBswInternalBehavior.class;
            case "enhancedModeApi":
                return Boolean.class;
            case "queueLength":
                return BigInteger.class;
            case "providedModeGroup":
                return MIModeDeclarationGroupPrototypeARRef.class;
            case "ackRequest":
                return MIBswModeSwitchAckRequest.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Unit lookups are passed straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name through the public getters, so unreadable or out-of-scope values
     * come back as null rather than failing; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature) {
            case "bswInternalBehavior_modeSenderPolicy_Owner":
                return this.getBswInternalBehaviorModeSenderPolicyOwner361526032();
            case "enhancedModeApi":
                return this.getEnhancedModeApi();
            case "queueLength":
                return this.getQueueLength();
            case "providedModeGroup":
                return this.getProvidedModeGroup685618241();
            case "ackRequest":
                return this.getAckRequest1042689344();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Once the element is removed it contributes nothing, not even through the superclass.
     * Otherwise the four relations are put under their fully qualified feature names, with values
     * from the public getters, which may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", this.getBswInternalBehaviorModeSenderPolicyOwner361526032());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.providedModeGroup", this.getProvidedModeGroup685618241());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.ackRequest", this.getAckRequest1042689344());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so children
     * outside the current scope are still reported.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", this.getInternalBswInternalBehaviorModeSenderPolicyOwner361526032());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.providedModeGroup", this.getInternalProvidedModeGroup685618241());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.ackRequest", this.getInternalAckRequest1042689344());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }
    
    

    /**
     * Value removal is handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    // ATTRIBUTES
    protected Boolean _enhancedModeApi1271948318 = null;
    /**
     * Handle on setEnhancedModeApi, passed to logPropertySet so undo entries name the setter
     * together with the old and new values.
     */
    private static final Method _enhancedModeApi1271948318_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class, "setEnhancedModeApi", Boolean.class);

    /**
     * Returns null both when the flag is unset and when it cannot be read, so a caller cannot tell
     * the two apart from the result.
     */
    @Override
    public final Boolean getEnhancedModeApi()
    {
        this.checkExists();
        if(this.hasReadAccess("enhancedModeApi"))
        {
            return this._enhancedModeApi1271948318;
        }
        return null;
    }
    
    /**
     * Without write access the call returns silently. If operationStarted4Attribute returns false
     * nothing else happens, and operationFinished is not called because the try starts only after
     * that check.
     */
    @Override
    public final void setEnhancedModeApi(Boolean value)
    {
        final Boolean newValue = value;

        if(!this.hasWriteAccess("enhancedModeApi"))
        {
            return;
        }

        final Boolean saved = this._enhancedModeApi1271948318;
        if(this.operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Change is detected by reference: setEnhancedModeApi(Boolean.TRUE) twice does
                // nothing the second time, since the stored and new values are the same object.
                if(this._enhancedModeApi1271948318 != newValue)
                {
                    this._enhancedModeApi1271948318 = newValue;
                    if(this.needUndo())
                    {
                        this.logPropertySet(_enhancedModeApi1271948318_setMethod, saved, newValue);
                    }
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if(this.mdfNeedChangeDocumentation()) 
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(this.needEvent())
                    {
                        this.firePropertySet("enhancedModeApi",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }

            }
            finally
            {
                this.operationFinished();
            }
        }
    }
    /**
     * Queue length; null means no value was set.
     */
    protected BigInteger _queueLength172735276 = null;
    /**
     * Handle on setQueueLength for undo entries.
     */
    private static final Method _queueLength172735276_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class, "setQueueLength", BigInteger.class);
    
    @Override
    public final BigInteger getQueueLength()
    {
        this.checkExists();
        if(this.hasReadAccess("queueLength"))
        {
            return this._queueLength172735276;
        }
        return null;
    }
     
    /**
     * Same steps as setEnhancedModeApi. Because the comparison below uses reference identity,
     * setting new BigInteger("5") twice records two changes: the two objects are distinct even
     * though they are equal.
     */
    @Override
    public final void setQueueLength(BigInteger value)
    {
        final BigInteger newValue = value;
        
        if(!this.hasWriteAccess("queueLength"))
        {
            return;
        }
        
        final BigInteger saved = this._queueLength172735276;
        if(this.operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if(this._queueLength172735276 != newValue)
                {
                    this._queueLength172735276 = newValue;
                    if(this.needUndo())
                    {
                        this.logPropertySet(_queueLength172735276_setMethod, saved, newValue);
                    }
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if(this.mdfNeedChangeDocumentation()) 
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(this.needEvent())
                    {
                        this.firePropertySet("queueLength",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
                
            }
            finally
            {
                this.operationFinished();
            }
        }
    }
    
    // METHODS        
    
    @Override
    public void cleanup()
    {
        // Attributes are reset only when they hold a value, so clearing an already empty attribute
        // produces no log or event. Every relation is then set to null through the typed setters,
        // which detach both ends and log, before the superclass cleans up.
        if (_enhancedModeApi1271948318 != null) {
            this.setEnhancedModeApi(null);
        }
        if (_queueLength172735276 != null) {
            this.setQueueLength(null);
        }
        this.setBswInternalBehaviorModeSenderPolicyOwner361526032((MIBswInternalBehavior)null);
        this.setProvidedModeGroup685618241((MIModeDeclarationGroupPrototypeARRef)null);
        this.setAckRequest1042689344((MIBswModeSwitchAckRequest)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes of its own, so only the superclass runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Both attributes start as null; other names are resolved by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            case "enhancedModeApi":
                return null;
            case "queueLength":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
    
    /**
     * Reflective read that matches the feature by package, class and name through
     * checkQualifiedName; features not matched here, including variationPoint, fall through to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner"))
            return this.getBswInternalBehaviorModeSenderPolicyOwner();
                  
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "enhancedModeApi"))
            return this.getEnhancedModeApi();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "queueLength"))
            return this.getQueueLength();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "providedModeGroup"))
            return this.getProvidedModeGroup();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "ackRequest"))
            return this.getAckRequest();
        
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write with the same matching as refGetValue; each match casts value to the
     * feature's type before calling the unnumbered setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner"))
            this.setBswInternalBehaviorModeSenderPolicyOwner((MIBswInternalBehavior)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "enhancedModeApi"))
            this.setEnhancedModeApi((Boolean)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "queueLength"))
            this.setQueueLength((BigInteger)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "providedModeGroup"))
            this.setProvidedModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSenderPolicy", "ackRequest"))
            this.setAckRequest((MIBswModeSwitchAckRequest)value);
        else
          super.refSetValue(feature, value);
    }

    /**
     * Looks the meta class up on first use and keeps it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if(_metaClass == null) {
          _metaClass = (MDFClass)repository.getMetaObject(MIBswModeSenderPolicyClass.class);
        }
        return _metaClass;
    }
    
    /**
     * For the owner relation the opposite collection is the owner's modeSenderPolicy668546578
     * list, so o must implement MBswInternalBehaviorImplHelper; other IDs go to the superclass.
     */
    @Override    
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {
            case 361526032: 
                return ((MBswInternalBehaviorImplHelper)o).getModeSenderPolicy668546578();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * Creates the copy without its children, which cloneChildren adds later. A reuse request on an
     * element that is not reusable throws UnsupportedOperationException, unless the repository is
     * running with disabled reuse ignored. In that case the clone is registered as needing a
     * branch. A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
     */
    @Override
    public MIBswModeSenderPolicy internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        // Reuse is only checked for clones within the original outermost package
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        final VMBswModeSenderPolicy result = new VMBswModeSenderPolicy(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        // The cast of this requires the runtime object to be a VMBswModeSenderPolicy, the same
        // type that is created for the result.
        result.businesshookMDFSetAdditionalData(((VMBswModeSenderPolicy)this).businesshookMDFGetAdditionalData());

        // The else belongs to the inner if: with an XMI id present, it is copied only when the
        // destination is foreign and XMI ids are preserved; otherwise a new one is generated.
        // Without an XMI id, none is set.
        if(this.getXMIID() != null)
            if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
                result.mdfGenXmiId();
            else
                result.setXMIID(this.getXMIID());

        result.mdfInternalSetUUID(uuid);
                
        // Both maps are filled before attributes are cloned, so later steps can find the clone
        // from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes)
            this.cloneAttributes(result, cloneEnvironment);
        
        if(cloneEnvironment._reattachFiles)
            this.reattachFiles(result);
        
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    
    
    
    /**
     * Copies each attribute the environment allows; values pass through the getter on this side
     * and the setter on the destination, so read and write access apply on both ends.
     */
    protected void cloneAttributes(final MBswModeSenderPolicyImpl destination, CloneEnvironment cloneEnvironment)
    {

        if(cloneEnvironment.cloneAttribute("enhancedModeApi"))
        {
            destination.setEnhancedModeApi(this.getEnhancedModeApi());
        }
        if(cloneEnvironment.cloneAttribute("queueLength"))
        {
            destination.setQueueLength(this.getQueueLength());
        }        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    /**
     * For each child, read access is required first: an unreadable child aborts with
     * InvisibleChildrenException rather than cloning partially. A proxy is resolved and written
     * back into the field, and a proxy that stays unresolved aborts with UnresolvedProxyException.
     * A child already cloned is reused from the map, and only a newly cloned child has its own
     * children cloned when the environment asks for them.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        final MBswModeSenderPolicyImpl destination = (MBswModeSenderPolicyImpl) target; 
        if(this._providedModeGroup685618241 != null)
        {
        	// Clone visible children or none at all, if theres anyone but no read access
            if((this._providedModeGroup685618241 instanceof MDFNoReadAccessProxy) || ((this._providedModeGroup685618241 instanceof MDFObject) && !((MDFObject)this._providedModeGroup685618241).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
                
            if(this._providedModeGroup685618241 instanceof AbstractMDFObjectProxy)
            {
                this._providedModeGroup685618241 = handleProxy(this._providedModeGroup685618241, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner");
                if(this._providedModeGroup685618241 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        
            final MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)this._providedModeGroup685618241;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setProvidedModeGroup685618241(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(this._ackRequest1042689344 != null)
        {
        	// Clone visible children or none at all, if theres anyone but no read access
            if((this._ackRequest1042689344 instanceof MDFNoReadAccessProxy) || ((this._ackRequest1042689344 instanceof MDFObject) && !((MDFObject)this._ackRequest1042689344).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
                
            if(this._ackRequest1042689344 instanceof AbstractMDFObjectProxy)
            {
                this._ackRequest1042689344 = handleProxy(this._ackRequest1042689344, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner");
                if(this._ackRequest1042689344 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        
            final MBswModeSwitchAckRequestImplHelper mdfObjectToClone = (MBswModeSwitchAckRequestImplHelper)this._ackRequest1042689344;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIBswModeSwitchAckRequest clone = (MIBswModeSwitchAckRequest) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIBswModeSwitchAckRequest)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setAckRequest1042689344(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(this._variationPoint206276372 != null)
        {
        	// Clone visible children or none at all, if theres anyone but no read access
            if((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && !((MDFObject)this._variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
                
            if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    /**
     * Relations are cloned by the superclass only; this class adds no step of its own here.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MBswModeSenderPolicyImpl impl = (MBswModeSenderPolicyImpl) cloneEnvironment._originalToClone.get(this);
    	        
    }
    
    /**
     * Adds one reference per relation the environment accepts. The owner counts as present only
     * under its own parent role, and each child counts as present when its raw field is set. The
     * target comes from the public getter, so a reference can carry null even when the field is
     * set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(  BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalBehavior_modeSenderPolicy_Owner")) ))
            mdfRelations.add(new MDFReference(this, this.getBswInternalBehaviorModeSenderPolicyOwner(), "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", 
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", 
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", 
             BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO)); 
        if(environment.acceptRelation(  PROVIDED_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._providedModeGroup685618241 != null))
            mdfRelations.add(new MDFReference(this, this.getProvidedModeGroup(), "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", 
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.providedModeGroup", 
            "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner", 
             PROVIDED_MODE_GROUP_RELATION_INFO)); 
        if(environment.acceptRelation(  ACK_REQUEST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ackRequest1042689344 != null))
            mdfRelations.add(new MDFReference(this, this.getAckRequest(), "ackRequest", "bswModeSenderPolicy_ackRequest_Owner", 
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.ackRequest", 
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.bswModeSenderPolicy_ackRequest_Owner", 
             ACK_REQUEST_RELATION_INFO)); 
        if(environment.acceptRelation(  VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
            mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", 
             VARIATION_POINT_RELATION_INFO)); 
        		super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but child targets come from the internal
     * getters and no feature names are attached.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(  BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("bswInternalBehavior_modeSenderPolicy_Owner")) ))
            mdfRelations.add(new MDFInternalReference(this, this.getBswInternalBehaviorModeSenderPolicyOwner(), BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO));
        if(environment.acceptRelation(  PROVIDED_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._providedModeGroup685618241 != null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalProvidedModeGroup685618241(), PROVIDED_MODE_GROUP_RELATION_INFO));
        if(environment.acceptRelation(  ACK_REQUEST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ackRequest1042689344 != null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalAckRequest1042689344(), ACK_REQUEST_RELATION_INFO));
        if(environment.acceptRelation(  VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A feature has children when the internal getter returns a value, so out-of-scope children
     * count but unreadable ones do not; unknown features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("providedModeGroup".equals(feature))
        {
            if(this.getInternalProvidedModeGroup685618241() != null)
                return true;
            else 
                return false;
        }
        else if("ackRequest".equals(feature))
        {
            if(this.getInternalAckRequest1042689344() != null)
                return true;
            else 
                return false;
        }
        else if("variationPoint".equals(feature))
        {
            if(this.getInternalVariationPoint206276372() != null)
                return true;
            else 
                return false;
        }
        
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True when any of the three children is visible to the internal getters, otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
                if(this.getInternalProvidedModeGroup685618241() != null)
            return true;
        if(this.getInternalAckRequest1042689344() != null)
            return true;
        if(this.getInternalVariationPoint206276372() != null)
            return true;
        
        return super.mdfHasChildren();
    }
    
    
    /**
     * Stores both attributes as strings produced by getStringValue, under their fully qualified
     * feature names.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.enhancedModeApi", getStringValue(this.getEnhancedModeApi()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.queueLength", getStringValue(this.getQueueLength()));
        
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * Writes the raw fields without access checks; the order, flag then queue length, must match
     * readAttributes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
            writer.writeBoxedValueAttribute(this._enhancedModeApi1271948318);
        writer.writeBigIntegerAttribute(this._queueLength172735276);
        
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the three child fields, proxies included, in the order readRelations reads them back;
     * the owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
        {
        writer.writeSingleRelation(this, this._providedModeGroup685618241);
        writer.writeSingleRelation(this, this._ackRequest1042689344);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the fields directly, bypassing the setters, so loading produces no undo entries,
     * logs or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
            this._enhancedModeApi1271948318 = (Boolean) reader.readBoxedValueAttribute();
        this._queueLength172735276 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Reads the three children in the same order writeRelations wrote them; each value may be a
     * proxy.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
        {
        this._providedModeGroup685618241 = reader.readSingleRelation(this, PROVIDED_MODE_GROUP_RELATION_INFO);
        this._ackRequest1042689344 = reader.readSingleRelation(this, ACK_REQUEST_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the five fields, plus 24 for a set flag and the BigInteger's
     * own size for a set queue length, then pads the total. If OBJECT_POINTER_SIZE were 8 and both
     * attributes were null, the addition would be 40 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._enhancedModeApi1271948318 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._queueLength172735276 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._queueLength172735276);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 plus three pointers; with an OBJECT_POINTER_SIZE of 8 it gives 16 + 24
     * = 40.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }




    /**
     * Only the ChangedMarker marker is recognised and handled by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
