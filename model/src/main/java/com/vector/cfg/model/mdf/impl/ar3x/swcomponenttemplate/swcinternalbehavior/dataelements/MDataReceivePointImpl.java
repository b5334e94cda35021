/*
 * Implements a model object for a data receive point: it keeps one owner link to a runnable entity
 * in the inherited element-owner slot and one contained child in _dataElement329866706. Public
 * getters and setters delegate to numbered variants. These check existence, scope and read or
 * write access, keep both ends of each relation in step, and record undo entries, change-log
 * entries and property events. Generic accessors dispatch on feature names by String hash, and
 * list callbacks dispatch on integer collection ids. Cloning, reference collection, serialization
 * and size estimates each add the dataElement child to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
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
 * The runnable-entity owner has no field of its own: it lives in the inherited _mdfElementOwner
 * and is reported only while the current parent role is runnableEntity_dataReceivePoint_Owner, so
 * the same slot can hold a parent in another role.
 */
public class MDataReceivePointImpl extends MIdentifiableImpl implements MIDataReceivePoint , MDataReceivePointImplHelper
{
	//////////////////////////////////////////////////////
	// MDFInstance
	//////////////////////////////////////////////////////

	public MDataReceivePointImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	protected MDataReceivePointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		// Passes the given uuid and xmiid on to the superclass instead of leaving both to the
		// one-argument constructor.
		super(outermostPackage, uuid, xmiid);
	}


	public void mdfReplaceData(final MDFObject source, final Class baseClass)
	{
		// The superclass replaces the inherited data first; the block below then moves this
		// class's two relations over from source.
		super.mdfReplaceData(source, baseClass);

		// check if source is instance of myself
		if (source instanceof MIDataReceivePoint && MIDataReceivePoint.class.isAssignableFrom(baseClass))
		{
			// Reached only when source is a data receive point and baseClass is MIDataReceivePoint
			// or a subtype; in any other case only the inherited data has been replaced by the
			// call above.
			MDataReceivePointImplHelper src = (MDataReceivePointImplHelper) source;
			MIRunnableEntity owner = src.getRunnableEntityDataReceivePointOwner1056730945();
			if (owner != null)
			{
				// The owner is cleared on source before it is set here, so the bidirectional
				// setter removes source from the owner's dataReceivePoint list and then adds this
				// object; the link moves rather than being shared by both objects.
				src.setRunnableEntityDataReceivePointOwner1056730945(null);
				setRunnableEntityDataReceivePointOwner1056730945(owner);
			}
			MIDataReceivePointDataElement dataElement = src.getDataElement329866706();
			if (dataElement != null)
			{
				// The child is detached from source first, and setDataElement329866706 then
				// registers this object as its owner, so the element is not left owned by both
				// source and this object.
				src.setDataElement329866706(null);
				setDataElement329866706(dataElement);
			}
		}
	}


	public final MIRunnableEntity getRunnableEntityDataReceivePointOwner()
	{
		// The numbered variant does the role, existence and access checks, so this can return null
		// even when an owner is stored.
		return getRunnableEntityDataReceivePointOwner1056730945();
	}


	public final void setRunnableEntityDataReceivePointOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataReceivePointOwner1056730945(value);
	}


	public final MIDataReceivePointDataElement getDataElement()
	{
		return getDataElement329866706();
	}


	/**
	 * Only the typed overload is reachable from this accessor; a proxy has to go through the
	 * numbered overload that takes an AbstractMDFObjectProxy.
	 */
	public final void setDataElement(MIDataReceivePointDataElement value)
	{
		setDataElement329866706(value);
	}


	//////////////////////////////////////////////////////
	// Implementation of Methods of interface for MDFR
	//////////////////////////////////////////////////////

	private static final Method _runnableEntity_dataReceivePoint_Owner1056730945_setMethod = mdfGetMethod1(MDataReceivePointImpl.class, "setRunnableEntityDataReceivePointOwner1056730945", MIRunnableEntity.class);

	public final MIRunnableEntity getRunnableEntityDataReceivePointOwner1056730945()
	{
		// Apart from checkExists, every failed check gives null rather than an exception: the slot
		// must be in the owner role, must be non-null, and both the relation and the owner itself
		// must allow reading.
		checkExists();
		if (isCurrentParentRole("runnableEntity_dataReceivePoint_Owner") && _mdfElementOwner != null)
			if (hasReadAccess("runnableEntity_dataReceivePoint_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess())
				return (MIRunnableEntity)_mdfElementOwner;
		return null;
	}


	public final Object getInternalRunnableEntityDataReceivePointOwner1056730945()
	{
		// Applies the same checks as the public getter; this is the value that
		// mdfGetReferencesInternal reports for the owner relation.
		checkExists();
		if (isCurrentParentRole("runnableEntity_dataReceivePoint_Owner") && _mdfElementOwner != null)
			if (hasReadAccess("runnableEntity_dataReceivePoint_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess())
				return (MIRunnableEntity)_mdfElementOwner;
		return null;
	}


	/**
	 * Sets the owner relation to the given proxy.
	 */
	public final  void  setRunnableEntityDataReceivePointOwner1056730945(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A loaded owner is first cleared through the typed setter, which removes this object from
		// that owner's dataReceivePoint list; a previous proxy is not cleared through that path.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setRunnableEntityDataReceivePointOwner1056730945((MIRunnableEntity)null);
		// Stores the proxy directly in the owner slot under this relation's info; no list on the
		// owner side is updated.
		mdfSetElementOwner(mdfObjectProxy, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		// Undo is logged with position -1, the position this file passes for both single-valued
		// relations.
		if (needUndo()) logProxyRelationCreated("runnableEntity_dataReceivePoint_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataReceivePoint", "runnableEntity_dataReceivePoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Marks the proxy as added for scope bookkeeping, with the same flag arguments used for
		// every added element in this file.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	public final  void  setRunnableEntityDataReceivePointOwner1056730945(final MIRunnableEntity newValue)
	{
		// handle bidirectional relation
		if ((isCurrentParentRole("runnableEntity_dataReceivePoint_Owner")?_mdfElementOwner:null) != newValue)  // only if there is a real change
		{
			// The old owner is handled in one of three ways. A loaded owner in this role is asked
			// to drop this object from its dataReceivePoint list. A loaded parent in another role
			// is detached through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
			// here directly, with its own undo and change-log entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataReceivePoint_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataReceivePoint1140983584().remove(this);
			}
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// The proxy is kept in a local so that undo and the change log can still
						// name the old target after the slot is emptied.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						// Set proxy to null
						mdfSetElementOwner(null, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
						if (needUndo()) logProxyRelationChanged("runnableEntity_dataReceivePoint_Owner", oldProxy, newValue);

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "dataReceivePoint", "runnableEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}
					}
			}

			// The new owner is linked by adding this object to its dataReceivePoint list, not by
			// writing _mdfElementOwner here, and a null newValue only detaches. Example: moving
			// from owner A to owner B removes this object from A's list, then adds it to B's list.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getDataReceivePoint1140983584().add(this);
			}
		}
	}


	/**
	 * Sets the Element <code>runnableEntityDataReceivePointOwner</code> to a new value.
	 */
	public final  void  internalRefByRunnableEntityDataReceivePointOwner1056730945(final MIRunnableEntity newValue)
	{
		// A proxy owner is replaced rather than unlinked: undo logs the replacement and the slot
		// is emptied before the old owner is read below.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("runnableEntity_dataReceivePoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot changes, so the change log and the property
		// event can report it as the previous value.
		MIRunnableEntity saved = getRunnableEntityDataReceivePointOwner1056730945();
		// If a readable old owner is still reported, this object is removed from its
		// dataReceivePoint list before the slot is pointed at newValue.
		if (getRunnableEntityDataReceivePointOwner1056730945() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityDataReceivePointOwner1056730945()).getDataReceivePoint1140983584().remove(this);
		}
		// Writes the owner slot directly; unlike the typed setter, nothing is added to newValue's
		// dataReceivePoint list, so that list is left to the caller of this method.
		mdfSetElementOwner(newValue, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The trailing true marks these internal updates in the change log; the public setters
			// pass false.
			mdfChangeLogRelationSet(this, "dataReceivePoint", "runnableEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			// With change documentation on, the last-modification auto value is pushed up to the
			// parent on every relation change in this file.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired last, after the slot and the logs already hold the new state.
		if (needEvent())
			firePropertySet("runnableEntity_dataReceivePoint_Owner", saved, newValue);
	}


	/**
	 * Resets the Element <code>runnableEntityDataReceivePointOwner</code>.
	 */
	public final  void  internalUnrefByRunnableEntityDataReceivePointOwner1056730945(final MIRunnableEntity newValue)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy has been cleared, so a proxy owner shows up as
		// null in the change log and in the event.
		MIRunnableEntity saved = getRunnableEntityDataReceivePointOwner1056730945();
		// Empties the slot without touching any owner's dataReceivePoint list.
		mdfSetElementOwner(null, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataReceivePoint", "runnableEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("runnableEntity_dataReceivePoint_Owner", saved, null);
	}


	/**
	 * Reflective handle to the typed dataElement setter; logPropertySet receives it so the undo
	 * entry names that setter.
	 */
	private static final Method _dataElement329866706_setMethod = mdfGetMethod1(MDataReceivePointImpl.class, "setDataElement329866706", MIDataReceivePointDataElement.class);

	/**
	 * Holds a loaded MIDataReceivePointDataElement, an AbstractMDFObjectProxy, or null; the
	 * methods below test with instanceof before casting.
	 */
	protected Object _dataElement329866706;


	public final MIDataReceivePointDataElement getDataElement329866706()
	{
		checkExists();
		// Unlike getInternalDataElement329866706, this also requires the child to be in scope or
		// on the scope boundary; any failed check gives null.
		if (_dataElement329866706 != null && isInScopeOrBoundary(_dataElement329866706) && hasReadAccess("dataElement") && ((MIDataReceivePointDataElement)_dataElement329866706).hasReadAccess()) return (MIDataReceivePointDataElement)_dataElement329866706;
		else return null;
	}


	public final Object getInternalDataElement329866706()
	{
		checkExists();
		// Skips the scope check, so this can return a child that the public getter hides; element
		// contents, child tests and internal reference collection use it.
		if (_dataElement329866706 != null && hasReadAccess("dataElement") && ((MIDataReceivePointDataElement)_dataElement329866706).hasReadAccess()) return (MIDataReceivePointDataElement)_dataElement329866706;
		else return null;
	}


	public final  void  setDataElement329866706(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A loaded child is first detached through the typed setter, which unlinks its owner side
		// and logs the removal; the proxy then overwrites the field.
		if (_dataElement329866706 instanceof MDFObjectImpl)
			setDataElement329866706((MIDataReceivePointDataElement)null);
		_dataElement329866706 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataReceivePoint_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy, so passing null simply clears the
		// field.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	public final  void  setDataElement329866706(MIDataReceivePointDataElement newValue)
	{
		// Without write access the call returns silently, whereas
		// internalRefByDataElement329866706 throws GUnauthorizedModelAccessException in the same
		// case.
		if (!hasWriteAccess("dataElement")) return;
		// Opens an operation bracket that the finally block closes on every later path, including
		// the no-change case and a thrown closure violation.
		operationStarted4Relation("dataElement", -1, _dataElement329866706, newValue);
		try
		{
			// The comparison is by identity: setting the same instance again changes nothing,
			// while a loaded element replacing a proxy always counts as a change.
			if (_dataElement329866706 != newValue)
			{
				if (newValue != null)
				{
					// The new child must belong to the same outermost package as this object.
					// Otherwise ClosureViolationException is thrown before any state changes,
					// naming both context ids, or n/a where a package, database or context is
					// missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// saved and oldProxy split the current value by type: at most one of them is
				// non-null, and both are null when the field is empty.
				MIDataReceivePointDataElement saved = (_dataElement329866706 instanceof MIDataReceivePointDataElement)?(MIDataReceivePointDataElement)_dataElement329866706:null;
				AbstractMDFObjectProxy oldProxy = (_dataElement329866706 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_dataElement329866706:null;
				// Remove old relation information
				if ((MDataReceivePointDataElementImplHelper)saved != null)
				{
					((MDataReceivePointDataElementImplHelper)saved).internalUnrefByDataReceivePointDataElementOwner579383618(this);

					// After the old child drops its back link to this object, any composite link
					// it still has is cut, so it no longer reports a container.
					if (((MDataReceivePointDataElementImplHelper)saved).refImmediateComposite() != null)
					{
						// remove composite
						((MDFObjectImpl)(MDataReceivePointDataElementImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				// For a non-empty old value, exactly one of these two entries is written,
				// recording its removal with a null new value.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDataReceivePointDataElementImplHelper)newValue != null)
				{
					// The preparation call may return a different object, so the returned element,
					// not the argument, is linked and stored. Its first number matches the
					// dataElement collection id used in the switches below.
					newValue = (MIDataReceivePointDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 329866706, "dataElement", 579383618, "dataReceivePoint_dataElement_Owner");
					((MDataReceivePointDataElementImplHelper)newValue).internalRefByDataReceivePointDataElementOwner579383618(this);
					// register this object as owner of the new element
					((MDFObjectImpl)(MDataReceivePointDataElementImplHelper)newValue).mdfSetElementOwner(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// Undo receives both a proxy entry and a property entry, both logged before
					// the field is overwritten.
					logProxyRelationChanged("dataElement", oldProxy, newValue);
					logPropertySet(_dataElement329866706_setMethod, saved, newValue);
				}
				// The field changes only after the old child is cleaned up and the new one is
				// registered, so the change log and the event below see the new value on both
				// ends.
				_dataElement329866706 = newValue;

				if (newValue != null)
				{
					if (mdfNeedChangeLog())
					{
						// This second entry records the new value against the old one, so a
						// replacement appears in the log as a removal followed by a set.
						mdfChangeLogRelationSet(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("dataElement", saved, newValue);

				// update scope state for added or removed elements
				if(newValue!=null)
				{
					// An added non-null child is marked for scope. Otherwise the old loaded child
					// is marked as removed, and that value is null when only a proxy was cleared.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
		}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation; the silent return for
			// missing write access happens before that call and skips this.
			operationFinished();
		}
	}


	/**
	 * Sets the Element <code>dataElement</code> to a new value.
	 */
	public final  void  internalRefByDataElement329866706(MIDataReceivePointDataElement newValue)
	{
		// Unlike the public setter, this path runs checkForReuseInHierarchy and
		// mdfCheckAccess4Relation, and it throws instead of returning quietly when write access is
		// missing.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("dataElement", -1, _dataElement329866706, newValue);
		if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		// A proxy value is dropped without logging, so the comparison below treats the slot as
		// empty.
		if (_dataElement329866706 instanceof AbstractMDFObjectProxy)
		{
			_dataElement329866706 = null;
		}
		if (_dataElement329866706 != newValue)
		{
			MIDataReceivePointDataElement saved = (MIDataReceivePointDataElement)_dataElement329866706;
			// The old child's owner link is cleared through its own setter with null before the
			// field is overwritten.
			if (saved != null) ((MDataReceivePointDataElementImplHelper)saved).setDataReceivePointDataElementOwner579383618(null);

			if (newValue != null)
			{
				newValue = (MIDataReceivePointDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 329866706, "dataElement", 579383618, "dataReceivePoint_dataElement_Owner");
			}
			_dataElement329866706 = newValue;


			if (mdfNeedChangeLog())
			{
				// Logged with the trailing true used by the internal update paths.
				mdfChangeLogRelationSet(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("dataElement", saved, newValue);

			// register this object as owner of the new element
			((MDFObjectImpl)(MDataReceivePointDataElementImplHelper)newValue).mdfSetElementOwner(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);

		}
	}


	/**
	 * Resets the Element <code>dataElement</code>.
	 */
	public final  void  internalUnrefByDataElement329866706(final MIDataReceivePointDataElement newValue)
	{
		mdfCheckAccess4Relation("dataElement", -1, _dataElement329866706, newValue);
		if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		// A proxy is dropped first, so saved is null in that case and the change log records a
		// null old value.
		if (_dataElement329866706 instanceof AbstractMDFObjectProxy)
			_dataElement329866706 = null;
		MIDataReceivePointDataElement saved = (MIDataReceivePointDataElement)_dataElement329866706;

		// Ownership is cut on the passed element, not on the stored field; the field is then
		// emptied whatever its previous content.
		if (((MDataReceivePointDataElementImplHelper)newValue).refImmediateComposite() != null)
		{
			// remove composite
			((MDFObjectImpl)(MDataReceivePointDataElementImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_dataElement329866706 = null;


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other updates in this file, this property event is fired without checking
		// needEvent.
		firePropertySet("dataElement", saved, null);
	}


	//////////////////////////////////////////////////////
	// MDFObject
	//////////////////////////////////////////////////////

	public Set mdfGetElementContents()
	{
		// Adds the readable, in-scope child to the inherited contents; removing null afterwards
		// covers a hidden or missing child.
		Set ret = super.mdfGetElementContents();
		ret.add(getDataElement329866706());
		ret.remove(null);
		return ret;
	}


	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, so mdfInternalAddLoadedArtifact decides whether the child counts
		// as loaded instead of the access-checked getter.
		mdfInternalAddLoadedArtifact(_dataElement329866706, ret);
		ret.remove(null);
		return ret;
	}


	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, which skips the scope check, so a child outside scope is still
		// listed.
		ret.add(getInternalDataElement329866706());
		ret.remove(null);
		return ret;
	}


	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		// Reports hidden contents when the child slot holds a no-read-access proxy or an object
		// that denies reading; an empty slot does not count.
		if (getInternalDataElement329866706() instanceof MDFNoReadAccessProxy || (getInternalDataElement329866706() instanceof MDFObject && !((MDFObject)getInternalDataElement329866706()).hasReadAccess()))
			return true;
		return false;
	}


	public Class mdfGetInterfaceClass()
	{
		// The interface type, not this implementation class, identifies the kind of this object.
		return MIDataReceivePoint.class;
	}


	public void detachModelReferences()
	{
		// Only the child field is cleared here, before the superclass step runs.
		_dataElement329866706 = null;
		super.detachModelReferences();
	}


	/**
	 * <P>Informs this item, that the element <code> newElement </code>
	 * was added to one of the elements:</P>
	 * <ul>
	 * <li>runnableEntityDataReceivePointOwner</li>
	 * <li>dataElement</li>
	 * </ul>
	 * Do nothing if the element is added to other element.
	 * @param list list in which new element was added.
	 * @param collectionId internal collection identifier.
	 * @param addedElement the new element.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The flags are read once. When neither events nor a change log are needed, nothing
		// happens at all, not even the superclass call for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// This id is the one passed as the dataElement collection id in
				// setDataElement329866706; 1056730945 below is the id of the owner relation.
				case 329866706:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("dataElement", addedElement);
				break;
				// For the owner relation, the change log uses dataReceivePoint as the feature and
				// the owner role as the opposite end, as the owner setters do.
				case 1056730945:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataReceivePoint", "runnableEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("runnableEntity_dataReceivePoint_Owner", addedElement);
				break;
				default:
					// Ids that belong to neither of this class's relations go to the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	/**
	 * <P>Informs this item, that the element <code> removedElement </code>
	 * was removed from one of the elements:</P>
	 * <ul>
	 * <li>runnableEntityDataReceivePointOwner</li>
	 * <li>dataElement</li>
	 * </ul>
	 * Do nothing if the element is removed from other element.
	 * @param list list from which the element was removed.
	 * @param collectionId internal collection identifier.
	 * @param removedElement the removed element.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Gated like internalElementAdded; the dataElement branch logs the removal position, while
		// the owner branch logs without a position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 329866706:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "dataReceivePoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("dataElement", removedElement);
				break;
				case 1056730945:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataReceivePoint", "runnableEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("runnableEntity_dataReceivePoint_Owner", removedElement);
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * <P>Informs this item, that the element <code> newElement </code>
	 * can be added to one of the elements:</P>
	 * <ul>
	 * <li>runnableEntityDataReceivePointOwner</li>
	 * <li>dataElement</li>
	 * </ul>
	 * @param list list in which new element should be added.
	 * @param collectionId internal collection identifier.
	 * @param newElement the new element.
	 * @param checkUpperBound can it throw an exception when ubound is violated.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Neither relation of this class adds a check of its own, so every id goes to the
		// superclass unchanged.
		switch(collectionId)
		{
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * <P>Informs this item, that the element <code> newElement </code>
	 * can be removed from one of the elements:</P>
	 * <ul>
	 * <li>runnableEntityDataReceivePointOwner</li>
	 * <li>dataElement</li>
	 * </ul>
	 * @param list list from which element should be removed.
	 * @param collectionId internal collection identifier.
	 * @param newElement the new element.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal checks are likewise left entirely to the superclass for every id.
		switch(collectionId)
		{
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	* <P>Informs this item, and its owner,
	 * that the element <code> newElement </code>
	 * was added to one of the elements:</P>
	 * <ul>
	 * <li>runnableEntityDataReceivePointOwner</li>
	 * <li>dataElement</li>
	 * </ul>
	 * @param list list in which element was added.
	 * @param collectionId internal collection identifier.
	 * @param position position at which the element was added.
	 * @param newElement the new element.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// No relation here needs extra handling after an add, so the superclass handles every id.
		switch(collectionId)
		{
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/**
	 * <P>Informs the given collection, that the element <code> removedObject </code>
	 * was removed from one of the elements:</P>
	 * <ul>
	 * <li>runnableEntityDataReceivePointOwner</li>
	 * <li>dataElement</li>
	 * </ul>
	 * @param list list from which the element was removed.
	 * @param collectionId internal collection identifier.
	 * @param position position at which the element was removed.
	 * @param removedObject the removed element.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Same for removals: every id falls through to the superclass.
		switch(collectionId)
		{
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Sets feature to value.
	 * Generic accessor method. Use only when type of feature is not known beforehand.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the String hashCode of the name and then confirms with equals, so a
		// colliding name breaks out of the switch and ends in IllegalArgumentException.
		switch(feature.hashCode())
		{
			case 2616251:
				if (feature.equals("UUID"))
				{
					// String attributes are cast directly, so a value of another type fails with
					// ClassCastException.
					setUUID((String)value);
					return;
				}
			break;

			case 21374873:
				if (feature.equals("adminData"))
				{
					// Single-valued relations accept either a proxy or a typed value, and the
					// instanceof test picks the matching overload, so a proxy is stored without
					// being resolved.
					if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value);
					else setAdminData1654375619((MIAdminData)value);
					return;
				}
			break;

			case -1555043537:
				if (feature.equals("annotation"))
				{
					// A many-valued feature is replaced as a whole: collectionSetting is given the
					// live list returned by its getter.
					collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
					return;
				}
			break;

			case 50511102:
				if (feature.equals("category"))
				{
					setCategory((String)value);
					return;
				}
			break;

			case 3079825:
				if (feature.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value);
					else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			break;

			case 1150923762:
				if (feature.equals("dataElement"))
				{
					if (value instanceof AbstractMDFObjectProxy) setDataElement329866706((AbstractMDFObjectProxy) value);
					else setDataElement329866706((MIDataReceivePointDataElement)value);
					return;
				}
			break;

			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
			break;

			case 1539594266:
				if (feature.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value);
					else setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
			break;

			case 3373707:
				if (feature.equals("name"))
				{
					setName((String)value);
					return;
				}
			break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
			break;

			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
					return;
				}
			break;

			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
			break;

			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
			break;

			case 111641559:
				if (feature.equals("uuid2"))
				{
					setUuid2((String)value);
					return;
				}
			break;

			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
					return;
				}
			break;

			case -2074601689:
				if (feature.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value);
					else setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
			break;

			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
			break;

			case -258410678:
				if (feature.equals("runnableEntity_dataReceivePoint_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReceivePointOwner1056730945((AbstractMDFObjectProxy) value);
					else setRunnableEntityDataReceivePointOwner1056730945((MIRunnableEntity)value);
				return;
				}
			break;

		}

		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Set all relations by their id to value.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The ids of this class's two relations return without any change and do not reach the
		// superclass; every other id is delegated.
		switch(collectionId)
		{
			case 1056730945:
				return;

			case 329866706:
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Returns type of feature elements.
	 * Generic accessor. Use only when type is not known beforehand.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only many-valued features have an element type here; a single-valued name such as
		// dataElement ends in IllegalArgumentException.
		switch(feature.hashCode())
		{
			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					return MIShortNameFragment.class;
				}
			break;

			case -1555043537:
				if (feature.equals("annotation"))
				{
					return MIAnnotation.class;
				}
			break;

			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return MIIdentifiableARRef.class;
				}
			break;

			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return MIReferrableARRef.class;
				}
			break;

		}

		throw new IllegalArgumentException(feature);
	}


	/**
	 * Returns type of feature.
	 * Generic accessor. Use only when type is not known beforehand.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		// A many-valued feature reports its collection kind, List for annotation and
		// shortNameFragment and Set for the two ARRef owner features; a single-valued one reports
		// its element interface or String.
		switch(feature.hashCode())
		{
			case -2074601689:
				if (feature.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
			break;

			case 2616251:
				if (feature.equals("UUID"))
				{
					return String.class;
				}
			break;

			case 21374873:
				if (feature.equals("adminData"))
				{
					return MIAdminData.class;
				}
			break;

			case -1555043537:
				if (feature.equals("annotation"))
				{
					return List.class;
				}
			break;

			case 50511102:
				if (feature.equals("category"))
				{
					return String.class;
				}
			break;

			case 3079825:
				if (feature.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
			break;

			case 1150923762:
				if (feature.equals("dataElement"))
				{
					return MIDataReceivePointDataElement.class;
				}
			break;

			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;

			case 1539594266:
				if (feature.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
			break;

			case 3373707:
				if (feature.equals("name"))
				{
					return String.class;
				}
			break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			break;

			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					return List.class;
				}
			break;

			case 1536908355:
				if (feature.equals("checksum"))
				{
					return String.class;
				}
			break;

			case 55126294:
				if (feature.equals("timestamp"))
				{
					return String.class;
				}
			break;

			case 111641559:
				if (feature.equals("uuid2"))
				{
					return String.class;
				}
			break;

			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			break;

			case 83636239:
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
			break;

			case -258410678:
				if (feature.equals("runnableEntity_dataReceivePoint_Owner"))
				{
					return MIRunnableEntity.class;
				}
			break;

		}

		throw new IllegalArgumentException(feature);
	}


	/**
	 * Returns the unit of the specified attribute.
	 */
	public String mdfGetUnit(String attributeName)
	{
		// No attribute of this class has a unit of its own, so both unit queries go straight to
		// the superclass.
		return super.mdfGetUnit(attributeName);
	}


	/**
	 * Returns true, if the specified attribute has a unit.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Returns the value of the feature <code>feature</code>.
	 * @param feature name of the feature which value should be returned.
	 * @return value of the feature feature.
	 */
	public Object mdfGetValue(String feature)
	{
		// Relations are read through the access-checked getters, so a hidden or out-of-scope value
		// comes back as null rather than causing a failure.
		switch(feature.hashCode())
		{
			case -2074601689:
				if (feature.equals("longName"))
				{
					return getLongName848850580();
				}
			break;

			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
			break;

			case 21374873:
				if (feature.equals("adminData"))
				{
					return getAdminData1654375619();
				}
			break;

			case -1555043537:
				if (feature.equals("annotation"))
				{
					return getAnnotation854598024();
				}
			break;

			case 50511102:
				if (feature.equals("category"))
				{
					return getCategory();
				}
			break;

			case 3079825:
				if (feature.equals("desc"))
				{
					return getDesc163235804();
				}
			break;

			case 1150923762:
				if (feature.equals("dataElement"))
				{
					return getDataElement329866706();
				}
			break;

			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			break;

			case 1539594266:
				if (feature.equals("introduction"))
				{
					return getIntroduction56541368();
				}
			break;

			case 3373707:
				if (feature.equals("name"))
				{
					return getName();
				}
			break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			break;

			case 1684079767:
				if (feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
			break;

			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
			break;

			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
			break;

			case 111641559:
				if (feature.equals("uuid2"))
				{
					return getUuid2();
				}
			break;

			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
			break;

			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
			break;

			case -258410678:
				if (feature.equals("runnableEntity_dataReceivePoint_Owner"))
				{
					return getRunnableEntityDataReceivePointOwner1056730945();
				}
			break;

		}

		throw new IllegalArgumentException(feature);
	}


	/**
	 * Returns all elements for every feature.
	 * Each feature name is used as key Map. For broken proxies or artifacts without read access <code>null</code> is written as value.
	 * @param theElements A map into which all references will be written.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, not even inherited entries.
		if (mdfIsRemoved())
			return;
		// Keys are fully qualified feature names; the values come from the checked getters, so an
		// unreadable or out-of-scope target maps to null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", getRunnableEntityDataReceivePointOwner1056730945());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.dataElement", getDataElement329866706());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Returns all elements for every feature.
	 * Each feature name is used as key Map. For broken proxies or artifacts without read access <code>null</code> is written as value.
	 * @param theElements A map into which all references will be written.
	 */
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		// Uses the internal getters, so the dataElement value here is not filtered by scope.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", getInternalRunnableEntityDataReceivePointOwner1056730945());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.dataElement", getInternalDataElement329866706());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes Element from the feature.
	 * Generic modification method. Use only when type of feature is not known beforehand.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// This class has no feature of its own to remove from, so every name goes to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * This method should be sent to a model object in order to notify it
	 * that it soon is to be destroyed.
	 */
	public void cleanup()
	{
		// Both relations are cleared through the full setters before the inherited cleanup, so the
		// owner's list and the child's back link are updated and logged; the child setter skips
		// silently without write access.
		setRunnableEntityDataReceivePointOwner1056730945((MIRunnableEntity)null);
		setDataElement329866706((MIDataReceivePointDataElement)null);
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Retrieves the initial value of a feature.
	 * @param attributeName The name of the feature which value should be retrieved. This could either be an attribute or an association.
	 * @return The initial value of the specified feature as object.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases: no feature of this class defines its own initial value.
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * Returns the value of a feature
	 * The feature must be specified as correct Package::Class::Attribute/Association reference.
	 * @param feature The MOF-path name of the feature
	 * @return value The value of the feature
	 */
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name; both branches use the public
		// getters with their access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReceivePoint", "runnableEntity_dataReceivePoint_Owner"))
		{
			return getRunnableEntityDataReceivePointOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReceivePoint", "dataElement"))
		{
			return getDataElement();
		}
		return super.refGetValue(feature);
	}


	/**
	 * sets the value of a feature
	 * The feature must be specified as correct Package::Class::Attribute/Association reference.
	 * @param feature The MOF-path name of the feature
	 * @param value The new value
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReceivePoint", "runnableEntity_dataReceivePoint_Owner"))
		{
			// Routed to the typed setters, so the same ownership updates and logging apply as for
			// direct calls.
			setRunnableEntityDataReceivePointOwner1056730945((MIRunnableEntity)value);
		}
		else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReceivePoint", "dataElement"))
			{
				setDataElement329866706((MIDataReceivePointDataElement)value);
			}
			else
			{
				super.refSetValue(feature, value);
			}
	}


	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in the inherited _metaClass field.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIDataReceivePointClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// For the owner relation, the opposite collection is the owner's dataReceivePoint list;
		// the dataElement id is not handled here and goes to the superclass.
		switch(collectionId)
		{
			case 1056730945:
				return ((MRunnableEntityImplHelper) o).getDataReceivePoint1140983584();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}


	//////////////////////////////////////////////////////
	// Implementation of methods from MDFBaseObject
	//////////////////////////////////////////////////////

	public MIDataReceivePoint internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for an object that is not reusable but the repository runs
		// with disabled reuse ignored; the clone is then registered below as needing a branch.
		boolean forceCheckout = false;
		// Reuse is considered only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Without the repository override, reusing a non-reusable object fails here,
					// before any clone exists.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object hands its version id to the clone as its uuid, and every other clone
		// gets a fresh one. Example: isReuse true yields mdfGetVersionID(), false a new
		// UUIDFactory value.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// Instantiates VMDataReceivePoint and casts this object to it to copy the businesshook
		// data, so this method expects to run on a VMDataReceivePoint.
		VMDataReceivePoint result = new VMDataReceivePoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// copy additional businesshook data
		result.businesshookMDFSetAdditionalData(((VMDataReceivePoint)this).businesshookMDFGetAdditionalData());
		// The clone gets an XMIID only when the original has one: it is copied for a foreign
		// destination with preservation on, and generated in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups such as
		// the _originalToClone check in cloneChildren find this clone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	protected void cloneAttributes(MDataReceivePointImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * Clones all of this object's children and adds them to the target.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first; then the dataElement child is handled, provided
		// doClone accepts it.
		super.cloneChildren(cloneEnvironment, target);
		MDataReceivePointImpl destination = (MDataReceivePointImpl)target;

		// dataElement: clone object and add it to destination
		if (_dataElement329866706 != null)
		{
			// A child that cannot be read stops the clone with InvisibleChildrenException rather
			// than producing a copy without it.
			if (_dataElement329866706 instanceof MDFNoReadAccessProxy || (_dataElement329866706 instanceof MDFObject && !((MDFObject)_dataElement329866706).hasReadAccess())) throw new InvisibleChildrenException(this);
			if (_dataElement329866706 instanceof AbstractMDFObjectProxy)
			{
				// A proxy child is resolved through handleProxy and written back to the field; if
				// it is still a proxy afterwards, the clone fails with UnresolvedProxyException.
				_dataElement329866706 = handleProxy(_dataElement329866706, "dataElement", "dataReceivePoint_dataElement_Owner");
				if (_dataElement329866706 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDataReceivePointDataElementImplHelper mdfObjectToClone = (MDataReceivePointDataElementImplHelper)_dataElement329866706;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// An existing clone from the map is only attached, while a new clone is created
				// and, when children are requested, filled recursively. Example: a child cloned
				// earlier gives isCloneExisting true, so its children are not cloned a second
				// time.
				MIDataReceivePointDataElement clone = (MIDataReceivePointDataElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIDataReceivePointDataElement)(mdfObjectToClone.internalClone(cloneEnvironment));
				}
				// Attached through the full setter, so the clone gets the destination as its owner
				// and passes the destination's package closure check.
				destination.setDataElement329866706(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}


	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDataReceivePointImpl impl = (MDataReceivePointImpl)cloneEnvironment._originalToClone.get(this);
	}


	//////////////////////////////////////////////////////
	// Functional Accessors to MDFObjekts
	// and internal methods
	//////////////////////////////////////////////////////

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		// add references to list
		// runnableEntityDataReceivePointOwner

		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReceivePoint_Owner")))
		{
			// Added when the environment accepts the relation and either empty relations are
			// wanted or the slot is in the owner role; the target comes from the checked getter
			// and may be null.
			mdfRelations.add(new MDFReference(this, getRunnableEntityDataReceivePointOwner(), "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
		}

		// dataElement

		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement329866706!=null))
		{
			// Added when accepted and either empty relations are wanted or the raw field is set,
			// so a proxy or a hidden child still yields an entry whose target may be null.
			mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "dataReceivePoint_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}

		// Inherited relations are appended after this class's two.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	                                                    MDFReferenceIteratorEnvironment environment)
	{
		// add references to list
		// runnableEntityDataReceivePointOwner

		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReceivePoint_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getRunnableEntityDataReceivePointOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
		}

		// dataElement

		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement329866706!=null))
		{
			// The child comes from the internal getter and so skips the scope check, while the
			// owner still comes from the public getter.
			mdfRelations.add(new MDFInternalReference(this, getInternalDataElement329866706(), DATA_ELEMENT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	public boolean mdfHasChildren(String feature)
	{
		// A child counts when the internal getter returns it, so an out-of-scope child counts but
		// an unreadable one does not.
		if ("dataElement".equals(feature))
		{
			if (getInternalDataElement329866706() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(feature);
	}


	public boolean mdfHasChildren()
	{
		// Returns true on the local child before the superclass is asked.
		if (getInternalDataElement329866706() != null) return true;
		return super.mdfHasChildren();
	}


	//////////////////////////////////////////////////////
	// Serialization
	//////////////////////////////////////////////////////

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		//dataElement
		writer.writeSingleRelation(this, _dataElement329866706);
		// The child is written before the inherited relations, and readRelations reads it back in
		// the same position.
		super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}


	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		//dataElement
		_dataElement329866706 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		// Assigns the reader's result directly, bypassing the setter, so reading triggers no
		// ownership change, undo entry or event.
		super.readRelations(reader);
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the _dataElement329866706 field is added to the inherited size, and
		// padding is applied to the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // data Element
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores current content: 16 bytes plus 11 pointers, 2 average
		// strings and 4 average collections. Example: with 8-byte pointers, the pointer part alone
		// comes to 88 bytes.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only ChangedMarker is known; any other marker, including a hash match that fails equals,
		// ends in IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122: // ChangedMarker
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			break;

			default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
