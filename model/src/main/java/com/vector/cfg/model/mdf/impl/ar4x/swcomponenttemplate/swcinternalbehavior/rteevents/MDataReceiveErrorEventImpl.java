/*
 * Implements one kind of event object in an in-memory model repository; it adds a single owned
 * child slot, the feature "data", to what the superclass provides. The typed setter checks write
 * access, rejects a child from another outermost package, unlinks the old child, attaches the new
 * one as an owned element, and records undo, change-log, event and scope-flag updates, all within
 * one bracketed operation. The getters hide the child unless it is in scope and readable. The
 * internal variants skip the scope test. Name-based dispatch (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) covers this slot and the inherited features. Cloning, reference collection
 * and serialization each handle the slot first and then delegate to the superclass, so reads and
 * writes stay in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasDataRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The only state this class adds is one composite slot. Every other feature named in the dispatch
 * switches below is stored and handled by the superclass chain.
 */
public class MDataReceiveErrorEventImpl extends MRTEEventImpl implements
		MIDataReceiveErrorEvent,
		MDataReceiveErrorEventImplHelper, MHasDataRVariableInAtomicSwcInstanceRefImplHelper
{

	/**
	 * Holds the real child object, an AbstractMDFObjectProxy placeholder stored by the proxy
	 * setter or by readRelations, or null. Because of this it is typed Object, and readers check
	 * or cast it before use.
	 */
	protected Object _data1766155027;

	/**
	 * Creates an empty event inside the given outermost package. All setup is left to the
	 * superclass constructor.
	 */
	public MDataReceiveErrorEventImpl(final MDFOutermostPackageImpl opackage)
	{
		super(opackage);
	}

	/**
	 * Passes an explicit uuid and xmiid through to the superclass, instead of a no-argument
	 * identity.
	 */
	protected MDataReceiveErrorEventImpl(final MDFOutermostPackageImpl opackage, final String uuid, final String xmiid)
	{
		super(opackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{
		// Inherited data is replaced first. Then the "data" child moves only if the source
		// implements the interface and the requested base type includes it.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDataReceiveErrorEvent) && (MIDataReceiveErrorEvent.class.isAssignableFrom(base)))
		{
			final MDataReceiveErrorEventImplHelper helper = (MDataReceiveErrorEventImplHelper) srcarg;
		}
		if ((srcarg instanceof MIHasDataRVariableInAtomicSwcInstanceRef) && (MIHasDataRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(base)))
		{
			final MHasDataRVariableInAtomicSwcInstanceRefImplHelper src = (MHasDataRVariableInAtomicSwcInstanceRefImplHelper) srcarg;
			{
				// When the source is of this class, its getter returns null for a child that is
				// out of scope or unreadable, and nothing is moved. The source slot is cleared
				// before this slot is set, so the child is detached from the source owner before
				// it is attached here and never has two owners.
				final MIRVariableInAtomicSwcInstanceRef c = src.getData1766155027();
				if (c != null)
				{
					src.setData1766155027(null);
					setData1766155027(c);
				}
			}
		}
	}

	/**
	 * Public accessor. It applies the same scope and read-access filtering as the numbered getter
	 * it delegates to.
	 */
	@Override
	public final MIRVariableInAtomicSwcInstanceRef getData()
	{
		return getData1766155027();
	}

	@Override
	public final void setData(final MIRVariableInAtomicSwcInstanceRef value)
	{
		setData1766155027(value);
	}

	/**
	 * Reflective handle to the typed setter, resolved once per class. It is handed to
	 * logPropertySet so that undo can replay the property change.
	 */
	private final static Method _data1766155027_setMethod = mdfGetMethod1(MDataReceiveErrorEventImpl.class, "setData1766155027",
			MIRVariableInAtomicSwcInstanceRef.class);

	@Override
	public final MIRVariableInAtomicSwcInstanceRef getData1766155027()
	{
		// checkExists runs before the field is read. The child is returned only if it is inside
		// the scope or boundary, the "data" feature is readable, and the child itself is readable;
		// otherwise the result is null even when the field is set.
		checkExists();
		if (_data1766155027 != null)
		{
			if (isInScopeOrBoundary(_data1766155027) && hasReadAccess("data") && ((MIRVariableInAtomicSwcInstanceRef) _data1766155027).hasReadAccess())
			{
				return (MIRVariableInAtomicSwcInstanceRef) _data1766155027;
			}
		}
		return null;
	}

	/**
	 * Same as the public getter but without the isInScopeOrBoundary test. Contents, references,
	 * hasChildren and the invisible-contents check use it, so they see children that lie outside
	 * the current scope.
	 */
	public final Object getInternalData1766155027()
	{
		checkExists();
		if (_data1766155027 != null)
		{
			if (hasReadAccess("data") && ((MIRVariableInAtomicSwcInstanceRef) _data1766155027).hasReadAccess())
			{
				return (MIRVariableInAtomicSwcInstanceRef) _data1766155027;
			}
		}
		return null;
	}

	/**
	 * Stores a placeholder without a write-access check, without operationStarted, and without the
	 * cross-package check. If a real object is held, it is first cleared through the typed setter,
	 * so that child is unlinked and logged before the proxy takes its place.
	 */
	public final void setData1766155027(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_data1766155027 instanceof MDFObjectImpl)
		{
			setData1766155027((MIRVariableInAtomicSwcInstanceRef) null);
		}
		_data1766155027 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("data", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log receives null as the old value, because any real predecessor was
			// already logged as removed by the typed setter call above.
			mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setData1766155027(MIRVariableInAtomicSwcInstanceRef __arg)
	{
		// Without write access the call returns silently and leaves the slot unchanged.
		// internalRefByData1766155027 throws in the same situation.
		if (!hasWriteAccess("data"))
		{
			return;
		}
		// Opens an operation bracket that the finally block always closes, including when
		// ClosureViolationException is thrown below.
		operationStarted4Relation("data", -1, _data1766155027, __arg);
		try
		{
			// Setting the value already held, including null over null, does nothing apart from
			// the bracket calls.
			if (_data1766155027 != __arg)
			{
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Objects from different outermost packages may not be linked. The message
					// reports both context ids and uses "n/a" when a package, its DB or its
					// context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB()
								.getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
						final String contextId = (((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB()
								.getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());

						throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject) __arg) : null, this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Splits the old value by kind. __saved is set only for a real child and oldProxy
				// only for a placeholder, so at most one of the two is non-null.
				final MIRVariableInAtomicSwcInstanceRef __saved = (_data1766155027 instanceof MIRVariableInAtomicSwcInstanceRef ? ((MIRVariableInAtomicSwcInstanceRef) _data1766155027)
						: null);
				final AbstractMDFObjectProxy oldProxy = (_data1766155027 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _data1766155027) : null);
				// Detaches the old real child. It drops its back-reference to this owner, and its
				// element owner is cleared only when it still reports an immediate composite.
				if (((MRVariableInAtomicSwcInstanceRefImplHelper) __saved) != null)
				{
					((MRVariableInAtomicSwcInstanceRefImplHelper) __saved).internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(this);
					if (((MRVariableInAtomicSwcInstanceRefImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) ((MRVariableInAtomicSwcInstanceRefImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}
				// The two change-log entries below record the removal of whichever old value
				// existed, real child or proxy, before the new value is logged.
				if (mdfNeedChangeLog() && (__saved != null))
				{
					mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(__saved), null,
							false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null))
				{
					mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it received, so __arg is reassigned. The back-reference and the
				// element owner are then set on that returned object.
				if (((MRVariableInAtomicSwcInstanceRefImplHelper) __arg) != null)
				{
					__arg = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1766155027, "data", 936828639,
							"hasDataRVariableInAtomicSwcInstanceRef_data_Owner");

					((MRVariableInAtomicSwcInstanceRefImplHelper) __arg).internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(this);
					((MDFObjectImpl) ((MRVariableInAtomicSwcInstanceRefImplHelper) __arg)).mdfSetElementOwner(this,
							MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
				}

				// Undo logging happens before the field changes. It records both the proxy
				// relation change and the property change through the cached setter handle.
				if (needUndo())
				{
					logProxyRelationChanged("data", oldProxy, __arg);
					logPropertySet(_data1766155027_setMethod, __saved, __arg);
				}
				// Assignment comes after unlinking and attaching, so a failure in those steps
				// leaves the old value in place.
				_data1766155027 = __arg;
				// Unlike the removal entries above, this entry carries both old and new. A change
				// to null is covered only by the removal entries.
				if ((__arg != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// Marks the parent chain with a last-modification auto value whenever change
				// documentation is active.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("data", __saved, __arg);
				}
				// Only one scope update runs. A non-null new value takes the added case. The
				// removed case for the old child runs only when the slot is being cleared.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			// Always closes the bracket opened by operationStarted4Relation, even on an exception.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByData1766155027(MIRVariableInAtomicSwcInstanceRef __arg)
	{
		// Unlike the public setter, this path throws GUnauthorizedModelAccessException when write
		// access is missing, records no undo entries, and passes true instead of false as the last
		// change-log flag.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("data", -1, _data1766155027, __arg);
		if (!hasWriteAccess("data"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		// A stored placeholder is discarded and treated as an empty slot, with no log entry for
		// it.
		if (_data1766155027 instanceof AbstractMDFObjectProxy)
		{
			_data1766155027 = null;
		}
		if (_data1766155027 != __arg)
		{
			final MIRVariableInAtomicSwcInstanceRef __saved = (MIRVariableInAtomicSwcInstanceRef) _data1766155027;

			// The previous child loses its owner back-reference before the new child is prepared
			// and stored.
			if (((MRVariableInAtomicSwcInstanceRefImplHelper) __saved) != null)
			{
				((MRVariableInAtomicSwcInstanceRefImplHelper) __saved).setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(null);
			}
			if (__arg != null)
			{
				// The prepared object, which may differ from the argument, is the one stored and
				// made the owned element.
				__arg = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1766155027, "data", 936828639,
						"hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
			}
			_data1766155027 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("data", __saved, __arg);
			}
			((MDFObjectImpl) ((MRVariableInAtomicSwcInstanceRefImplHelper) __arg)).mdfSetElementOwner(this,
					MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByData1766155027(MIRVariableInAtomicSwcInstanceRef __arg)
	{
		// Clears the slot whatever the current value is. __arg must not be null, because its
		// composite is read directly below. Its element owner is cleared, not that of the stored
		// value.
		mdfCheckAccess4Relation("data", -1, _data1766155027, __arg);
		if (!hasWriteAccess("data"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		if (_data1766155027 instanceof AbstractMDFObjectProxy)
		{
			_data1766155027 = null;
		}
		// A placeholder was nulled just above, so __saved is either a real child or null.
		final MIRVariableInAtomicSwcInstanceRef __saved = (MIRVariableInAtomicSwcInstanceRef) _data1766155027;

		if (((MRVariableInAtomicSwcInstanceRefImplHelper) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) ((MRVariableInAtomicSwcInstanceRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		_data1766155027 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event is fired without the needEvent() guard that the other setters apply.
		firePropertySet("data", __saved, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Adds the visible child to the inherited set. Removing null afterwards covers the case
		// where the getter filtered the child out or the slot is empty.
		final Set ret = super.mdfGetElementContents();
		ret.add(getData1766155027());
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, placeholder included, to mdfInternalAddLoadedArtifact rather than
		// the filtered getter.
		mdfInternalAddLoadedArtifact(_data1766155027, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the unscoped internal getter, so a readable child outside the current scope is
		// still listed.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalData1766155027());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The inherited contents are checked first. Only if they are all visible is the data child
		// examined.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if ((this.getInternalData1766155027() instanceof MDFNoReadAccessProxy)
				|| ((this.getInternalData1766155027() instanceof MDFObject) && !((MDFObject) this.getInternalData1766155027()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface this implementation stands for, not the implementation class
		// itself.
		return MIDataReceiveErrorEvent.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the reference without unlinking the child, logging or firing events, then lets the
		// superclass detach its own references.
		_data1766155027 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// When neither events nor a change log are needed, the method returns at once without
		// calling the superclass for any collection id.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The id of this slot matches the numeric suffix of its accessor names. Every
				// other id is passed to the superclass.
				case 1766155027:
				{
					if (needChangeLog)
					{
						{
							mdfChangeLogRelationAdd(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data",
									getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("data", addedElement);
					}
				}
					break;
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		// Mirrors internalElementAdded for removal, and also forwards the removed element's
		// position to the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1766155027:
				{
					if (needChangeLog)
					{
						{
							mdfChangeLogRelationRemoveAt(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(removedElement),
									position, true);
						}
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("data", removedElement);
					}
				}
					break;
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
					break;
			}
		}
	}

	/**
	 * This override and the next three add nothing to the inherited list checks and notifications.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		final String s = feature;
		// Dispatch switches on String.hashCode and then confirms with equals, because different
		// names can share a hash. Any name that matches no case, or only matches the hash, ends in
		// IllegalArgumentException.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (s.equals("longName"))
				{
					// Single-valued relations like this one branch on the value's kind. A
					// placeholder goes to the proxy setter and anything else is cast to the typed
					// interface, which throws ClassCastException for a wrong type.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
				break;
			}
			case -2009989794:
			{
				if (s.equals("atpClassifierARRef_refTargets_Owner"))
				{
					// Multi-valued features are replaced as a whole through collectionSetting. The
					// value must be a Collection.
					collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
					return;
				}
				break;
			}
			case -1966651764:
			{
				if (s.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			}
			case -1953544713:
			{
				if (s.equals("rTEEventARRef_refTargets_Owner"))
				{
					collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (Collection) value);
					return;
				}
				break;
			}
			case -1862563139:
			{
				if (s.equals("swcInternalBehavior_event_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy) value);
						return;
					}
					setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior) value);
					return;
				}
				break;
			}
			case -1861645287:
			{
				if (s.equals("atpFeatureARRef_refTargets_Owner"))
				{
					collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
					return;
				}
				break;
			}
			case -1555043537:
			{
				if (s.equals("annotation"))
				{
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			}
			case -1484207815:
			{
				if (s.equals("startOnEvent"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setStartOnEvent53017665((AbstractMDFObjectProxy) value);
						return;
					}
					setStartOnEvent53017665((MIRunnableEntityARRef) value);
					return;
				}
				break;
			}
			case -982431169:
			{
				if (s.equals("disabledMode"))
				{
					collectionSetting(getDisabledMode569602717(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330:
			{
				if (s.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251:
			{
				if (s.equals("UUID"))
				{
					// Plain attributes are cast to String and passed to their inherited setter.
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3076010:
			{
				if (s.equals("data"))
				{
					// Example: mdfSetValue("data", proxy) reaches
					// setData1766155027(AbstractMDFObjectProxy) and skips the write-access check.
					// A real child goes through the checked typed setter instead.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setData1766155027((AbstractMDFObjectProxy) value);
						return;
					}
					setData1766155027((MIRVariableInAtomicSwcInstanceRef) value);
					return;
				}
				break;
			}
			case 3079825:
			{
				if (s.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			}
			case 3373707:
			{
				if (s.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			}
			case 21374873:
			{
				if (s.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData1654375619((MIAdminData) value);
					return;
				}
				break;
			}
			case 50511102:
			{
				if (s.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (s.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (s.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 85923645:
			{
				if (s.equals("variationPoint"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
				break;
			}
			case 111641559:
			{
				if (s.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
			}
			case 232778968:
			{
				if (s.equals("abstractEventARRef_refTargets_Owner"))
				{
					collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection) value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if (s.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1039646311:
			{
				if (s.equals("activationReasonRepresentation"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy) value);
						return;
					}
					setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef) value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (s.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 1539594266:
			{
				if (s.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
				break;
			}
			case 1684079767:
			{
				if (s.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{
			case 1766155027:
			{
			}
				break;
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(final String k)
	{
		final String s = k;
		// Answers only for multi-valued features, giving the element type, for example
		// "annotation" yields MIAnnotation. Single-valued names such as "data" or "name" throw
		// IllegalArgumentException.
		switch (k.hashCode())
		{
			case -2009989794:
			{
				if (s.equals("atpClassifierARRef_refTargets_Owner"))
				{
					return MIAtpClassifierARRef.class;
				}
				break;
			}
			case -1966651764:
			{
				if (s.equals("referrableARRef_refTargets_Owner"))
				{
					return MIReferrableARRef.class;
				}
				break;
			}
			case -1953544713:
			{
				if (s.equals("rTEEventARRef_refTargets_Owner"))
				{
					return MIRTEEventARRef.class;
				}
				break;
			}
			case -1861645287:
			{
				if (s.equals("atpFeatureARRef_refTargets_Owner"))
				{
					return MIAtpFeatureARRef.class;
				}
				break;
			}
			case -1555043537:
			{
				if (s.equals("annotation"))
				{
					return MIAnnotation.class;
				}
				break;
			}
			case -982431169:
			{
				if (s.equals("disabledMode"))
				{
					return MIRModeInAtomicSwcInstanceRef.class;
				}
				break;
			}
			case -136644330:
			{
				if (s.equals("identifiableARRef_refTargets_Owner"))
				{
					return MIIdentifiableARRef.class;
				}
				break;
			}
			case 232778968:
			{
				if (s.equals("abstractEventARRef_refTargets_Owner"))
				{
					return MIAbstractEventARRef.class;
				}
				break;
			}
			case 1684079767:
			{
				if (s.equals("shortNameFragment"))
				{
					return MIShortNameFragment.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(final String k)
	{
		final String s = k;
		// Gives the declared type of each feature. Unordered relations report Set, ordered ones
		// List, and single-valued ones their interface or String; for example "annotation" gives
		// List and "data" gives MIRVariableInAtomicSwcInstanceRef.
		switch (k.hashCode())
		{
			case -2074601689:
			{
				if (s.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
				break;
			}
			case -2009989794:
			{
				if (s.equals("atpClassifierARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case -1966651764:
			{
				if (s.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case -1953544713:
			{
				if (s.equals("rTEEventARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case -1862563139:
			{
				if (s.equals("swcInternalBehavior_event_Owner"))
				{
					return MISwcInternalBehavior.class;
				}
				break;
			}
			case -1861645287:
			{
				if (s.equals("atpFeatureARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case -1555043537:
			{
				if (s.equals("annotation"))
				{
					return List.class;
				}
				break;
			}
			case -1484207815:
			{
				if (s.equals("startOnEvent"))
				{
					return MIRunnableEntityARRef.class;
				}
				break;
			}
			case -982431169:
			{
				if (s.equals("disabledMode"))
				{
					return List.class;
				}
				break;
			}
			case -136644330:
			{
				if (s.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case 2616251:
			{
				if (s.equals("UUID"))
				{
					return String.class;
				}
				break;
			}
			case 3076010:
			{
				if (s.equals("data"))
				{
					return MIRVariableInAtomicSwcInstanceRef.class;
				}
				break;
			}
			case 3079825:
			{
				if (s.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			}
			case 3373707:
			{
				if (s.equals("name"))
				{
					return String.class;
				}
				break;
			}
			case 21374873:
			{
				if (s.equals("adminData"))
				{
					return MIAdminData.class;
				}
				break;
			}
			case 50511102:
			{
				if (s.equals("category"))
				{
					return String.class;
				}
				break;
			}
			case 55126294:
			{
				if (s.equals("timestamp"))
				{
					return String.class;
				}
				break;
			}
			case 83636239:
			{
				if (s.equals("XMIID"))
				{
					return String.class;
				}
				break;
			}
			case 85923645:
			{
				if (s.equals("variationPoint"))
				{
					return MIVariationPoint.class;
				}
				break;
			}
			case 111641559:
			{
				if (s.equals("uuid2"))
				{
					return String.class;
				}
				break;
			}
			case 232778968:
			{
				if (s.equals("abstractEventARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case 579802052:
			{
				if (s.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			}
			case 1039646311:
			{
				if (s.equals("activationReasonRepresentation"))
				{
					return MIExecutableEntityActivationReasonARRef.class;
				}
				break;
			}
			case 1536908355:
			{
				if (s.equals("checksum"))
				{
					return String.class;
				}
				break;
			}
			case 1539594266:
			{
				if (s.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
				break;
			}
			case 1684079767:
			{
				if (s.equals("shortNameFragment"))
				{
					return List.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature)
	{
		final String s = feature;
		// Reads go through the filtering getters. "data" therefore yields null when the child is
		// out of scope or unreadable, even if the field is set.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (s.equals("longName"))
				{
					return getLongName848850580();
				}
				break;
			}
			case -2009989794:
			{
				if (s.equals("atpClassifierARRef_refTargets_Owner"))
				{
					return getAtpClassifierARRefRefTargetsOwner1632486757();
				}
				break;
			}
			case -1966651764:
			{
				if (s.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			}
			case -1953544713:
			{
				if (s.equals("rTEEventARRef_refTargets_Owner"))
				{
					return getRTEEventARRefRefTargetsOwner1018341370();
				}
				break;
			}
			case -1862563139:
			{
				if (s.equals("swcInternalBehavior_event_Owner"))
				{
					return getSwcInternalBehaviorEventOwner1701138680();
				}
				break;
			}
			case -1861645287:
			{
				if (s.equals("atpFeatureARRef_refTargets_Owner"))
				{
					return getAtpFeatureARRefRefTargetsOwner76653768();
				}
				break;
			}
			case -1555043537:
			{
				if (s.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;
			}
			case -1484207815:
			{
				if (s.equals("startOnEvent"))
				{
					return getStartOnEvent53017665();
				}
				break;
			}
			case -982431169:
			{
				if (s.equals("disabledMode"))
				{
					return getDisabledMode569602717();
				}
				break;
			}
			case -136644330:
			{
				if (s.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251:
			{
				if (s.equals("UUID"))
				{
					return getUUID();
				}
				break;
			}
			case 3076010:
			{
				if (s.equals("data"))
				{
					return getData1766155027();
				}
				break;
			}
			case 3079825:
			{
				if (s.equals("desc"))
				{
					return getDesc163235804();
				}
				break;
			}
			case 3373707:
			{
				if (s.equals("name"))
				{
					return getName();
				}
				break;
			}
			case 21374873:
			{
				if (s.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;
			}
			case 50511102:
			{
				if (s.equals("category"))
				{
					return getCategory();
				}
				break;
			}
			case 55126294:
			{
				if (s.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			}
			case 83636239:
			{
				if (s.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			}
			case 85923645:
			{
				if (s.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
			}
			case 111641559:
			{
				if (s.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			}
			case 232778968:
			{
				if (s.equals("abstractEventARRef_refTargets_Owner"))
				{
					return getAbstractEventARRefRefTargetsOwner1264966603();
				}
				break;
			}
			case 579802052:
			{
				if (s.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1039646311:
			{
				if (s.equals("activationReasonRepresentation"))
				{
					return getActivationReasonRepresentation1825867111();
				}
				break;
			}
			case 1536908355:
			{
				if (s.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			}
			case 1539594266:
			{
				if (s.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;
			}
			case 1684079767:
			{
				if (s.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object contributes no references, including inherited ones.
		if (mdfIsRemoved())
		{
			return;
		}
		// The key is the fully qualified feature name. The value is null when the child is absent
		// or hidden by the scope and access filter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", getData1766155027());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the unscoped internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data",
				getInternalData1766155027());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup()
	{
		// Clears the slot through the public setter, so the child is unlinked and logged before
		// the superclass cleans up. Without write access that setter returns silently and the
		// child stays.
		setData1766155027((MIRVariableInAtomicSwcInstanceRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		final String s = attributeName;
		switch (attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass after that.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIDataReceiveErrorEventClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDataReceiveErrorEvent internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested but this object is not reuseable, and the repository runs
		// with disabled reuse by branching ignored. The clone is then registered as needing a
		// branch instead of the request failing.
		boolean forceCheckout = false;

		// Reuse rules apply only when cloning into the same outermost package. A foreign
		// destination always gets a fresh copy.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			// reuse
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						// ignore disabled object reuse by branching, but request
						// a checkout for this object
						forceCheckout = true;
					}
				}

				logArtifactReused();
			}
		}

		// a reused object keeps its version id, otherwise a new UUID is generated
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The cast of this to VMDataReceiveErrorEvent requires the running object to be that
		// subclass. The additional data is carried over to the new instance.
		final VMDataReceiveErrorEvent result = new VMDataReceiveErrorEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDataReceiveErrorEvent) this).businesshookMDFGetAdditionalData());

		if (getXMIID() != null)
		{
			// An existing XMIID is copied only into a foreign package that asks to preserve
			// XMIIDs. Otherwise a new one is generated. An original without an XMIID leaves the
			// clone without one.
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

		// Both directions are registered before attributes are copied, so later lookups, such as
		// in cloneChildren, find this clone instead of making another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Children are not cloned here. They are handled by cloneChildren, which the clone
		// environment drives separately.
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
			// ignore disabled object reuse by branching, but request a checkout
			// for this object
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(final MDataReceiveErrorEventImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Adds no attributes of its own, because this class stores none beyond the data child.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Inherited children are cloned first. The data child is then cloned into the destination
		// slot when the environment selects it.
		super.cloneChildren(cloneEnvironment, target);
		final MDataReceiveErrorEventImpl destination = (MDataReceiveErrorEventImpl) target;
		if (_data1766155027 != null)
		{
			// An unreadable child makes the whole clone fail with InvisibleChildrenException
			// rather than silently dropping it.
			if ((_data1766155027 instanceof MDFNoReadAccessProxy)
					|| ((_data1766155027 instanceof MDFObject) && !((MDFObject) _data1766155027).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}

			if (_data1766155027 instanceof AbstractMDFObjectProxy)
			{
				// The placeholder is resolved and the result is written back into this original's
				// field. If it is still a proxy afterwards, cloning stops with
				// UnresolvedProxyException.
				_data1766155027 = handleProxy(_data1766155027, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
				if (_data1766155027 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MRVariableInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRVariableInAtomicSwcInstanceRefImplHelper) _data1766155027;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A clone already registered for the child is reused, so an object reached twice
				// is copied once. Only a newly created clone has its own children cloned, and only
				// when _withChildren is set.
				MIRVariableInAtomicSwcInstanceRef clone = (MIRVariableInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIRVariableInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// Attaching goes through the typed setter of the destination, so the owner link,
				// logging and scope flags apply to the clone as well.
				destination.setData1766155027(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MDataReceiveErrorEventImpl destination = (MDataReceiveErrorEventImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DATA_RELATION_INFO))
		{
			// The reference is emitted when the slot is filled, or when empty relations are
			// requested. Its target comes from the filtered getData, so it can be null even when
			// the field is set.
			if (environment.isIncludeEmptyRelations() || (_data1766155027 != null))
			{
				mdfRelations.add(new MDFReference(this, getData(), "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner",
						DATA_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DATA_RELATION_INFO))
		{
			// Same rule as above, but the target comes from the unscoped internal getter.
			if (environment.isIncludeEmptyRelations() || (_data1766155027 != null))
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalData1766155027(), DATA_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// For "data" the answer depends only on this slot, using the unscoped internal getter.
		// Other feature names go to the superclass.
		if ("data".equals(feature))
		{
			if (getInternalData1766155027() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns true as soon as the data child is present. Otherwise the superclass decides.
		if (getInternalData1766155027() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, placeholder included, before the inherited relations.
		// readRelations reads in the same order, so the two methods must keep matching sequences.
		writer.writeSingleRelation(this, _data1766155027);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Reads this slot before the inherited relations, matching writeRelations. The value read
		// may be a placeholder rather than a real child.
		_data1766155027 = reader.readSingleRelation(this, DATA_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the data field to the inherited size, then rounds the total
		// up with the padding rule.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate independent of the actual contents. It adds 16, nineteen object
		// pointers (2 + 9 + 8), two average string sizes and nine average collection sizes.
		long estimatedSize = 16;
		// Sum of the estimated memory usage of all Objects
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Sum of the estimated memory usage of all Strings
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// Sum of the estimated memory usage of None Lists, which are stored
		// directly
		estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Sum of the estimated memory usage of all collections
		estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// Sum of the estimated memory usage of all Lists, which are stored
		// indirectly as MDFCollections
		estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		final String s = marker;
		// Only "ChangedMarker" is recognized and its result comes from the superclass. Any other
		// marker, including a hash collision, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
			{
				if (s.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
