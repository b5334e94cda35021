/*
 * Implements a compu-scale content element that owns at most one rational-coefficients child
 * through a single containment slot, the field _compuRationalCoeffs668844244, which holds a loaded
 * child object, an unresolved proxy placeholder or null. The public getter and setter route to
 * numbered variants that check scope and access rights, keep the child's owner link in step, and
 * log undo and change entries before firing events. Name-based and reflective access, cloning,
 * reference collection, serialization and memory estimation each handle this one slot themselves
 * and pass everything inherited to the superclass. When a slot is changed, the old child is
 * detached before the new one is prepared and stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;

import java.io.IOException;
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
 * Concrete element class adding the compuRationalCoeffs containment to the inherited compu scale
 * contents; the helper interface exposes the numbered accessors that mdfReplaceData calls on a
 * source object of the same kind.
 */
public class MCompuScaleRationalFormulaImpl
	extends MCompuScaleContentsImpl
	implements MICompuScaleRationalFormula, MCompuScaleRationalFormulaImplHelper
{
	/**
	 * Creates an empty element bound to the given outermost package; identifiers are left to the
	 * superclass constructor.
	 */
	public MCompuScaleRationalFormulaImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant taking an explicit uuid and xmiid, both passed unchanged to the superclass.
	 */
	protected MCompuScaleRationalFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	* Replace the data in this instance by the data in srcarg
	*/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited features are replaced first, so this class only has to deal with its own slot
		// afterwards.
		super.mdfReplaceData(srcarg, base);
		// The slot is copied only when the source has the same interface and the requested base
		// class covers it; otherwise only inherited data is replaced.
		if (srcarg instanceof MICompuScaleRationalFormula && MICompuScaleRationalFormula.class.isAssignableFrom(base))
		{
			MCompuScaleRationalFormulaImplHelper src = (MCompuScaleRationalFormulaImplHelper)srcarg;
			{
				// get the value from src
				MICompuRationalCoeffs c = src.getCompuRationalCoeffs668844244();
				// The filtered getter returns null for an empty, out-of-scope or unreadable child,
				// so in those cases this instance keeps its current child.
				if (c != null)
				{
					// The child is detached from the source before being attached here, so it is
					// moved, not shared between two owners.
					src.setCompuRationalCoeffs668844244(null);
					setCompuRationalCoeffs668844244(c);
				}
			}
		}
	}

	/**
	 * Typed as Object because it can hold either a loaded MICompuRationalCoeffs or an
	 * AbstractMDFObjectProxy placeholder; readRelations and detachModelReferences write it
	 * directly, bypassing all setter logic.
	 */
	protected Object _compuRationalCoeffs668844244;

	/**
	 * The rational coeffs
	 */
	public final MICompuRationalCoeffs getCompuRationalCoeffs()
	{
			// Delegates to the filtered numbered getter, so a hidden child reads as null just like
			// an empty slot.
			return getCompuRationalCoeffs668844244();
	}

	public final void setCompuRationalCoeffs(MICompuRationalCoeffs value)
	{
			setCompuRationalCoeffs668844244(value);
	}

	/**
	 * Reflective handle to the typed setter, looked up once at class load and handed to
	 * logPropertySet so the undo log can refer to the setter.
	 */
	private final static java.lang.reflect.Method _compuRationalCoeffs668844244_setMethod =
			mdfGetMethod1(MCompuScaleRationalFormulaImpl.class, "setCompuRationalCoeffs668844244", MICompuRationalCoeffs.class);

	public final MICompuRationalCoeffs getCompuRationalCoeffs668844244()
	{
		// The existence check runs before the slot is examined.
		checkExists();

		// All four conditions must hold: the slot is set, it lies in scope or on the boundary, the
		// feature is readable, and the child itself is readable; if any fails the result is null,
		// so callers cannot tell an empty slot from a hidden one.
		if (_compuRationalCoeffs668844244 != null &&
		    this.isInScopeOrBoundary(_compuRationalCoeffs668844244) &&
		    this.hasReadAccess("compuRationalCoeffs") &&
		    ((MICompuRationalCoeffs)_compuRationalCoeffs668844244).hasReadAccess()
		)
		{
			return ((MICompuRationalCoeffs)_compuRationalCoeffs668844244);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the filtered getter but without the scope-or-boundary test; used by the internal
	 * contents, reference and children queries below.
	 */
	public final Object getInternalCompuRationalCoeffs668844244()
	{
		checkExists();

		if (_compuRationalCoeffs668844244 != null &&
		    this.hasReadAccess("compuRationalCoeffs") &&
		    ((MICompuRationalCoeffs)_compuRationalCoeffs668844244).hasReadAccess()
		)
		{
			return ((MICompuRationalCoeffs)_compuRationalCoeffs668844244);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy variant of the setter, reached from mdfSetValue when the value is a proxy; it does no
	 * write-right or outermost-package check and does not compare old and new values.
	 */
	public final void setCompuRationalCoeffs668844244(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove the original element first
		if (_compuRationalCoeffs668844244 instanceof MDFObjectImpl)
		{
			setCompuRationalCoeffs668844244((MICompuRationalCoeffs)null);
		}
		_compuRationalCoeffs668844244 = mdfObjectProxy;
		if (needUndo())
		{
			// log for undo
			logProxyRelationCreated("compuRationalCoeffs", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			// The change log records null as the old value here, even if a proxy was stored
			// before.
			mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			// Scope flags are updated only for a non-null proxy; storing null updates nothing.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter used by the public setter, cleanup, cloning, reflection and mdfReplaceData; it
	 * moves a child into this slot and keeps both ends of the owner relation consistent.
	 */
	public final void setCompuRationalCoeffs668844244(MICompuRationalCoeffs compuRationalCoeffs)
	{
		// Without write right the call returns silently, unlike
		// internalRefByCompuRationalCoeffs668844244, which throws.
		if (!hasWriteAccess("compuRationalCoeffs"))
		{
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// ClosureViolationException is thrown below.
		operationStarted4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs668844244, compuRationalCoeffs);
		try 
		{

			// Setting the same instance again is a no-op: nothing is logged and no event is fired.
			if (_compuRationalCoeffs668844244 != compuRationalCoeffs)
			{
				//check outermost packages
				if (compuRationalCoeffs != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)compuRationalCoeffs).mdfGetOutermostPackage();
					// Children from a different outermost package cannot be linked; the exception
					// message carries both context ids, or n/a where the package, its DB or its
					// context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null&& mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException(compuRationalCoeffs instanceof RefObject?(RefObject)compuRationalCoeffs:null ,this ,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind: saved holds a loaded child, oldProxy holds a
				// proxy; at most one of them is non-null.
				MICompuRationalCoeffs saved = 
						_compuRationalCoeffs668844244 instanceof MICompuRationalCoeffs ? (MICompuRationalCoeffs)_compuRationalCoeffs668844244:null ;
				AbstractMDFObjectProxy oldProxy = 
						_compuRationalCoeffs668844244 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_compuRationalCoeffs668844244:null ;

				// The old child drops its back reference to this owner, and its element owner is
				// cleared only if it still reports a composite.
				if ((MCompuRationalCoeffsImplHelper)saved != null)
				{
					((MCompuRationalCoeffsImplHelper)saved).internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(this);
					{
						if (((MCompuRationalCoeffsImplHelper)saved).refImmediateComposite() != null)
						{
							((MDFObjectImpl)(MCompuRationalCoeffsImplHelper)saved).mdfSetElementOwner(null, null);
						}
					}
				}
				// Removal is logged separately for a loaded and a proxy old value, matching
				// whichever kind was stored.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new child is prepared first; the returned object, not the argument, is what
				// is linked, logged and stored from here on.
				if ((MCompuRationalCoeffsImplHelper) compuRationalCoeffs != null)
				{
					compuRationalCoeffs = (MICompuRationalCoeffs)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						compuRationalCoeffs, 668844244,
						"compuRationalCoeffs",
						86680619,
						"compuScaleRationalFormula_compuRationalCoeffs_Owner");

					((MCompuRationalCoeffsImplHelper)compuRationalCoeffs).internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(this);
					((MDFObjectImpl)(MCompuRationalCoeffsImplHelper)compuRationalCoeffs).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes, with the old proxy, the old
				// object and the prepared new child.
				if (needUndo())
				{
					logProxyRelationChanged("compuRationalCoeffs", oldProxy, compuRationalCoeffs);
					logPropertySet(_compuRationalCoeffs668844244_setMethod, saved, compuRationalCoeffs);
				}

				// The field is written only after the old child has been detached and the new one
				// prepared and owned.
				_compuRationalCoeffs668844244 = compuRationalCoeffs;

				if (compuRationalCoeffs != null)
				{
					if (this.mdfNeedChangeLog())
					{
						// The old value passed here is saved, which is null when a proxy or
						// nothing was stored before.
						mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(compuRationalCoeffs), false);
					}
				}
				// When change documentation is on, the last-modification value is pushed up to the
				// parent.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("compuRationalCoeffs", saved, compuRationalCoeffs);
				}
				// Added-case scope update for a new child; otherwise removed-case for saved, which
				// may itself be null when the old value was a proxy or empty.
				if (compuRationalCoeffs != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(compuRationalCoeffs, false, true, false, false);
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
	 * Owner-side link that throws GUnauthorizedModelAccessException on missing write right; it
	 * clears the old child's owner link instead of calling the unref path, and never calls back
	 * into the new child's ref method.
	 */
	public final void internalRefByCompuRationalCoeffs668844244(MICompuRationalCoeffs compuRationalCoeffs)
	{
		// The reuse-in-hierarchy check runs before any access check or field change.
		checkForReuseInHierarchy(compuRationalCoeffs);

		mdfCheckAccess4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs668844244, compuRationalCoeffs);
		if (!hasWriteAccess("compuRationalCoeffs"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS", this);
		}

		// A stored proxy is dropped without logging, so it never appears as the old value.
		if (_compuRationalCoeffs668844244 instanceof AbstractMDFObjectProxy)
		{
			_compuRationalCoeffs668844244 = null;
		}

		// Linking the child that is already stored returns before any logging, events or owner
		// updates.
		if (_compuRationalCoeffs668844244 == compuRationalCoeffs)
		{
			return;
		}
		MICompuRationalCoeffs saved = (MICompuRationalCoeffs)_compuRationalCoeffs668844244;
		if (saved != null)
		{
			((MCompuRationalCoeffsImplHelper)saved).setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(null);
		}
		if (compuRationalCoeffs != null)
		{
			// As in the typed setter, the prepared return value replaces the argument before it is
			// stored.
			compuRationalCoeffs = (MICompuRationalCoeffs)mdfPrepareElementBeforeWithDeactivatedContainerSync(
				compuRationalCoeffs, 668844244,
				"compuRationalCoeffs",
				86680619,
				"compuScaleRationalFormula_compuRationalCoeffs_Owner");
		}
		_compuRationalCoeffs668844244 = compuRationalCoeffs;
		if (this.mdfNeedChangeLog())
		{
			// Unlike the typed setter, this change-log call passes true as the last argument.
			mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(compuRationalCoeffs), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("compuRationalCoeffs", saved, compuRationalCoeffs);
		}

		((MDFObjectImpl)(MCompuRationalCoeffsImplHelper)compuRationalCoeffs).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
	}

	/**
	 * Clears the slot whatever it held; the argument is used only for the access check and for
	 * clearing its own element owner, so it must not be null.
	 */
	public final void internalUnrefByCompuRationalCoeffs668844244(MICompuRationalCoeffs compuRationalCoeffs)
	{
		mdfCheckAccess4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs668844244, compuRationalCoeffs);
		if (!hasWriteAccess("compuRationalCoeffs"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS", this);
		}

		if (_compuRationalCoeffs668844244 instanceof AbstractMDFObjectProxy)
		{
			_compuRationalCoeffs668844244 = null;
		}

		// Read after a proxy has been dropped, so a proxy yields null as the logged old value.
		MICompuRationalCoeffs saved = (MICompuRationalCoeffs)_compuRationalCoeffs668844244;
		{
			// The argument's element owner is cleared only if it still reports a composite.
			if (((MCompuRationalCoeffsImplHelper)compuRationalCoeffs).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MCompuRationalCoeffsImplHelper)compuRationalCoeffs).mdfSetElementOwner(null, null);
			}
		}
		_compuRationalCoeffs668844244 = null;
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("compuRationalCoeffs", saved, null);
	}

	/**
	 * The superclass set is extended in place; adding the filtered child and then removing null
	 * means an empty or hidden slot contributes nothing.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getCompuRationalCoeffs668844244());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed, so a proxy placeholder reaches mdfInternalAddLoadedArtifact as
		// it is.
		mdfInternalAddLoadedArtifact(_compuRationalCoeffs668844244, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the scope-free getter, so out-of-scope children that are readable are included here
		// but not in mdfGetElementContents.
		ret.add(getInternalCompuRationalCoeffs668844244());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when this slot's internal view is a no-read proxy
	 * or an object lacking read right.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if ((getInternalCompuRationalCoeffs668844244() instanceof MDFNoReadAccessProxy) ||
			(getInternalCompuRationalCoeffs668844244() instanceof MDFObject && !((MDFObject)getInternalCompuRationalCoeffs668844244()).hasReadAccess())
		)
		{
			return true;
		}
		return false;
	}

	/**
	 * The interface class serves as this element's type identity.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICompuScaleRationalFormula.class;
	}

	public void detachModelReferences()
	{
		// The field is cleared without logging, events or owner updates before the superclass
		// detaches its own references.
		_compuRationalCoeffs668844244 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed the method returns at once, skipping even
		// the superclass handling.
		if (!needEvent && !needChangeLog)
		{
			return;
		}

		switch (collectionId)
		{
			// The relation id of this slot, the same number passed to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync; any other id goes to the
			// superclass.
			case 668844244:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("compuRationalCoeffs", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded; the removal position is passed to the change log as well.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early return as internalElementAdded when no event or change log is wanted.
		if (!needEvent && !needChangeLog)
		{
			return;
		}

		switch (collectionId)
		{
			case 668844244:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("compuRationalCoeffs", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * This class adds no list-valued feature, so the list validation and notification hooks only
	 * forward to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Name-based setter covering this slot, the inherited owner relation and the inherited string
	 * attributes; an unknown name throws IllegalArgumentException instead of reaching the
	 * superclass.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "compuRationalCoeffs":
				// A proxy goes to the unchecked proxy setter; any other value is cast to the
				// interface, so a value of the wrong type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCompuRationalCoeffs668844244((AbstractMDFObjectProxy)value);
				}
				else
				{
					setCompuRationalCoeffs668844244((MICompuRationalCoeffs)value);
				}
				break;
			// The inherited owner relation is dispatched the same way, with proxies and real
			// objects sent to different setter overloads.
			case "compuScale_compuScaleContents_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCompuScaleCompuScaleContentsOwner80971561((AbstractMDFObjectProxy)value);
				}
				else
				{
					setCompuScaleCompuScaleContentsOwner80971561((MICompuScale)value);
				}
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A value addressed by this slot's id is ignored; other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 668844244:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * No feature of this element has an element type, so every name, including known ones, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Reports the declared type per feature name; unknown names throw rather than delegating.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "compuRationalCoeffs":
				return MICompuRationalCoeffs.class;
			case "compuScale_compuScaleContents_Owner":
				return MICompuScale.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "timestamp":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the filtered getter, so a hidden child reads as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "compuRationalCoeffs":
				return getCompuRationalCoeffs668844244();
			case "compuScale_compuScaleContents_Owner":
				return getCompuScaleCompuScaleContentsOwner80971561();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries at all, not even the superclass ones.
		if (mdfIsRemoved())
		{
			return;
		}

		// The key is the fully qualified feature name; the value may be null when the slot is
		// empty or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getCompuRationalCoeffs668844244());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same as mdfGetReferences but filled from the scope-free getter.
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getInternalCompuRationalCoeffs668844244());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The child is detached through the typed setter, so write rights, logging and owner updates
	 * apply, before the superclass cleanup runs.
	 */
	public void cleanup()
	{
		setCompuRationalCoeffs668844244((MICompuRationalCoeffs)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* Return the initial value of attributes
	*/
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	* Returns the value of the attribute represented by the referenced feature
	*/
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and feature name; the result is the filtered
		// child.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs"))
		{
			return getCompuRationalCoeffs();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	* Replace the value of the attribute represented by the referenced
	* feature with the given value
	*/
	public void refSetValue(RefObject feature, Object value)
	{
		// The value is cast to the interface, so unlike mdfSetValue a proxy is not routed to the
		// proxy setter here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs"))
		{
			setCompuRationalCoeffs668844244((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	* return the meta class for the underlying class at hand
	*/
	public RefClass refGetClass()
	{
		// look up the meta class once and cache it
		if (_metaClass == null)
		{
			// The meta class is fetched from the repository on the first call and reused
			// afterwards.
			_metaClass = (MDFClass)repository.getMetaObject(MICompuScaleRationalFormulaClass.class);
		}

		return _metaClass;
	}

	/**
	 * Simple getter method to get a collection of all objects which are in relation
	 * with oppositeEnd from collection specified by the collectionId.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeEnd)
	{
		// No collections are declared here, so every id goes to the superclass.
		switch(collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, oppositeEnd);
		}
	}

	/**
	 * Creates the clone shell with identifiers, mappings and attributes; children are attached
	 * separately by cloneChildren.
	 */
	public MICompuScaleRationalFormula internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		//Check if parent wants to reuse its subtree, or only some children
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		

		// A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
		String uuid =  cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMCompuScaleRationalFormula result = new VMCompuScaleRationalFormula((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The cast requires this instance itself to be a VMCompuScaleRationalFormula.
		result.businesshookMDFSetAdditionalData(((VMCompuScaleRationalFormula)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only for a foreign destination with preserving on, otherwise a new
		// one is generated; a source without one leaves the clone without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are cloned, so later lookups during cloning find
		// this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result,cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if(forceCheckout == true)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No own attributes, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes(MCompuScaleRationalFormulaImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Copies this slot's child into the target after the superclass children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MCompuScaleRationalFormulaImpl destination = (MCompuScaleRationalFormulaImpl) target;
		
		if (this._compuRationalCoeffs668844244 != null)
		{
			// A hidden child aborts cloning with InvisibleChildrenException instead of being
			// skipped.
			if(this._compuRationalCoeffs668844244 instanceof MDFNoReadAccessProxy || this._compuRationalCoeffs668844244 instanceof MDFObject && !((MDFObject)this._compuRationalCoeffs668844244).hasReadAccess() )
			{
				throw new InvisibleChildrenException(this);
			}
			
			// A proxy is resolved and stored back into this source object's field; if it is still
			// a proxy, cloning fails with UnresolvedProxyException.
			if (this._compuRationalCoeffs668844244 instanceof AbstractMDFObjectProxy)
			{
				this._compuRationalCoeffs668844244 = handleProxy(this._compuRationalCoeffs668844244, "compuRationalCoeffs",
					"compuScaleRationalFormula_compuRationalCoeffs_Owner");
				if (this._compuRationalCoeffs668844244 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MCompuRationalCoeffsImplHelper mdfObjectToClone = (MCompuRationalCoeffsImplHelper) this._compuRationalCoeffs668844244;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting;
				// An existing clone from the map is reused, so a child reached twice is cloned
				// only once.
				MICompuRationalCoeffs clone = (MICompuRationalCoeffs) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attached through the destination's typed setter, so its write-right and
				// outermost-package checks apply.
				destination.setCompuRationalCoeffs668844244(clone);
				//get all children in case of new clone
				if (!isCloneExisting && (cloneEnvironment._withChildren))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		
	}

	/**
	 * Only inherited relations are cloned here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MCompuScaleRationalFormulaImpl destination = (MCompuScaleRationalFormulaImpl) cloneEnvironment._originalToClone.get( this );
		
	}

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// An entry is added when the relation is accepted and either empty relations are wanted or
		// the raw field is set; the target comes from the filtered getter, so it may be null even
		// when the field holds a value.
		if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuRationalCoeffs668844244 != null))
		{
			mdfRelations.add( new MDFReference(this, getCompuRationalCoeffs(), "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", COMPU_RATIONAL_COEFFS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rule as internalCollectMDFReferences, but the target comes from the scope-free
		// getter.
		if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuRationalCoeffs668844244 != null))
		{
			mdfRelations.add( new MDFInternalReference(this, getInternalCompuRationalCoeffs668844244(), COMPU_RATIONAL_COEFFS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// For this feature the answer comes from the scope-free getter and never reaches the
		// superclass.
		if ("compuRationalCoeffs".equals(feature))
		{
			if (getInternalCompuRationalCoeffs668844244() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// A visible internal child answers true at once; otherwise the superclass decides.
		if (getInternalCompuRationalCoeffs668844244() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * The raw field is written, so a proxy is serialized as it stands; this slot comes before the
	 * superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _compuRationalCoeffs668844244);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Must read in the same order writeRelations writes: this slot first, then the superclass
	 * relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, bypassing setters, so no owner link, logging or events happen on
		// load.
		_compuRationalCoeffs668844244 = reader.readSingleRelation(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer for this class's single field is added to the superclass size, then padding
		// is applied.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate of 16 plus one pointer, for example 24 with a pointer size of 8; unlike
	 * calculateMemoryUsageOfObject it adds no superclass size and no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is answered, by the superclass; any other marker name throws
		// IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
} // MCompuScaleRationalFormulaImpl
