/*
 * Implements a model element that holds two composite children, a content object and a constant
 * default value, and can itself be owned by a computation method in either of two roles. Both
 * owner roles share the one inherited element-owner field, and every owner getter answers only
 * when its role is the current parent role. Child fields hold either a loaded object or an
 * AbstractMDFObjectProxy until resolved. Each typed setter checks write access, brackets its work
 * in operationStarted4Relation/operationFinished, updates the opposite end through the helper
 * interfaces, then records undo, change log, events and scope flags. Name-based, id-based and
 * reflective dispatch, cloning, reference collection and serialization all route through these
 * accessors or read the raw fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Also implements MCompuImplHelper, which lets mdfReplaceData call the numbered accessors on
 * another instance typed only by that helper.
 */
public class MCompuImpl
extends MARObjectImpl
implements MICompu, MCompuImplHelper
{

	/**
	 * Creates an element inside the given outermost package; the superclass constructor does all
	 * of the work.
	 */
	public MCompuImpl(MDFOutermostPackageImpl outermost_package) {
		super(outermost_package);
	}

	/**
	 * Takes its uuid and id from the caller and hands them to the superclass instead of leaving
	 * them to the single-argument constructor.
	 */
	protected MCompuImpl(MDFOutermostPackageImpl outermost_package, String uuid,
	  String id) {
		super(outermost_package, uuid, id);
	}

	/**
	 * This creates and sets composite children from the specified model object to the current one.
	 * First it should call the base class implementation.
	 *
	 * @param reference  The original object, which is used to replace.
	 * @param baseClass  The common base class of this and <code>reference</code> which must be used
	 *       to determine replaceable features.
	 */
	@Override
	public void mdfReplaceData( MDFObject reference, Class baseClass )
	{
		// Inherited features are replaced first, so the four relations below are moved only after
		// the superclass has finished with reference.
		super.mdfReplaceData( reference, baseClass );

		// Runs only when reference is a compu and the shared base class is MICompu or a subtype;
		// with any wider base class only the inherited features move.
		if ( reference instanceof MICompu
		  && MICompu.class.isAssignableFrom( baseClass ) )
		{
			// The cast assumes that whatever passes the MICompu test also implements the helper; a
			// reference that does not would throw ClassCastException here.
			MCompuImplHelper child = ( MCompuImplHelper ) reference;

			// Each link is cleared on reference before it is set here, so the owner moves rather
			// than being shared; a null link is skipped, so a reference without an owner never
			// clears this object's own link.
			MICompuMethod refCompuMethod_compuPhysToInternal_Owner = child.getCompuMethodCompuPhysToInternalOwner837595657();
			if ( refCompuMethod_compuPhysToInternal_Owner != null )
			{
				child.setCompuMethodCompuPhysToInternalOwner837595657( null );

				this.setCompuMethodCompuPhysToInternalOwner837595657( refCompuMethod_compuPhysToInternal_Owner );
			}

			// Same move for the internal-to-physical owner, read from reference through its own
			// numbered getter.
			MICompuMethod refCompuMethod_compuInternalToPhys_Owner = child.getCompuMethodCompuInternalToPhysOwner1465519497();
			if ( refCompuMethod_compuInternalToPhys_Owner != null )
			{
				child.setCompuMethodCompuInternalToPhysOwner1465519497( null );

				this.setCompuMethodCompuInternalToPhysOwner1465519497( refCompuMethod_compuInternalToPhys_Owner );
			}

			// The content child moves the same way; if reference has no content, this object keeps
			// whatever content it already has.
			MICompuContent refCompuContent = child.getCompuContent171782881();
			if ( refCompuContent != null )
			{
				child.setCompuContent171782881( null );

				this.setCompuContent171782881( refCompuContent );
			}

			// The default-value constant is the last relation moved, again only when reference
			// actually holds one.
			MICompuConst refCompuDefaultValue = child.getCompuDefaultValue1094939003();
			if ( refCompuDefaultValue != null )
			{
				child.setCompuDefaultValue1094939003( null );

				this.setCompuDefaultValue1094939003( refCompuDefaultValue );
			}
		}
	}

	/**
	 * This and the seven following accessors are final and only forward to the numbered versions,
	 * so any change in behaviour belongs in those numbered methods.
	 */
	@Override
	public final MICompuMethod getCompuMethodCompuPhysToInternalOwner()
	{
		return getCompuMethodCompuPhysToInternalOwner837595657();
	}

	@Override
	public final void setCompuMethodCompuPhysToInternalOwner(MICompuMethod p) 
	{
		setCompuMethodCompuPhysToInternalOwner837595657( p );
	}

	@Override
	public final MICompuMethod getCompuMethodCompuInternalToPhysOwner()
	{
		return getCompuMethodCompuInternalToPhysOwner1465519497();
	}

	@Override
	public final void setCompuMethodCompuInternalToPhysOwner(MICompuMethod p) 
	{
		setCompuMethodCompuInternalToPhysOwner1465519497( p );
	}

	@Override
	public final MICompuContent getCompuContent()
	{
		return getCompuContent171782881();
	}

	@Override
	public final void setCompuContent(MICompuContent p) 
	{
		setCompuContent171782881( p );
	}

	@Override
	public final MICompuConst getCompuDefaultValue()
	{
		return getCompuDefaultValue1094939003();
	}

	@Override
	public final void setCompuDefaultValue(MICompuConst p) 
	{
		setCompuDefaultValue1094939003( p );
	}

	/**
	 * Cached reflective handle passed to logPropertySet for undo; the lookup is by name and
	 * parameter type, so it must stay in step with the setter it names.
	 */
	private static final Method _compuMethod_compuPhysToInternal_Owner837595657_setMethod
	  = mdfGetMethod1( MCompuImpl.class, "setCompuMethodCompuPhysToInternalOwner837595657", MICompuMethod.class );
	/**
	 * Returns the owner only when the current parent role is this one, the owner is set and this
	 * feature is readable; if the object is held under the internal-to-physical role instead, this
	 * returns null even though the owner field is filled.
	 */
	@Override
	public final MICompuMethod getCompuMethodCompuPhysToInternalOwner837595657() {
		checkExists();
		if ( isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") &&
		     _mdfElementOwner != null 
		   && hasReadAccess("compuMethod_compuPhysToInternal_Owner") )
		{
			// Second access gate on the owner itself: an owner that denies read access is reported
			// as null, so callers cannot tell a hidden owner from a missing one.
			if ( !((MICompuMethod)_mdfElementOwner).hasReadAccess() )
			{
				return null;
			}
			return (MICompuMethod) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same checks as the public getter but typed Object; mdfGetReferencesInternal uses it to fill
	 * the internal reference map.
	 */
	public final Object getInternalCompuMethodCompuPhysToInternalOwner837595657() {
		checkExists();
		if ( isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") &&
		     _mdfElementOwner != null 
		   && hasReadAccess("compuMethod_compuPhysToInternal_Owner") )
		{
			if ( !((MICompuMethod)_mdfElementOwner).hasReadAccess() )
			{
				return null;
			}
			return (MICompuMethod) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Installs a proxy owner, as mdfSetValue does when given an AbstractMDFObjectProxy; unlike the
	 * typed setter it checks no write access, opens no operation and fires no property event.
	 */
	public final void setCompuMethodCompuPhysToInternalOwner837595657(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first cleared through the typed setter so that method is told it no
		// longer holds this object before the proxy replaces it.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) setCompuMethodCompuPhysToInternalOwner837595657( ( MICompuMethod ) null );
		// The proxy goes to mdfSetElementOwner along with this relation's info, the same call the
		// typed setter uses for loaded owners.
		mdfSetElementOwner( mdfObjectProxy, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
		if ( needUndo() )
		{
			logProxyRelationCreated( "compuMethod_compuPhysToInternal_Owner", mdfObjectProxy, -1 );
		}
		if ( mdfNeedChangeLog() )
		{
			// The change log records a set from null to the proxy's object; the old owner's
			// removal was already logged by the clearing call above.
			mdfChangeLogRelationSet( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if ( mdfObjectProxy != null )
		{
			// Scope flags are updated only for a non-null proxy; the owner relations pass true as
			// the first flag, while the child relations further down pass true as the second.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Public setter for the physical-to-internal owner: it unlinks the old method, links the new
	 * one on the method side, stores it, and records undo, change log, documentation and events in
	 * that order.
	 */
	@Override
	public final void setCompuMethodCompuPhysToInternalOwner837595657( MICompuMethod __arg ) {
		// Without write access the call returns silently, whereas the internalRefBy and
		// internalUnrefBy variants throw GUnauthorizedModelAccessException.
		if ( !hasWriteAccess("compuMethod_compuPhysToInternal_Owner") )
		{
			return;
		}
		// Opens an operation that the finally block closes, so it is closed even when a partner
		// call below throws.
		operationStarted4Relation("compuMethod_compuPhysToInternal_Owner", -1, isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null, __arg );
		try
		{
			// The old value counts only under this role; setting the same owner again is a no-op
			// that logs and fires nothing.
			if ( (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) != __arg  )
			{

				// The old owner is split by kind, a loaded method into __saved and a proxy into
				// oldProxy, so each can be logged on its own.
				MICompuMethod __saved  =((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) instanceof MICompuMethod ? (MICompuMethod) (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) : null);
				// The old method drops this object on its side before the new method is told, so
				// no method is left pointing here after the swap.
				if ( (MCompuMethodImplHelper) __saved != null )
				{
					((MCompuMethodImplHelper)__saved).internalUnrefByCompuPhysToInternal384036965( this );
				}
				// Removal of a loaded old owner is logged; the next check logs a proxy old owner
				// the same way.
				if ( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}
				if ( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				// The new method records this object on its side before the owner field here is
				// changed.
				if ( (MCompuMethodImplHelper) __arg != null )
				{
					((MCompuMethodImplHelper)__arg).internalRefByCompuPhysToInternal384036965( this );
				}
				// Undo receives both the proxy-level change and a property set through the cached
				// Method, with the old and new values.
				if ( needUndo() )
				{
					logProxyRelationChanged( "compuMethod_compuPhysToInternal_Owner", oldProxy, __arg );
					logPropertySet( _compuMethod_compuPhysToInternal_Owner837595657_setMethod, __saved, __arg );
				}
				// The owner field changes only after both partner updates have run.
				mdfSetElementOwner ( __arg, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
				// A set entry is logged only for a non-null new owner; clearing was already logged
				// as a removal above.
				if ( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				// When change documentation is on, the last-modification stamp is pushed up to the
				// parent.
				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent() )
				{
					firePropertySet( "compuMethod_compuPhysToInternal_Owner", __saved, __arg );
				}
				// Scope flags follow the new owner when there is one, otherwise they are taken off
				// the old one.
				if ( __arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
				}
			}
		}
		finally
		{
			// Always closes the operation opened above, including when write access is present but
			// a partner call fails.
			operationFinished();
		}
	}

	/**
	 * Called from the method side when that method takes this compu; it only sets the owner here
	 * and tells the previous method to clear its own side.
	 */
	@Override
	public final void internalRefByCompuMethodCompuPhysToInternalOwner837595657( MICompuMethod __arg )
	{
		// Access is checked with both the current and the proposed owner before any change.
		mdfCheckAccess4Relation( "compuMethod_compuPhysToInternal_Owner", -1, isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess("compuMethod_compuPhysToInternal_Owner") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this );
		}
		// A proxy owner is dropped first, which keeps the cast below from ever seeing a proxy and
		// makes the comparison treat the old value as null.
		if ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner ( null, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
		}
		if ( (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) != __arg  )
		{

			MICompuMethod __saved  =(MICompuMethod) (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null);

			// The previous loaded method has its physical-to-internal child cleared, so it stops
			// claiming this object.
			if ( __saved != null )
			{
				((MCompuMethodImplHelper)__saved).setCompuPhysToInternal384036965( null );
			}

			mdfSetElementOwner ( __arg, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() )
			{
				// The last change-log argument is true here but false in the public setter, so the
				// two paths are distinguished in the log.
				mdfChangeLogRelationSet( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needEvent() )
			{
				firePropertySet( "compuMethod_compuPhysToInternal_Owner", __saved, __arg );
			}
		}
	}

	/**
	 * Called from the method side when it releases this object; __arg is only passed to the access
	 * check and the link is cleared whatever it holds.
	 */
	@Override
	public final void internalUnrefByCompuMethodCompuPhysToInternalOwner837595657( MICompuMethod __arg )
	{
		mdfCheckAccess4Relation( "compuMethod_compuPhysToInternal_Owner", -1, isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess("compuMethod_compuPhysToInternal_Owner") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this );
		}
		// A proxy owner is cleared first so __saved below is either a loaded method or null.
		if ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner ( null, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
		}

		MICompuMethod __saved  =(MICompuMethod) (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner ( null, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// The property event is fired here with the old owner and null, with no needEvent test
		// around it.
		firePropertySet( "compuMethod_compuPhysToInternal_Owner", __saved, null );
	}

	/**
	 * Cached handle for undo of the internal-to-physical owner setter; keep its name string in
	 * step with that setter.
	 */
	private static final Method _compuMethod_compuInternalToPhys_Owner1465519497_setMethod
	  = mdfGetMethod1( MCompuImpl.class, "setCompuMethodCompuInternalToPhysOwner1465519497", MICompuMethod.class );
	/**
	 * Mirrors the physical-to-internal getter with the other role name, so only one of the two
	 * getters can see the shared owner field at a time.
	 */
	@Override
	public final MICompuMethod getCompuMethodCompuInternalToPhysOwner1465519497() {
		checkExists();
		if ( isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") &&
		     _mdfElementOwner != null 
		   && hasReadAccess("compuMethod_compuInternalToPhys_Owner") )
		{
			// An owner that denies read access again reads as null.
			if ( !((MICompuMethod)_mdfElementOwner).hasReadAccess() )
			{
				return null;
			}
			return (MICompuMethod) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Object-typed variant with the same checks, used when filling the internal reference map.
	 */
	public final Object getInternalCompuMethodCompuInternalToPhysOwner1465519497() {
		checkExists();
		if ( isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") &&
		     _mdfElementOwner != null 
		   && hasReadAccess("compuMethod_compuInternalToPhys_Owner") )
		{
			if ( !((MICompuMethod)_mdfElementOwner).hasReadAccess() )
			{
				return null;
			}
			return (MICompuMethod) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy installer for the internal-to-physical role; like its twin it skips write-access
	 * checks, operations and events.
	 */
	public final void setCompuMethodCompuInternalToPhysOwner1465519497(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is cleared through the typed setter first so the old method is notified.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) setCompuMethodCompuInternalToPhysOwner1465519497( ( MICompuMethod ) null );
		mdfSetElementOwner( mdfObjectProxy, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
		if ( needUndo() )
		{
			logProxyRelationCreated( "compuMethod_compuInternalToPhys_Owner", mdfObjectProxy, -1 );
		}
		if ( mdfNeedChangeLog() )
		{
			// The change log records null to proxy under the compuInternalToPhys opposite name.
			mdfChangeLogRelationSet( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Same sequence as the physical-to-internal setter, but the method side is told through the
	 * InternalToPhys helper calls.
	 */
	@Override
	public final void setCompuMethodCompuInternalToPhysOwner1465519497( MICompuMethod __arg ) {
		if ( !hasWriteAccess("compuMethod_compuInternalToPhys_Owner") )
		{
			return;
		}
		// The operation opened here is closed in finally, even if a helper call below throws.
		operationStarted4Relation("compuMethod_compuInternalToPhys_Owner", -1, isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null, __arg );
		try
		{
			// Setting the owner that is already current under this role changes nothing.
			if ( (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) != __arg  )
			{

				MICompuMethod __saved  =((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) instanceof MICompuMethod ? (MICompuMethod) (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) : null);
				// The old method releases this compu through its internal-to-physical unref hook
				// before the new one is linked.
				if ( (MCompuMethodImplHelper) __saved != null )
				{
					((MCompuMethodImplHelper)__saved).internalUnrefByCompuInternalToPhys1696953371( this );
				}
				if ( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}
				if ( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				// The new method records this compu before the owner field is changed.
				if ( (MCompuMethodImplHelper) __arg != null )
				{
					((MCompuMethodImplHelper)__arg).internalRefByCompuInternalToPhys1696953371( this );
				}
				if ( needUndo() )
				{
					logProxyRelationChanged( "compuMethod_compuInternalToPhys_Owner", oldProxy, __arg );
					logPropertySet( _compuMethod_compuInternalToPhys_Owner1465519497_setMethod, __saved, __arg );
				}
				// The owner field is written after undo logging, so undo holds the old value.
				mdfSetElementOwner ( __arg, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
				if ( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent() )
				{
					firePropertySet( "compuMethod_compuInternalToPhys_Owner", __saved, __arg );
				}
				// Scope flags follow the new owner if any, otherwise they are removed from the old
				// one.
				if ( __arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Method-side entry for linking this compu under the internal-to-physical role; throws instead
	 * of returning when write access is missing.
	 */
	@Override
	public final void internalRefByCompuMethodCompuInternalToPhysOwner1465519497( MICompuMethod __arg )
	{
		mdfCheckAccess4Relation( "compuMethod_compuInternalToPhys_Owner", -1, isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess("compuMethod_compuInternalToPhys_Owner") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this );
		}
		// A proxy owner is discarded first so the cast and comparison below only deal with loaded
		// methods or null.
		if ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner ( null, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
		}
		if ( (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) != __arg  )
		{

			MICompuMethod __saved  =(MICompuMethod) (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null);

			// The previous method has its internal-to-physical child cleared before the new owner
			// is stored.
			if ( __saved != null )
			{
				((MCompuMethodImplHelper)__saved).setCompuInternalToPhys1696953371( null );
			}

			mdfSetElementOwner ( __arg, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needEvent() )
			{
				firePropertySet( "compuMethod_compuInternalToPhys_Owner", __saved, __arg );
			}
		}
	}

	/**
	 * Method-side release; clears the owner under this role regardless of __arg once access checks
	 * pass.
	 */
	@Override
	public final void internalUnrefByCompuMethodCompuInternalToPhysOwner1465519497( MICompuMethod __arg )
	{
		mdfCheckAccess4Relation( "compuMethod_compuInternalToPhys_Owner", -1, isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess("compuMethod_compuInternalToPhys_Owner") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this );
		}
		if ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner ( null, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
		}

		// __saved is taken after any proxy was cleared, so a proxy owner is reported as null in
		// the log and event.
		MICompuMethod __saved  =(MICompuMethod) (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner ( null, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// Fires the removal event unconditionally, with the previous loaded owner or null.
		firePropertySet( "compuMethod_compuInternalToPhys_Owner", __saved, null );
	}

	/**
	 * Cached handle to the content setter for undo entries.
	 */
	private static final Method _compuContent171782881_setMethod
	  = mdfGetMethod1( MCompuImpl.class, "setCompuContent171782881", MICompuContent.class );
	/**
	 * Holds either a loaded content object or an AbstractMDFObjectProxy; readRelations fills it
	 * raw and detachModelReferences nulls it without notifying anyone.
	 */
	protected Object _compuContent171782881;

	// attribute access methods - model
	@Override
	public final MICompuContent getCompuContent171782881() {
		checkExists();
		if ( _compuContent171782881 != null && 
		     isInScopeOrBoundary( _compuContent171782881 ) &&
		     hasReadAccess("compuContent") )
		{
			// MDFObject case
			if ( !((MICompuContent)_compuContent171782881).hasReadAccess() )
			{
				return null;
			}
			return (MICompuContent) _compuContent171782881;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the public getter but without the scope check, so a child outside scope is still
	 * returned here.
	 */
	public final Object getInternalCompuContent171782881() {
		checkExists();
		if ( _compuContent171782881 != null && 
		     hasReadAccess("compuContent") )
		{
			// MDFObject case
			if ( !((MICompuContent)_compuContent171782881).hasReadAccess() )
			{
				return null;
			}
			return (MICompuContent) _compuContent171782881;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Installs a proxy as the content child, as during loading through mdfSetValue; a loaded child
	 * is first cleared through the typed setter so its back link is removed.
	 */
	public final void setCompuContent171782881(AbstractMDFObjectProxy mdfObjectProxy) {
		if ( _compuContent171782881 instanceof MDFObjectImpl ) setCompuContent171782881( ( MICompuContent ) null );
		_compuContent171782881 = mdfObjectProxy;
		if ( needUndo() )
		{
			logProxyRelationCreated( "compuContent", mdfObjectProxy, -1 );
		}
		if ( mdfNeedChangeLog() )
		{
			// Logs a set from null to the proxy; scope flags below use the child form, with true
			// as the second flag.
			mdfChangeLogRelationSet( this, "compu_compuContent_Owner", "compuContent", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Public setter for the content child: it checks the package match, detaches the old child,
	 * prepares and links the new one, stores it, then logs and notifies.
	 */
	@Override
	public final void setCompuContent171782881( MICompuContent __arg ) {
		// Missing write access makes the call a silent no-op.
		if ( !hasWriteAccess("compuContent") )
		{
			return;
		}	
		operationStarted4Relation( "compuContent", -1, _compuContent171782881, __arg ); 
		try
		{
			// Assigning the same child again does nothing.
			if ( _compuContent171782881 != __arg  )
 			{
				// MDFObject/MDFProxy case
				if ( __arg != null ) 
				{
					// A new child must live in the same outermost package as this object; if not,
					// ClosureViolationException is thrown before anything changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					    // Context ids default to n/a when either package, its database or its
					    // context is missing, so the message can always be built.
					    String argContextId = "n/a";
					    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
					        argContextId = outermostPackageFromArg.getDB().getContext().getId();
					    }					    					    
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }					    					   

                        // The message reads as this package with its id, then != and the
                        // argument's package with its id.
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");					    
					}
				}
				
				// The old child is split into a loaded object or a proxy so each kind can be
				// logged separately.
				MICompuContent __saved  =(_compuContent171782881 instanceof MICompuContent ? (MICompuContent) _compuContent171782881 : null);
				AbstractMDFObjectProxy oldProxy = (_compuContent171782881 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuContent171782881 : null);
				// The old child drops its owner link, and if it still reports an immediate
				// composite its element owner is cleared too.
				if ( (MCompuContentImplHelper) __saved != null )
				{
					((MCompuContentImplHelper)__saved).internalUnrefByCompuCompuContentOwner1633794766( this );
					if (((MCompuContentImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MCompuContentImplHelper)__saved)).mdfSetElementOwner( null, null );
					}
				}					
				if ( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}
				if ( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( (MCompuContentImplHelper) __arg != null )
				{
// The preparation call may return a different object, so __arg is replaced and every later step,
// including the stored field, uses the returned one.
__arg = (MICompuContent) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 171782881, "compuContent", 1633794766, "compu_compuContent_Owner" );

					((MCompuContentImplHelper)__arg).internalRefByCompuCompuContentOwner1633794766( this );
					((MDFObjectImpl)((MCompuContentImplHelper)__arg)).mdfSetElementOwner ( this, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
				}					
				// Undo entries are written before the field changes, so they capture the previous
				// child.
				if ( needUndo() )
				{
					logProxyRelationChanged( "compuContent", oldProxy, __arg );
					logPropertySet( _compuContent171782881_setMethod, __saved, __arg );
				}
				// The new child is stored only after its own owner link and element owner point
				// back here.
				_compuContent171782881 = __arg;
				if ( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent() )
				{
					firePropertySet( "compuContent", __saved, __arg );
				}
				// Scope flags use the child form, with true as the second flag, for both adding
				// and removing.
				if ( __arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}
		}
		finally
		{
			operationFinished();	
		}
	}

	/**
	 * Child-side entry for attaching content; checkForReuseInHierarchy runs before access checks
	 * and the write-access failure throws.
	 */
	@Override
	public final void internalRefByCompuContent171782881( MICompuContent __arg ) { 
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "compuContent", -1, _compuContent171782881, __arg );
		if ( !hasWriteAccess("compuContent") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_CONTENT" + "", this );
		}
		// A proxy in the field is discarded so the cast and comparison below see only a loaded
		// child or null.
		if (_compuContent171782881 instanceof AbstractMDFObjectProxy) {
			_compuContent171782881 = null;
		}
		if ( _compuContent171782881 != __arg  )
		{

			MICompuContent __saved  =(MICompuContent) _compuContent171782881;

			// The previous child has its owner set to null on its side before the new one is
			// stored.
			if ( __saved != null )
			{
				((MCompuContentImplHelper)__saved).setCompuCompuContentOwner1633794766( null );
			}

			// Only a non-null child is passed through preparation; the returned object replaces
			// __arg.
			if ( __arg != null )
			{
				__arg = (MICompuContent) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 171782881, "compuContent", 1633794766, "compu_compuContent_Owner" );
			}

			// Stores the prepared child; the element owner of __arg is set to this as the last
			// step of the branch.
			_compuContent171782881 = __arg;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needEvent() )
			{
				firePropertySet( "compuContent", __saved, __arg );
			}
			((MDFObjectImpl)((MCompuContentImplHelper)__arg)).mdfSetElementOwner ( this, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Child-side detach; the field is always nulled, and __arg loses its element owner only if it
	 * still reports an immediate composite.
	 */
	@Override
	public final void internalUnrefByCompuContent171782881( MICompuContent __arg ) { 
		mdfCheckAccess4Relation( "compuContent", -1, _compuContent171782881, __arg );
		if ( !hasWriteAccess("compuContent") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_CONTENT" + "", this );
		}
		// A proxy in the field is dropped so __saved below is a loaded child or null.
		if (_compuContent171782881 instanceof AbstractMDFObjectProxy) {
			_compuContent171782881 = null;
		}

		MICompuContent __saved  =(MICompuContent) _compuContent171782881;
		if (((MCompuContentImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MCompuContentImplHelper)__arg)).mdfSetElementOwner( null, null);
		}
		_compuContent171782881 = null;
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// Fires the removal event every time, with the previous loaded child or null.
		firePropertySet( "compuContent", __saved, null );
	}
	/**
	 * Cached handle to the default-value setter, used for undo entries.
	 */
	private static final Method _compuDefaultValue1094939003_setMethod
	  = mdfGetMethod1( MCompuImpl.class, "setCompuDefaultValue1094939003", MICompuConst.class );
	/**
	 * Same dual storage as the content field: a loaded constant or an AbstractMDFObjectProxy.
	 */
	protected Object _compuDefaultValue1094939003;

	// attribute access methods - model
	@Override
	public final MICompuConst getCompuDefaultValue1094939003() {
		checkExists();
		if ( _compuDefaultValue1094939003 != null && 
		     isInScopeOrBoundary( _compuDefaultValue1094939003 ) &&
		     hasReadAccess("compuDefaultValue") )
		{
			// MDFObject case
			if ( !((MICompuConst)_compuDefaultValue1094939003).hasReadAccess() )
			{
				return null;
			}
			return (MICompuConst) _compuDefaultValue1094939003;
		}
		else
		{
			return null;
		}
	}

	/**
	 * No scope check here, so mdfHasChildren and the internal element contents can see constants
	 * outside scope.
	 */
	public final Object getInternalCompuDefaultValue1094939003() {
		checkExists();
		if ( _compuDefaultValue1094939003 != null && 
		     hasReadAccess("compuDefaultValue") )
		{
			// MDFObject case
			if ( !((MICompuConst)_compuDefaultValue1094939003).hasReadAccess() )
			{
				return null;
			}
			return (MICompuConst) _compuDefaultValue1094939003;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy installer for the default value; a loaded constant is cleared through the typed setter
	 * first.
	 */
	public final void setCompuDefaultValue1094939003(AbstractMDFObjectProxy mdfObjectProxy) {
		if ( _compuDefaultValue1094939003 instanceof MDFObjectImpl ) setCompuDefaultValue1094939003( ( MICompuConst ) null );
		_compuDefaultValue1094939003 = mdfObjectProxy;
		if ( needUndo() )
		{
			logProxyRelationCreated( "compuDefaultValue", mdfObjectProxy, -1 );
		}
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Public setter for the default value, following the same steps as the content setter with the
	 * constant's helper calls.
	 */
	@Override
	public final void setCompuDefaultValue1094939003( MICompuConst __arg ) {
		if ( !hasWriteAccess("compuDefaultValue") )
		{
			return;
		}	
		operationStarted4Relation( "compuDefaultValue", -1, _compuDefaultValue1094939003, __arg ); 
		try
		{
			if ( _compuDefaultValue1094939003 != __arg  )
 			{
				// MDFObject/MDFProxy case
				if ( __arg != null ) 
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Both objects must share an outermost package, otherwise
					// ClosureViolationException is thrown before any state changes.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					    String argContextId = "n/a";
					    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
					        argContextId = outermostPackageFromArg.getDB().getContext().getId();
					    }					    					    
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }					    					   

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");					    
					}
				}
				
				MICompuConst __saved  =(_compuDefaultValue1094939003 instanceof MICompuConst ? (MICompuConst) _compuDefaultValue1094939003 : null);
				AbstractMDFObjectProxy oldProxy = (_compuDefaultValue1094939003 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuDefaultValue1094939003 : null);
				// The old constant releases its owner link and, if it still reports an immediate
				// composite, its element owner is cleared.
				if ( (MCompuConstImplHelper) __saved != null )
				{
					((MCompuConstImplHelper)__saved).internalUnrefByCompuCompuDefaultValueOwner1998374166( this );
					if (((MCompuConstImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MCompuConstImplHelper)__saved)).mdfSetElementOwner( null, null );
					}
				}					
				if ( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}
				if ( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( (MCompuConstImplHelper) __arg != null )
				{
// The prepared object may differ from the argument, so __arg is replaced before it is linked and
// stored.
__arg = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1094939003, "compuDefaultValue", 1998374166, "compu_compuDefaultValue_Owner" );

					((MCompuConstImplHelper)__arg).internalRefByCompuCompuDefaultValueOwner1998374166( this );
					((MDFObjectImpl)((MCompuConstImplHelper)__arg)).mdfSetElementOwner ( this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
				}					
				if ( needUndo() )
				{
					logProxyRelationChanged( "compuDefaultValue", oldProxy, __arg );
					logPropertySet( _compuDefaultValue1094939003_setMethod, __saved, __arg );
				}
				// Stored after undo logging and after the new constant's back links are set.
				_compuDefaultValue1094939003 = __arg;
				if ( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent() )
				{
					firePropertySet( "compuDefaultValue", __saved, __arg );
				}
				if ( __arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}
		}
		finally
		{
			operationFinished();	
		}
	}

	/**
	 * Child-side attach for the default value; throws on missing write access and discards a proxy
	 * before comparing.
	 */
	@Override
	public final void internalRefByCompuDefaultValue1094939003( MICompuConst __arg ) { 
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "compuDefaultValue", -1, _compuDefaultValue1094939003, __arg );
		if ( !hasWriteAccess("compuDefaultValue") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_DEFAULT_VALUE" + "", this );
		}
		if (_compuDefaultValue1094939003 instanceof AbstractMDFObjectProxy) {
			_compuDefaultValue1094939003 = null;
		}
		if ( _compuDefaultValue1094939003 != __arg  )
		{

			MICompuConst __saved  =(MICompuConst) _compuDefaultValue1094939003;

			// The previous constant is told to clear its owner before the field is replaced.
			if ( __saved != null )
			{
				((MCompuConstImplHelper)__saved).setCompuCompuDefaultValueOwner1998374166( null );
			}

			if ( __arg != null )
			{
				__arg = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1094939003, "compuDefaultValue", 1998374166, "compu_compuDefaultValue_Owner" );
			}

			_compuDefaultValue1094939003 = __arg;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needEvent() )
			{
				firePropertySet( "compuDefaultValue", __saved, __arg );
			}
			((MDFObjectImpl)((MCompuConstImplHelper)__arg)).mdfSetElementOwner ( this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Child-side detach for the default value; the field is nulled whatever it held.
	 */
	@Override
	public final void internalUnrefByCompuDefaultValue1094939003( MICompuConst __arg ) { 
		mdfCheckAccess4Relation( "compuDefaultValue", -1, _compuDefaultValue1094939003, __arg );
		if ( !hasWriteAccess("compuDefaultValue") )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "COMPU_DEFAULT_VALUE" + "", this );
		}
		if (_compuDefaultValue1094939003 instanceof AbstractMDFObjectProxy) {
			_compuDefaultValue1094939003 = null;
		}

		MICompuConst __saved  =(MICompuConst) _compuDefaultValue1094939003;
		// Only a constant that still has an immediate composite has its element owner cleared.
		if (((MCompuConstImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MCompuConstImplHelper)__arg)).mdfSetElementOwner( null, null);
		}
		_compuDefaultValue1094939003 = null;
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet( "compuDefaultValue", __saved, null );
	}



	// Element contents
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();


		ret.add( getCompuContent171782881() );
		ret.add( getCompuDefaultValue1094939003() );


		ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();


		mdfInternalAddLoadedArtifact( _compuContent171782881, ret );

		mdfInternalAddLoadedArtifact( _compuDefaultValue1094939003, ret );


		ret.remove( null );
		return ret;
	}

	/**
	 * Uses the internal getters, so children outside scope are included, while unreadable ones
	 * still come back as null and are removed.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add( getInternalCompuContent171782881() );

		ret.add( getInternalCompuDefaultValue1094939003() );

		ret.remove( null );
		return ret;
	}

	/**
	 * True if the superclass reports hidden contents, or if either child is a no-read-access proxy
	 * or an object that denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}

		if ( 
		   ( getInternalCompuContent171782881() instanceof MDFNoReadAccessProxy || (getInternalCompuContent171782881() instanceof MDFObject && !
		     (( MDFObject)getInternalCompuContent171782881()).hasReadAccess()) )
		)

		{
			return true;
		}

		if ( 
		   ( getInternalCompuDefaultValue1094939003() instanceof MDFNoReadAccessProxy || (getInternalCompuDefaultValue1094939003() instanceof MDFObject && !
		     (( MDFObject)getInternalCompuDefaultValue1094939003()).hasReadAccess()) )
		)

		{
			return true;
		}

		return false;
	}


	// Class (interface) of the corresponding model element


	@Override
	public Class mdfGetInterfaceClass() {
		return MICompu.class; 
	}

	/**
	 * Nulls both child fields without calling setters, so no partner, log or event is touched; the
	 * superclass handles the rest.
	 */
	@Override
	public void detachModelReferences() {

		_compuContent171782881 = null;
		_compuDefaultValue1094939003 = null;
		super.detachModelReferences(); 
	}

	/**
	 * Collection callback; nothing happens unless events or the change log are needed, in which
	 * case even the superclass default branch is skipped.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog )
		{
			switch (collectionId)
			{

// Collection ids match the numeric suffixes of the fields and accessors; each case logs an add,
// stamps the last modification and fires an item-add event.
case 171782881: // compuContent
	if ( needChangeLog )
	{
		mdfChangeLogRelationAdd( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemAdd( "compuContent", addedElement );
	}
	break;

// Logs the add under the compuPhysToInternal opposite name and fires the event under the owner
// feature name.
case 837595657: // compuPhysToInternal
	if ( needChangeLog )
	{
		mdfChangeLogRelationAdd( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemAdd( "compuMethod_compuPhysToInternal_Owner", addedElement );
	}
	break;

case 1094939003: // compuDefaultValue
	if ( needChangeLog )
	{
		mdfChangeLogRelationAdd( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemAdd( "compuDefaultValue", addedElement );
	}
	break;

case 1465519497: // compuInternalToPhys
	if ( needChangeLog )
	{
		mdfChangeLogRelationAdd( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemAdd( "compuMethod_compuInternalToPhys_Owner", addedElement );
	}
	break;
				// Ids not owned here go to the superclass, but only inside the needEvent or
				// needChangeLog branch.
				default:
					super.internalElementAdded( list, collectionId, addedElement );
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the change log also records the position the
	 * element was removed from.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if ( needEvent || needChangeLog )
		{
			switch (collectionId)
			{

// Logs a positioned removal of the content, stamps the last modification and fires an item-remove
// event.
case 171782881: // compuContent
	if ( needChangeLog )
	{
		mdfChangeLogRelationRemoveAt( this, "compu_compuContent_Owner", "compuContent", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemRemove( "compuContent", removedElement );
	}
	break;

case 837595657: // compuPhysToInternal
	if ( needChangeLog )
	{
		mdfChangeLogRelationRemoveAt( this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemRemove( "compuMethod_compuPhysToInternal_Owner", removedElement );
	}
	break;

case 1094939003: // compuDefaultValue
	if ( needChangeLog )
	{
		mdfChangeLogRelationRemoveAt( this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemRemove( "compuDefaultValue", removedElement );
	}
	break;

case 1465519497: // compuInternalToPhys
	if ( needChangeLog )
	{
		mdfChangeLogRelationRemoveAt( this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
	}
	if ( mdfNeedChangeDocumentation() )
	{
		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if ( needEvent )
	{
		fireItemRemove( "compuMethod_compuInternalToPhys_Owner", removedElement );
	}
	break;
				// Other ids fall through to the superclass, again only when events or logging are
				// needed.
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
			}
		}
	}

	/**
	 * This and the three following list hooks add nothing and pass straight to the superclass.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded( list, collectionId, position, newElement );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	/**
	 * Name-based setter: string attributes are cast to String, relation features take either a
	 * proxy or the model type, and unknown names throw IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) 
	{
		switch (feature)
		{
			case "checksum":
				this.setChecksum( (String) value );
				return;
			case "timestamp":
				this.setTimestamp( (String) value );
				return;
			case "UUID":
				this.setUUID( (String) value );
				return;
			case "XMIID":
				this.setXMIID( (String) value );
				return;
			case "compuMethod_compuPhysToInternal_Owner":
				// A proxy goes to the proxy installer, which skips write-access checks; null or a
				// loaded object goes to the typed setter, so null clears the link.
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setCompuMethodCompuPhysToInternalOwner837595657( (AbstractMDFObjectProxy) value);
					return; }
				// A value of any other type fails the cast with ClassCastException before the
				// setter runs.
				this.setCompuMethodCompuPhysToInternalOwner837595657( (MICompuMethod) value );
				return;
			case "compuContent":
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setCompuContent171782881( (AbstractMDFObjectProxy) value);
					return; }
				this.setCompuContent171782881( (MICompuContent) value );
				return;
			case "compuDefaultValue":
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setCompuDefaultValue1094939003( (AbstractMDFObjectProxy) value);
					return; }
				this.setCompuDefaultValue1094939003( (MICompuConst) value );
				return;
			case "compuMethod_compuInternalToPhys_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setCompuMethodCompuInternalToPhysOwner1465519497( (AbstractMDFObjectProxy) value);
					return; }
				this.setCompuMethodCompuInternalToPhysOwner1465519497( (MICompuMethod) value );
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix( (String) value );
				return;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * The four relation ids are consumed by the switch without reaching the superclass; any other
	 * id is handed on.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch ( featureId ) {

case 171782881: // compuContent
break;

case 837595657: // compuPhysToInternal
break;

case 1094939003: // compuDefaultValue
break;

case 1465519497: // compuInternalToPhys
break;
				default:
					super.mdfSetValueByID( featureId, value );
					break;
		}
	}

	/**
	 * Every feature name, known or not, throws IllegalArgumentException here.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	/**
	 * Covers the same nine feature names as mdfSetValue and mdfGetValue; any other name throws.
	 */
	@Override
	public Class mdfGetFeatureType( String feature ) 
	{
		switch (feature) {
			case "compuDefaultValue":
				return MICompuConst.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "compuMethod_compuPhysToInternal_Owner":
				return MICompuMethod.class;
			case "compuContent":
				return MICompuContent.class;
			case "checksum":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "compuMethod_compuInternalToPhys_Owner":
				return MICompuMethod.class;
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Relation values come from the public getters, so an owner under the other role, an
	 * out-of-scope child or an unreadable object reads as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "checksum":
			return this.getChecksum();
		case "compuDefaultValue":
			return this.getCompuDefaultValue1094939003();
		case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "compuMethod_compuPhysToInternal_Owner":
			return this.getCompuMethodCompuPhysToInternalOwner837595657();
		case "compuContent":
			return this.getCompuContent171782881();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "compuMethod_compuInternalToPhys_Owner":
			return this.getCompuMethodCompuInternalToPhysOwner1465519497();
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	/**
	 * Does nothing for a removed element; otherwise each key is the qualified feature name and
	 * values may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
		{
			return;
		}

theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getCompuMethodCompuPhysToInternalOwner837595657() );

theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getCompuMethodCompuInternalToPhysOwner1465519497() );
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuContent", getCompuContent171782881() );
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getCompuDefaultValue1094939003() );


		// Superclass entries are added after the four here.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences but filled from the internal getters, which skip the child
	 * scope check.
	 */
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
		{
			return;
		}
		

theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getInternalCompuMethodCompuPhysToInternalOwner837595657() );

theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getInternalCompuMethodCompuInternalToPhysOwner1465519497() );
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuContent", getInternalCompuContent171782881() );
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getInternalCompuDefaultValue1094939003() );


		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Every feature is passed on to the superclass; none is removed by value here.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) 
	{	
		switch (feature)
		{
			default:
				super.mdfRemoveValue( feature, existingValue );
		}		
	}

	/**
	 * Clears all four relations through the typed setters so partners, logs and events are
	 * updated, then lets the superclass clean up; without write access a setter returns silently
	 * and that link stays.
	 */
	@Override
	public void cleanup() {

		setCompuMethodCompuPhysToInternalOwner837595657( (MICompuMethod) null );

		setCompuMethodCompuInternalToPhysOwner1465519497( (MICompuMethod) null );
		setCompuContent171782881( (MICompuContent) null );
		setCompuDefaultValue1094939003( (MICompuConst) null );

		super.cleanup();
	}



	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * There are no initial values of its own, so every attribute name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName )
	{
		switch ( attributeName )
		{
			
			default:
				return super.mdfGetInitialValue( attributeName );
		}
	}

	/**
	 * Reflective getter: the feature is matched by package, class and feature name, and anything
	 * unmatched goes to the superclass.
	 */
	@Override
	public Object refGetValue( RefObject feature ) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuMethod_compuPhysToInternal_Owner" ) )
			return getCompuMethodCompuPhysToInternalOwner();
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuMethod_compuInternalToPhys_Owner" ) )
			return getCompuMethodCompuInternalToPhysOwner();
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuContent" ) )
			return getCompuContent();
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuDefaultValue" ) )
			return getCompuDefaultValue();
		else
		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter casting directly to the model types; unlike mdfSetValue there is no proxy
	 * branch.
	 */
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuMethod_compuPhysToInternal_Owner" ) )
			setCompuMethodCompuPhysToInternalOwner837595657((MICompuMethod)value);
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuMethod_compuInternalToPhys_Owner" ) )
			setCompuMethodCompuInternalToPhysOwner1465519497((MICompuMethod)value);
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuContent" ) )
			setCompuContent171782881((MICompuContent)value);
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature,"computationmethod","Compu","compuDefaultValue" ) )
			setCompuDefaultValue1094939003((MICompuConst)value);
		else
		super.refSetValue(feature, value);
	}

	/**
	 * The meta class is looked up from the repository on first call and cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject( MICompuClass.class );
		return _metaClass;
	}

	/**
	 * No opposite collections are defined here, so the superclass answers.
	 */
	@Override
	public List internalGetOppositeCollection( int collectionID, Object opposite )
	{
		return super.internalGetOppositeCollection( collectionID, opposite );
	}



	// Clone
	@Override
	public MICompu internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		// Reuse is checked only for a non-foreign destination; a non-reuseable object either
		// forces a later branch checkout or makes the clone throw.
		if ( ( !cloneEnvironment._foreignDestinationOutermostPackage ) && (cloneEnvironment.isReuse( this ) ) )
		{
			if ( !mdfIsReuseable() )
			{
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as uuid; otherwise a fresh uuid is created.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The destination is always a VMCompu, and copying additional data requires this object to
		// be one at runtime, or the cast throws.
		VMCompu result = new VMCompu( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
		((VMCompu) result).businesshookMDFSetAdditionalData(((VMCompu) this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign destination with preservation on, otherwise a
		// new one is generated; a source without one leaves this block unexecuted.
		if (this.getXMIID() != null) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && 
			      cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( this.getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}	
		}	
		result.mdfInternalSetUUID( uuid );
		// Both maps are filled before attributes and children are cloned, so later lookups in
		// cloneChildren find this clone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		if ( cloneEnvironment._withAttributes ){
			cloneAttributes( result, cloneEnvironment );
		}
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}
		// A clone made under the ignore-disabled-reuse mode is registered as needing a branch.
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}

	/**
	 * No attributes of its own; the superclass copies the inherited ones.
	 */
	protected void cloneAttributes( MCompuImpl destination, CloneEnvironment cloneEnvironment )
	{
		super.cloneAttributes( destination, cloneEnvironment );
	}

	/**
	 *  Clone composite child objects and reference them from the new created
	 *  <code>destination</code> object. 
	 */
		
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );
		MCompuImpl destination = (MCompuImpl) target;



	if (_compuContent171782881 != null)
	{
		// An unreadable content child aborts the clone with InvisibleChildrenException.
		if ( 
		   ( _compuContent171782881 instanceof MDFNoReadAccessProxy || (_compuContent171782881 instanceof MDFObject && !
		     (( MDFObject)_compuContent171782881).hasReadAccess()) )
		)

		{
			throw new InvisibleChildrenException(this);
		}
		if ( _compuContent171782881 instanceof AbstractMDFObjectProxy ) 
		{
			// The resolved value is written back into the field, so this source object keeps the
			// loaded child; an unresolved proxy aborts the clone.
			_compuContent171782881 = handleProxy( _compuContent171782881, "compuContent", "compu_compuContent_Owner" );
			if ( _compuContent171782881 instanceof AbstractMDFObjectProxy )
			{
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}
		MCompuContentImplHelper mdfObjectToClone = (MCompuContentImplHelper) _compuContent171782881;

		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) 
		{ 
			// A child already cloned in this environment is linked again but its own children are
			// not cloned a second time.
			MICompuContent clone = (MICompuContent) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean isCloneExisting = true;
			
			if ( clone == null )
			{
				isCloneExisting = false;		
				clone = mdfObjectToClone.internalClone( cloneEnvironment );
			}
		
			// The typed setter is used so the clone gets its back links, events and the package
			// check.
			destination.setCompuContent171782881( (MICompuContent) clone );
			if ( ! isCloneExisting && cloneEnvironment._withChildren )
			{
	                	((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
			}
		}
	}
	if (_compuDefaultValue1094939003 != null)
	{
		// Same handling for the default value: unreadable children abort, proxies are resolved in
		// place or abort.
		if ( 
		   ( _compuDefaultValue1094939003 instanceof MDFNoReadAccessProxy || (_compuDefaultValue1094939003 instanceof MDFObject && !
		     (( MDFObject)_compuDefaultValue1094939003).hasReadAccess()) )
		)

		{
			throw new InvisibleChildrenException(this);
		}
		if ( _compuDefaultValue1094939003 instanceof AbstractMDFObjectProxy ) 
		{
			_compuDefaultValue1094939003 = handleProxy( _compuDefaultValue1094939003, "compuDefaultValue", "compu_compuDefaultValue_Owner" );
			if ( _compuDefaultValue1094939003 instanceof AbstractMDFObjectProxy )
			{
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}
		MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper) _compuDefaultValue1094939003;

		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) 
		{ 
			// Reuses an existing clone from the map when present, otherwise clones the constant
			// now.
			MICompuConst clone = (MICompuConst) cloneEnvironment._originalToClone.get( mdfObjectToClone );
			boolean isCloneExisting = true;
			
			if ( clone == null )
			{
				isCloneExisting = false;		
				clone = mdfObjectToClone.internalClone( cloneEnvironment );
			}
		
			destination.setCompuDefaultValue1094939003( (MICompuConst) clone );
			// Grandchildren are cloned only for a newly made clone and only when the environment
			// asks for children.
			if ( ! isCloneExisting && cloneEnvironment._withChildren )
			{
	                	((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
			}
		}
	}
	}

	/**
	 * Adds no relation cloning of its own beyond the superclass.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		MCompuImpl impl = (MCompuImpl) cloneEnvironment._originalToClone.get( this );
	}

	/**
	 *  Collect all relations and references into a collection containing relation objects.
	 *  Each relation contains a descriptional name and the objects which is involved
	 *  in this relation side. 
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{

// Owner references are reported when the role is current or empty relations are requested; the
// value comes from the public getter and may be null.
if ( environment.acceptRelation( COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || 		isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ) )
		{
			mdfRelations.add( new MDFReference( this, getCompuMethodCompuPhysToInternalOwner(), "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO ) ); 
		}

if ( environment.acceptRelation( COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || 		isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ) )
		{
			mdfRelations.add( new MDFReference( this, getCompuMethodCompuInternalToPhysOwner(), "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO ) ); 
		}
// A child reference is reported when its field is set, proxy included, or empty relations are
// requested.
if ( environment.acceptRelation( COMPU_CONTENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _compuContent171782881 != null ) )
{
	mdfRelations.add( new MDFReference( this, getCompuContent(), "compuContent", "compu_compuContent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuContent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContent_Owner", COMPU_CONTENT_RELATION_INFO ) ); 
}
if ( environment.acceptRelation( COMPU_DEFAULT_VALUE_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _compuDefaultValue1094939003 != null ) )
{
	mdfRelations.add( new MDFReference( this, getCompuDefaultValue(), "compuDefaultValue", "compu_compuDefaultValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", COMPU_DEFAULT_VALUE_RELATION_INFO ) ); 
}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}


	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{

// Internal version: owner values still come from the public getters, while child values come from
// the internal getters without the scope check.
if ( environment.acceptRelation( COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO ) &&
		( environment.isIncludeEmptyRelations() ||
		isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ) )
{
	mdfRelations.add( new MDFInternalReference( this, getCompuMethodCompuPhysToInternalOwner(), COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO ));	}

if ( environment.acceptRelation( COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO ) &&
		( environment.isIncludeEmptyRelations() ||
		isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ) )
{
	mdfRelations.add( new MDFInternalReference( this, getCompuMethodCompuInternalToPhysOwner(), COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO ));	}
if ( environment.acceptRelation( COMPU_CONTENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _compuContent171782881 != null ) )
{
	mdfRelations.add( new MDFInternalReference( this, getInternalCompuContent171782881(), COMPU_CONTENT_RELATION_INFO ) ); 
}
if ( environment.acceptRelation( COMPU_DEFAULT_VALUE_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _compuDefaultValue1094939003 != null ) )
{
	mdfRelations.add( new MDFInternalReference( this, getInternalCompuDefaultValue1094939003(), COMPU_DEFAULT_VALUE_RELATION_INFO ) ); 
}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}


	/**
	 * Uses the internal getters, so an out-of-scope child counts but an unreadable one does not;
	 * other feature names go to the superclass.
	 */
	@Override 
	public boolean mdfHasChildren(String feature)
	{
		if ( "compuContent".equals( feature ) ) 
		{
			if ( getInternalCompuContent171782881() != null )
			{
				return true;
			}
			return false;
		}
		if ( "compuDefaultValue".equals( feature ) ) 
		{
			if ( getInternalCompuDefaultValue1094939003() != null )
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}	
	/**
	 * True as soon as either child reads as non-null internally, otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() 
	{	


		if ( getInternalCompuContent171782881() != null )
		{
			return true;
		}

		if ( getInternalCompuDefaultValue1094939003() != null )
		{
			return true;
		}

		return super.mdfHasChildren();
	}	

	// Serialization / Deserialization

	@Override
	public void mdfGetAttributes( Map<String, String> attributes ) {
		super.mdfGetAttributes( attributes );
	}
	
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeAttributes( writer );
	}	

	/**
	 * Only the two child fields are written here, content first then default value, before the
	 * superclass relations; the owner links are not written by this class.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		
		writer.writeSingleRelation( this, _compuContent171782881 );
		writer.writeSingleRelation( this, _compuDefaultValue1094939003 );
		super.writeRelations( writer );
	}	

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		super.readAttributes( reader );
	}	

	/**
	 * Must read in the same order writeRelations writes; assigns the raw fields directly, so no
	 * setters, back links, undo or events run.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		
		_compuContent171782881 = reader.readSingleRelation( this, COMPU_CONTENT_RELATION_INFO );
		_compuDefaultValue1094939003 = reader.readSingleRelation( this, COMPU_DEFAULT_VALUE_RELATION_INFO );
		super.readRelations( reader );
	}

	/**
	 * Adds one pointer per child field to the superclass size and pads the total; with a
	 * superclass total of 40 and 8-byte pointers that gives 56 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that ignores the superclass and padding: 16 plus two pointers, which is 32
	 * with 8-byte pointers.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}	

	/**
	 * Only ChangedMarker is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch ( marker )
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( marker );
		default:
			break;
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
