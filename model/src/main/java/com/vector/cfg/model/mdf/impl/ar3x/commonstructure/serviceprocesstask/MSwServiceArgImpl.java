/*
 * Implements a model element for a service argument that a service can own in one of two roles, as
 * its return value or as one of its arguments, and that contains at most one array-size child and
 * one data-definition-properties child. Both owner roles share the single inherited element-owner
 * slot, so isCurrentParentRole decides which role a stored owner belongs to. Each child lives in
 * its own Object field, which may hold a resolved element, an unresolved proxy or null. The public
 * setters check write access, keep the opposite end in step through the internalRefBy and
 * internalUnrefBy methods, log undo and change-log entries, fire property events and update scope
 * flags. The string-keyed accessors, the reflective refGetValue and refSetValue, cloning,
 * reference collection and serialization all work on these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Because both owner relations are kept in the one inherited _mdfElementOwner field, at most one
 * of them can be set at a time; a getter returns the owner only while the current parent role
 * matches its own relation name.
 */
public class MSwServiceArgImpl extends MIdentifiableImpl implements MISwServiceArg, MSwServiceArgImplHelper, MHasSwDataDefPropsImplHelper{

	/**
	 * Creates an element in the given outermost package; internalClone uses this form through
	 * VMSwServiceArg.
	 */
	public MSwServiceArgImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also passes a version UUID and an XMI id through to the superclass.
	 */
	protected MSwServiceArgImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXmiID) {
		super(outermostPackage, mdfUUID, mdfXmiID);
	}

	/**
	 * Moves this element's relations from srcarg onto this object after the superclass has moved
	 * its own data.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass part runs first, so the inherited features are already in place when the
		// relations below are moved.
		super.mdfReplaceData(srcarg, base);
		// The block runs only when the source really is a service argument and the requested base
		// type covers that interface; otherwise the relations here are left where they are.
		if (srcarg instanceof MISwServiceArg && MISwServiceArg.class.isAssignableFrom(base)) {
			// The cast to the helper interface gives access to the suffixed accessors, which the
			// public interface does not declare.
			MSwServiceArgImplHelper src = (MSwServiceArgImplHelper)srcarg;
			// Each value is first cleared on the source and then set here, so the owner or child
			// is never referenced by both objects at once during the move.
			MISwService owner = src.getSwServiceSwServiceReturnOwner1638571255();
			// A null owner means the source has no owner in this role, and nothing is moved for
			// it.
			if (owner != null) {
				src.setSwServiceSwServiceReturnOwner1638571255((MISwService)null);
				setSwServiceSwServiceReturnOwner1638571255(owner);
			}
			// The same local variable is reused for the second owner role; since both roles share
			// one owner slot on the source, at most one of the two branches finds a non-null
			// owner.
			owner = src.getSwServiceSwServiceArgOwner1361801055();
			if (owner != null) {
				src.setSwServiceSwServiceArgOwner1361801055((MISwService)null);
				setSwServiceSwServiceArgOwner1361801055(owner);
			}
			// The array-size child is handed over the same way, through its public setter, so
			// undo, change log and events are recorded for the move.
			MISwArraysize arraysize = src.getSwArraysize1363100470();
			if ( arraysize != null )
			{
				src.setSwArraysize1363100470((MISwArraysize)null);
				setSwArraysize1363100470(arraysize);
			}
		}
		// The data-definition-properties child belongs to a separate interface, so it is moved
		// only when the base type covers that interface, independently of the block above.
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)srcarg;
			// The source getter applies scope and read-access checks, so a child the caller cannot
			// see returns null and is not moved.
			MISwDataDefProps dataDefProps = src.getSwDataDefProps785606692();
			if ( dataDefProps != null )
			{
				src.setSwDataDefProps785606692((MISwDataDefProps)null);
				setSwDataDefProps785606692(dataDefProps);
			}
		}
	} // mdfReplaceData

	/**
	 * The unsuffixed accessors below only delegate to the suffixed variants, which hold all the
	 * logic; refGetValue and the reference collectors call these short names.
	 */
	public final MISwService getSwServiceSwServiceReturnOwner()
	{
		return getSwServiceSwServiceReturnOwner1638571255();
	}

	public final void setSwServiceSwServiceReturnOwner(MISwService arg)
	{
		setSwServiceSwServiceReturnOwner1638571255(arg);
	}
	public final MISwService getSwServiceSwServiceArgOwner()
	{
		return getSwServiceSwServiceArgOwner1361801055();
	}

	public final void setSwServiceSwServiceArgOwner(MISwService arg)
	{
		setSwServiceSwServiceArgOwner1361801055(arg);
	}
	public final MISwArraysize getSwArraysize()
	{
		return getSwArraysize1363100470();
	}

	public final void setSwArraysize(MISwArraysize arg)
	{
		setSwArraysize1363100470(arg);
	}

	/**
	 * Reflective handle of the return-owner setter, resolved once per class and passed to
	 * logPropertySet so that undo can replay the change.
	 */
	final private static Method _swService_swServiceReturn_Owner1638571255_setMethod =
		mdfGetMethod1(MSwServiceArgImpl.class, "setSwServiceSwServiceReturnOwner1638571255", MISwService.class);

	/**
	 * Gives the owning service only when this element is currently held in the return role, an
	 * owner is set and both the relation and the owner are readable; in every other case it
	 * returns null.
	 */
	public final MISwService getSwServiceSwServiceReturnOwner1638571255()
	{
		checkExists();
		// Example: if this element sits in a service's argument list, isCurrentParentRole fails
		// for the return role and the getter returns null even though _mdfElementOwner is not
		// null.
		if (isCurrentParentRole("swService_swServiceReturn_Owner") && _mdfElementOwner != null && hasReadAccess("swService_swServiceReturn_Owner") && ((MISwService)_mdfElementOwner).hasReadAccess())
		{
			return (MISwService)_mdfElementOwner;
		}
		else return null;
	}

	/**
	 * Repeats the checks of the public getter in the same order; mdfGetReferencesInternal uses
	 * this variant.
	 */
	public final Object getInternalSwServiceSwServiceReturnOwner1638571255()
	{
		checkExists();
		if (isCurrentParentRole("swService_swServiceReturn_Owner") && _mdfElementOwner != null && hasReadAccess("swService_swServiceReturn_Owner") && ((MISwService)_mdfElementOwner).hasReadAccess())
		{
			return (MISwService)_mdfElementOwner;
		}
		else return null;
	}

	/**
	 * Proxy setter.
	 */
	public final void setSwServiceSwServiceReturnOwner1638571255( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If a resolved owner is installed, it is first detached through the normal setter, which
		// tells that service to drop its return reference before the proxy takes the slot.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// The cast to MISwService selects the object overload rather than calling this proxy
			// overload again.
			setSwServiceSwServiceReturnOwner1638571255((MISwService) null);
		}
		// The proxy is stored directly as the element owner; no back reference is made, since the
		// proxy has no helper methods to call.
		mdfSetElementOwner(mdfObjectProxy, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);

		// An undo entry records the proxy creation with index -1, as used for single-valued
		// relations throughout this class.
		if ( needUndo() )
		{
			logProxyRelationCreated("swService_swServiceReturn_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log records a set from no previous value to the proxy's model object.
			mdfChangeLogRelationSet(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; passing null simply clears the owner
		// slot.
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
				true,
				false,
				false,
				false
				);
		}
	}

	/**
	 * Public setter for the return-owner relation; it keeps the old and new services in step with
	 * this element and records the change.
	 */
	public final void setSwServiceSwServiceReturnOwner1638571255(MISwService arg)
	{
		// Without write access the call returns silently and changes nothing, whereas the
		// internalRefBy and internalUnrefBy methods throw in the same case.
		if(hasWriteAccess("swService_swServiceReturn_Owner") == false)
		{
			return;
		}
		// The current value is taken from the owner slot only while the return role is active; if
		// this element sits in the argument role, the old value counts as null.
		operationStarted4Relation("swService_swServiceReturn_Owner", -1, isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null, arg);
		// The finally block guarantees that operationFinished pairs with
		// operationStarted4Relation, even when a helper call throws.
		try
		{
			// Setting the value that is already there is a no-op: nothing is logged, fired or
			// changed.
			if ( (isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null) != arg )
			{
				// saved holds the old owner only when it is a resolved service; for a proxy it
				// stays null.
				MISwService saved = 
					( (isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null) instanceof MISwService ) ? 
					(MISwService)(isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null)
					: null;
				// oldProxy is filled only when the old owner is an unresolved proxy, so at most
				// one of saved and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy =
					( (isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ? 
					 (AbstractMDFObjectProxy)(isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null)
					: null;
				// The old service is told to drop its reference before the new one is referenced,
				// so that neither service is linked to this element by mistake.
				if ((MSwServiceImplHelper)saved != null)
				{
					((MSwServiceImplHelper)saved).internalUnrefBySwServiceReturn373499971(this);
				}
				// Two separate change-log removals cover the two kinds of old value, a resolved
				// service and a proxy.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, false );
				}
				
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				// The new service records this element as its return before the owner slot is
				// changed here.
				if ((MSwServiceImplHelper)arg != null)
				{
					((MSwServiceImplHelper)arg).internalRefBySwServiceReturn373499971(this);
				}
				if ( needUndo() )
				{
					// Undo gets both the proxy change and the property set, so that either an old
					// proxy or an old object can be restored.
					logProxyRelationChanged("swService_swServiceReturn_Owner", (AbstractMDFObjectProxy)oldProxy, arg);
					logPropertySet(_swService_swServiceReturn_Owner1638571255_setMethod, saved, arg);
				}
				// Only now is the owner slot overwritten, after both ends and the undo log have
				// been prepared.
				mdfSetElementOwner(arg, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog())
				{
					// The combined old-to-new change-log entry is written only for a non-null
					// value; clearing is covered by the removal entries above.
					mdfChangeLogRelationSet(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), false );
				}
				
				
				//update last modification
				if (mdfNeedChangeDocumentation())
				{
					// The last-modification value is passed up the parent chain whenever change
					// documentation is on.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// The event carries the resolved old owner; a proxy old value is reported as null.
				if (needEvent())
				{
					// fire event
					firePropertySet("swService_swServiceReturn_Owner", saved, arg);
				}
				// A new owner triggers the added-case scope update; clearing triggers the
				// removed-case update with the old owner, which is null if the old owner was a
				// proxy.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, 
						true,
						false,
						false,
						false
						);
				}
				else
				{
					// The flag pattern passed here matches the added case, so adding and removing
					// apply to the same scope aspect.
					mdfInternalUpdateScopeFlagRemovedCase(saved, 
						true,
						false,
						false,
						false
						);
				} 
			}
		}
		finally
		{
			// Closes the operation opened before the try block.
			operationFinished();
		}
	}

	/**
	 * Entry point for the other end of the return relation; it sets the owner slot without calling
	 * back into the new service.
	 */
	public final void internalRefBySwServiceSwServiceReturnOwner1638571255( MISwService arg )
	{
		// mdfCheckAccess4Relation runs before the explicit write check, so any check it performs
		// happens ahead of the thrown GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("swService_swServiceReturn_Owner", -1, isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null, arg);
		// Unlike the public setter, a missing write right throws here instead of returning
		// silently.
		if ( !hasWriteAccess("swService_swServiceReturn_Owner") )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_RETURN_OWNER", this);
		}

		// if a proxy is set as element owner, then drop it.
		// We never want to have a proxy as element owner!
		if ( (isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			// A proxy owner in the return role is dropped first, so the comparison below works
			// only on resolved owners or null.
			mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		}

		// When the slot already holds arg, nothing is logged or fired.
		if ( (isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null) != arg )
		{
			// After the proxy drop, the slot in the return role holds either a resolved service or
			// null, so this cast does not meet a proxy.
			MISwService saved = 
				(MISwService)(isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null);
			// The previous service is asked to clear its return link, so that it no longer points
			// at this element.
			if (saved != null)
			{
				((MSwServiceImplHelper)saved).setSwServiceReturn373499971(null);
			}
			// No undo entry is written in this path; only the change log and the event record the
			// change.
			mdfSetElementOwner(arg, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The last change-log argument is true here, while the public setter passes false
				// for the same relation.
				mdfChangeLogRelationSet(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			
			//update last modification
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("swService_swServiceReturn_Owner", saved, arg);
			}
		}
	}

	/**
	 * Clears the return-owner slot for the other end of the relation; arg is used only for the
	 * access check, and the slot is emptied whatever it holds.
	 */
	public final void internalUnrefBySwServiceSwServiceReturnOwner1638571255( MISwService arg )
	{
		// The access check and the write-right check happen before anything is modified.
		mdfCheckAccess4Relation("swService_swServiceReturn_Owner", -1, isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null, arg);
		if ( !hasWriteAccess("swService_swServiceReturn_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_RETURN_OWNER", this);
		}


		// if a proxy is set as element owner, then drop it.
		// We never want to have a proxy as element owner!
		if ((isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		}

		// saved is taken after any proxy has been dropped, so it is either a resolved service or
		// null.
		MISwService saved = 
			(MISwService)(isCurrentParentRole("swService_swServiceReturn_Owner") ? _mdfElementOwner : null);
		// The slot is emptied unconditionally, even if saved is already null.
		mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		
		//update last modification
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// This event is fired without checking needEvent, unlike the equivalent step in
		// internalUnrefBySwServiceSwServiceArgOwner1361801055.
		firePropertySet("swService_swServiceReturn_Owner", saved, null);
	}

	/**
	 * Reflective handle of the argument-owner setter, built the same way as the return-owner
	 * handle.
	 */
	final private static Method _swService_swServiceArg_Owner1361801055_setMethod =
		mdfGetMethod1(MSwServiceArgImpl.class, "setSwServiceSwServiceArgOwner1361801055", MISwService.class);

	/**
	 * Argument-role twin of the return-owner getter: it returns the owner only while the argument
	 * role is current, the owner is set and both the relation and the owner are readable.
	 */
	public final MISwService getSwServiceSwServiceArgOwner1361801055()
	{
		checkExists();
		if (isCurrentParentRole("swService_swServiceArg_Owner") && _mdfElementOwner != null && hasReadAccess("swService_swServiceArg_Owner") && ((MISwService)_mdfElementOwner).hasReadAccess())
		{
			return (MISwService)_mdfElementOwner;
		}
		else return null;
	}

	/**
	 * Internal variant with the same checks as the public getter; mdfGetReferencesInternal uses
	 * it.
	 */
	public final Object getInternalSwServiceSwServiceArgOwner1361801055()
	{
		checkExists();
		if (isCurrentParentRole("swService_swServiceArg_Owner") && _mdfElementOwner != null && hasReadAccess("swService_swServiceArg_Owner") && ((MISwService)_mdfElementOwner).hasReadAccess())
		{
			return (MISwService)_mdfElementOwner;
		}
		else return null;
	}

	/**
	 * Proxy setter.
	 */
	public final void setSwServiceSwServiceArgOwner1361801055( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is detached through the object setter first, which removes this element
		// from that service's argument list.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// The null cast selects the MISwService overload of the setter.
			setSwServiceSwServiceArgOwner1361801055((MISwService) null);
		}
		// The proxy is stored directly, so the relation is not visible in any service list until
		// it is resolved.
		mdfSetElementOwner(mdfObjectProxy, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

		if ( needUndo() )
		{
			logProxyRelationCreated("swService_swServiceArg_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swServiceArg", "swService_swServiceArg_Owner", (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// This scope update is called whether or not the proxy is null, and it uses the second
		// flag where the return-owner proxy setter uses the first.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
			false,
			true,
			false,
			false
			);
	}

	/**
	 * Changes the argument owner through the services' argument lists rather than by writing the
	 * owner slot directly; a real new owner is installed only by adding this element to that list.
	 */
	public final void setSwServiceSwServiceArgOwner1361801055(MISwService arg)
	{
		// Setting the current argument owner again does nothing; comparing against null while the
		// return role is active lets the code below move this element out of that role.
		if ( (isCurrentParentRole("swService_swServiceArg_Owner") ? _mdfElementOwner : null) != arg )
		{
			// When a resolved service owns this element in the argument role, removal from its
			// argument list is the step that detaches this element.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole("swService_swServiceArg_Owner")
				)
			{
				((MSwServiceImplHelper)_mdfElementOwner).getSwServiceArg1542238781().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A resolved owner in some other role, such as the return role, is detached
				// through the generic removal, so setting an argument owner moves this element out
				// of that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// An unresolved proxy owner cannot take part in list operations, so it is cleared
				// here by hand, together with its undo and change-log entries.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clearing the slot with the argument-role relation info ends the proxy link
				// before the new owner is added.
				mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
				if ( needUndo() )
				{
					logProxyRelationChanged("swService_swServiceArg_Owner", (AbstractMDFObjectProxy)oldProxy, arg);
				}
				if ( mdfNeedChangeLog() )
				{
					// The change log records a removal of the proxy's model object from the
					// argument relation.
					mdfChangeLogRelationRemove(this, "swServiceArg", "swService_swServiceArg_Owner",  (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding this element to the new service's argument list is the only step here that
			// installs a resolved owner; null just leaves this element without an owner.
			if (arg != null)
			{
				((MSwServiceImplHelper)arg).getSwServiceArg1542238781().add(this);
			}
		}
	}

	/**
	 * Entry point for the other end of the argument relation; it has no access checks, unlike the
	 * return-owner counterpart.
	 */
	public final void internalRefBySwServiceSwServiceArgOwner1361801055( MISwService arg )
	{
		// A proxy owner is logged for undo as replaced and then dropped, so the slot never keeps a
		// proxy once a real service links itself.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if ( needUndo() )
			{
				logProxyReplaced("swService_swServiceArg_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			// we never want to have a proxy as element owner!
			mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		}
		// The old owner is read through the public getter, so a service the caller cannot read
		// counts as no owner and is neither removed nor logged.
		MISwService saved = getSwServiceSwServiceArgOwner1361801055();
		// This element is taken out of the old service's argument list before the new owner is
		// set.
		if (getSwServiceSwServiceArgOwner1361801055() != null)
		{
			((MSwServiceImplHelper)getSwServiceSwServiceArgOwner1361801055()).getSwServiceArg1542238781().remove(this);
		}

		// set target element
		mdfSetElementOwner(arg, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		// The change log records old and new owners with the last argument true, as in the other
		// internal-reference paths.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swServiceArg", "swService_swServiceArg_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		
		
		//update last modification
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		
		if (needEvent())
		{
			// fire event
			firePropertySet("swService_swServiceArg_Owner", saved, arg);
		}
	}

	/**
	 * Clears the argument-owner slot for the other end of the relation; arg is not read, and the
	 * slot is emptied whatever it holds.
	 */
	public final void internalUnrefBySwServiceSwServiceArgOwner1361801055( MISwService arg )
	{
		// A proxy owner is dropped without an undo entry, unlike the proxy handling in
		// internalRefBySwServiceSwServiceArgOwner1361801055.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// we never want to have a proxy as element owner!
			mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy has been dropped, so the change log and the event
		// report a resolved service or null.
		MISwService saved = getSwServiceSwServiceArgOwner1361801055();
		// The slot is cleared with the argument-role relation info, whichever role was active
		// before.
		mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swServiceArg", "swService_swServiceArg_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		
		//update last modification
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		
		if (needEvent())
		{
			// fire event
			firePropertySet("swService_swServiceArg_Owner", saved, null);
		}
	}

	/**
	 * Reflective handle of the array-size setter, passed to logPropertySet for undo.
	 */
	final private static Method _swArraysize1363100470_setMethod =
		mdfGetMethod1(MSwServiceArgImpl.class, "setSwArraysize1363100470", MISwArraysize.class);
	/**
	 * Holds the contained array-size element, an unresolved proxy or null; the field is typed
	 * Object so that it can hold either kind.
	 */
	protected Object _swArraysize1363100470;


	/**
	 * Returns the child only when it is set, within the current scope or boundary, and both the
	 * relation and the child are readable; otherwise it returns null.
	 */
	public final MISwArraysize getSwArraysize1363100470()
	{
		checkExists();
		// The scope check applies only here; the internal getter below leaves it out.
		if (_swArraysize1363100470 != null && isInScopeOrBoundary(_swArraysize1363100470) && hasReadAccess("swArraysize") && ((MISwArraysize)_swArraysize1363100470).hasReadAccess())
		{
			return (MISwArraysize)_swArraysize1363100470;
		}
		else return null;
	}

	/**
	 * Same as the public getter but without the scope check; the loaded-content, invisibility and
	 * has-children checks rely on it.
	 */
	public final Object getInternalSwArraysize1363100470()
	{
		checkExists();
		if (_swArraysize1363100470 != null && hasReadAccess("swArraysize") && ((MISwArraysize)_swArraysize1363100470).hasReadAccess())
		{
			return (MISwArraysize)_swArraysize1363100470;
		}
		else return null;
	}

	/**
	 * Proxy setter.
	 */
	public final void setSwArraysize1363100470( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved child is first released through the object setter, which clears the child's
		// owner before the proxy is stored.
		if ( _swArraysize1363100470 instanceof MDFObjectImpl )
		{
			setSwArraysize1363100470((MISwArraysize) null);
		}
		// The proxy is stored as the child without any container check, since a proxy has no
		// outermost package to compare.
		_swArraysize1363100470 = mdfObjectProxy;
		if ( needUndo() )
		{
			logProxyRelationCreated("swArraysize", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
				false,
				true,
				false,
				false
				);
		}
	}

	/**
	 * Public setter for the contained array-size child; it releases the old child, adopts the new
	 * one and records the change.
	 */
	public final void setSwArraysize1363100470(MISwArraysize arg)
	{
		// Without write access the call returns silently.
		if(hasWriteAccess("swArraysize") == false)
		{
			return;
		}
		// The operation is opened with the raw field value, which may be a proxy.
		operationStarted4Relation("swArraysize", -1, _swArraysize1363100470, arg);
		try
		{
			// Setting the same child again does nothing.
			if ( _swArraysize1363100470 != arg )
			{
				// check container
				if ( arg != null )
				{
					// The new child must live in the same outermost package as this element; the
					// check runs before any state is changed.
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// The packages are compared by identity, not by equals.
					if (mdfGetOutermostPackage() != argOutermostPackage)
					{
						// Each id falls back to n/a when the package, its database or its context
						// is missing, so the message can always be built.
						String argId = "n/a";
						if (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null )
						{
							argId = argOutermostPackage.getDB().getContext().getId();
						}
						String thisId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )
						{
							thisId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// Example: if this element is in the package with id A and arg in the one
						// with id B, the message reads "outermost packages differ: ... (Id: A) !=
						// ... (Id: B)" and nothing has been changed yet.
						throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOutermostPackage + " (Id: "+argId+")");
					}
				}
				// unref before
				MISwArraysize saved = 
					( _swArraysize1363100470 instanceof MISwArraysize ) ? 
					(MISwArraysize)_swArraysize1363100470
					 : null;
				// At most one of saved and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy =( _swArraysize1363100470 instanceof AbstractMDFObjectProxy ) ? 
					(AbstractMDFObjectProxy)_swArraysize1363100470 : null;

				// The old child is told to drop its owner link, and its element owner is cleared
				// if it still reports a composite, so it ends up without any container.
				if ((MSwArraysizeImplHelper)saved != null)
				{
					((MSwArraysizeImplHelper)saved).internalUnrefBySwServiceArgSwArraysizeOwner1611446096( this );
					// The element owner is cleared only while refImmediateComposite still reports
					// one.
					if (((MSwArraysizeImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MSwArraysizeImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// Resolved and proxy old children each get their own change-log removal.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, false );
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				// The new child is prepared, linked back to this element and given this element as
				// its owner before the field changes.
				if ((MSwArraysizeImplHelper)arg != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, and arg is reassigned, so every later step, including the stored
					// value, uses the returned element.
					arg = (MISwArraysize)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1363100470, "swArraysize" , 1611446096, "swServiceArg_swArraysize_Owner");
					((MSwArraysizeImplHelper)arg).internalRefBySwServiceArgSwArraysizeOwner1611446096(this);
					((MDFObjectImpl)((MSwArraysizeImplHelper)arg)).mdfSetElementOwner(this, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
				}
				// The undo entries use the prepared arg, so an undo restores the element that was
				// really stored.
				if ( needUndo() )
				{
					logProxyRelationChanged("swArraysize", (AbstractMDFObjectProxy)oldProxy, arg);
					logPropertySet(_swArraysize1363100470_setMethod, saved, arg);
				}
				// The field is assigned only after both ends are linked and undo is logged.
				_swArraysize1363100470 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), false );
				}
				
				//update last modification
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					// fire event
					firePropertySet("swArraysize", saved, arg);
				}
				// Scope flags are updated for the new child, or for the old resolved child when
				// clearing; an old proxy gets no removed-case update.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, 
						false,
						true,
						false,
						false
						);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, 
						false,
						true,
						false,
						false
						);
				}
			}
		}
		finally
		{
			// Closes the operation opened before the try block, on every exit path.
			operationFinished();
		}
	}

	/**
	 * Entry point for the array-size child to link itself to this element as its container.
	 */
	public final void internalRefBySwArraysize1363100470( MISwArraysize arg )
	{
		// checkForReuseInHierarchy runs first, before the access checks or any change.
		checkForReuseInHierarchy(arg);
		// Any failure in these checks leaves the field untouched.
		mdfCheckAccess4Relation("swArraysize", -1, _swArraysize1363100470, arg);
		if ( !hasWriteAccess("swArraysize"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}

		// if a proxy is set as child, then drop it.
		// We never want to have a proxy as child!
		if ( _swArraysize1363100470 instanceof AbstractMDFObjectProxy )
		{
			// A proxy child is discarded without logging, so the comparison below sees null and
			// the new child always replaces it.
			_swArraysize1363100470 = null;
		}
		// Re-linking the child that is already stored does nothing.
		if ( _swArraysize1363100470 != arg )
		{
			// After the proxy drop the field holds a resolved child or null, so this cast does not
			// meet a proxy.
			MISwArraysize saved = 
					  (MISwArraysize)_swArraysize1363100470;
			// The previous child is told to clear its owner link before it is replaced.
			if (saved != null)
			{
				((MSwArraysizeImplHelper)saved).setSwServiceArgSwArraysizeOwner1611446096((MISwServiceArg)null);
			}
			// Only a non-null child is prepared; the prepared result replaces arg for all later
			// steps.
			if (arg != null)
			{
				// The same relation ids as in the public setter are passed, so both paths prepare
				// the child the same way.
				arg = (MISwArraysize)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1363100470, "swArraysize" , 1611446096, "swServiceArg_swArraysize_Owner");
			}
			// No undo entry is written on this path; the change log and the event record the link,
			// and the child's element owner is set last, after the event.
			_swArraysize1363100470 = (MISwArraysize)arg;

			// mdf event
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), true );
			}
			
			
			//update last modification
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
				
			// The event is fired before the child gets this element as its element owner.
			if (needEvent())
			{
				// fire event
				firePropertySet("swArraysize", saved, arg);
			}
			
			((MDFObjectImpl)((MSwArraysizeImplHelper)arg)).mdfSetElementOwner(this, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Releases the array-size child when the other end unlinks; the field is cleared whatever it
	 * held.
	 */
	public final void internalUnrefBySwArraysize1363100470( MISwArraysize arg )
	{
		// The access checks run before any state changes, and a missing write right throws.
		mdfCheckAccess4Relation("swArraysize", -1, _swArraysize1363100470, arg);
		if ( !hasWriteAccess("swArraysize") )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}

		// if a proxy is set as child, then drop it.
		// We never want to have a proxy as child!
		if ( _swArraysize1363100470 instanceof AbstractMDFObjectProxy )
		{
			// A proxy child is discarded, so saved below is a resolved child or null.
			_swArraysize1363100470 = null;
		}
		MISwArraysize saved = 
			  (MISwArraysize)_swArraysize1363100470;

		// The element owner cleared here is arg's, not necessarily the stored child's; the two
		// match in the usual unlink.
		if (((MSwArraysizeImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MSwArraysizeImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		// The field is emptied even if arg was not the stored child.
		_swArraysize1363100470 = (MISwArraysize)null;

		// mdf event
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		}
		
		//update last modification
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// The event is fired without a needEvent check, as in the other unref paths for contained
		// children.
		firePropertySet("swArraysize", saved, null);
	}

	/**
	 * These unsuffixed data-definition-properties accessors delegate to the suffixed variants,
	 * which hold the logic.
	 */
	public final MISwDataDefProps getSwDataDefProps()
	{
		return getSwDataDefProps785606692();
	}

	public final void setSwDataDefProps(MISwDataDefProps arg)
	{
		setSwDataDefProps785606692(arg);
	}

	/**
	 * Reflective handle of the data-definition-properties setter, passed to logPropertySet for
	 * undo.
	 */
	final private static Method _swDataDefProps785606692_setMethod =
		mdfGetMethod1(MSwServiceArgImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);
	/**
	 * Holds the contained data-definition-properties element, an unresolved proxy or null, typed
	 * Object for that reason.
	 */
	protected Object _swDataDefProps785606692;


	/**
	 * Same rules as the array-size getter: the child must be set, in scope or boundary, and
	 * readable, or null is returned.
	 */
	public final MISwDataDefProps getSwDataDefProps785606692()
	{
		checkExists();
		if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess())
		{
			return (MISwDataDefProps)_swDataDefProps785606692;
		}
		else return null;
	}

	/**
	 * Omits the scope check, so children outside the current scope are still reported to the
	 * internal callers.
	 */
	public final Object getInternalSwDataDefProps785606692()
	{
		checkExists();
		if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess())
		{
			return (MISwDataDefProps)_swDataDefProps785606692;
		}
		else return null;
	}

	/**
	 * Proxy setter.
	 */
	public final void setSwDataDefProps785606692( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved child is released through the object setter before the proxy replaces it.
		if ( _swDataDefProps785606692 instanceof MDFObjectImpl )
		{
			setSwDataDefProps785606692((MISwDataDefProps) null);
		}
		_swDataDefProps785606692 = mdfObjectProxy;
		if ( needUndo() )
		{
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
				false,
				true,
				false,
				false
				);
		}
	}

	/**
	 * Follows the same steps as the array-size setter: write check, container check, release of
	 * the old child, preparation and linking of the new one, undo, change log, event and scope
	 * update.
	 */
	public final void setSwDataDefProps785606692(MISwDataDefProps arg)
	{
		if(hasWriteAccess("swDataDefProps") == false)
		{
			return;
		}
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		try
		{
			if ( _swDataDefProps785606692 != arg )
			{
				// check container
				if ( arg != null )
				{
					// The new child must share this element's outermost package, compared by
					// identity.
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argOutermostPackage)
					{
						String argId = "n/a";
						if (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null )
						{
							argId = argOutermostPackage.getDB().getContext().getId();
						}
						String thisId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )
						{
							thisId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// The exception is thrown before any state changes, with n/a for an id
						// that cannot be determined.
						throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOutermostPackage + " (Id: "+argId+")");
					}
				}
				// unref before
				MISwDataDefProps saved = 
					( _swDataDefProps785606692 instanceof MISwDataDefProps ) ? 
					(MISwDataDefProps)_swDataDefProps785606692
					 : null;
				AbstractMDFObjectProxy oldProxy =( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ) ? 
					(AbstractMDFObjectProxy)_swDataDefProps785606692 : null;

				// The old child is unlinked on its side and loses its element owner when it still
				// has a composite.
				if ((MSwDataDefPropsImplHelper)saved != null)
				{
					((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716( this );
					if (((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MSwDataDefPropsImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, false );
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				if ((MSwDataDefPropsImplHelper)arg != null)
				{
					// The prepared element returned here may differ from the argument and is what
					// gets stored.
					arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps" , 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
					((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
					((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				if ( needUndo() )
				{
					logProxyRelationChanged("swDataDefProps", (AbstractMDFObjectProxy)oldProxy, arg);
					logPropertySet(_swDataDefProps785606692_setMethod, saved, arg);
				}
				// The field is assigned only after linking and undo logging are done.
				_swDataDefProps785606692 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), false );
				}
				
				//update last modification
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					// fire event
					firePropertySet("swDataDefProps", saved, arg);
				}
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, 
						false,
						true,
						false,
						false
						);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, 
						false,
						true,
						false,
						false
						);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Linking entry point for the data-definition-properties child; same steps as
	 * internalRefBySwArraysize1363100470, including the reuse check first and the element owner
	 * set last.
	 */
	public final void internalRefBySwDataDefProps785606692( MISwDataDefProps arg )
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		if ( !hasWriteAccess("swDataDefProps"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		// if a proxy is set as child, then drop it.
		// We never want to have a proxy as child!
		if ( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy )
		{
			_swDataDefProps785606692 = null;
		}
		if ( _swDataDefProps785606692 != arg )
		{
			MISwDataDefProps saved = 
					  (MISwDataDefProps)_swDataDefProps785606692;
			// The previous child is told to clear its owner link before the new one is stored.
			if (saved != null)
			{
				((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)null);
			}
			if (arg != null)
			{
				arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps" , 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
			}
			_swDataDefProps785606692 = (MISwDataDefProps)arg;

			// mdf event
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), true );
			}
			
			
			//update last modification
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
				
			if (needEvent())
			{
				// fire event
				firePropertySet("swDataDefProps", saved, arg);
			}
			
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinking entry point for the data-definition-properties child; it clears the field whatever
	 * it held and throws without write access.
	 */
	public final void internalUnrefBySwDataDefProps785606692( MISwDataDefProps arg )
	{
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		if ( !hasWriteAccess("swDataDefProps") )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		// if a proxy is set as child, then drop it.
		// We never want to have a proxy as child!
		if ( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy )
		{
			_swDataDefProps785606692 = null;
		}
		MISwDataDefProps saved = 
			  (MISwDataDefProps)_swDataDefProps785606692;

		// The element owner cleared here is arg's, not read from the field.
		if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_swDataDefProps785606692 = (MISwDataDefProps)null;

		// mdf event
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		}
		
		//update last modification
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("swDataDefProps", saved, null);
	}

	/**
	 * Adds the visible children to the superclass contents; a missing, out-of-scope or unreadable
	 * child comes back as null from its getter and is dropped.
	 */
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getSwArraysize1363100470());
		ret.add(getSwDataDefProps785606692());
		// Removing null after both additions drops placeholders for missing children; it would
		// also drop a null coming from the superclass set.
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields instead of the getters, so loading and access checks are left to
	 * mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The field may hold a proxy; the helper decides whether it is added to the set.
		mdfInternalAddLoadedArtifact(_swArraysize1363100470, ret);
		mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but through the internal getters, so children outside the current
	 * scope are still included.
	 */
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwArraysize1363100470());
		ret.add(getInternalSwDataDefProps785606692());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any content is hidden from the caller: either the superclass reports one, or
	 * a child is a no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() 
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// A no-read-access proxy counts as invisible content even though it is not a resolved
		// element.
		if (getInternalSwArraysize1363100470() instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
		// A resolved child fails this check only when hasReadAccess is false for it.
		if (getInternalSwArraysize1363100470() instanceof MDFObject && !((MDFObject)getInternalSwArraysize1363100470()).hasReadAccess())
		{
			return true;
		}

		if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
		if (getInternalSwDataDefProps785606692() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())
		{
			return true;
		}

		return false;
	}

	/**
	 * Names the public interface that this implementation stands for.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MISwServiceArg.class;
	}

	/**
	 * Drops the references to both children before the superclass detaches its own; no unlink,
	 * logging or event happens here.
	 */
	public void detachModelReferences()
	{
		// Fields are nulled directly, so the children keep any owner link they have to this
		// element.
		_swArraysize1363100470 = null;
		_swDataDefProps785606692 = null;
		super.detachModelReferences();
	}

	/**
	 * Records an element added to one of this element's lists, choosing the relation by its
	 * numeric id, which equals the suffix of the matching accessor.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int n, Object obj)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing happens at all, including the
		// delegation to the superclass.
		if (needEvent || needChangeLog) {
			// Example: id 1363100470 logs an add on the array-size relation and fires an item-add
			// event named swArraysize.
			switch (n) {
				case 1638571255 : 
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), true);
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swService_swServiceReturn_Owner", obj);
					break;
				case 1361801055 : 
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swServiceArg", "swService_swServiceArg_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), true);
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swService_swServiceArg_Owner", obj);
					break;
				case 1363100470 : 
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), true);
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swArraysize", obj);
					break;
				case 785606692 : 
					if (needChangeLog) mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), true);
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swDataDefProps", obj);
					break;
				// Ids of features that are not declared here go to the superclass, but only when
				// events or the change log are active.
				default : super.internalElementAdded(list, n, obj);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; three of the relations log the removal index,
	 * while the argument-owner case does not.
	 */
	public void internalElementRemoved(MDFListImpl list, int n, Object obj, int idx)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (n) {
				case 1638571255 : 
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swServiceReturn", "swService_swServiceReturn_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), idx, true );
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swService_swServiceReturn_Owner", obj);
					break;
				case 1361801055 : 
					// The argument-owner case uses mdfChangeLogRelationRemove, which takes no
					// index, unlike the other three cases.
					if (needChangeLog) mdfChangeLogRelationRemove(this, "swServiceArg", "swService_swServiceArg_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), true );
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swService_swServiceArg_Owner", obj);
					break;
				case 1363100470 : 
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swServiceArg_swArraysize_Owner", "swArraysize", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), idx, true );
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swArraysize", obj);
					break;
				case 785606692 : 
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", (MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), idx, true );
					//update last modification
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swDataDefProps", obj);
					break;
				default : super.internalElementRemoved(list, n, obj, idx);
			}
		}
	}

	/**
	 * These four list hooks add nothing of their own; this class has no list-valued feature to
	 * check or track.
	 */
	@SuppressWarnings("rawtypes")
	public void canBeElementAdded(MDFListImpl list, int n, Object obj, int idx, boolean reuse)
	{
		super.canBeElementAdded(list, n, obj, idx, reuse);
	}

	public void canBeElementRemoved(MDFListImpl list, int n, Object obj, int idx)
	{
		super.canBeElementRemoved(list, n, obj, idx);
	}

	public void elementAdded(MDFListImpl list, int n, int idx, Object obj)
	{
		super.elementAdded(list, n, idx, obj);
	}

	public void elementRemoved(MDFListImpl list, int n, int idx, Object obj)
	{
		super.elementRemoved(list, n, idx, obj);
	}


	/**
	 * Sets a feature by its name: a proxy value goes to the proxy setter, other values are cast to
	 * the feature type, and list features are filled through collectionSetting.
	 */
	@Override
	@SuppressWarnings ({"rawtypes"})
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				// Example: mdfSetValue("longName", p) with an AbstractMDFObjectProxy p calls the
				// proxy overload, while any other value is cast to MIMultilanguageLongName, so an
				// unsuitable value fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				// A collection feature is filled from the given Collection through
				// collectionSetting rather than replaced as a single value.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "swArraysize":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwArraysize1363100470((AbstractMDFObjectProxy)value);
				} else {
					setSwArraysize1363100470((MISwArraysize)value);
				}
				return;
			case "swService_swServiceArg_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwServiceSwServiceArgOwner1361801055((AbstractMDFObjectProxy)value);
				} else {
					setSwServiceSwServiceArgOwner1361801055((MISwService)value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
				} else {
					setSwDataDefProps785606692((MISwDataDefProps)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case "swService_swServiceReturn_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwServiceSwServiceReturnOwner1638571255((AbstractMDFObjectProxy)value);
				} else {
					setSwServiceSwServiceReturnOwner1638571255((MISwService)value);
				}
				return;
			default:
				break;
		}
		// Any name not listed, including a misspelled one, ends in IllegalArgumentException
		// carrying that name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ignores writes by numeric id for the four relations declared here; only other ids reach the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int propertyID, Object value) {
		// Example: mdfSetValueByID(1363100470, child) returns without storing the child.
		switch (propertyID) {
			case 1638571255:
			case 1361801055:
			case 1363100470:
			case 785606692:
				return;
			default:
				break;
		}
		super.mdfSetValueByID(propertyID, value);
	}

	/**
	 * Gives the element type only for the four collection features; a single-valued name such as
	 * swArraysize throws IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings ({"rawtypes"})
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
			case "annotation": return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
			case "shortNameFragment": return MIShortNameFragment.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type of each feature, with Set or List for collection features; unknown
	 * names throw IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings ({"rawtypes"})
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
			case "longName": return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner": return Set.class;
			case "swArraysize": return MISwArraysize.class;
			case "swService_swServiceArg_Owner": return MISwService.class;
			case "annotation": return List.class;
			case "swDataDefProps": return MISwDataDefProps.class;
			case "identifiableARRef_refTargets_Owner": return Set.class;
			case "UUID": return String.class;
			case "desc": return MIMultiLanguageOverviewParagraph.class;
			case "name": return String.class;
			case "adminData": return MIAdminData.class;
			case "category": return String.class;
			case "timestamp": return String.class;
			case "XMIID": return String.class;
			case "uuid2": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "checksum": return String.class;
			case "introduction": return MIDocumentationBlock.class;
			case "shortNameFragment": return List.class;
			case "swService_swServiceReturn_Owner": return MISwService.class;
			default:
				break;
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

	/**
	 * Reads a feature by name through the public suffixed getters, so scope and read-access rules
	 * apply and hidden values come back as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "swArraysize":
				return getSwArraysize1363100470();
			case "swService_swServiceArg_Owner":
				return getSwServiceSwServiceArgOwner1361801055();
			case "annotation":
				return getAnnotation854598024();
			case "swDataDefProps":
				return getSwDataDefProps785606692();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction56541368();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "swService_swServiceReturn_Owner":
				return getSwServiceSwServiceReturnOwner1638571255();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this element's relation targets keyed by their qualified names, then lets
	 * the superclass add its own.
	 */
	@Override
	@SuppressWarnings ({"rawtypes", "unchecked"})
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass entries.
		if (mdfIsRemoved()) return;
		// Values are put even when null, so every key of this class is present for an element that
		// is not removed.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceReturn_Owner", getSwServiceSwServiceReturnOwner1638571255());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceArg_Owner", getSwServiceSwServiceArgOwner1361801055());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize", getSwArraysize1363100470());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences but filled through the internal getters, which skip the scope
	 * check for children.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceReturn_Owner", getInternalSwServiceSwServiceReturnOwner1638571255());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceArg_Owner", getInternalSwServiceSwServiceArgOwner1361801055());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize", getInternalSwArraysize1363100470());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String propertyName, final Object value) {
		super.mdfRemoveValue(propertyName, value);
	}

	/**
	 * Clears all four relations through the public setters before the superclass cleanup, so the
	 * other ends are unlinked and the changes are logged and fired.
	 */
	@Override
	@SuppressWarnings ({"unchecked", "rawtypes"})
	public void cleanup() {
		// Each setter returns silently without write access, so a relation can survive cleanup in
		// that case.
		setSwServiceSwServiceReturnOwner1638571255((MISwService)null);
		setSwServiceSwServiceArgOwner1361801055((MISwService)null);
		setSwArraysize1363100470((MISwArraysize)null);
		setSwDataDefProps785606692((MISwDataDefProps)null);
		// Superclass cleanup runs last, after the relations here are gone.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 * This class has no attributes of its own, so every name falls through to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		default: break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Handles the two owner relations and the array-size child by qualified name; every other
	 * feature, including the data-definition-properties child, is handled by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceReturn_Owner")) {
			return getSwServiceSwServiceReturnOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceArg_Owner")) {
			return getSwServiceSwServiceArgOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swArraysize")) {
			return getSwArraysize();
		}
		// Anything not matched above is answered by the superclass.
		return super.refGetValue(feature);
	}

	/**
	 * Same three features as refGetValue; each value is cast to the setter's type, so a wrong type
	 * fails with ClassCastException.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceReturn_Owner")) {
			setSwServiceSwServiceReturnOwner1638571255((MISwService)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceArg_Owner")) {
			setSwServiceSwServiceArgOwner1361801055((MISwService)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swArraysize")) {
			setSwArraysize1363100470((MISwArraysize)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		// Only the first call reaches the repository.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISwServiceArgClass.class);
		}
		return _metaClass;
	}

	/**
	 * Gives the opposite list for the argument-owner relation, the owning service's argument list;
	 * other ids go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object owner) {
		// Only this relation is stored as a list on the opposite side; the return relation is
		// single-valued there.
		switch (collectionId) {
			case 1361801055: 
				return ((MSwServiceImplHelper)owner).getSwServiceArg1542238781();
			default:
				return super.internalGetOppositeCollection(collectionId, owner);
		}
	}

//| ============================ INSTANTIATION ===============================================


	public MISwServiceArg internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the copy of this element in the destination package, registers it in both clone
		// maps and copies attributes; children are copied separately by cloneChildren.
		boolean forceCheckout = false;
		// Reuse is checked only when the destination is not a foreign package and the environment
		// asks to reuse this element.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// An element that cannot be reused makes the clone fail, unless the repository runs
			// with disabled reuse ignored, in which case the copy is marked for a checkout
			// instead.
			if (!mdfIsReuseable())
			{
				// With the repository setting off, UnsupportedOperationException is thrown before
				// anything is created.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
				else 
				{
					// forceCheckout makes the copy be registered as needing a branch at the end.
					forceCheckout = true;
				}
			}
			// Any reuse is logged, including a forced one.
			logArtifactReused();
		}

		// A reused copy keeps this element's version id; otherwise the copy gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is created through VMSwServiceArg in the destination package.
		final VMSwServiceArg __result =
			new VMSwServiceArg((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMSwServiceArg requires this object to be an instance of that type;
		// otherwise ClassCastException is thrown.
		__result.businesshookMDFSetAdditionalData(((VMSwServiceArg)this).businesshookMDFGetAdditionalData());
		// XMI ids are handled only when this element has one: a new id is generated unless the
		// destination is foreign and XMI ids are to be preserved.
		if (getXMIID() != null)
		{
			// Example: foreign true and preserve true copies the id; foreign false, or preserve
			// false, generates a new one.
			if ( ! cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )
			{
				__result.mdfGenXmiId();
			}
			else
			{
				((MDFBaseObjectImpl)__result).setXMIID(getXMIID());
			}
		}
		((MDFBaseObjectImpl)__result).mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later lookups by
		// cloneChildren find this pair.
		cloneEnvironment._clonesToOriginal.put(__result, this);
		cloneEnvironment._originalToClone.put(this, __result);
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes((MSwServiceArgImpl)__result, cloneEnvironment);
		}
		// Files are reattached to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles)
		{
		    reattachFiles(__result);
		}
		
		// The copy is registered as needing a branch only after it is fully set up.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
		}
		return __result;
	}

	protected void cloneAttributes(final MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies each contained child into the target, resolving proxies first and reusing a copy that
	 * was already made.
	 */
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are copied first.
		super.cloneChildren(cloneEnvironment, target);
		MSwServiceArgImpl destination = (MSwServiceArgImpl)target;

		// clone childs from role  (sw_arraysize)
		if (_swArraysize1363100470 != null)
		{
			// A child the caller cannot read stops the whole clone with InvisibleChildrenException
			// rather than being skipped.
			if (_swArraysize1363100470 instanceof  MDFNoReadAccessProxy || _swArraysize1363100470 instanceof MDFObject && !((MDFObject) _swArraysize1363100470).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			// A proxy child is resolved through handleProxy, and the resolved value is written
			// back into this element's own field.
			if  (_swArraysize1363100470 instanceof AbstractMDFObjectProxy) 
			{
				// The resolved value replaces the proxy in the source field even if the clone
				// fails later.
				_swArraysize1363100470 = handleProxy(_swArraysize1363100470, "swArraysize", "swServiceArg_swArraysize_Owner");
				// If resolution still yields a proxy, the clone stops with
				// UnresolvedProxyException.
				if (_swArraysize1363100470 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSwArraysizeImplHelper mdfObjectToClone = (MSwArraysizeImplHelper) _swArraysize1363100470;
			// doClone decides whether this child is copied at all; when it returns false, the
			// target keeps no child in this role.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child already copied elsewhere in the same run is taken from the map, so a
				// shared child is cloned only once.
				MISwArraysize clone = (MISwArraysize)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A copy is created here only when none exists yet.
				if (clone == null) {
					isCloneExisting = false;
					clone = ((MSwArraysizeImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				// The copy is attached through the public setter, so container checks, linking,
				// undo and events apply to the target.
				destination.setSwArraysize1363100470(clone);
				// Grandchildren are copied only for a fresh copy and only when the environment
				// asks for children, which avoids copying an existing clone twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// clone childs from role  (sw_data_def_props)
		if (_swDataDefProps785606692 != null)
		{
			// The data-definition-properties child follows exactly the same steps as the
			// array-size child above.
			if (_swDataDefProps785606692 instanceof  MDFNoReadAccessProxy || _swDataDefProps785606692 instanceof MDFObject && !((MDFObject) _swDataDefProps785606692).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if  (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) 
			{
				_swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
				if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps785606692;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = ((MSwDataDefPropsImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				destination.setSwDataDefProps785606692(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Adds nothing to the superclass step for relations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MSwServiceArgImpl source = ((MSwServiceArgImpl)cloneEnvironment._originalToClone.get(this));
	}

//| ============================ MDF VIEW SUPPORT ============================================

	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// An owner relation is reported when its role is current or empty relations are requested;
		// the target comes from the public getter and may be null.
		if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceReturn_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSwServiceSwServiceReturnOwner(), "swService_swServiceReturn_Owner", "swServiceReturn", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceReturn_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceReturn", SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceArg_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSwServiceSwServiceArgOwner(), "swService_swServiceArg_Owner", "swServiceArg", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceArg_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceArg", SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO));
		}

		// A child relation is reported when the field is non-null, which includes a proxy, while
		// its target is read through the public getter and can still be null.
		if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swArraysize1363100470 != null) ) 
		{
			mdfRelations.add(new MDFReference(this, getSwArraysize(), "swArraysize", "swServiceArg_swArraysize_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner", SW_ARRAYSIZE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null) ) 
		{
			mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but the child targets come from the
	 * internal getters, which skip the scope check.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceReturn_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSwServiceSwServiceReturnOwner(), SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceArg_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSwServiceSwServiceArgOwner(), SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO));
		}

		// The field check counts a proxy as present, even though the internal getter may return
		// null for it.
		if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swArraysize1363100470 != null) ) 
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwArraysize1363100470(), SW_ARRAYSIZE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null) ) 
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * For the two child roles, the answer comes from the internal getter, so read access counts
	 * but scope does not; any other role goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String role)
	{
		if ("swArraysize".equals(role)) {
			// Example: an array-size child that is set but outside the current scope still gives
			// true here, while mdfGetElementContents would leave it out.
			final Object childOfRole = getInternalSwArraysize1363100470();
			if (childOfRole != null) {
				return true;
			}
			return false;
		}
		if ("swDataDefProps".equals(role)) {
			final Object childOfRole = getInternalSwDataDefProps785606692();
			if (childOfRole != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(role);
	}
	/**
	 * True when either child is visible through its internal getter; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		final Object childOfRole0 = getInternalSwArraysize1363100470();
		if (childOfRole0 != null) {
			return true;
		}
		final Object childOfRole1 = getInternalSwDataDefProps785606692();
		if (childOfRole1 != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * This class has no attributes of its own to report.
	 */
	public void mdfGetAttributes(final Map<String,String> attributes) {

		super.mdfGetAttributes(attributes);
	}


//| save/restore attribute values from mdf file format
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the two child fields as stored, proxies included, before the superclass relations;
	 * readRelations must read them back in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The array-size child comes first, then the data-definition-properties child.
		writer.writeSingleRelation(this, _swArraysize1363100470);
		writer.writeSingleRelation(this, _swDataDefProps785606692);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads the two child fields in the order writeRelations wrote them, then the superclass
	 * relations; the values are stored raw, without linking or logging.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Swapping these two reads would place each child in the other field, because the reader
		// is positional.
		this._swArraysize1363100470 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
		this._swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

		// Superclass relations come last, matching the write order.
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two child fields to the superclass size, then rounds the
	 * total with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
	{
		long size = super.calculateMemoryUsageOfObject(sizeStatistic);

		// calculate size for pointer to a MISwArraysize object
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// calculate size for pointer to a MISwDataDefProps object
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once, to the total that already includes the superclass size.
		size = MDFSizeCalculationUtil.addPadding(size);

		return size;

	}

	/**
	 * Fixed estimate built from a base of 16 plus twelve pointers, two average strings and four
	 * average collections.
	 */
	public long getEstimatedMemoryUsage() {
		// With pointer size P, average string size S and collection size C, the result is 16 + 12P
		// + 2S + 4C.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// for attributes of type java.lang.String we use a constant AVERAGE_STRING_SIZE to compute the estimated memory usage.
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Together with the two earlier pointer terms this gives the twelve pointers of the
		// formula above.
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	// mdf marker
	public  boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the ChangedMarker marker is answered, by the superclass.
		switch (markerName) {
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(markerName);
		}
		// Any other marker name throws IllegalArgumentException, with the name in the message.
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
