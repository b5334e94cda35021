/*
 * Implements a model element that holds an error reaction policy enum, one contained default-mode
 * reference child, and a link back to an owning mode declaration group in one of two roles,
 * manager or user error behavior. Each typed setter checks write access, wraps its work in
 * operationStarted/operationFinished, updates the opposite end through helper calls, and then
 * records undo, change log, last-modification and property events. Generic entry points use those
 * same typed accessors or the raw fields: name-based get/set, JMI reflection, serialization,
 * cloning and reference collection. Both owner roles share the inherited _mdfElementOwner slot,
 * and isCurrentParentRole tells which role it currently fills.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements the public interface and the helper interface; mdfReplaceData casts its source to the
 * helper to reach the numbered accessors that the public interface does not declare.
 */
public class MModeErrorBehaviorImpl extends MARObjectImpl 
	implements com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior, MModeErrorBehaviorImplHelper {
	
	/**
	 * The package given here is the one setDefaultMode931310218 later compares against, rejecting
	 * a child that belongs to a different outermost package.
	 */
	public MModeErrorBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes an explicit UUID and XMI id to the superclass together with the package.
	 */
	protected MModeErrorBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Takes over another element's data. The superclass copies its part first. Then, only when
	 * source is a mode error behavior and targetInterface accepts one, the policy is copied and
	 * each set relation is moved across.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class targetInterface) {
		super.mdfReplaceData(source, targetInterface);
    	if (source instanceof MIModeErrorBehavior && 
    			MIModeErrorBehavior.class.isAssignableFrom(targetInterface)) {
    		// The cast gives access to the numbered owner and default-mode accessors, which are
    		// not on the public interface.
    		MModeErrorBehaviorImplHelper src = (MModeErrorBehaviorImplHelper)source;
			setErrorReactionPolicy(src.getErrorReactionPolicy());
			
			// Each relation is cleared on the source before it is set here, so it moves rather
			// than being held by both. If the source holds null for a relation, this object's
			// current value for it is left as it is.
			MIModeDeclarationGroup _modeManagerErrorBehavior_Owner = src.getModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292();
			if (_modeManagerErrorBehavior_Owner != null) {
				src.setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292((MIModeDeclarationGroup)null);
				setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(_modeManagerErrorBehavior_Owner);
			}
			MIModeDeclarationGroup _modeUserErrorBehavior_Owner = src.getModeDeclarationGroupModeUserErrorBehaviorOwner910452990();
			if (_modeUserErrorBehavior_Owner != null) {
				src.setModeDeclarationGroupModeUserErrorBehaviorOwner910452990((MIModeDeclarationGroup)null);
				setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(_modeUserErrorBehavior_Owner);
			}
			// Clearing the source's default mode runs its setter with null, which unlinks the
			// child and clears its owner. setDefaultMode931310218 can then adopt the child as a
			// fresh child of this object.
			MIModeDeclarationARRef _defaultMode = src.getDefaultMode931310218();
			if (_defaultMode != null) {
				src.setDefaultMode931310218((MIModeDeclarationARRef)null);
				setDefaultMode931310218(_defaultMode);
			}
    	}
	}
	
	/**
	 * The unsuffixed accessors only forward to the numbered ones, so access checks, bookkeeping
	 * and events all sit in the numbered methods below.
	 */
	@Override
	public final MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner(){
		return this.getModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292();
	}
	@Override
	public final void setModeDeclarationGroupModeManagerErrorBehaviorOwner(MIModeDeclarationGroup value){
		this.setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(value);
	}
	public final MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner(){
		return this.getModeDeclarationGroupModeUserErrorBehaviorOwner910452990();
	}
	@Override
	public final void setModeDeclarationGroupModeUserErrorBehaviorOwner(MIModeDeclarationGroup value){
		this.setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(value);
	}
	public final MIModeDeclarationARRef getDefaultMode(){
		return this.getDefaultMode931310218();
	}
	@Override
	public final void setDefaultMode(MIModeDeclarationARRef value){
		this.setDefaultMode931310218(value);
	}
	/**
	 * Reflective handle to the typed manager-owner setter, looked up once by name and parameter
	 * type and passed to logPropertySet for undo. The string must match that setter's name.
	 */
	private static final Method _modeDeclarationGroup_modeManagerErrorBehavior_Owner1526206292_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292", MIModeDeclarationGroup.class);
	/**
	 * Returns the owning group only if all four checks pass: the shared _mdfElementOwner currently
	 * fills the manager role, it is non-null, the relation is readable and the group itself is
	 * readable. Otherwise it returns null. Example: an element owned in the user role yields null
	 * here even though _mdfElementOwner is set.
	 */
	public final MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(){
		checkExists();
		return isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") 
				&& _mdfElementOwner != null && hasReadAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner") 
		        && (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) ?
		     (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner : null;
	}
	/**
	 * Same checks and result as the public getter but typed Object; mdfGetReferencesInternal reads
	 * the owner through this method.
	 */
	public final Object getInternalModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(){
		checkExists();
		return isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") 
				&& _mdfElementOwner != null && hasReadAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner") 
				&& (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) ?
			 (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner : null;
	}
	/**
	 * Stores an unresolved owner proxy. If the shared owner slot holds a real object, the typed
	 * setter is first called with null so that object can drop its link. The proxy is then stored
	 * with the manager-role relation info. Undo and change-log entries are written, and scope
	 * flags are updated for a non-null proxy; no event is fired.
	 */
	public final void setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("modeDeclarationGroup_modeManagerErrorBehavior_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	/**
	 * Main write path for the manager-role owner. Without write access it returns silently and
	 * throws nothing. The finally block closes the operation even if a step throws, and nothing
	 * changes when peer is the same object as the current owner in this role.
	 */
	@Override
	public final void setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup peer) {
		if(!hasWriteAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner"))return;
		operationStarted4Relation("modeDeclarationGroup_modeManagerErrorBehavior_Owner", -1, isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null, peer);
		try {
			if ((isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null) != peer) {
				// The current owner is split into a real group or a proxy. Only a real group can
				// be told to unlink this behavior, while either kind gets a removal entry in the
				// change log.
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldElement = isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") && _mdfElementOwner instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner : null ;
				AbstractMDFObjectProxy oldProxyElement = isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
				// Order of steps: the old group unlinks this behavior, the new group links it,
				// undo is logged, and only then is this object's owner slot replaced. After that
				// come the change log, last-modification propagation and the event. Example:
				// moving from group A to group B calls A's internalUnref, then B's internalRef,
				// stores B and fires the event with (A, B).
				if ((MModeDeclarationGroupImplHelper)oldElement != null) ((MModeDeclarationGroupImplHelper)oldElement).internalUnrefByModeManagerErrorBehavior401090505(this);
				if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				if (mdfNeedChangeLog() && oldProxyElement != null) mdfChangeLogRelationSet(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
				if ((MModeDeclarationGroupImplHelper)peer != null) ((MModeDeclarationGroupImplHelper)peer).internalRefByModeManagerErrorBehavior401090505(this);
				if (needUndo()) logProxyRelationChanged("modeDeclarationGroup_modeManagerErrorBehavior_Owner", oldProxyElement, peer);
				if (needUndo()) logPropertySet(_modeDeclarationGroup_modeManagerErrorBehavior_Owner1526206292_setMethod, oldElement, peer);
				mdfSetElementOwner(peer, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
				if (peer != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(peer), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("modeDeclarationGroup_modeManagerErrorBehavior_Owner", oldElement, peer);
				// Scope flags are added for a new owner, or removed for the old owner when the
				// owner is cleared.
				if (peer != null) mdfInternalUpdateScopeFlagAddedCase(peer, true, false, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point for the group's side when it links this behavior. Unlike the public setter,
	 * missing write access throws GUnauthorizedModelAccessException. It also does not call
	 * internalRef on the peer.
	 */
	@Override
	public final void internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup peer) {
		mdfCheckAccess4Relation("modeDeclarationGroup_modeManagerErrorBehavior_Owner", -1, isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null, peer);
		if(!hasWriteAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER", this);
		// A proxy owner is dropped first, so the comparison below is made against a real group or
		// null.
		if ((isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null) != peer) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null);
			// The previous group is told to clear its manager-role link to this behavior. The
			// change-log entry below passes true as its last flag, where the public setter passes
			// false.
			if (oldElement != null) ((MModeDeclarationGroupImplHelper)oldElement).setModeManagerErrorBehavior401090505(null);
			mdfSetElementOwner(peer, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(peer), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("modeDeclarationGroup_modeManagerErrorBehavior_Owner", oldElement, peer);
		}
	}

	/**
	 * Entry point for unlinking from the group's side. After the access check, the owner slot is
	 * cleared whatever peer is, and peer is used only for the access check. The change log and
	 * last-modification steps follow, and the event fires with (old, null) without the needEvent
	 * guard used elsewhere.
	 */
	@Override
	public final void internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup peer) {
		mdfCheckAccess4Relation("modeDeclarationGroup_modeManagerErrorBehavior_Owner", -1, isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null, peer);
		if(!hasWriteAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER", this);
		if ((isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot is cleared, so the change log and event can
		// report what was removed.
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("modeDeclarationGroup_modeManagerErrorBehavior_Owner", oldElement, null);
	}

	/**
	 * Undo handle for the user-role owner setter, looked up by name like the manager-role handle.
	 */
	private static final Method _modeDeclarationGroup_modeUserErrorBehavior_Owner910452990_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setModeDeclarationGroupModeUserErrorBehaviorOwner910452990", MIModeDeclarationGroup.class);
	/**
	 * Holds the contained default-mode child either as a resolved reference object or as an
	 * AbstractMDFObjectProxy, hence the Object type. The setters, readRelations, cloneChildren and
	 * detachModelReferences all write this field directly.
	 */
	protected Object  _defaultMode931310218;
	/**
	 * User-role counterpart of the manager-role getter. Because both roles share _mdfElementOwner,
	 * this returns non-null only while isCurrentParentRole reports the user role.
	 */
	public final MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner910452990(){
		checkExists();
		return isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") 
				&& _mdfElementOwner != null && hasReadAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner") 
		        && (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) ?
		     (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner : null;
	}
	/**
	 * Same as the user-role getter but typed Object; mdfGetReferencesInternal reads it.
	 */
	public final Object getInternalModeDeclarationGroupModeUserErrorBehaviorOwner910452990(){
		checkExists();
		return isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") 
				&& _mdfElementOwner != null && hasReadAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner") 
				&& (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) ?
			 (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner : null;
	}
	/**
	 * Stores an unresolved user-role owner proxy, first clearing a real owner through the typed
	 * setter, in the same steps as the manager-role proxy setter.
	 */
	public final void setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setModeDeclarationGroupModeUserErrorBehaviorOwner910452990((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("modeDeclarationGroup_modeUserErrorBehavior_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	/**
	 * Main write path for the user-role owner. It follows the same sequence as the manager-role
	 * setter: return silently without access, skip if unchanged, unlink the old group, link the
	 * new one, log undo, store, then change log and events.
	 */
	@Override
	public final void setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup peer) {
		if(!hasWriteAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner"))return;
		operationStarted4Relation("modeDeclarationGroup_modeUserErrorBehavior_Owner", -1, isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null, peer);
		try {
			if ((isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null) != peer) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldElement = isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") && _mdfElementOwner instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner : null ;
				AbstractMDFObjectProxy oldProxyElement = isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
				// The old group is told to unlink this behavior in the user role before this
				// object's owner slot changes.
				if ((MModeDeclarationGroupImplHelper)oldElement != null) ((MModeDeclarationGroupImplHelper)oldElement).internalUnrefByModeUserErrorBehavior981618803(this);
				if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				if (mdfNeedChangeLog() && oldProxyElement != null) mdfChangeLogRelationSet(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
				if ((MModeDeclarationGroupImplHelper)peer != null) ((MModeDeclarationGroupImplHelper)peer).internalRefByModeUserErrorBehavior981618803(this);
				if (needUndo()) logProxyRelationChanged("modeDeclarationGroup_modeUserErrorBehavior_Owner", oldProxyElement, peer);
				if (needUndo()) logPropertySet(_modeDeclarationGroup_modeUserErrorBehavior_Owner910452990_setMethod, oldElement, peer);
				mdfSetElementOwner(peer, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
				if (peer != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(peer), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("modeDeclarationGroup_modeUserErrorBehavior_Owner", oldElement, peer);
				if (peer != null) mdfInternalUpdateScopeFlagAddedCase(peer, true, false, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * User-role counterpart of the back-side link. It throws instead of returning on missing write
	 * access and discards a proxy owner before comparing.
	 */
	@Override
	public final void internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup peer) {
		mdfCheckAccess4Relation("modeDeclarationGroup_modeUserErrorBehavior_Owner", -1, isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null, peer);
		if(!hasWriteAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER", this);
		if ((isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null) != peer) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null);
			// The previous group clears its user-role link; this object then stores peer and logs
			// with true as the last change-log flag.
			if (oldElement != null) ((MModeDeclarationGroupImplHelper)oldElement).setModeUserErrorBehavior981618803(null);
			mdfSetElementOwner(peer, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(peer), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("modeDeclarationGroup_modeUserErrorBehavior_Owner", oldElement, peer);
		}
	}

	/**
	 * User-role back-side unlink. It clears the owner slot unconditionally and fires the event
	 * with (old, null) regardless of needEvent.
	 */
	@Override
	public final void internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup peer) {
		mdfCheckAccess4Relation("modeDeclarationGroup_modeUserErrorBehavior_Owner", -1, isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null, peer);
		if(!hasWriteAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER", this);
		if ((isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("modeDeclarationGroup_modeUserErrorBehavior_Owner", oldElement, null);
	}

	/**
	 * Undo handle for the typed default-mode setter, matched by name and by the reference
	 * parameter type.
	 */
	private static final Method _defaultMode931310218_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setDefaultMode931310218", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class);
	/**
	 * Returns the child only if it is set, isInScopeOrBoundary accepts it, and both the relation
	 * and the child are readable; otherwise null. mdfGetValue, refGetValue and
	 * mdfGetElementContents rely on this filtered view.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getDefaultMode931310218(){
		checkExists();
		return (_defaultMode931310218 != null && isInScopeOrBoundary(_defaultMode931310218)) && hasReadAccess("defaultMode") && 
		        (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218).hasReadAccess()) ?
		     (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218 : null;
	}
	/**
	 * Same as the public getter but without the scope check, so a child outside the current scope
	 * is still returned. Content, reference and child queries below use this view.
	 */
	public final Object getInternalDefaultMode931310218(){
		checkExists();
		return _defaultMode931310218 != null && hasReadAccess("defaultMode") && 
				(((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218).hasReadAccess()) ?
			 (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218 : null;
	}
	/**
	 * Stores an unresolved child proxy directly in the field. A real child already present is
	 * first released through the typed setter so it is detached from this parent. The
	 * outermost-package check of the typed setter is not applied to the proxy.
	 */
	public final void setDefaultMode931310218(AbstractMDFObjectProxy mdfObjectProxy){
		if(_defaultMode931310218 instanceof MDFObjectImpl) {
			this.setDefaultMode931310218((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)null);
		}
		_defaultMode931310218 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("defaultMode", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Main write path for the contained default mode. It returns silently without write access,
	 * runs between operationStarted4Relation and operationFinished, and does nothing if peer is
	 * identical to the current field value.
	 */
	@Override
	public final void setDefaultMode931310218(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef peer) {
		if(!hasWriteAccess("defaultMode"))return;
		operationStarted4Relation("defaultMode", -1, _defaultMode931310218, peer);
		try {
			if (_defaultMode931310218 != peer) {
				// A child from a different outermost package is rejected with
				// ClosureViolationException before any state changes.
				if(peer != null) {
					MDFOutermostPackage newOuterMostPackage = ((MDFBaseObjectImpl)peer).mdfGetOutermostPackage();  
					if (mdfGetOutermostPackage() != newOuterMostPackage) {
						// The message names both packages and their context ids; n/a stands in
						// whenever a package, its DB or its context is missing.
						String newOuterMostPackageId = newOuterMostPackage != null && newOuterMostPackage.getDB() != null && newOuterMostPackage.getDB().getContext() != null ? 
								newOuterMostPackage.getDB().getContext().getId() : "n/a";
						String ownerOuterMostPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? 
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
						throw new ClosureViolationException(peer instanceof RefObject ? (RefObject)peer : null, this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownerOuterMostPackageId + ")" + " != " + newOuterMostPackage + " (Id: " + newOuterMostPackageId + ")");
					}
				}
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef oldElement = _defaultMode931310218 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218 : null ;
				AbstractMDFObjectProxy oldProxyElement = _defaultMode931310218 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultMode931310218 : null;
				// The old child is unlinked from this owner. If it still reports a composite
				// parent, its owner is also cleared, so it is no longer counted as contained here.
				if ((MModeDeclarationARRefImplHelper)oldElement != null) {
					((MModeDeclarationARRefImplHelper)oldElement).internalUnrefByModeErrorBehaviorDefaultModeOwner941032606(this);
					if(((MModeDeclarationARRefImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)((MModeDeclarationARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				if (mdfNeedChangeLog() && oldProxyElement != null) mdfChangeLogRelationSet(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
				// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces peer.
				// The back-link, the owner assignment, undo, the stored field and the event all
				// use the returned object.
				if ((MModeDeclarationARRefImplHelper)peer != null) {
					peer = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(peer, 931310218, "defaultMode", 941032606, "modeErrorBehavior_defaultMode_Owner");
					((MModeDeclarationARRefImplHelper)peer).internalRefByModeErrorBehaviorDefaultModeOwner941032606(this);
					((MDFObjectImpl)(MModeDeclarationARRefImplHelper)peer).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
				}
				if (needUndo()) logProxyRelationChanged("defaultMode", oldProxyElement, peer);
				if (needUndo()) logPropertySet(_defaultMode931310218_setMethod, oldElement, peer);
				// The field is written only after the old child has been released and the new
				// child adopted, so both sides change within the same operation.
				_defaultMode931310218 = peer;
				if (peer != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(peer), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("defaultMode", oldElement, peer);
				// Scope flags are added for the new child or removed for the old one; this
				// relation passes a different flag pattern than the owner relations do.
				if (peer != null) mdfInternalUpdateScopeFlagAddedCase(peer, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point used when the reference object links itself to this owner.
	 * checkForReuseInHierarchy runs on the peer first. Missing write access throws rather than
	 * returns.
	 */
	@Override
	public final void internalRefByDefaultMode931310218(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef peer) {
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef p = peer;
		checkForReuseInHierarchy(p);
		mdfCheckAccess4Relation("defaultMode", -1, _defaultMode931310218, peer);
		if(!hasWriteAccess("defaultMode"))
				throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_MODE", this);
		// A proxy in the field is discarded, so the identity comparison sees only a real child or
		// null.
		if (_defaultMode931310218 instanceof AbstractMDFObjectProxy) {
			_defaultMode931310218 = null;
		}
		
		if (_defaultMode931310218 != peer) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef oldElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218;
			// The previous child clears its owner link, and the new child is prepared as in the
			// public setter. The new child's owner is set to this only after the change log and
			// event.
			if (oldElement != null) ((MModeDeclarationARRefImplHelper)oldElement).setModeErrorBehaviorDefaultModeOwner941032606(null);
			if (peer != null) peer = ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(peer, 931310218, "defaultMode", 941032606, "modeErrorBehavior_defaultMode_Owner"));
			_defaultMode931310218 = peer;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(peer), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("defaultMode", oldElement, peer);
			((MDFObjectImpl)(MModeDeclarationARRefImplHelper)peer).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Entry point for removal from the child's side. The field is cleared whatever it held, and
	 * peer is dereferenced, so it must be non-null. The event fires with (old, null) regardless of
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByDefaultMode931310218(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef peer) {
		mdfCheckAccess4Relation("defaultMode", -1, _defaultMode931310218, peer);
		if(!hasWriteAccess("defaultMode"))
				throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_MODE", this);
		if (_defaultMode931310218 instanceof AbstractMDFObjectProxy) {
			_defaultMode931310218 = null;
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef oldElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_defaultMode931310218;
		// The peer's owner is cleared only while it still reports a composite parent.
		if(((MModeDeclarationARRefImplHelper)peer).refImmediateComposite() != null) ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)peer).mdfSetElementOwner(null, null);
		_defaultMode931310218 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("defaultMode", oldElement, null);
	}

	/**
	 * Children for generic traversal: the superclass set plus the visible default mode. The getter
	 * may return null when the child is unset, unreadable or out of scope, and the remove below
	 * drops that null.
	 */
	public Set mdfGetElementContents(){ 
		Set ret = super.mdfGetElementContents();
		ret.add(getDefaultMode931310218());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field to mdfInternalAddLoadedArtifact rather than going through the filtering
	 * getter; any null is removed afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){ 
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    mdfInternalAddLoadedArtifact(_defaultMode931310218, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but uses the internal getter, so an out-of-scope child is
	 * included.
	 */
	public Set mdfGetInternalElementContents(){ 
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDefaultMode931310218());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the superclass reports hidden contents. Otherwise it tests the internal
	 * getter's result for a no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if( (getInternalDefaultMode931310218() instanceof MDFNoReadAccessProxy) ||
				(getInternalDefaultMode931310218() instanceof MDFObject && !((MDFObject)getInternalDefaultMode931310218()).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reports the public interface as this element's interface class.
	 */
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior.class; }
	
	/**
	 * Drops the child reference directly, with no unlinking, undo, change log or event, before the
	 * superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_defaultMode931310218 = null;
		super.detachModelReferences();
	}
	
	/**
	 * List-change hook keyed by collection id; the three ids match the numeric suffixes of this
	 * class's relations. A known id writes a change-log add, propagates last modification, fires
	 * an item-add event and returns. Other ids go to the superclass. When neither events nor the
	 * change log are needed, nothing runs, not even the superclass hook.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 1526206292: {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemAdd("modeDeclarationGroup_modeManagerErrorBehavior_Owner", addedElement);
					return;
				}
				case 910452990: {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemAdd("modeDeclarationGroup_modeUserErrorBehavior_Owner", addedElement);
					return;
				}
				case 931310218: {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemAdd("defaultMode", addedElement);
					return;
				}
			}
			// Reached only for ids this class does not handle, and only when an event or change
			// log is needed.
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded. It also passes the removed element's position
	 * to the change log, and the superclass is skipped when neither events nor the change log are
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1526206292: {
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemRemove("modeDeclarationGroup_modeManagerErrorBehavior_Owner", removedElement);
					return;
				}
				case 910452990: {
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemRemove("modeDeclarationGroup_modeUserErrorBehavior_Owner", removedElement);
					return;
				}
				case 931310218: {
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"modeErrorBehavior_defaultMode_Owner", "defaultMode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemRemove("defaultMode", removedElement);
					return;
				}
			}
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * The four list hooks below only forward to the superclass and add no checks of their own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic setter by feature name. For a relation, a proxy value goes to the proxy overload and
	 * any other value goes to the typed setter with its access and undo handling. Example:
	 * mdfSetValue("defaultMode", proxy) stores the proxy without the package check.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "XMIID": { setXMIID((String)value); return; }
			case "checksum": { setChecksum((String)value); return; }
			case "UUID": { setUUID((String)value); return; }
			case "timestamp": { setTimestamp((String)value); return; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((String)value); return; }
			case "modeDeclarationGroup_modeManagerErrorBehavior_Owner": { 
				if (value instanceof AbstractMDFObjectProxy)
					{ setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292((AbstractMDFObjectProxy)value); return ;}
				setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)value); return; }
			case "modeDeclarationGroup_modeUserErrorBehavior_Owner": { 
				if (value instanceof AbstractMDFObjectProxy)
					{ setModeDeclarationGroupModeUserErrorBehaviorOwner910452990((AbstractMDFObjectProxy)value); return ;}
				setModeDeclarationGroupModeUserErrorBehaviorOwner910452990((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)value); return; }
			case "defaultMode": { 
				if (value instanceof AbstractMDFObjectProxy)
					{ setDefaultMode931310218((AbstractMDFObjectProxy)value); return ;}
				setDefaultMode931310218((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)value); return; }
			case "errorReactionPolicy": { setErrorReactionPolicy((MIModeErrorReactionPolicyEnum)value); return; }
			// Unknown feature names throw IllegalArgumentException; a value of the wrong type
			// fails at the cast instead.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The four ids listed are this class's own features (1994288482 is the suffix of the policy
	 * field); they are accepted and ignored. Any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1994288482: return; 
			case 1526206292: return; 
			case 910452990: return; 
			case 931310218: return; 
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Throws IllegalArgumentException for every feature name, because the switch has only a
	 * default branch.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared type per feature name, matching the cases handled by mdfSetValue and mdfGetValue;
	 * unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "XMIID": return String.class;
			case "checksum": return String.class;
			case "UUID": return String.class;
			case "timestamp": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "modeDeclarationGroup_modeManagerErrorBehavior_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class;
			case "modeDeclarationGroup_modeUserErrorBehavior_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class;
			case "defaultMode": return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class;
			case "errorReactionPolicy": return MIModeErrorReactionPolicyEnum.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Unit queries are answered entirely by the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by name using the checked public getters, so an unreadable or out-of-scope
	 * value comes back as null rather than throwing. Unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "modeDeclarationGroup_modeManagerErrorBehavior_Owner": return getModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292();
			case "modeDeclarationGroup_modeUserErrorBehavior_Owner": return getModeDeclarationGroupModeUserErrorBehaviorOwner910452990();
			case "defaultMode": return getDefaultMode931310218();
			case "errorReactionPolicy": return getErrorReactionPolicy();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Puts this element's relations into the map, keyed by fully qualified feature name, then lets
	 * the superclass add its own. A removed element adds nothing, and unset or hidden relations
	 * are stored with a null value.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", getModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", getModeDeclarationGroupModeUserErrorBehaviorOwner910452990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", getDefaultMode931310218());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters, which skip the
	 * scope check on the default mode.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", getInternalModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", getInternalModeDeclarationGroupModeUserErrorBehaviorOwner910452990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", getInternalDefaultMode931310218());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by feature name is handled entirely by the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Policy value, null until set; its numeric suffix is also one of the ids that mdfSetValueByID
	 * ignores.
	 */
	protected MIModeErrorReactionPolicyEnum  _errorReactionPolicy1994288482= null;
	/**
	 * Undo handle for setErrorReactionPolicy, looked up by name and enum parameter type.
	 */
	private static final Method _errorReactionPolicy1994288482_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setErrorReactionPolicy", MIModeErrorReactionPolicyEnum.class);
	/**
	 * Returns null instead of throwing when the attribute is not readable, so a null result does
	 * not distinguish unset from hidden.
	 */
	public final MIModeErrorReactionPolicyEnum getErrorReactionPolicy() {
		checkExists();
		return hasReadAccess("errorReactionPolicy") ? _errorReactionPolicy1994288482 : null;
	}
	/**
	 * Ignores the call silently without write access. operationStarted4Attribute can refuse the
	 * change: only when it returns true does the body run, and only then is operationFinished
	 * called in the finally block.
	 */
	public final void setErrorReactionPolicy(MIModeErrorReactionPolicyEnum value) {
		MIModeErrorReactionPolicyEnum _value = value;
		if(!hasWriteAccess("errorReactionPolicy"))return;

		MIModeErrorReactionPolicyEnum newValue = _value;
		MIModeErrorReactionPolicyEnum savedValue = _errorReactionPolicy1994288482;
		if (operationStarted4Attribute(ERROR_REACTION_POLICY_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// Values are compared by identity, so setting the current value again logs nothing
				// and fires no event.
				if (_errorReactionPolicy1994288482 != newValue) {
					_errorReactionPolicy1994288482 = newValue;
					if(needUndo()) logPropertySet(_errorReactionPolicy1994288482_setMethod, savedValue, newValue);
					// The change is logged as a VERSION_ATTRIBUTE kind, and the event below
					// carries the same kind with the old and new values.
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "errorReactionPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("errorReactionPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears every feature through the public setters, so back-links, undo, change log and events
	 * run as for any edit; only then does the superclass clean up. Since those setters return
	 * silently without write access, values can remain set when access is denied.
	 */
	public void cleanup() {
		// The policy is reset only when it is set, so no attribute operation is opened for a value
		// that is already null.
		if (_errorReactionPolicy1994288482 != null) setErrorReactionPolicy(null);
		this.setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
		this.setModeDeclarationGroupModeUserErrorBehaviorOwner910452990((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
		this.setDefaultMode931310218((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)null);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are declared here; the superclass does all the work.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The initial value for errorReactionPolicy is null, the same as the field initializer; other
	 * names go to the superclass.
	 */
	public Object mdfGetInitialValue(java.lang.String attributeName) {
		switch(attributeName) {
			case "errorReactionPolicy": return null;
		}
		return super.mdfGetInitialValue(attributeName);
		
	}

	/**
	 * JMI reflective get. The feature's qualified name is compared against this class's four
	 * features in turn, using the public getters; anything else goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner"))
			return getModeDeclarationGroupModeManagerErrorBehaviorOwner();
		else
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner"))
			return getModeDeclarationGroupModeUserErrorBehaviorOwner();
		else
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "errorReactionPolicy"))
			return getErrorReactionPolicy();
		else
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "defaultMode"))
			return getDefaultMode();
		else
			return super.refGetValue(feature);
	}
	/**
	 * JMI reflective set. It routes values to the typed setters and, unlike mdfSetValue, has no
	 * separate branch for proxy values.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner"))
			setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)value);
		else
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner"))
			setModeDeclarationGroupModeUserErrorBehaviorOwner910452990((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)value);
		else
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "errorReactionPolicy"))
			setErrorReactionPolicy((MIModeErrorReactionPolicyEnum)value);
		else
		if (checkQualifiedName(feature,"modedeclaration", "ModeErrorBehavior", "defaultMode"))
			setDefaultMode931310218((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)value);
		else
			super.refSetValue(feature, value);
	}
	
	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIModeErrorBehaviorClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Opposite collections are resolved entirely by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the copy of this element in the destination package. Identity, attributes and file
	 * reattachment are handled here, and the default-mode child is copied later by cloneChildren.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		// reuse is only considered when cloning into the same outermost package
		if(!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			// A non-reusable object throws UnsupportedOperationException when reuse is requested.
			// The exception is when the repository runs with disabled reuse handled by branching;
			// then forceCheckout marks the clone to be branched at the end.
			if(cloneEnvironment.isReuse(this)){
			
				if(!mdfIsReuseable()){
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) 
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				
				logArtifactReused();
			}
		}
		// Example: within the same package with isReuse true, the clone keeps mdfGetVersionID() as
		// its UUID; in every other case it gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The cast of this to VMModeErrorBehavior must succeed in order to carry the additional
		// business data over to the clone.
		VMModeErrorBehavior result = new VMModeErrorBehavior((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMModeErrorBehavior)this).businesshookMDFGetAdditionalData());

		// An XMI id is set only when the source has one. Within the same package the clone gets a
		// fresh id. Across packages it keeps the same id when _preserveXMIIDs is set, and
		// otherwise gets a fresh one.
		if(getXMIID() != null) {
			if(!cloneEnvironment._foreignDestinationOutermostPackage)
			{
				result.mdfGenXmiId();
			}
			else if(cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied, so cloneChildren and
		// internalCloneRelations can later find it through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// _withAttributes and _reattachFiles independently switch the attribute copy and the file
		// reattachment on or off.
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			// the clone of a non-reusable artifact has to be branched
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Copies the policy when the environment allows that attribute, using the public setter so the
	 * destination records it like any edit; then the superclass copies its own attributes. The
	 * value is read through the access-checked getter, so an unreadable policy is copied as null.
	 */
	protected void cloneAttributes(MModeErrorBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("errorReactionPolicy")) {
			destination.setErrorReactionPolicy(getErrorReactionPolicy());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * After the superclass, copies the contained default mode into target. An unreadable child
	 * raises InvisibleChildrenException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MModeErrorBehaviorImpl destination = (MModeErrorBehaviorImpl)target;
	 	if(_defaultMode931310218 != null) {
			if(_defaultMode931310218 instanceof MDFNoReadAccessProxy || 
				(_defaultMode931310218 instanceof MDFObject && !((MDFObject)_defaultMode931310218).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy child is resolved through handleProxy, and the result replaces the field in
			// this source object. If it is still a proxy, UnresolvedProxyException stops the
			// clone.
			if(_defaultMode931310218 instanceof AbstractMDFObjectProxy) {
	 			_defaultMode931310218 = handleProxy(_defaultMode931310218, "defaultMode", "modeErrorBehavior_defaultMode_Owner");
	 			if(_defaultMode931310218 instanceof AbstractMDFObjectProxy) {
	 				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	 			}
	 		}
	 		MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_defaultMode931310218;
	 		// doClone decides whether the child is copied at all. A clone already present in
	 		// _originalToClone is attached again but not recursed into. A fresh clone comes from
	 		// internalClone and, when _withChildren is set, gets its own children cloned after it
	 		// is attached.
	 		if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setDefaultMode931310218(clone);
	 			if(!isCloneExisting && cloneEnvironment._withChildren) {
	 				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	 			}
	 		}
	 	}
	}
	
	/**
	 * Adds no relation copying of its own beyond what the superclass does.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MModeErrorBehaviorImpl impl = (MModeErrorBehaviorImpl)cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Builds an MDFReference for each relation the environment accepts. An owner relation is
	 * included when empty relations are requested or the shared owner slot currently fills that
	 * role. The default mode is included when empty relations are requested or the raw field is
	 * set, even if the getter would return null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) && 
			( environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner"))) {
			mdfRelations.add(new MDFReference(this, getModeDeclarationGroupModeManagerErrorBehaviorOwner(), "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) && 
			( environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner"))) {
			mdfRelations.add(new MDFReference(this, getModeDeclarationGroupModeUserErrorBehaviorOwner(), "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(DEFAULT_MODE_RELATION_INFO) && 
			( environment.isIncludeEmptyRelations() ||  _defaultMode931310218 != null)) {
			mdfRelations.add(new MDFReference(this, getDefaultMode(), "defaultMode", "modeErrorBehavior_defaultMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner", DEFAULT_MODE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but records MDFInternalReference entries.
	 * The default-mode value comes from the internal getter, so an out-of-scope child is recorded,
	 * while the owners still use the checked public getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) && 
			( environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeManagerErrorBehavior_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupModeManagerErrorBehaviorOwner(), MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) && 
			( environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeUserErrorBehavior_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupModeUserErrorBehaviorOwner(), MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(DEFAULT_MODE_RELATION_INFO) &&
			( environment.isIncludeEmptyRelations() ||  _defaultMode931310218 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDefaultMode931310218(), DEFAULT_MODE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * defaultMode is the only child feature here; it reports true whenever the internal getter
	 * returns non-null. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		switch(feature) {
			case "defaultMode": { if (getInternalDefaultMode931310218() != null) return true; else return false; }
			default: return super.mdfHasChildren(feature);
		}
	}

	/**
	 * True if the default mode is present according to the internal getter, or if the superclass
	 * has children.
	 */
	public boolean mdfHasChildren() {
    	 	if (getInternalDefaultMode931310218() != null) return true;
    	 	return super.mdfHasChildren();
	}

	/**
	 * Exports the policy as a string keyed by its qualified feature name, read through the
	 * access-checked getter.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.errorReactionPolicy", getStringValue(getErrorReactionPolicy()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Writes the raw policy field, without an access check, before the superclass attributes.
	 * readAttributes reads in this same order, so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_errorReactionPolicy1994288482);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw default-mode field, which may be a proxy, as a single relation before the
	 * superclass relations; readRelations reads in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _defaultMode931310218);
		super.writeRelations(writer);
	}

	/**
	 * Sets the field directly, bypassing the setter, so loading records no undo, change log or
	 * event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_errorReactionPolicy1994288482 = (MIModeErrorReactionPolicyEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Restores the default mode straight into the field, without the owner assignment that
	 * setDefaultMode931310218 performs.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_defaultMode931310218 = reader.readSingleRelation(this, DEFAULT_MODE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds this class's share to the superclass total: one pointer, 16 bytes for the policy and
	 * one pointer for the default mode, then rounds the total with addPadding. Example: with
	 * 8-byte pointers the increment is 8 + 16 + 8 = 32 bytes before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// error reaction policy
		result += 16L;
		
		// default mode
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 


		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Standalone estimate that does not call the superclass: 16 base bytes, one pointer, 16 bytes
	 * for the policy and one pointer for the default mode, with no padding. Example: with 8-byte
	 * pointers, 16 + 8 + 16 + 8 = 48.
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedSize = 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// error reaction policy
		estimatedSize += 16L;
		
		// default mode
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		
	 	return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is supported, and the superclass answers it; any other marker
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
