/*
 * Implements a model object that owns two single-valued child references: an init value of type
 * MIValueSpecificationARRef and an nv data element of type MIDataElementPrototypeARRef. Each field
 * holds a real child, an unresolved AbstractMDFObjectProxy, or null. The typed setters do the full
 * bookkeeping for a change: write-access check, operation bracketing, a same-outermost-package
 * check, unlinking the old child and owning the new one, then undo and change logs, events and
 * scope flags. The name-based and JMI accessors, content and reference collectors, serialization
 * and cloning all read or write these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import java.util.Collection;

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
 * Adds the init value and nv data element relations to the inherited requiring-port com spec
 * behaviour and passes every other feature to the superclass.
 */
public class MNvRequireComSpecImpl extends MRPortComSpecImpl implements MINvRequireComSpec, MNvRequireComSpecImplHelper
{
	/**
	 * Typed as Object because it may hold either a value specification or a proxy, which the proxy
	 * setter and readRelations store directly; the getters cast it on the way out.
	 */
	protected Object/*MIValueSpecificationARRef*/ _initValue181572290;

	/**
	 * Creates a new object inside the given outermost package; identity values are left to the
	 * superclass.
	 */
	public MNvRequireComSpecImpl(MDFOutermostPackageImpl package_)
	{
		super(package_);
	}

	/**
	 * Variant for callers that already have a UUID and XMI id to restore, for example when
	 * rebuilding an existing object.
	 */
	protected MNvRequireComSpecImpl(MDFOutermostPackageImpl package_, String uuid, String xmiid)
	{
		super(package_, uuid, xmiid);
	}

	/**
	 * The superclass data is replaced first. Each child is then moved only when the source is an
	 * MINvRequireComSpec and base is this interface or a subtype. If base is a supertype, only
	 * inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MINvRequireComSpec && MINvRequireComSpec.class.isAssignableFrom(base))
		{
			MNvRequireComSpecImplHelper src = (MNvRequireComSpecImplHelper)srcarg;

			// The source getter filters by scope and read access, so a child that is hidden or out
			// of scope reads as null and stays with the source.
			MIValueSpecificationARRef initValue = src.getInitValue181572290();
			if (initValue != null)
			{
				// The source is cleared before the child is attached here, so the child is never
				// held by both objects at the same time.
				src.setInitValue181572290(null);
				setInitValue181572290(initValue);
			}

			MIDataElementPrototypeARRef nvDataElement = src.getNvDataElement1742290774();
			if (nvDataElement != null)
			{
				src.setNvDataElement1742290774(null);
				setNvDataElement1742290774(nvDataElement);
			}
		}
	}

	/**
	 * The public getter and setter pairs below only delegate to the numbered forms. A getter can
	 * therefore return null for a present but hidden child, and a setter silently does nothing
	 * without write access.
	 */
	public final MIValueSpecificationARRef getInitValue()
	{
		return getInitValue181572290();
	}

	public final void setInitValue(MIValueSpecificationARRef _initValue)
	{
		setInitValue181572290(_initValue);
	}

	public final MIDataElementPrototypeARRef getNvDataElement()
	{
		return getNvDataElement1742290774();
	}

	public final void setNvDataElement(MIDataElementPrototypeARRef _nvDataElement)
	{
		setNvDataElement1742290774(_nvDataElement);
	}

	/**
	 * A reflective handle to the typed setter, resolved once per class and passed to
	 * logPropertySet with the old and new values whenever undo logging is active.
	 */
	private static final java.lang.reflect.Method _initValue181572290_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setInitValue181572290", MIValueSpecificationARRef.class);


	/**
	 * Returns null in four cases: the field is empty, the value is outside scope or boundary, this
	 * object lacks read access to "initValue", or the child itself denies read access. Otherwise
	 * it returns the stored child.
	 */
	public final MIValueSpecificationARRef getInitValue181572290()
	{
		checkExists();
		if (_initValue181572290 == null || !isInScopeOrBoundary(_initValue181572290) || !hasReadAccess("initValue") || !((MIValueSpecificationARRef)_initValue181572290).hasReadAccess())
			return null;

		return (MIValueSpecificationARRef)_initValue181572290;
	}

