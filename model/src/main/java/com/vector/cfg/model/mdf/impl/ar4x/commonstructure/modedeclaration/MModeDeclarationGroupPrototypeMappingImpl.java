/*
 * Implements a model element that pairs two mode declaration group prototype references and an
 * optional mode declaration mapping set reference, and that is itself owned by a mode interface
 * mapping. The three child references sit in plain Object fields that can hold either a resolved
 * object or an unresolved proxy. The owner lives in the inherited _mdfElementOwner slot and counts
 * only while the current parent role matches. Each typed setter runs one sequence inside an
 * operationStarted4Relation/operationFinished bracket: access check, detach the old value from
 * both sides, attach the new value and make this object its element owner, record undo and
 * change-log entries, then fire events and update scope flags. The remaining methods expose the
 * same relations to name-based and reflective access, cloning, reference collection, serialization
 * and memory estimation, and they list the three children in the same order: first group, second
 * group, mapping set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeInterfaceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only three child fields of its own. The owner relation reuses the inherited
 * _mdfElementOwner, so any mdfSetElementOwner call on this object also changes what the owner
 * getters return.
 */
public class MModeDeclarationGroupPrototypeMappingImpl extends MARObjectImpl
	implements MIModeDeclarationGroupPrototypeMapping, MModeDeclarationGroupPrototypeMappingImplHelper
{
	/**
	 * Creates a mapping in the given outermost package; all three child fields start out null.
	 */
	public MModeDeclarationGroupPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Passes a given UUID and XMI id on to the base class, where the public constructor passes
	 * neither.
	 */
	protected MModeDeclarationGroupPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves this class's four relations from source to this object after the base class has
	 * replaced its own data. The guard returns early when source is not a mapping, or when
	 * baseClass is not MIModeDeclarationGroupPrototypeMapping or a subtype of it; in those cases
	 * only the inherited part is replaced.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (!(source instanceof MIModeDeclarationGroupPrototypeMapping)
			|| !MIModeDeclarationGroupPrototypeMapping.class.isAssignableFrom(baseClass))
			return;
		// The cast assumes every MIModeDeclarationGroupPrototypeMapping passed here also
		// implements the helper interface; any other implementation makes this line throw
		// ClassCastException.
		MModeDeclarationGroupPrototypeMappingImplHelper src = (MModeDeclarationGroupPrototypeMappingImplHelper)source;
		// Each value is cleared on source before it is set here. Clearing runs source's typed
		// setter, which unrefs the value and, for children, removes source as element owner, so
		// the value is already detached when this object's setter links it. Swapping the two calls
		// would have this setter run while source still holds the value.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping modeinterfacemapping = src.getModeInterfaceMappingModeMappingOwner1998093531();
		if (modeinterfacemapping != null)
		{
			src.setModeInterfaceMappingModeMappingOwner1998093531(null);
			this.setModeInterfaceMappingModeMappingOwner1998093531(modeinterfacemapping);
		}
		// A null on source is skipped, so a relation this object already has is kept rather than
		// overwritten with null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef firstmodegroup = src.getFirstModeGroup458467578();
		if (firstmodegroup != null)
		{
			src.setFirstModeGroup458467578(null);
			this.setFirstModeGroup458467578(firstmodegroup);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef secondmodegroup = src.getSecondModeGroup1732091630();
		if (secondmodegroup != null)
		{
			src.setSecondModeGroup1732091630(null);
			this.setSecondModeGroup1732091630(secondmodegroup);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef modedeclarationmappingset = src.getModeDeclarationMappingSet125489853();
		if (modedeclarationmappingset != null)
		{
			src.setModeDeclarationMappingSet125489853(null);
			this.setModeDeclarationMappingSet125489853(modedeclarationmappingset);
		}
	}
	/**
	 * The public accessors only forward to the numbered methods, so the access, scope and linking
	 * rules live in one place; mdfGetValue, mdfSetValue and cleanup call the numbered methods
	 * directly.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner()
	{
		return getModeInterfaceMappingModeMappingOwner1998093531();
	}
	public final void setModeInterfaceMappingModeMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping value)
	{
		setModeInterfaceMappingModeMappingOwner1998093531(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getFirstModeGroup()
	{
		return getFirstModeGroup458467578();
	}
	public final void setFirstModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value)
	{
		setFirstModeGroup458467578(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getSecondModeGroup()
	{
		return getSecondModeGroup1732091630();
	}
	public final void setSecondModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value)
	{
		setSecondModeGroup1732091630(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet()
	{
		return getModeDeclarationMappingSet125489853();
	}
	public final void setModeDeclarationMappingSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef value)
	{
		setModeDeclarationMappingSet125489853(value);
	}
	/**
	 * Looked up once when the class loads and handed to logPropertySet, so the undo record names
	 * the typed setter that made the change. The name and parameter type given here must match
	 * that setter exactly.
	 */
	private static final java.lang.reflect.Method _modeInterfaceMapping_modeMapping_Owner1998093531_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setModeInterfaceMappingModeMappingOwner1998093531", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.class);
	/**
	 * Returns the owner only while this object is held under the
	 * modeInterfaceMapping_modeMapping_Owner role. _mdfElementOwner is shared by every parent
	 * role, so without the isCurrentParentRole test an owner of another kind would reach the cast.
	 * The result is also null when the relation or the owner object is not readable, so callers
	 * cannot tell a missing owner from a hidden one.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner1998093531()
	{
		this.checkExists();
		MIModeInterfaceMapping result;
		if (this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")
		 && this._mdfElementOwner != null
		 && this.hasReadAccess("modeInterfaceMapping_modeMapping_Owner")
		 && ((MIModeInterfaceMapping)this._mdfElementOwner).hasReadAccess())
			result = (MIModeInterfaceMapping)this._mdfElementOwner;
		else
			result = null;
		return result;
	}
	/**
	 * Applies the same four checks as the public getter and only widens the result to Object. For
	 * the children, the getInternal forms skip the scope test of their public getters; the owner
	 * has no scope test in either form.
	 */
	public final java.lang.Object getInternalModeInterfaceMappingModeMappingOwner1998093531()
	{
		this.checkExists();
		Object result;
		if (this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")
		 && this._mdfElementOwner != null
		 && this.hasReadAccess("modeInterfaceMapping_modeMapping_Owner")
		 && ((MIModeInterfaceMapping)this._mdfElementOwner).hasReadAccess())
			result = (MIModeInterfaceMapping)this._mdfElementOwner;
		else
			result = null;
		return result;
	}
	/**
	 * Stores an unresolved proxy as owner, with no write-access check. A resolved owner already
	 * present is first removed through the typed setter, so that owner's modeMapping side is
	 * unrefed; a proxy already present is simply replaced.
	 */
	public final void setModeInterfaceMappingModeMappingOwner1998093531(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._mdfElementOwner instanceof MDFObjectImpl)
			this.setModeInterfaceMappingModeMappingOwner1998093531((MIModeInterfaceMapping)null);
		this.mdfSetElementOwner(
			mdfObjectProxy,
			MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);

		// The undo entry is written only when needUndo is true. It uses index -1, the same value
		// this class passes for every single-valued relation.
		if (this.needUndo())
			logProxyRelationCreated("modeInterfaceMapping_modeMapping_Owner", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a non-null proxy, so storing null leaves them
		// unchanged. This relation passes true as the first flag, while the child relations pass
		// it in the second position.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}
	/**
	 * Without write access the call returns silently and the owner stays as it was, whereas
	 * internalRefBy and internalUnrefBy throw. Every step after operationStarted4Relation runs
	 * inside try, so operationFinished closes the operation even when a callback throws.
	 */
	public final void setModeInterfaceMappingModeMappingOwner1998093531(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __arg)
	{
		if (!hasWriteAccess("modeInterfaceMapping_modeMapping_Owner"))
			return;
		operationStarted4Relation("modeInterfaceMapping_modeMapping_Owner", -1, (this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null, __arg);
		try {
			// Setting the same owner again changes nothing inside the bracket: no unref, log,
			// event or scope update. Everywhere here the current owner is read through the role
			// test, so an owner held under another role counts as null.
			if (((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null) != __arg)
			{
				// __saved holds a resolved owner and oldProxy a proxy owner; each is null when the
				// current value is not of its type. Both are captured before the owner slot
				// changes, so the later log calls still see the previous value.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __saved = 
					((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null) instanceof MIModeInterfaceMapping 
					? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null)
					: null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = 
					((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy 
					? (aquintos.mdf.AbstractMDFObjectProxy)((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null)
					: null;
				// The old owner drops this mapping from its modeMapping side before the new owner
				// is told about it, so the old side is cleared before the new side is set.
				if ((MModeInterfaceMappingImplHelper)__saved != null)
					((MModeInterfaceMappingImplHelper)__saved).internalUnrefByModeMapping1337680456(this);			
				// Removal of the old value is logged once for a resolved owner and once for a
				// proxy owner. The combined old-to-new entry further down is written only when the
				// new value is not null.
				if (this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner adds this mapping on its modeMapping side before
				// mdfSetElementOwner switches this object's owner slot below.
				if ((MModeInterfaceMappingImplHelper)__arg != null)
					((MModeInterfaceMappingImplHelper)__arg).internalRefByModeMapping1337680456(this);
				// Two undo records are written: one for the proxy transition from the old proxy to
				// the new value, and one for the typed change through the cached setter Method
				// with the old and new resolved values.
				if (this.needUndo()) {
					logProxyRelationChanged("modeInterfaceMapping_modeMapping_Owner", oldProxy, __arg);
					logPropertySet(_modeInterfaceMapping_modeMapping_Owner1998093531_setMethod, __saved, __arg);
				}
				this.mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
				if (__arg != null && this.mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					firePropertySet("modeInterfaceMapping_modeMapping_Owner", __saved, __arg);
				// A non-null new owner is reported as an added scope case. Clearing to null
				// reports the removed case for __saved, which is itself null when the old owner
				// was only a proxy.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Links an owner from outside without calling back into it: after mdfCheckAccess4Relation,
	 * missing write access throws GUnauthorizedModelAccessException. A proxy owner is dropped
	 * first, so the comparison below is made against a resolved owner or null.
	 */
	public final void internalRefByModeInterfaceMappingModeMappingOwner1998093531(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __arg)
	{
		mdfCheckAccess4Relation("modeInterfaceMapping_modeMapping_Owner", -1, (this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modeInterfaceMapping_modeMapping_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER", this);
		if (((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		if (((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null) != __arg)
		{
			// The cast is safe only because the role test hands back null for an owner under
			// another role. The previous owner releases this mapping through its own
			// setModeMapping with null, then the owner slot is set directly, with no internalRef
			// call back to __arg as the typed setter makes.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null);
			if (__saved != null)
				((MModeInterfaceMappingImplHelper)__saved).setModeMapping1337680456(null);
			this.mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
			// The change log gets true as its last argument here and in the unref methods, where
			// the typed setters pass false.
			if (this.mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				firePropertySet("modeInterfaceMapping_modeMapping_Owner", __saved, __arg);
		}

	}
	/**
	 * After the access checks, the owner is cleared whatever __arg is; __arg serves only the
	 * access check. The old owner is logged and reported as the removed value, and the event is
	 * fired without consulting needEvent.
	 */
	public final void internalUnrefByModeInterfaceMappingModeMappingOwner1998093531(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __arg)
	{
		mdfCheckAccess4Relation("modeInterfaceMapping_modeMapping_Owner", -1, (this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modeInterfaceMapping_modeMapping_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER", this);
		if (((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)((this.isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")) ? this._mdfElementOwner : null);
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("modeInterfaceMapping_modeMapping_Owner", __saved, null);
		}
	/**
	 * Holds the first group child as Object because it can be either a resolved
	 * MIModeDeclarationGroupPrototypeARRef or an AbstractMDFObjectProxy. The proxy setter, the
	 * typed setter, the internalRef/Unref methods, readRelations, cloneChildren and
	 * detachModelReferences all write it directly.
	 */
	protected java.lang.Object _firstModeGroup458467578;
	/**
	 * Cached reflective handle of the typed first-group setter, passed to logPropertySet; it must
	 * keep matching that setter's name and parameter type.
	 */
	private static final java.lang.reflect.Method _firstModeGroup458467578_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setFirstModeGroup458467578", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
	/**
	 * Returns the child only if it is set, in scope or on the scope boundary, and readable both as
	 * a relation and as an object; in every other case it returns null. mdfGetValue,
	 * mdfGetElementContents and refGetValue see the child through this filter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getFirstModeGroup458467578()
	{
		this.checkExists();
		MIModeDeclarationGroupPrototypeARRef result;
		if (this._firstModeGroup458467578 != null
		 && this.isInScopeOrBoundary(this._firstModeGroup458467578)
		 && this.hasReadAccess("firstModeGroup")
		 && ((MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578).hasReadAccess())
			result = (MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578;
		else
			result = null;
		return result;
	}
	/**
	 * Skips the isInScopeOrBoundary test of the public getter, so a child outside the current
	 * scope is still returned. mdfGetInternalElementContents, mdfHasChildren and the internal
	 * reference collection depend on this wider view.
	 */
	public final java.lang.Object getInternalFirstModeGroup458467578()
	{
		this.checkExists();
		Object result;
		if (this._firstModeGroup458467578 != null
		 && this.hasReadAccess("firstModeGroup")
		 && ((MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578).hasReadAccess())
			result = (MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578;
		else
			result = null;
		return result;
	}
	/**
	 * Replaces the first group with an unresolved proxy. A resolved child already present is first
	 * removed through the typed setter, which unrefs it and clears its element owner. The proxy
	 * gets no owner call and there is no write-access check.
	 */
	public final void setFirstModeGroup458467578(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._firstModeGroup458467578 instanceof MDFObjectImpl)
			this.setFirstModeGroup458467578((MIModeDeclarationGroupPrototypeARRef)null);
		this._firstModeGroup458467578 = mdfObjectProxy;
		if (this.needUndo())
			logProxyRelationCreated("firstModeGroup", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only a non-null proxy triggers a scope update; storing null leaves the flags as they
		// were.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}
	/**
	 * Typed setter for the contained first group. Missing write access returns silently.
	 * Everything after operationStarted4Relation runs inside try, so operationFinished always ends
	 * the operation, including when the closure check throws.
	 */
	public final void setFirstModeGroup458467578(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg)
	{
		if (!hasWriteAccess("firstModeGroup"))
			return;
		operationStarted4Relation("firstModeGroup", -1, this._firstModeGroup458467578, __arg);
		try {
			// Setting the object already stored does nothing inside the bracket. A proxy in the
			// field never equals a resolved argument, so replacing a proxy always takes the full
			// path.
			if (this._firstModeGroup458467578 != __arg)
			{
				// A new child must belong to the same outermost package as this object; otherwise
				// ClosureViolationException is thrown before any state changes. The message
				// carries each side's context id, or n/a when the package, its DB or its context
				// is missing. The cast to MDFBaseObjectImpl requires the argument to be such an
				// implementation.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
													 ? outermostPackageFromArg.getDB().getContext().getId()
													 : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
														 ? this.mdfGetOutermostPackage().getDB().getContext().getId()
														 : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// __saved and oldProxy split the current value by kind, as in the owner setter;
				// exactly one of them is used for each log call below.
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = this._firstModeGroup458467578 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._firstModeGroup458467578 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)this._firstModeGroup458467578 : null;
				// The old child first drops its back-link to this mapping, then loses its element
				// owner if it still reports an immediate composite. After this it has no
				// container.
				if ((MModeDeclarationGroupPrototypeARRefImplHelper)__saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(this);			
					if (((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object from the one it was given, so __arg is reassigned, and that result is
				// what gets linked, stored, logged and reported. The new child then records this
				// mapping on its owner side and gets this object as element owner, tagged with the
				// first-group owner relation info.
				if ((MModeDeclarationGroupPrototypeARRefImplHelper)__arg != null) {
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						458467578, "firstModeGroup", 1692867453,
						"modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(this);
				((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,
						MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
				}
				// Undo is recorded after the new child has been linked but before the field
				// changes, with __saved as the previous value.
				if (this.needUndo()) {
					logProxyRelationChanged("firstModeGroup", oldProxy, __arg);
					logPropertySet(_firstModeGroup458467578_setMethod, __saved, __arg);
				}
				// The field is written only after both children have been updated, so a throw from
				// the unref or ref calls leaves the field holding its old value.
				this._firstModeGroup458467578 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					firePropertySet("firstModeGroup", __saved, __arg);
				// A non-null new child is reported as added in scope. Clearing reports __saved as
				// removed, and __saved is null when only a proxy was held.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Links a first group from outside without calling its internalRef: checkForReuseInHierarchy
	 * runs on __arg before the access checks, and missing write access throws
	 * GUnauthorizedModelAccessException. A proxy in the field is dropped, so it is neither
	 * compared nor released as a resolved child.
	 */
	public final void internalRefByFirstModeGroup458467578(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg)
	{
checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("firstModeGroup", -1, this._firstModeGroup458467578, __arg);
		if (!hasWriteAccess("firstModeGroup"))
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_MODE_GROUP", this);
		if (this._firstModeGroup458467578 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			this._firstModeGroup458467578 = null;
		if (this._firstModeGroup458467578 != __arg)
		{
			// The previous child clears its owner side through its own setter with null. The new
			// child is prepared exactly as in the typed setter, but no internalRef call goes back
			// to it.
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578;
			if (__saved != null)
				((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(null);
			if (__arg != null)
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					458467578, "firstModeGroup", 1692867453,
					"modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner");
			// The field is set before change logging and events, and making __arg element-owned by
			// this object is the last step of the method.
			this._firstModeGroup458467578 = __arg;
			if (this.mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				firePropertySet("firstModeGroup", __saved, __arg);
				((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,
					MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Releases the first group after the access checks. __arg loses its element owner when it has
	 * a composite. The field is then cleared whether or not it held __arg, and its previous value
	 * is logged and reported as the removed one.
	 */
	public final void internalUnrefByFirstModeGroup458467578(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg)
	{
		mdfCheckAccess4Relation("firstModeGroup", -1, this._firstModeGroup458467578, __arg);
		if (!hasWriteAccess("firstModeGroup"))
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_MODE_GROUP", this);
		if (this._firstModeGroup458467578 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			this._firstModeGroup458467578 = null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._firstModeGroup458467578;
		if (((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		this._firstModeGroup458467578 = null;
		if (this.mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("firstModeGroup", __saved, null);
		}
	/**
	 * Second group child, stored the same way as _firstModeGroup458467578 under its own relation
	 * names. A change to one accessor family generally needs the same change in the other.
	 */
	protected java.lang.Object _secondModeGroup1732091630;
	/**
	 * Cached reflective handle of the typed second-group setter for logPropertySet.
	 */
	private static final java.lang.reflect.Method _secondModeGroup1732091630_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setSecondModeGroup1732091630", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
	/**
	 * Same visibility rules as the first-group getter: set, in scope or on the boundary, and
	 * readable as relation and object, otherwise null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getSecondModeGroup1732091630()
	{
		this.checkExists();
		MIModeDeclarationGroupPrototypeARRef result;
		if (this._secondModeGroup1732091630 != null
		 && this.isInScopeOrBoundary(this._secondModeGroup1732091630)
		 && this.hasReadAccess("secondModeGroup")
		 && ((MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630).hasReadAccess())
			result = (MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630;
		else
			result = null;
		return result;
	}
	/**
	 * Second-group counterpart of getInternalFirstModeGroup458467578: it drops only the scope test
	 * and keeps both read-access checks.
	 */
	public final java.lang.Object getInternalSecondModeGroup1732091630()
	{
		this.checkExists();
		Object result;
		if (this._secondModeGroup1732091630 != null
		 && this.hasReadAccess("secondModeGroup")
		 && ((MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630).hasReadAccess())
			result = (MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630;
		else
			result = null;
		return result;
	}
	/**
	 * Stores an unresolved second-group proxy. A resolved child is removed first through the typed
	 * setter so its links are undone; no write-access check is made.
	 */
	public final void setSecondModeGroup1732091630(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._secondModeGroup1732091630 instanceof MDFObjectImpl)
			this.setSecondModeGroup1732091630((MIModeDeclarationGroupPrototypeARRef)null);
		this._secondModeGroup1732091630 = mdfObjectProxy;
		if (this.needUndo())
			logProxyRelationCreated("secondModeGroup", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}
	/**
	 * Typed setter for the second group. It mirrors the first-group setter step by step, but uses
	 * the second-group relation info and the owner-side methods with suffix 750555723 on the
	 * child.
	 */
	public final void setSecondModeGroup1732091630(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg)
	{
		if (!hasWriteAccess("secondModeGroup"))
			return;
		operationStarted4Relation("secondModeGroup", -1, this._secondModeGroup1732091630, __arg);
		try {
			if (this._secondModeGroup1732091630 != __arg)
			{
				// The outermost-package closure check applies to the second group too: a child
				// from another package throws ClosureViolationException before anything is
				// changed.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
													 ? outermostPackageFromArg.getDB().getContext().getId()
													 : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
														 ? this.mdfGetOutermostPackage().getDB().getContext().getId()
														 : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = this._secondModeGroup1732091630 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._secondModeGroup1732091630 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)this._secondModeGroup1732091630 : null;
				// The old second-group child is unrefed and, if it still has a composite, stripped
				// of its element owner before the new child is prepared and linked.
				if ((MModeDeclarationGroupPrototypeARRefImplHelper)__saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(this);			
					if (((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object may differ from the argument, and only that returned object
				// is linked and stored.
				if ((MModeDeclarationGroupPrototypeARRefImplHelper)__arg != null) {
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1732091630, "secondModeGroup", 750555723,
						"modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(this);
				((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,
						MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					logProxyRelationChanged("secondModeGroup", oldProxy, __arg);
					logPropertySet(_secondModeGroup1732091630_setMethod, __saved, __arg);
				}
				// Written after the child-side updates, so a failure in those calls leaves the
				// previous second group in place.
				this._secondModeGroup1732091630 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					firePropertySet("secondModeGroup", __saved, __arg);
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Links a second group from outside. It throws on missing write access instead of returning,
	 * and it does not call back into __arg's internalRef.
	 */
	public final void internalRefBySecondModeGroup1732091630(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg)
	{
checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("secondModeGroup", -1, this._secondModeGroup1732091630, __arg);
		if (!hasWriteAccess("secondModeGroup"))
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE_GROUP", this);
		if (this._secondModeGroup1732091630 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			this._secondModeGroup1732091630 = null;
		if (this._secondModeGroup1732091630 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630;
			// The previous second-group child clears its owner side through its own setter with
			// null before the new one is prepared.
			if (__saved != null)
				((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(null);
			if (__arg != null)
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					1732091630, "secondModeGroup", 750555723,
					"modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner");
			this._secondModeGroup1732091630 = __arg;
			if (this.mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				firePropertySet("secondModeGroup", __saved, __arg);
				((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,
					MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the second group after the access checks, whatever __arg is, and reports the previous
	 * value as removed.
	 */
	public final void internalUnrefBySecondModeGroup1732091630(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg)
	{
		mdfCheckAccess4Relation("secondModeGroup", -1, this._secondModeGroup1732091630, __arg);
		if (!hasWriteAccess("secondModeGroup"))
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE_GROUP", this);
		if (this._secondModeGroup1732091630 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			this._secondModeGroup1732091630 = null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._secondModeGroup1732091630;
		if (((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		this._secondModeGroup1732091630 = null;
		if (this.mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("secondModeGroup", __saved, null);
		}
	/**
	 * Mapping set child, typed as MIModeDeclarationMappingSetARRef and linked through the helper
	 * in the port interface package. It follows the same storage and linking rules as the two
	 * group children.
	 */
	protected java.lang.Object _modeDeclarationMappingSet125489853;
	/**
	 * Cached reflective handle of the typed mapping-set setter for undo logging.
	 */
	private static final java.lang.reflect.Method _modeDeclarationMappingSet125489853_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setModeDeclarationMappingSet125489853", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.class);
	/**
	 * Returns the mapping set only when it is set, in scope or on the boundary, and readable as
	 * both relation and object.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet125489853()
	{
		this.checkExists();
		MIModeDeclarationMappingSetARRef result;
		if (this._modeDeclarationMappingSet125489853 != null
		 && this.isInScopeOrBoundary(this._modeDeclarationMappingSet125489853)
		 && this.hasReadAccess("modeDeclarationMappingSet")
		 && ((MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853).hasReadAccess())
			result = (MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853;
		else
			result = null;
		return result;
	}
	/**
	 * Wider read of the mapping set that skips the scope test but keeps both read-access checks.
	 */
	public final java.lang.Object getInternalModeDeclarationMappingSet125489853()
	{
		this.checkExists();
		Object result;
		if (this._modeDeclarationMappingSet125489853 != null
		 && this.hasReadAccess("modeDeclarationMappingSet")
		 && ((MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853).hasReadAccess())
			result = (MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853;
		else
			result = null;
		return result;
	}
	/**
	 * Stores an unresolved mapping-set proxy, clearing a resolved value through the typed setter
	 * first so its owner links are undone.
	 */
	public final void setModeDeclarationMappingSet125489853(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._modeDeclarationMappingSet125489853 instanceof MDFObjectImpl)
			this.setModeDeclarationMappingSet125489853((MIModeDeclarationMappingSetARRef)null);
		this._modeDeclarationMappingSet125489853 = mdfObjectProxy;
		if (this.needUndo())
			logProxyRelationCreated("modeDeclarationMappingSet", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}
	/**
	 * Typed setter for the mapping set. It keeps the same order as the group setters: closure
	 * check, release the old child, prepare and link the new child, log undo, assign the field,
	 * then change log, events and scope flags.
	 */
	public final void setModeDeclarationMappingSet125489853(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg)
	{
		if (!hasWriteAccess("modeDeclarationMappingSet"))
			return;
		operationStarted4Relation("modeDeclarationMappingSet", -1, this._modeDeclarationMappingSet125489853, __arg);
		try {
			if (this._modeDeclarationMappingSet125489853 != __arg)
			{
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
													 ? outermostPackageFromArg.getDB().getContext().getId()
													 : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
														 ? this.mdfGetOutermostPackage().getDB().getContext().getId()
														 : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __saved = this._modeDeclarationMappingSet125489853 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._modeDeclarationMappingSet125489853 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)this._modeDeclarationMappingSet125489853 : null;
				// The old mapping set drops this mapping through the owner-side unref method with
				// suffix 418075908, and loses its element owner when it reports a composite.
				if ((MModeDeclarationMappingSetARRefImplHelper)__saved != null) {
					((MModeDeclarationMappingSetARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908(this);			
					if (((MModeDeclarationMappingSetARRefImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MModeDeclarationMappingSetARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new mapping set is prepared with collection id 125489853, then linked on its
				// owner side and given this object as element owner.
				if ((MModeDeclarationMappingSetARRefImplHelper)__arg != null) {
				__arg = (MIModeDeclarationMappingSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						125489853, "modeDeclarationMappingSet", 418075908,
						"modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
					((MModeDeclarationMappingSetARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908(this);
				((MDFObjectImpl)(MModeDeclarationMappingSetARRefImplHelper)__arg).mdfSetElementOwner(this,
						MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					logProxyRelationChanged("modeDeclarationMappingSet", oldProxy, __arg);
					logPropertySet(_modeDeclarationMappingSet125489853_setMethod, __saved, __arg);
				}
				// Assigned after the child-side updates, so an exception in those calls leaves the
				// previous mapping set in the field.
				this._modeDeclarationMappingSet125489853 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					firePropertySet("modeDeclarationMappingSet", __saved, __arg);
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Links a mapping set from outside after checkForReuseInHierarchy and the access checks.
	 * Missing write access throws, and no internalRef call is made back to __arg.
	 */
	public final void internalRefByModeDeclarationMappingSet125489853(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg)
	{
checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("modeDeclarationMappingSet", -1, this._modeDeclarationMappingSet125489853, __arg);
		if (!hasWriteAccess("modeDeclarationMappingSet"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SET", this);
		if (this._modeDeclarationMappingSet125489853 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			this._modeDeclarationMappingSet125489853 = null;
		if (this._modeDeclarationMappingSet125489853 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853;
			// The previous mapping set clears its owner side through its own setter with null.
			if (__saved != null)
				((MModeDeclarationMappingSetARRefImplHelper)__saved).setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908(null);
			if (__arg != null)
				__arg = (MIModeDeclarationMappingSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					125489853, "modeDeclarationMappingSet", 418075908,
					"modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
			this._modeDeclarationMappingSet125489853 = __arg;
			if (this.mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				firePropertySet("modeDeclarationMappingSet", __saved, __arg);
				((MDFObjectImpl)(MModeDeclarationMappingSetARRefImplHelper)__arg).mdfSetElementOwner(this,
					MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the mapping set after the access checks, regardless of __arg, and reports the old
	 * value as removed.
	 */
	public final void internalUnrefByModeDeclarationMappingSet125489853(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg)
	{
		mdfCheckAccess4Relation("modeDeclarationMappingSet", -1, this._modeDeclarationMappingSet125489853, __arg);
		if (!hasWriteAccess("modeDeclarationMappingSet"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SET", this);
		if (this._modeDeclarationMappingSet125489853 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			this._modeDeclarationMappingSet125489853 = null;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)this._modeDeclarationMappingSet125489853;
		if (((MModeDeclarationMappingSetARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MModeDeclarationMappingSetARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		this._modeDeclarationMappingSet125489853 = null;
		if (this.mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("modeDeclarationMappingSet", __saved, null);
		}
	/**
	 * Collects the visible children on top of the base set. Hidden or absent children come back
	 * from the getters as null, and the final remove drops that null. For example, with only the
	 * second group visible the adds give {second, null}, and the remove leaves {second} plus
	 * whatever the base class returned.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
			ret.add(getFirstModeGroup458467578());
			ret.add(getSecondModeGroup1732091630());
			ret.add(getModeDeclarationMappingSet125489853());
			ret.remove(null);
		return ret;
	}
	/**
	 * Works from the raw fields rather than the getters, so neither scope nor read access filters
	 * what is passed on; mdfInternalAddLoadedArtifact decides what each field contributes.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifact(_firstModeGroup458467578,ret);
			mdfInternalAddLoadedArtifact(_secondModeGroup1732091630,ret);
			mdfInternalAddLoadedArtifact(_modeDeclarationMappingSet125489853,ret);
			ret.remove(null);
		return ret;
	}
	/**
	 * Like mdfGetElementContents, but built from the getInternal forms, so children outside the
	 * scope are included while unreadable ones still drop out as null.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
			ret.add(getInternalFirstModeGroup458467578());
			ret.add(getInternalSecondModeGroup1732091630());
			ret.add(getInternalModeDeclarationMappingSet125489853());
			ret.remove(null);
		return ret;
	}
	/**
	 * Returns true as soon as the base class or any of the three children is a no-read-access
	 * proxy or an object without read access. The owner is not considered here.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (this.getInternalFirstModeGroup458467578() instanceof MDFNoReadAccessProxy
		|| (this.getInternalFirstModeGroup458467578() instanceof MDFObject
		 && !((MDFObject)getInternalFirstModeGroup458467578()).hasReadAccess()))
			return true;
		if (this.getInternalSecondModeGroup1732091630() instanceof MDFNoReadAccessProxy
		|| (this.getInternalSecondModeGroup1732091630() instanceof MDFObject
		 && !((MDFObject)getInternalSecondModeGroup1732091630()).hasReadAccess()))
			return true;
		if (this.getInternalModeDeclarationMappingSet125489853() instanceof MDFNoReadAccessProxy
		|| (this.getInternalModeDeclarationMappingSet125489853() instanceof MDFObject
		 && !((MDFObject)getInternalModeDeclarationMappingSet125489853()).hasReadAccess()))
			return true;
		return false;
	}
	/**
	 * Reports the interface type under which this implementation is known to the model layer.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIModeDeclarationGroupPrototypeMapping.class;
	}
	/**
	 * Drops the three child fields without unref calls, logs or events, unlike cleanup, so the
	 * children keep whatever owner links they had; the owner slot is left to the base class.
	 */
	public void detachModelReferences()
	{
		this._firstModeGroup458467578 = null;
		this._secondModeGroup1732091630 = null;
		this._modeDeclarationMappingSet125489853 = null;
		super.detachModelReferences();
	}
	/**
	 * Dispatches list-add notifications by collection id. The four ids handled here are the same
	 * numbers that end this class's relation accessor names, and any other id goes to the base
	 * class. When neither events nor a change log are needed, the method returns before the
	 * switch, so then even unknown ids never reach super.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (collectionId) {
			case 1998093531:
				// Each case logs the add with true as the final flag, propagates the
				// last-modification tag when change documentation is on, and fires an item-add
				// event under the relation's own name.
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("modeInterfaceMapping_modeMapping_Owner", addedElement);
				break;
			case 458467578:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("firstModeGroup", addedElement);
				break;
			case 1732091630:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("secondModeGroup", addedElement);
				break;
			case 125489853:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("modeDeclarationMappingSet", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; it also passes the list position to the change
	 * log. The same early return skips the base class when no event and no change log are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (collectionId) {
			case 1998093531:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "modeMapping", "modeInterfaceMapping_modeMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("modeInterfaceMapping_modeMapping_Owner", removedElement);
				break;
			case 458467578:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", "firstModeGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("firstModeGroup", removedElement);
				break;
			case 1732091630:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", "secondModeGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("secondModeGroup", removedElement);
				break;
			case 125489853:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", "modeDeclarationMappingSet", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("modeDeclarationMappingSet", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Add and remove validation and the add and remove callbacks are handed straight to the base
	 * class; this class adds no checks of its own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index,boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Sets a feature by name. The five string attributes go to inherited setters. For a relation,
	 * a proxy goes to the proxy overload, which makes no write-access check, and any other value
	 * is cast to the relation's interface, so a wrong type throws ClassCastException. For example,
	 * mdfSetValue("secondModeGroup", null) chooses the typed setter, because null is not an
	 * instance of the proxy type, and so clears the child.
	 */
	public void mdfSetValue(java.lang.String feature,java.lang.Object value)
	{
		switch (feature) {
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "modeInterfaceMapping_modeMapping_Owner":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setModeInterfaceMappingModeMappingOwner1998093531((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setModeInterfaceMappingModeMappingOwner1998093531((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)value);
				}
				return;
			case "firstModeGroup":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setFirstModeGroup458467578((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setFirstModeGroup458467578((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			case "secondModeGroup":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSecondModeGroup1732091630((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setSecondModeGroup1732091630((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			case "modeDeclarationMappingSet":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setModeDeclarationMappingSet125489853((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setModeDeclarationMappingSet125489853((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)value);
				}
				return;
			default:
				// Unknown names are not passed to the base class; they throw
				// IllegalArgumentException carrying the name.
				throw new IllegalArgumentException(feature);
		}
	}
	public void mdfSetValueByID(int collectionId,java.lang.Object value)
	{
		switch (collectionId) {
			case 1998093531:
				break;
			case 458467578:
				break;
			case 1732091630:
				break;
			case 125489853:
				break;
			default:
				super.mdfSetValueByID(collectionId,value);
		}
	}
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
	{
		switch (feature) {
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Maps each feature name to the Java type that mdfSetValue casts to. Unknown names throw
	 * instead of falling back to the base class.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
	{
		switch (feature) {
			case "XMIID":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "modeInterfaceMapping_modeMapping_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.class;
			case "firstModeGroup":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class;
			case "secondModeGroup":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class;
			case "modeDeclarationMappingSet":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	public java.lang.String mdfGetUnit(java.lang.String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(java.lang.String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Relations are read through the numbered public getters, so an out-of-scope or unreadable
	 * child, or an owner held under another role, comes back as null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "modeInterfaceMapping_modeMapping_Owner":
				return getModeInterfaceMappingModeMappingOwner1998093531();
			case "firstModeGroup":
				return getFirstModeGroup458467578();
			case "secondModeGroup":
				return getSecondModeGroup1732091630();
			case "modeDeclarationMappingSet":
				return getModeDeclarationMappingSet125489853();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Fills theElements with fully qualified relation names mapped to their visible targets, then
	 * lets the base class add its own entries. A removed object adds nothing, not even inherited
	 * entries. Map.put replaces any value already stored under one of these keys.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeInterfaceMapping_modeMapping_Owner", this.getModeInterfaceMappingModeMappingOwner1998093531());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.firstModeGroup", this.getFirstModeGroup458467578());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.secondModeGroup", this.getSecondModeGroup1732091630());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", this.getModeDeclarationMappingSet125489853());
		super.mdfGetReferences(theElements); 
	}

	/**
	 * Same keys as mdfGetReferences, with the values taken from the getInternal forms, so children
	 * outside the scope are included; the owner value is the same as in the public form.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeInterfaceMapping_modeMapping_Owner", this.getInternalModeInterfaceMappingModeMappingOwner1998093531());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.firstModeGroup", this.getInternalFirstModeGroup458467578());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.secondModeGroup", this.getInternalSecondModeGroup1732091630());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", this.getInternalModeDeclarationMappingSet125489853());
		super.mdfGetReferencesInternal(theElements); 
	}
	public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Clears all four relations through the typed setters before the base class cleans up, so each
	 * old partner is unrefed and each change is logged and reported. A relation without write
	 * access is left in place, because those setters return early.
	 */
	public void cleanup()
	{
		this.setModeInterfaceMappingModeMappingOwner1998093531((MIModeInterfaceMapping)null);
		this.setFirstModeGroup458467578((MIModeDeclarationGroupPrototypeARRef)null);
		this.setSecondModeGroup1732091630((MIModeDeclarationGroupPrototypeARRef)null);
		this.setModeDeclarationMappingSet125489853((MIModeDeclarationMappingSetARRef)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * No attribute of this class has its own initial value; every name is answered by the base
	 * class.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) 
	{
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}
	/**
	 * Reflective read: checkQualifiedName matches the feature by package, class and feature name,
	 * and the first match is answered through the public getter. Unmatched features fall through
	 * to the base class.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeInterfaceMapping_modeMapping_Owner"))
			return this.getModeInterfaceMappingModeMappingOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "firstModeGroup"))
			return this.getFirstModeGroup();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "secondModeGroup"))
			return this.getSecondModeGroup();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeDeclarationMappingSet"))
			return this.getModeDeclarationMappingSet();
		return super.refGetValue(feature);
	}
	/**
	 * Unlike mdfSetValue, no proxy dispatch takes place: every value is cast to the relation's
	 * interface and handed to the typed setter, with its access checks and linking.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeInterfaceMapping_modeMapping_Owner"))
			this.setModeInterfaceMappingModeMappingOwner1998093531((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "firstModeGroup"))
			this.setFirstModeGroup458467578((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "secondModeGroup"))
			this.setSecondModeGroup1732091630((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeDeclarationMappingSet"))
			this.setModeDeclarationMappingSet125489853((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)value);
		else
			super.refSetValue(feature,value);
	}
	/**
	 * The metaclass is looked up in the repository on the first call and kept in the inherited
	 * _metaClass field for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMappingClass.class);
		return _metaClass;
	}
	public java.util.List internalGetOppositeCollection(int collectionId,Object o) 
	{
		switch (collectionId) {
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	/**
	 * Creates the clone shell of this mapping in the destination package: identity, optional
	 * attributes and file reattachment, but no relations. Children are added later by
	 * cloneChildren. The new object is built as VMModeDeclarationGroupPrototypeMapping, and this
	 * object is cast to that type to copy its additional data, so a source that is not such an
	 * instance fails with ClassCastException.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Reuse applies only within the same package. A non-reusable object throws
		// UnsupportedOperationException unless the repository runs with ignore-disabled-reuse, in
		// which case the clone is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
		// UUIDFactory.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMModeDeclarationGroupPrototypeMapping result = new VMModeDeclarationGroupPrototypeMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupPrototypeMapping)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign destination package with _preserveXMIIDs set;
		// otherwise a new one is generated, and a source without an XMI id gives the clone none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are copied. A parent's cloneChildren
		// looks in _originalToClone for an existing clone, so registering later would let a second
		// clone of the same object be created.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		};
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		};
		// A forced checkout is registered only after the clone is fully set up, so the branch
		// request refers to the finished object.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MModeDeclarationGroupPrototypeMappingImpl destination, CloneEnvironment clones)
	{
		super.cloneAttributes(destination,clones);
	}
	/**
	 * Clones or reuses each contained child and attaches it to target through target's typed
	 * setter, so the clone gets normal linking and logging. An unreadable child aborts the whole
	 * clone with InvisibleChildrenException, and a proxy child is resolved first.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		MModeDeclarationGroupPrototypeMappingImpl destination = (MModeDeclarationGroupPrototypeMappingImpl)target;
		if (this._firstModeGroup458467578 != null) {
			if (this._firstModeGroup458467578 instanceof MDFNoReadAccessProxy
			|| (this._firstModeGroup458467578 instanceof MDFObject
			 && !((MDFObject)this._firstModeGroup458467578).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			// handleProxy's result is written back into this object's field, so a successful
			// resolve also replaces the proxy in the source. A proxy that is still unresolved
			// throws UnresolvedProxyException.
			if (this._firstModeGroup458467578 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this._firstModeGroup458467578 = handleProxy(_firstModeGroup458467578, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner");
				if (this._firstModeGroup458467578 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_firstModeGroup458467578;
			// When doClone is false the child is skipped and target keeps whatever it had. A clone
			// already in _originalToClone is reused instead of being created again.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setFirstModeGroup458467578(clone);
				// Children of the child are cloned only for a newly created clone and only with
				// _withChildren; a reused clone is assumed to have been filled where it was first
				// created.
				if (isCloneExisting == false && cloneEnvironment._withChildren == true) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (this._secondModeGroup1732091630 != null) {
			if (this._secondModeGroup1732091630 instanceof MDFNoReadAccessProxy
			|| (this._secondModeGroup1732091630 instanceof MDFObject
			 && !((MDFObject)this._secondModeGroup1732091630).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (this._secondModeGroup1732091630 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this._secondModeGroup1732091630 = handleProxy(_secondModeGroup1732091630, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner");
				if (this._secondModeGroup1732091630 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_secondModeGroup1732091630;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSecondModeGroup1732091630(clone);
				if (isCloneExisting == false && cloneEnvironment._withChildren == true) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (this._modeDeclarationMappingSet125489853 != null) {
			if (this._modeDeclarationMappingSet125489853 instanceof MDFNoReadAccessProxy
			|| (this._modeDeclarationMappingSet125489853 instanceof MDFObject
			 && !((MDFObject)this._modeDeclarationMappingSet125489853).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (this._modeDeclarationMappingSet125489853 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this._modeDeclarationMappingSet125489853 = handleProxy(_modeDeclarationMappingSet125489853, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
				if (this._modeDeclarationMappingSet125489853 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MModeDeclarationMappingSetARRefImplHelper mdfObjectToClone = (MModeDeclarationMappingSetARRefImplHelper)_modeDeclarationMappingSet125489853;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setModeDeclarationMappingSet125489853(clone);
				if (isCloneExisting == false && cloneEnvironment._withChildren == true) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only the base class copies relations here; this class's three children are handled in
		// cloneChildren, and the owner is not copied at this level.
		super.internalCloneRelations(cloneEnvironment);
		MModeDeclarationGroupPrototypeMappingImpl impl = (MModeDeclarationGroupPrototypeMappingImpl)cloneEnvironment._originalToClone.get(this);
	}
    /**
     * Adds one MDFReference per relation the environment accepts. With isIncludeEmptyRelations, an
     * unset relation is added too, with a null target; otherwise the owner counts as set only
     * under its role, and each child counts as set when its raw field is non-null. The target
     * comes from the public getter, so a child that is set but out of scope yields an entry whose
     * target is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
	if (environment.acceptRelation(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")))
	{
		mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
			this,
    		        getModeInterfaceMappingModeMappingOwner(), 
			"modeInterfaceMapping_modeMapping_Owner", "modeMapping", 
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeInterfaceMapping_modeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping.modeMapping",
				MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO));
	}
	if (environment.acceptRelation(FIRST_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._firstModeGroup458467578 != null))
	{
	mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
		this,
		getFirstModeGroup(),"firstModeGroup",
		"modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.firstModeGroup","com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner",
		FIRST_MODE_GROUP_RELATION_INFO));
	}
	if (environment.acceptRelation(SECOND_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._secondModeGroup1732091630 != null))
	{
	mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
		this,
		getSecondModeGroup(),
		"secondModeGroup",
		"modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.secondModeGroup","com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner",
		SECOND_MODE_GROUP_RELATION_INFO));
	}
	if (environment.acceptRelation(MODE_DECLARATION_MAPPING_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._modeDeclarationMappingSet125489853 != null))
	{
		mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
			this,
    		        getModeDeclarationMappingSet(), 
    		        "modeDeclarationMappingSet",
    		        "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner",
			"com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", 
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner",
			MODE_DECLARATION_MAPPING_SET_RELATION_INFO));
	}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, but builds MDFInternalReference
	 * entries without names, and takes child targets from the getInternal forms, so out-of-scope
	 * children keep their targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	if (environment.acceptRelation(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInterfaceMapping_modeMapping_Owner")))
	{
		mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(
			this,
    		        getModeInterfaceMappingModeMappingOwner(), 
			MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO));
	}
	if (environment.acceptRelation(FIRST_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._firstModeGroup458467578 != null))
	{
	mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(
		this,
		getInternalFirstModeGroup458467578(),
		FIRST_MODE_GROUP_RELATION_INFO));
	}
	if (environment.acceptRelation(SECOND_MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._secondModeGroup1732091630 != null))
	{
	mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(
		this,
		getInternalSecondModeGroup1732091630(),
		SECOND_MODE_GROUP_RELATION_INFO));
	}
	if (environment.acceptRelation(MODE_DECLARATION_MAPPING_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._modeDeclarationMappingSet125489853 != null))
	{
		mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(
			this,
    		        getInternalModeDeclarationMappingSet125489853(), 
			MODE_DECLARATION_MAPPING_SET_RELATION_INFO));
	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Answers for the three child features from the getInternal forms, so an out-of-scope child
	 * counts while an unreadable one does not. Any other feature, including the owner role, is
	 * passed to the base class.
	 */
	public boolean mdfHasChildren(java.lang.String feature)
	{
		if ("firstModeGroup".equals(feature)) {
			if (this.getInternalFirstModeGroup458467578() != null)
				return true;
				return false;
		}
		if ("secondModeGroup".equals(feature)) {
			if (this.getInternalSecondModeGroup1732091630() != null)
				return true;
				return false;
		}
		if ("modeDeclarationMappingSet".equals(feature)) {
			if (this.getInternalModeDeclarationMappingSet125489853() != null)
				return true;
				return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True if any child is visible through the internal getters; otherwise the base class decides.
	 */
	public boolean mdfHasChildren()
	{
		if (this.getInternalFirstModeGroup458467578() != null)
			return true;
		if (this.getInternalSecondModeGroup1732091630() != null)
			return true;
		if (this.getInternalModeDeclarationMappingSet125489853() != null)
			return true;
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeAttributes(writer);
	}
	/**
	 * Writes the raw fields, proxies included, in the order first group, second group, mapping
	 * set, followed by the base class. readRelations must read in the same order, so reordering
	 * only one side would assign each child to the wrong field.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeSingleRelation(this, this._firstModeGroup458467578);
		writer.writeSingleRelation(this, this._secondModeGroup1732091630);
		writer.writeSingleRelation(this, this._modeDeclarationMappingSet125489853);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readAttributes(reader);
	}
	/**
	 * Assigns the fields straight from the reader, with no setter, owner update, log or event.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		this._firstModeGroup458467578 = reader.readSingleRelation(this, FIRST_MODE_GROUP_RELATION_INFO);
		this._secondModeGroup1732091630 = reader.readSingleRelation(this, SECOND_MODE_GROUP_RELATION_INFO);
		this._modeDeclarationMappingSet125489853 = reader.readSingleRelation(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds one object pointer for each of the three child fields to the base size, then pads the
	 * total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	/**
	 * Fixed estimate of a 16-byte base plus three child pointers. With a pointer size of 8 this
	 * gives 16 + 24 = 40; unlike calculateMemoryUsageOfObject, it neither asks the base class nor
	 * pads.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only the marker name ChangedMarker is accepted and answered by the base class; any other
	 * name throws IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) 
	{
		switch (marker) {
			case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