	/**
	 * Same as the public getter but without the scope check. The content, reference, clone and
	 * hasChildren methods use it, so a child outside scope still counts there.
	 */
	public final Object getInternalInitValue181572290()
	{
		checkExists();
		if (_initValue181572290 == null || !hasReadAccess("initValue") || !((MIValueSpecificationARRef)_initValue181572290).hasReadAccess())
			return null;

		return (MIValueSpecificationARRef)_initValue181572290;
	}

	/**
	 * Installs an unresolved proxy without access or package checks; mdfSetValue uses it for proxy
	 * values. A real current child is first cleared through the typed setter so it is unlinked and
	 * logged. After that the proxy simply overwrites the field.
	 */
	public final void setInitValue181572290(AbstractMDFObjectProxy _initValue)
	{	
		if (_initValue181572290 instanceof MDFObjectImpl)
			setInitValue181572290((MIValueSpecificationARRef)null);

		_initValue181572290 = _initValue;

		// Undo records that a proxy relation was created; -1 is the same position value the typed
		// setter passes to operationStarted4Relation.
		if (needUndo())
			logProxyRelationCreated("initValue", _initValue, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "nvRequireComSpec_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(_initValue), false);

		if (_initValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_initValue, false, true, false, false);
		}
	}

	/**
	 * The main setter for the init value. The order of steps matters: the old child is unlinked
	 * before the new one is prepared, and undo is logged before the field changes so the logs
	 * still see the old value.
	 */
	public final void setInitValue181572290(MIValueSpecificationARRef _initValue)
	{
		// Without write access the change is dropped silently. internalRefByInitValue181572290
		// throws in this case instead.
		if (!hasWriteAccess("initValue"))
			return;

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the package check below throws.
		operationStarted4Relation("initValue", -1, _initValue181572290, _initValue);
		
		try
		{
			// Setting the reference that is already stored does nothing: no logs, no events and no
			// scope update.
			if (_initValue181572290 != _initValue)
			{
				if (_initValue != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_initValue).mdfGetOutermostPackage();
					// Both objects must live in the same outermost package. For a foreign argument
					// the exception text names both packages and their context ids.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// A context id falls back to "n/a" when any link of the package, DB and
						// context chain is null, so building the message cannot itself fail.
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(_initValue instanceof RefObject ? (RefObject)_initValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}

				}

				// saved is set when the old value is a real value specification, and oldProxy when
				// it is a proxy. The later logs and events use whichever applies.
				MIValueSpecificationARRef saved = _initValue181572290 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef)_initValue181572290 : null;

				AbstractMDFObjectProxy oldProxy = _initValue181572290 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue181572290 : null;
				// The old child drops its back-reference to this object. Its element owner is
				// cleared only if it still reports a composite.
				if ((MValueSpecificationARRefImplHelper)saved != null)
				{
					((MValueSpecificationARRefImplHelper)saved).internalUnrefByNvRequireComSpecInitValueOwner422089516(this);		
					if (((MValueSpecificationARRefImplHelper)saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MValueSpecificationARRefImplHelper)saved).mdfSetElementOwner(null, null);

				}

				// Removal of the old value goes into the change log, separately for a real child
				// and for a proxy.
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if ((MValueSpecificationARRefImplHelper)_initValue != null)
				{
					// The prepare call may return a different instance, so the argument is
					// reassigned. It also receives the collection id that internalElementAdded
					// switches on.
					_initValue = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_initValue, 181572290, "initValue", 422089516, "nvRequireComSpec_initValue_Owner");
					((MValueSpecificationARRefImplHelper)_initValue).internalRefByNvRequireComSpecInitValueOwner422089516(this);

					((MDFObjectImpl)(MValueSpecificationARRefImplHelper)_initValue).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("initValue", oldProxy, _initValue);
					logPropertySet(_initValue181572290_setMethod, saved, _initValue);
				}

				_initValue181572290 = _initValue;

				// The set entry is logged only for a non-null new value. Clearing to null is
				// covered by the removal entries above.
				if (_initValue != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_initValue), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				// The event reports saved as the old value, so replacing a proxy is reported as a
				// change from null.
				if (needEvent())
					firePropertySet("initValue", saved, _initValue);

				// The added case runs whenever the new value is non-null, including when it
				// replaces an old child. The removed case runs only when clearing to null.
				if (_initValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(_initValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Links a new child without undo logging or the package check. Missing write access throws
	 * GUnauthorizedModelAccessException instead of returning.
	 */
	public final void internalRefByInitValue181572290(MIValueSpecificationARRef _initValue)
	{
		checkForReuseInHierarchy(_initValue);
		mdfCheckAccess4Relation("initValue", -1, _initValue181572290, _initValue);

		if (!hasWriteAccess("initValue"))
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);

		// A proxy old value is dropped without being logged, so only a real old child is detached
		// below.
		if (_initValue181572290 instanceof AbstractMDFObjectProxy)
			_initValue181572290 = null;

		if (_initValue181572290 != _initValue)
		{
			MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue181572290;
			// The old child's owner reference is cleared through its own setter, not through
			// internalUnref.
			if (saved != null)
			{
				((MValueSpecificationARRefImplHelper)saved).setNvRequireComSpecInitValueOwner422089516(null);
			}

			if (_initValue != null)
			{
				_initValue = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_initValue, 181572290, "initValue", 422089516, "nvRequireComSpec_initValue_Owner");
			}

			_initValue181572290 = _initValue;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_initValue), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("initValue", saved, _initValue);
			((MDFObjectImpl)(MValueSpecificationARRefImplHelper)_initValue).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation no matter which child is passed. The owner is cleared on the argument,
	 * while the log and event report the value that was stored.
	 */
	public final void internalUnrefByInitValue181572290(MIValueSpecificationARRef _initValue)
	{
		mdfCheckAccess4Relation("initValue", -1, _initValue181572290, _initValue);

		if (!hasWriteAccess("initValue"))
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);

		if (_initValue181572290 instanceof AbstractMDFObjectProxy)
			_initValue181572290 = null;

		MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue181572290;
		if (((MValueSpecificationARRefImplHelper)_initValue).refImmediateComposite() != null)
			((MDFObjectImpl)(MValueSpecificationARRefImplHelper)_initValue).mdfSetElementOwner(null, null);

		_initValue181572290 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Unlike the other paths, the event here is fired without checking needEvent.
		firePropertySet("initValue", saved, null);
	}


	/**
	 * Holds the nv data element, a proxy or null, with the same storage rules as the init value
	 * field.
	 */
	protected Object _nvDataElement1742290774;

	/**
	 * Undo handle for the typed nv data element setter, used the same way as the init value
	 * handle.
	 */
	private static final java.lang.reflect.Method _nvDataElement1742290774_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setNvDataElement1742290774", MIDataElementPrototypeARRef.class);


	/**
	 * Returns null when the value is empty, out of scope or boundary, unreadable through
	 * "nvDataElement", or when the child denies read access.
	 */
	public final MIDataElementPrototypeARRef getNvDataElement1742290774()
	{
		checkExists();
		if (_nvDataElement1742290774 == null || !isInScopeOrBoundary(_nvDataElement1742290774) || !hasReadAccess("nvDataElement") || !((MIDataElementPrototypeARRef)_nvDataElement1742290774).hasReadAccess())
			return null;

		return (MIDataElementPrototypeARRef)_nvDataElement1742290774;
	}

	/**
	 * Unscoped variant used by the collectors, clone checks and hasChildren, matching the init
	 * value counterpart.
	 */
	public final Object getInternalNvDataElement1742290774()
	{
		checkExists();
		if (_nvDataElement1742290774 == null || !hasReadAccess("nvDataElement") || !((MIDataElementPrototypeARRef)_nvDataElement1742290774).hasReadAccess())
			return null;

		return (MIDataElementPrototypeARRef)_nvDataElement1742290774;
	}

	/**
	 * Proxy setter for the nv data element. A real current child is cleared through the typed
	 * setter first, then the proxy is stored with undo, change log and scope updates.
	 */
	public final void setNvDataElement1742290774(AbstractMDFObjectProxy _nvDataElement)
	{	
		if (_nvDataElement1742290774 instanceof MDFObjectImpl)
			setNvDataElement1742290774((MIDataElementPrototypeARRef)null);

		_nvDataElement1742290774 = _nvDataElement;

		if (needUndo())
			logProxyRelationCreated("nvDataElement", _nvDataElement, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", null, getMDFObjectOrCreateProxyMDFObject(_nvDataElement), false);

		if (_nvDataElement != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_nvDataElement, false, true, false, false);
		}
	}

	/**
	 * Typed setter for the nv data element. It runs the same sequence as the init value setter:
	 * access check, package check, unlink old, prepare and own new, log, event, scope update.
	 */
	public final void setNvDataElement1742290774(MIDataElementPrototypeARRef _nvDataElement)
	{
		if (!hasWriteAccess("nvDataElement"))
			return;

		// The finally block below closes this operation even if the package check throws.
		operationStarted4Relation("nvDataElement", -1, _nvDataElement1742290774, _nvDataElement);
		
		try
		{
			if (_nvDataElement1742290774 != _nvDataElement)
			{
				if (_nvDataElement != null)
				{
					// A foreign outermost package raises ClosureViolationException, with "n/a" for
					// any context id that cannot be reached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_nvDataElement).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(_nvDataElement instanceof RefObject ? (RefObject)_nvDataElement : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}

				}

				// As with the init value, either saved or oldProxy describes the previous value
				// for the logs and the event.
				MIDataElementPrototypeARRef saved = _nvDataElement1742290774 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_nvDataElement1742290774 : null;

				AbstractMDFObjectProxy oldProxy = _nvDataElement1742290774 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nvDataElement1742290774 : null;
				if ((MDataElementPrototypeARRefImplHelper)saved != null)
				{
					((MDataElementPrototypeARRefImplHelper)saved).internalUnrefByNvRequireComSpecNvDataElementOwner2048837966(this);		
					if (((MDataElementPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);

				}

				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if ((MDataElementPrototypeARRefImplHelper)_nvDataElement != null)
				{
					// The prepared instance replaces the argument before the back-reference and
					// owner are set on it.
					_nvDataElement = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_nvDataElement, 1742290774, "nvDataElement", 2048837966, "nvRequireComSpec_nvDataElement_Owner");
					((MDataElementPrototypeARRefImplHelper)_nvDataElement).internalRefByNvRequireComSpecNvDataElementOwner2048837966(this);

					((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)_nvDataElement).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				// Undo is logged while the field still holds the previous value.
				if (needUndo())
				{
					logProxyRelationChanged("nvDataElement", oldProxy, _nvDataElement);
					logPropertySet(_nvDataElement1742290774_setMethod, saved, _nvDataElement);
				}

				_nvDataElement1742290774 = _nvDataElement;

				if (_nvDataElement != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_nvDataElement), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("nvDataElement", saved, _nvDataElement);

				// The added scope case covers both first assignment and replacement; the removed
				// case runs only when clearing.
				if (_nvDataElement != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(_nvDataElement, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Internal link path for the nv data element. It throws on missing write access and skips undo
	 * and the package check.
	 */
	public final void internalRefByNvDataElement1742290774(MIDataElementPrototypeARRef _nvDataElement)
	{
		checkForReuseInHierarchy(_nvDataElement);
		mdfCheckAccess4Relation("nvDataElement", -1, _nvDataElement1742290774, _nvDataElement);

		if (!hasWriteAccess("nvDataElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);

		if (_nvDataElement1742290774 instanceof AbstractMDFObjectProxy)
			_nvDataElement1742290774 = null;

		if (_nvDataElement1742290774 != _nvDataElement)
		{
			// A proxy old value was nulled above, so saved is either null or a real child whose
			// owner is cleared.
			MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_nvDataElement1742290774;
			if (saved != null)
			{
				((MDataElementPrototypeARRefImplHelper)saved).setNvRequireComSpecNvDataElementOwner2048837966(null);
			}

			if (_nvDataElement != null)
			{
				_nvDataElement = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_nvDataElement, 1742290774, "nvDataElement", 2048837966, "nvRequireComSpec_nvDataElement_Owner");
			}

			_nvDataElement1742290774 = _nvDataElement;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_nvDataElement), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("nvDataElement", saved, _nvDataElement);
			((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)_nvDataElement).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the nv data element regardless of the argument and fires the property event
	 * unconditionally.
	 */
	public final void internalUnrefByNvDataElement1742290774(MIDataElementPrototypeARRef _nvDataElement)
	{
		mdfCheckAccess4Relation("nvDataElement", -1, _nvDataElement1742290774, _nvDataElement);

		if (!hasWriteAccess("nvDataElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);

		if (_nvDataElement1742290774 instanceof AbstractMDFObjectProxy)
			_nvDataElement1742290774 = null;

		MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_nvDataElement1742290774;
		if (((MDataElementPrototypeARRefImplHelper)_nvDataElement).refImmediateComposite() != null)
			((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)_nvDataElement).mdfSetElementOwner(null, null);

		_nvDataElement1742290774 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("nvDataElement", saved, null);
	}


	/**
	 * Merges the superclass contents with the two children as seen through the filtered getters.
	 * The single remove(null) drops either absent or hidden child.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getInitValue181572290());
		ret.add(getNvDataElement1742290774());

		ret.remove(null);

		return ret;
	}


	/**
	 * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
	 * counts as loaded. No scope or access filtering happens here.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_initValue181572290, ret);
		mdfInternalAddLoadedArtifact(_nvDataElement1742290774, ret);

		ret.remove(null);

		return ret;
	}


	/**
	 * Uses the internal getters, so children outside scope are included but unreadable ones still
	 * come back as null and are removed.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalInitValue181572290());
		ret.add(getInternalNvDataElement1742290774());
		ret.remove(null);

		return ret;
	}

	/**
	 * Reports hidden contents when the superclass does, or when either child is a no-read-access
	 * proxy or an MDFObject that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (getInternalInitValue181572290() instanceof MDFNoReadAccessProxy ||
				(getInternalInitValue181572290() instanceof MDFObject ? !((MDFObject)getInternalInitValue181572290()).hasReadAccess() : false))
			return true;

		if (getInternalNvDataElement1742290774() instanceof MDFNoReadAccessProxy ||
				(getInternalNvDataElement1742290774() instanceof MDFObject ? !((MDFObject)getInternalNvDataElement1742290774()).hasReadAccess() : false))
			return true;

		return false;
	}

	/**
	 * Returns the model interface that this implementation stands for.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MINvRequireComSpec.class;
	}

	/**
	 * Drops both references directly, with no unlinking of the children, logging or events, before
	 * the superclass detaches its own.
	 */
	public void detachModelReferences() 
	{
		_initValue181572290 = null; 
		_nvDataElement1742290774 = null; 

		super.detachModelReferences();
	}

	/**
	 * Dispatches by the same collection ids passed to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync. When neither events nor the change log
	 * are needed, the method returns before the switch, so the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int originatingCollectionId, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (originatingCollectionId)
			{
				// Example: id 181572290 logs an add on the init value relation, propagates the
				// last-modification value, and fires an item-add event named "initValue".
				case 181572290 :
					if (needChangeLog)
					mdfChangeLogRelationAdd(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
					fireItemAdd("initValue", newElement);
					break; 
				case 1742290774 :
					if (needChangeLog)
					mdfChangeLogRelationAdd(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
					fireItemAdd("nvDataElement", newElement);
					break; 
				// Any id not owned by this class is handled by the superclass.
				default:
					super.internalElementAdded(list, originatingCollectionId, newElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also records the index of the removed
	 * element in the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int originatingCollectionId, Object removedElement, int removeIndex)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (originatingCollectionId)
			{
				case 181572290 :
					if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "nvRequireComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), removeIndex, true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
					fireItemRemove("initValue", removedElement);
					break; 
				case 1742290774 :
					if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "nvRequireComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), removeIndex, true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
					fireItemRemove("nvDataElement", removedElement);
					break; 
				default:
					super.internalElementRemoved(list, originatingCollectionId, removedElement, removeIndex);
					break;
			}

		}
	}

	/**
	 * This and the next three list hooks add nothing for these two relations and simply defer to
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int originatingCollectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, originatingCollectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int originatingCollectionId, Object toBeRemovedElement, int index)
	{
		super.canBeElementRemoved(list, originatingCollectionId, toBeRemovedElement, index);
	}

	public void elementAdded(MDFListImpl list, int originatingCollectionId, int index, Object newElement)
	{
		super.elementAdded(list, originatingCollectionId, index, newElement);
	}

	public void elementRemoved(MDFListImpl list, int originatingCollectionId, int index, Object removedElement)
	{
		super.elementRemoved(list, originatingCollectionId, index, removedElement);
	}


	/**
	 * Sets a feature by name. Relation values that are proxies go to the proxy setter, and
	 * anything else is cast for the typed setter, so a wrong type raises ClassCastException.
	 */
	public void mdfSetValue(String attributeName, Object value)
	{
		if ( attributeName.equals("UUID") )
		{
			this.setUUID((String)  value); 
		}
		else if ( attributeName.equals("timestamp") )
		{
			this.setTimestamp((String)  value); 
		}
		else if ( attributeName.equals("checksum") )
		{
			this.setChecksum((String)  value); 
		}
		else if ( attributeName.equals("XMIID") )
		{
			this.setXMIID((String)  value); 
		}
		else if ( attributeName.equals("nameUniquenessSuffix") )
		{
			this.setNameUniquenessSuffix((String)  value); 
		}
		else if ( attributeName.equals("initValue") )
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setInitValue181572290((AbstractMDFObjectProxy)  value);
			else
				this.setInitValue181572290((MIValueSpecificationARRef)  value); 
		}
		else if ( attributeName.equals("rPortPrototype_requiredComSpec_Owner") )
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy)  value);
			else
				this.setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype)  value); 
		}
		else if ( attributeName.equals("nvDataElement") )
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setNvDataElement1742290774((AbstractMDFObjectProxy)  value);
			else
				this.setNvDataElement1742290774((MIDataElementPrototypeARRef)  value); 
		}
		else
			throw new IllegalArgumentException(attributeName);
	}


	/**
	 * For the two relation ids the call returns without changing anything; every other id goes to
	 * the superclass.
	 */
	public void mdfSetValueByID(int attributeID, Object value)
	{
		switch (attributeID)
		{
			case 181572290 :
			break;
			case 1742290774 :
			break;
			default:
				super.mdfSetValueByID(attributeID, value);
				break;
		}
	}


	/**
	 * Every name, known or not, raises IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String attributeName)
	{
		throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Covers the same names as mdfSetValue and mdfGetValue, so the three lookups stay consistent.
	 */
	public Class mdfGetFeatureType(String attributeName)
	{
		if ( attributeName.equals("UUID") )
		{
			return String.class;
		}
		else if ( attributeName.equals("timestamp") )
		{
			return String.class;
		}
		else if ( attributeName.equals("checksum") )
		{
			return String.class;
		}
		else if ( attributeName.equals("XMIID") )
		{
			return String.class;
		}
		else if ( attributeName.equals("nameUniquenessSuffix") )
		{
			return String.class;
		}
		else if ( attributeName.equals("initValue") )
		{
			return MIValueSpecificationARRef.class;
		}
		else if ( attributeName.equals("rPortPrototype_requiredComSpec_Owner") )
		{
			return MIRPortPrototype.class;
		}
		else if ( attributeName.equals("nvDataElement") )
		{
			return MIDataElementPrototypeARRef.class;
		}
		else
			throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Unit lookup and the check below are left entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Relation values come from the filtered getters, so a hidden or out-of-scope child reads as
	 * null here.
	 */
	public Object mdfGetValue(String attributeName)
	{
		if ( attributeName.equals("UUID") )
		{
			return this.getUUID(); 
		}
		else if ( attributeName.equals("timestamp") )
		{
			return this.getTimestamp(); 
		}
		else if ( attributeName.equals("checksum") )
		{
			return this.getChecksum(); 
		}
		else if ( attributeName.equals("XMIID") )
		{
			return this.getXMIID(); 
		}
		else if ( attributeName.equals("nameUniquenessSuffix") )
		{
			return this.getNameUniquenessSuffix(); 
		}
		else if ( attributeName.equals("initValue") )
		{
			return this.getInitValue181572290();
		}
		else if ( attributeName.equals("rPortPrototype_requiredComSpec_Owner") )
		{
			return this.getRPortPrototypeRequiredComSpecOwner1596110151();
		}
		else if ( attributeName.equals("nvDataElement") )
		{
			return this.getNvDataElement1742290774();
		}
		else
			throw new IllegalArgumentException(attributeName);
	}

	/**
	 * A removed object adds nothing, not even the superclass entries. Keys are fully qualified
	 * feature names, and values may be null.
	 */
	public void mdfGetReferences(java.util.Map theElements )
	{
		if (this.mdfIsRemoved())
			return;
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", this.getInitValue181572290());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.nvDataElement", this.getNvDataElement1742290774());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the unscoped internal getters.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements )
	{
		if (this.mdfIsRemoved())
			return;

	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", this.getInternalInitValue181572290());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.nvDataElement", this.getInternalNvDataElement1742290774());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal of values is left entirely to the superclass.
	 */
	public void mdfRemoveValue(String attributeName, Object value)
	{
		super.mdfRemoveValue(attributeName, value);
	}


	/**
	 * Clears both relations through the typed setters so the children are unlinked, logged and
	 * evented before the superclass cleans up. Without write access those calls change nothing.
	 */
	public void cleanup()
	{
		this.setInitValue181572290((MIValueSpecificationARRef)null);
		this.setNvDataElement1742290774((MIDataElementPrototypeARRef)null);

		super.cleanup();	
	}


	/**
	 * Neither relation is lazy or volatile, so only the superclass has work here.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Neither relation declares an initial value, so the superclass answers.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, and
	 * unmatched features fall through to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "initValue"))
		{
			return this.getInitValue();
		}
		else if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "nvDataElement"))
		{
			return this.getNvDataElement();
		}
		else
			return super.refGetValue(feature);
	}


	/**
	 * JMI reflective write. The value is always cast for the typed setter; unlike mdfSetValue
	 * there is no proxy path.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "initValue"))
		{
			this.setInitValue181572290((MIValueSpecificationARRef)value);
		}
		else if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "nvDataElement"))
		{
			this.setNvDataElement1742290774((MIDataElementPrototypeARRef)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MINvRequireComSpecClass.class);

		return _metaClass;
	}

	/**
	 * Neither relation is a collection with an opposite end, so the superclass answers.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int originatingCollectionId, Object ref)
	{
		return super.internalGetOppositeCollection(originatingCollectionId, ref);
	}

	/**
	 * Creates a copy of this object in the destination package without its children; cloneChildren
	 * attaches those later.
	 */
	public MINvRequireComSpec internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same package set. A non-reusable object is refused unless
		// the repository tolerates disabled reuse, and then the clone is flagged for a forced
		// branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{

				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id; otherwise the clone gets a fresh UUID.
		String mdfVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMNvRequireComSpec result = new VMNvRequireComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		((VMNvRequireComSpec)result).businesshookMDFSetAdditionalData(
		((VMNvRequireComSpec)this).businesshookMDFGetAdditionalData()
		);
		// An XMI id is produced only if the original has one. It is copied only for a foreign
		// destination with XMI ids preserved, and newly generated otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(mdfVersionId);

		// Both maps are filled before attributes and children are processed, so later lookups for
		// this object find the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);	
		}

		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	/**
	 * This class has no attributes of its own, so only the inherited attributes are copied.
	 */
	protected void cloneAttributes(MNvRequireComSpecImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * Clones or reuses each present child and attaches it to the target through the typed setter,
	 * so the target owns and logs it normally.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MNvRequireComSpecImpl destination = (MNvRequireComSpecImpl)target;

		if (_initValue181572290 != null)
		{
			// An unreadable child stops the whole clone with InvisibleChildrenException rather
			// than producing an incomplete copy.
			if (_initValue181572290 instanceof MDFNoReadAccessProxy || _initValue181572290 instanceof MDFObject && !((MDFObject)_initValue181572290).hasReadAccess())
				throw new InvisibleChildrenException(this);

			if (_initValue181572290 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this object's own field. A child that
				// is still a proxy afterwards aborts with UnresolvedProxyException.
				_initValue181572290 = handleProxy(_initValue181572290, "initValue", "nvRequireComSpec_initValue_Owner");
				if (_initValue181572290 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_initValue181572290;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// Example: if the child was already cloned through another path, the map hit sets
				// isCloneExisting to true, so it is attached but its children are not cloned
				// again.
				MIValueSpecificationARRef clone = (MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIValueSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setInitValue181572290(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		// The same resolve, check and attach steps as for the init value are applied to the nv
		// data element.
		if (_nvDataElement1742290774 != null)
		{
			if (_nvDataElement1742290774 instanceof MDFNoReadAccessProxy || _nvDataElement1742290774 instanceof MDFObject && !((MDFObject)_nvDataElement1742290774).hasReadAccess())
				throw new InvisibleChildrenException(this);

			if (_nvDataElement1742290774 instanceof AbstractMDFObjectProxy)
			{
				_nvDataElement1742290774 = handleProxy(_nvDataElement1742290774, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner");
				if (_nvDataElement1742290774 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_nvDataElement1742290774;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIDataElementPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setNvDataElement1742290774(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * Neither relation here needs cross-reference rewiring after cloning, so only the superclass
	 * relations are processed.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MNvRequireComSpecImpl destination = (MNvRequireComSpecImpl)(cloneEnvironment._originalToClone.get(this));
	}

	/**
	 * The filter reads the raw field, but the target comes from the filtered getter. A present but
	 * hidden child therefore yields a reference whose target is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment collectorInfo)
	{
		if (collectorInfo.acceptRelation(INIT_VALUE_RELATION_INFO) && (collectorInfo.isIncludeEmptyRelations() || _initValue181572290 != null))
		mdfRelations.add(new MDFReference(this, this.getInitValue(), "initValue", "nvRequireComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", INIT_VALUE_RELATION_INFO));

		if (collectorInfo.acceptRelation(NV_DATA_ELEMENT_RELATION_INFO) && (collectorInfo.isIncludeEmptyRelations() || _nvDataElement1742290774 != null))
		mdfRelations.add(new MDFReference(this, this.getNvDataElement(), "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.nvDataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", NV_DATA_ELEMENT_RELATION_INFO));


		super.internalCollectMDFReferences(mdfRelations, collectorInfo);
	}

	/**
	 * Same relation filter as above, but the targets come from the unscoped internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment collectorInfo)
	{
		if (collectorInfo.acceptRelation(INIT_VALUE_RELATION_INFO) && (collectorInfo.isIncludeEmptyRelations() || _initValue181572290 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalInitValue181572290(), INIT_VALUE_RELATION_INFO));
		}
		if (collectorInfo.acceptRelation(NV_DATA_ELEMENT_RELATION_INFO) && (collectorInfo.isIncludeEmptyRelations() || _nvDataElement1742290774 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalNvDataElement1742290774(), NV_DATA_ELEMENT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, collectorInfo);
	}

	/**
	 * Answers for one named relation using the internal getters. Any other name is passed to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String relation)
	{
		if ("initValue".equals(relation))
		{
			if (getInternalInitValue181572290() != null)
				return true;
			else
				return false;
		}
		else if ("nvDataElement".equals(relation))
		{
			if (getInternalNvDataElement1742290774() != null)
				return true;
			else
				return false;
		}



		return super.mdfHasChildren(relation);
	}

	/**
	 * True as soon as either child is present through the internal getters; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalInitValue181572290() != null)
			return true;

		if (getInternalNvDataElement1742290774() != null)
			return true;

		return super.mdfHasChildren();
	}

	/**
	 * Both relations are serialized as relations, so only inherited attributes go into this map.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	/**
	 * No attributes of its own are written; only the superclass attributes are serialized.
	 */
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException
	{
		super.writeAttributes(serializationWriter);	
	}

	/**
	 * Writes the raw fields, proxies included. The order init value, nv data element, then
	 * superclass must match readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException
	{
	serializationWriter.writeSingleRelation(this, _initValue181572290);
	serializationWriter.writeSingleRelation(this, _nvDataElement1742290774);
		super.writeRelations(serializationWriter);
	}

	/**
	 * No attributes of its own are read; only the superclass attributes are deserialized.
	 */
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws java.io.IOException
	{
		super.readAttributes(serializationReader);
	}

	/**
	 * Assigns the fields directly in the written order, bypassing the setters, so loading causes
	 * no logs, events or ownership changes.
	 */
	public void readRelations(IMDFModelSerializationReader serializationReader) throws java.io.IOException
	{
	_initValue181572290 = serializationReader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
	_nvDataElement1742290774 = serializationReader.readSingleRelation(this, NV_DATA_ELEMENT_RELATION_INFO);
		super.readRelations(serializationReader);
	}

	/**
	 * Adds one pointer size for each of the two reference fields to the superclass total, then
	 * pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic resultStatistic)
	{
		long result = super.calculateMemoryUsageOfObject(resultStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //referenced object
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //referenced object
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
        // The estimate counts only this class's two pointers on top of the fixed 16; with a
        // pointer size of 8 it returns 32.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name)
	{
		if ( name.equals("ChangedMarker") )
		{
			return super.mdfIsMarkedAsChanged(name);
		}
		else
		throw new IllegalArgumentException("unknown marker " + name);
	}

}
