/*
 * Holds the shared model-object behaviour of an abstract sub-element reference. It has two single
 * owner relations back to a sub-element mapping, one tied to the mapping's first-element list and
 * one to its second-element list, plus one contained variation point. Both owner relations share
 * the inherited _mdfElementOwner slot, and each owner getter returns that slot only when
 * isCurrentParentRole reports its own role name. The variation point has its own field, which
 * holds either a loaded object or an AbstractMDFObjectProxy. The typed setters keep the opposite
 * side in step (the mapping's list, or the variation point's back reference), while the
 * internalRef/internalUnref methods set or clear this end directly and record undo, change-log,
 * change-documentation and event entries. The rest exposes these relations to reflective access,
 * reference collection, cloning, serialization and memory accounting, and defers everything else
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Abstract: internalClone throws UnsupportedOperationException here, so each concrete subclass
 * must supply its own cloning, while the relation handling below is final and shared by all of
 * them.
 */
public abstract class MSubElementRefImpl extends MARObjectImpl implements MISubElementRef, MSubElementRefImplHelper, MHasVariationPointImplHelper
{

	/**
	 * Either a loaded MIVariationPoint or an AbstractMDFObjectProxy placeholder, and the
	 * instanceof checks throughout decide which path a method takes. It is read and written
	 * directly by serialization, cloning and detachModelReferences, and it counts as the one
	 * object pointer added in calculateMemoryUsageOfObject.
	 */
	protected Object _variationPoint206276372;


	public MSubElementRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Keeps the given uuid and xmiid by passing them straight to the superclass, instead of the
	 * identity the one-argument constructor gets.
	 */
	protected MSubElementRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);

	}

	/**
	 * Moves this class's relations from source onto this object after the superclass has moved the
	 * inherited ones. Each value is first cleared on source and only then attached here, so it is
	 * never held by both objects at once. The baseClass test limits the transfer to features
	 * declared by the interface that baseClass extends.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The test is on the interface, but the cast below is to MSubElementRefImplHelper, so
		// source must also implement that helper or the call fails with ClassCastException.
		if (source instanceof MISubElementRef && MISubElementRef.class.isAssignableFrom(baseClass))
		{
			final MSubElementRefImplHelper src = (MSubElementRefImplHelper)source;
			final MISubElementMapping tempSubElementMappingSecondElementOwner = src.getSubElementMappingSecondElementOwner619191992();
			if (tempSubElementMappingSecondElementOwner != null)
			{
				// Example: source sits in mapping M's secondElement list. Setting its owner to
				// null removes source from that list through the typed setter, and the next call
				// adds this object to the same list, so M ends with one entry, now pointing here.
				src.setSubElementMappingSecondElementOwner619191992((MISubElementMapping)null);
				setSubElementMappingSecondElementOwner619191992(tempSubElementMappingSecondElementOwner);
			}

			final MISubElementMapping tempSubElementMappingFirstElementOwner = src.getSubElementMappingFirstElementOwner1198291390();
			if (tempSubElementMappingFirstElementOwner != null)
			{
				src.setSubElementMappingFirstElementOwner1198291390((MISubElementMapping)null);
				setSubElementMappingFirstElementOwner1198291390(tempSubElementMappingFirstElementOwner);
			}

		}
		// Checked separately from the owner relations because the variation point belongs to the
		// MIHasVariationPoint interface, and a baseClass may extend one interface without the
		// other.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			final MIVariationPoint destObj = src.getVariationPoint206276372();
			if (destObj != null)
			{
				// Clearing it on source first detaches the variation point from source, so the
				// following setter sees a free element rather than one still owned elsewhere.
				src.setVariationPoint206276372((MIVariationPoint)null);
				setVariationPoint206276372(destObj);
			}

		}
	}

	// ----------------- accessor methods -----------------

	@Override
	final public MISubElementMapping getSubElementMappingSecondElementOwner()
	{

		// The public accessors only delegate to the suffixed methods, which hold the access
		// checks, role tests and bookkeeping.
		return getSubElementMappingSecondElementOwner619191992();
	}

	@Override
	final public void setSubElementMappingSecondElementOwner(final MISubElementMapping value)
	{

		setSubElementMappingSecondElementOwner619191992(value);
	}

	@Override
	final public MISubElementMapping getSubElementMappingFirstElementOwner()
	{

		return getSubElementMappingFirstElementOwner1198291390();
	}

	@Override
	final public void setSubElementMappingFirstElementOwner(final MISubElementMapping value)
	{

		setSubElementMappingFirstElementOwner1198291390(value);
	}

	/**
	 * The variation point accessors likewise delegate. The public getter therefore hides an
	 * out-of-scope value, and the public setter returns silently without write access.
	 */
	@Override
	final public MIVariationPoint getVariationPoint()
	{

		return getVariationPoint206276372();
	}

	@Override
	final public void setVariationPoint(final MIVariationPoint value)
	{

		setVariationPoint206276372(value);
	}

	/**
	 * Resolved once when the class loads, through mdfGetMethod1, by method name and
	 * MISubElementMapping parameter type, so renaming the setter requires changing this string
	 * too.
	 */
	private static final Method _subElementMapping_secondElement_Owner619191992_setMethod = mdfGetMethod1(MSubElementRefImpl.class,
			"setSubElementMappingSecondElementOwner619191992", MISubElementMapping.class);

	/**
	 * Returns null in four cases: the shared owner slot currently stands for another parent role,
	 * the slot is empty, this object lacks read access to the role, or the owning mapping itself
	 * is unreadable. checkExists runs before any of these tests.
	 */
	@Override
	public final MISubElementMapping getSubElementMappingSecondElementOwner619191992()
	{
		checkExists();
		// _mdfElementOwner also serves the firstElement role and any inherited parent role, so
		// without this test an owner held through another role would be reported here.
		if (!isCurrentParentRole("subElementMapping_secondElement_Owner"))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		else if (!hasReadAccess("subElementMapping_secondElement_Owner") ||
				!((MISubElementMapping)_mdfElementOwner).hasReadAccess())
			return null;
		else
			return (MISubElementMapping)_mdfElementOwner;
	}

	/**
	 * Applies the same tests and gives the same result as the getter above, and is the variant
	 * that mdfGetReferencesInternal reads.
	 */
	public final Object getInternalSubElementMappingSecondElementOwner619191992()
	{
		checkExists();
		if (!isCurrentParentRole("subElementMapping_secondElement_Owner"))
		{
			return null;
		}

		if (_mdfElementOwner == null)
		{
			return null;
		}
		else if (!hasReadAccess("subElementMapping_secondElement_Owner") ||
				!((MISubElementMapping)_mdfElementOwner).hasReadAccess())
			return null;
		else
			return (MISubElementMapping)_mdfElementOwner;
	}

	/**
	 * Installs an unresolved proxy as owner, which is the path mdfSetValue takes for
	 * AbstractMDFObjectProxy values. A loaded owner is first released through the typed setter, so
	 * that mapping drops this object from its list. After that the slot is written directly, and
	 * no opposite list is touched because a proxy has none.
	 */
	public final void setSubElementMappingSecondElementOwner619191992(final AbstractMDFObjectProxy mdfObjectProxy)
	{

		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSubElementMappingSecondElementOwner619191992((MISubElementMapping)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		// Undo records the proxy creation at index -1, the index used for every single-valued
		// relation in this class.
		if (needUndo())
			logProxyRelationCreated("subElementMapping_secondElement_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "secondElement", "subElementMapping_secondElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Marks the newly added proxy in the scope flags so that scope-dependent getters take it
		// into account.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	/**
	 * Apart from the proxy branch, this method never writes the owner slot itself. It works
	 * through the mapping's secondElement list instead, removing this object from the old owner's
	 * list and adding it to the new owner's.
	 */
	@Override
	public final void setSubElementMappingSecondElementOwner619191992(final MISubElementMapping value)
	{
		// An owner held under another role reads as null here. Setting null in that case does
		// nothing, while setting a mapping enters the branch and first takes this object out of
		// its current parent role.
		final Object _mdfTempValue = isCurrentParentRole("subElementMapping_secondElement_Owner") ? _mdfElementOwner : null;
		if (_mdfTempValue != value)
		{
			// Owned through this very role: leave the old mapping's secondElement list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("subElementMapping_secondElement_Owner"))
			{
				((MSubElementMappingImplHelper)_mdfElementOwner).getSecondElement263227729().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned by a loaded object through some other parent role: detach from that role
				// first, since the single slot cannot serve two owners at once.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// An unresolved proxy owner has no list to edit, so the slot is cleared directly,
				// and the undo change and the change-log removal are recorded here instead of by a
				// list callback.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("subElementMapping_secondElement_Owner", oldProxy, value);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "secondElement", "subElementMapping_secondElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}

			// The new owner's list is joined only after every old link is gone, so this object is
			// never listed under two owners.
			if (value != null)
				((MSubElementMappingImplHelper)value).getSecondElement263227729().add(this);

		}
	}

	/**
	 * Points this end at value directly and does not add this object to value's secondElement
	 * list. A proxy owner is dropped first and logged as replaced. The previous loaded owner's
	 * list then loses this object, and afterwards the slot is overwritten and old and new owner go
	 * to the change log, change documentation and a property event.
	 */
	@Override
	public final void internalRefBySubElementMappingSecondElementOwner619191992(final MISubElementMapping value)
	{

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("subElementMapping_secondElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		// Read after the proxy is dropped, so a proxy is never reported as the old value. Because
		// it comes from the checked getter, it is also null when the slot stood for another role
		// or was unreadable.
		final MISubElementMapping oldOwner = getSubElementMappingSecondElementOwner619191992();

		if (getSubElementMappingSecondElementOwner619191992() != null)
			((MSubElementMappingImplHelper)getSubElementMappingSecondElementOwner619191992()).getSecondElement263227729().remove(this);

		// The slot is written only after the old owner's list has let go of this object.
		mdfSetElementOwner(value, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "secondElement", "subElementMapping_secondElement_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("subElementMapping_secondElement_Owner", oldOwner, value);

	}

	/**
	 * Clears the slot without touching any mapping list, and reports the previously visible owner
	 * as the old value in the change log and the property event.
	 */
	@Override
	public final void internalUnrefBySubElementMappingSecondElementOwner619191992(final MISubElementMapping value)
	{

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

		final MISubElementMapping oldOwner = getSubElementMappingSecondElementOwner619191992();
		// Cleared whichever role the slot stood for, not only the secondElement role.
		mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "secondElement", "subElementMapping_secondElement_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("subElementMapping_secondElement_Owner", oldOwner, null);

	}

	/**
	 * Handle for the firstElement counterpart, resolved the same way as the secondElement one.
	 */
	private static final Method _subElementMapping_firstElement_Owner1198291390_setMethod = mdfGetMethod1(MSubElementRefImpl.class,
			"setSubElementMappingFirstElementOwner1198291390", MISubElementMapping.class);

	/**
	 * Mirrors the secondElement getter for the firstElement role. Both read the same
	 * _mdfElementOwner slot and differ only in the role name they test.
	 */
	@Override
	public final MISubElementMapping getSubElementMappingFirstElementOwner1198291390()
	{
		checkExists();
		if (!isCurrentParentRole("subElementMapping_firstElement_Owner"))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		else if (!hasReadAccess("subElementMapping_firstElement_Owner") ||
				!((MISubElementMapping)_mdfElementOwner).hasReadAccess())
			return null;
		else
			return (MISubElementMapping)_mdfElementOwner;
	}

	/**
	 * Same tests as the firstElement getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalSubElementMappingFirstElementOwner1198291390()
	{
		checkExists();
		if (!isCurrentParentRole("subElementMapping_firstElement_Owner"))
		{
			return null;
		}

		if (_mdfElementOwner == null)
		{
			return null;
		}
		else if (!hasReadAccess("subElementMapping_firstElement_Owner") ||
				!((MISubElementMapping)_mdfElementOwner).hasReadAccess())
			return null;
		else
			return (MISubElementMapping)_mdfElementOwner;
	}

	/**
	 * Proxy path for the firstElement role. A loaded owner under any role is released first
	 * through the typed firstElement setter.
	 */
	public final void setSubElementMappingFirstElementOwner1198291390(final AbstractMDFObjectProxy mdfObjectProxy)
	{

		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSubElementMappingFirstElementOwner1198291390((MISubElementMapping)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("subElementMapping_firstElement_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "firstElement", "subElementMapping_firstElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	/**
	 * Works through the mapping's getFirstElement1432008541 list, just as the secondElement setter
	 * works through getSecondElement263227729.
	 */
	@Override
	public final void setSubElementMappingFirstElementOwner1198291390(final MISubElementMapping value)
	{
		// Example: this object is owned by mapping M through secondElement and the call passes M.
		// The slot reads as null here, so the branch runs, mdfRemoveArtifactFromCurrentParentRole
		// takes this object out of M's secondElement role, and this object then joins M's
		// firstElement list.
		final Object _mdfTempValue = isCurrentParentRole("subElementMapping_firstElement_Owner") ? _mdfElementOwner : null;
		if (_mdfTempValue != value)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("subElementMapping_firstElement_Owner"))
			{
				((MSubElementMappingImplHelper)_mdfElementOwner).getFirstElement1432008541().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("subElementMapping_firstElement_Owner", oldProxy, value);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "firstElement", "subElementMapping_firstElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}

			if (value != null)
				((MSubElementMappingImplHelper)value).getFirstElement1432008541().add(this);

		}
	}

	/**
	 * Direct-set counterpart for firstElement. It removes this object from the old owner's
	 * firstElement list but leaves adding to value's list to the caller.
	 */
	@Override
	public final void internalRefBySubElementMappingFirstElementOwner1198291390(final MISubElementMapping value)
	{

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("subElementMapping_firstElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}

		// Taken from the checked getter, so an owner held under another role or unreadable shows
		// up as null in the logs and the event.
		final MISubElementMapping oldOwner = getSubElementMappingFirstElementOwner1198291390();

		if (getSubElementMappingFirstElementOwner1198291390() != null)
			((MSubElementMappingImplHelper)getSubElementMappingFirstElementOwner1198291390()).getFirstElement1432008541().remove(this);

		mdfSetElementOwner(value, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "firstElement", "subElementMapping_firstElement_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("subElementMapping_firstElement_Owner", oldOwner, value);

	}

	/**
	 * Direct-clear counterpart for firstElement, with the same proxy handling and logging as the
	 * secondElement version.
	 */
	@Override
	public final void internalUnrefBySubElementMappingFirstElementOwner1198291390(final MISubElementMapping value)
	{

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

		final MISubElementMapping oldOwner = getSubElementMappingFirstElementOwner1198291390();
		mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "firstElement", "subElementMapping_firstElement_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("subElementMapping_firstElement_Owner", oldOwner, null);

	}

	/**
	 * Passed to logPropertySet in setVariationPoint206276372 together with the old and new value.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * The variation point has its own field instead of sharing the owner slot. A value outside the
	 * current scope (isInScopeOrBoundary false) reads as null here, although the internal getter
	 * still returns it.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372))
			return null;

		if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
			return null;
		else
			return (MIVariationPoint)_variationPoint206276372;
	}

	/**
	 * Skips the scope test, so it can return a value that the public getter hides. It feeds
	 * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and
	 * internal reference collection.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 == null)
			return null;
		else if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
			return null;
		else
			return (MIVariationPoint)_variationPoint206276372;
	}

	/**
	 * Stores a proxy straight into the field with no write-access or closure check. A loaded
	 * variation point already present is first removed through the typed setter, so its back
	 * reference and element owner are cleared.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
	{

		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		// A null proxy is accepted and just leaves the field empty; scope flags are updated only
		// for a real proxy.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	/**
	 * Without write access to the role this returns silently instead of throwing, which differs
	 * from internalRefByVariationPoint206276372. Everything after the check runs between
	 * operationStarted4Relation and operationFinished, the latter in finally, so it also runs when
	 * the closure check throws.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint value)
	{
		if (!hasWriteAccess("variationPoint"))
			return;

		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try
		{
			if (_variationPoint206276372 != value)
			{

				if (value != null)
				{
					// A value from a different outermost package is rejected with
					// ClosureViolationException. Its message names both packages and their context
					// ids, using n/a wherever the package, its DB or its context is null.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg
								.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage()
								.getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old field content is split by type. A loaded object gets its back reference
				// and element owner cleared, while a proxy only gets a change-log removal; at most
				// one of the two is non-null.
				final MIVariationPoint oldSingleRelation = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
				final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

				if ((MVariationPointImplHelper)oldSingleRelation != null)
				{
					((MVariationPointImplHelper)oldSingleRelation).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					// The element owner is reset only when the old value still reports a
					// composite, so an already detached element is left alone.
					if (((MVariationPointImplHelper)oldSingleRelation).refImmediateComposite() != null)
						((MDFObjectImpl)(MVariationPointImplHelper)oldSingleRelation).mdfSetElementOwner(null, null);

				}

				if (mdfNeedChangeLog() && oldSingleRelation != null)
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldSingleRelation), null,
							false);

				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if ((MVariationPointImplHelper)value != null)
				{

					// The prepared value may be a different object from the argument, which is why
					// value is reassigned. The reassigned value is the one linked, logged, stored
					// and flagged below.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint",
							1734518136, "hasVariationPoint_variationPoint_Owner");

					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo gets both the proxy change and a property set through the reflective setter
				// handle, with the old loaded value and the new value.
				if (needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint206276372_setMethod, oldSingleRelation, value);

				}

				// The field is written only after the new value is linked to this owner and undo
				// is logged. The change log then pairs the old loaded value with the new one; an
				// old proxy was already logged as removed above.
				_variationPoint206276372 = value;
				if (value != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldSingleRelation),
							getMDFObjectOrCreateProxyMDFObject(value), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("variationPoint", oldSingleRelation, value);

				// Scope flags get the added case for a new value, or the removed case for the old
				// loaded value when clearing. After a proxy is cleared, oldSingleRelation is null.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldSingleRelation, false, true, false, false);

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Unlike the setter, this runs mdfCheckAccess4Relation and then throws
	 * GUnauthorizedModelAccessException without write access. The old loaded value is released
	 * through its own owner setter, and the new value is prepared, stored, logged and given this
	 * object as element owner.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value)
	{
		// reject an element that is already reused elsewhere in the hierarchy
		checkForReuseInHierarchy(value);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		// A proxy is discarded without any log, so the comparison below sees an empty field and
		// value always replaces the proxy.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			_variationPoint206276372 = null;

		if (_variationPoint206276372 != value)
		{
			final MIVariationPoint oldSingleRelation = (MIVariationPoint)_variationPoint206276372;
			if (oldSingleRelation != null)
			{

				((MVariationPointImplHelper)oldSingleRelation).setHasVariationPointVariationPointOwner1734518136(null);

			}

			if (value != null)
			{

				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint",
						1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			// Stored before the change log and event, so listeners reading the field through the
			// getters already see the new value.
			_variationPoint206276372 = value;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldSingleRelation),
						getMDFObjectOrCreateProxyMDFObject(value), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("variationPoint", oldSingleRelation, value);

			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever it held and detaches value from its composite if it has one. The
	 * reported old value is null when the field held a proxy, because the proxy is discarded
	 * first.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(final MIVariationPoint value)
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			_variationPoint206276372 = null;

		final MIVariationPoint oldSingleRelation = (MIVariationPoint)_variationPoint206276372;
		if (((MVariationPointImplHelper)value).refImmediateComposite() != null)
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldSingleRelation), null,
					true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationPoint", oldSingleRelation, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Adds the visible variation point to the inherited set. Removing null afterwards drops
		// the entry when the getter returned null because there is no value, it is out of scope,
		// or it is unreadable.
		final Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Hands over the raw field, proxy or not, so that mdfInternalAddLoadedArtifact decides
		// whether it counts as a loaded element.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Internal implementation which includes proxy objects
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getter, so an out-of-scope variation point is listed here but not in
		// mdfGetElementContents.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True when the superclass already finds hidden contents, or when the variation point is
		// an MDFNoReadAccessProxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
			return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISubElementRef.class;
	}

	/**
	 * Drops the variation point field directly, with no logging or opposite-side update, before
	 * the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	// ----------------- ----------------- -----------------
	// ----------------- element events and logs -----------
	// ----------------- ----------------- -----------------

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// Turns list additions into change-log entries and item events, chosen by collection id;
		// the ids are the numeric suffixes of the relation methods above. If neither an event nor
		// a change log is needed, the method does nothing, also for ids the superclass would
		// handle.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 206276372:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("variationPoint", addedElement);
					break;
				// The owner cases log under the mapping-side feature name, secondElement here and
				// firstElement below, with this object's role as the opposite name.
				case 619191992:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "secondElement", "subElementMapping_secondElement_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("subElementMapping_secondElement_Owner", addedElement);
					break;
				case 1198291390:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "firstElement", "subElementMapping_firstElement_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("subElementMapping_firstElement_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Same dispatch as internalElementAdded. Only the variation point case passes the removal
	 * position to the change log, and the owner cases use plain removals.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 206276372:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("variationPoint", removedElement);
					break;
				case 619191992:
					if (needChangeLog)
						mdfChangeLogRelationRemove(this, "secondElement", "subElementMapping_secondElement_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), true);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("subElementMapping_secondElement_Owner", removedElement);
					break;
				case 1198291390:
					if (needChangeLog)
						mdfChangeLogRelationRemove(this, "firstElement", "subElementMapping_firstElement_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), true);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("subElementMapping_firstElement_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * The four list hooks below add no checks or side effects of their own for this class's
	 * relations.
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

	// ----------------- ----------------- -----------------
	// ----------------- reflexive API ---------------------
	// ----------------- ----------------- -----------------

	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		// Dispatches by feature name. A proxy value goes to the proxy overload, and anything else
		// is cast to the typed interface, so a value of the wrong type fails with
		// ClassCastException. Unknown names throw IllegalArgumentException instead of falling back
		// to the superclass, so every inherited settable feature, such as UUID or checksum, must
		// be listed here.
		switch (feature)
		{
			case "subElementMapping_secondElement_Owner": // single relation to class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping. Opposite feature: secondElement.
				if (value instanceof AbstractMDFObjectProxy)
					setSubElementMappingSecondElementOwner619191992((AbstractMDFObjectProxy)value);
				else
					setSubElementMappingSecondElementOwner619191992((MISubElementMapping)value);
				return;
			case "subElementMapping_firstElement_Owner": // single relation to class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping. Opposite feature: firstElement.
				if (value instanceof AbstractMDFObjectProxy)
					setSubElementMappingFirstElementOwner1198291390((AbstractMDFObjectProxy)value);
				else
					setSubElementMappingFirstElementOwner1198291390((MISubElementMapping)value);
				return;
			case "variationPoint": // single relation to class com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint. Opposite feature: hasVariationPoint_variationPoint_Owner.
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
					setVariationPoint206276372((MIVariationPoint)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		// The three relation ids return without setting anything and without reaching the
		// superclass; any other id is passed on.
		switch (collectionId)
		{
			case 619191992:
				return;
			case 1198291390:
				return;
			case 206276372:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		// No feature has an element type here, so every call ends in IllegalArgumentException.
		switch (feature)
		{
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		// Covers the same feature names as mdfSetValue and mdfGetValue, and an unknown name throws
		// rather than asking the superclass.
		switch (feature)
		{
			case "subElementMapping_secondElement_Owner": // single relation to class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping. Opposite feature: secondElement.
				return MISubElementMapping.class;
			case "subElementMapping_firstElement_Owner": // single relation to class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping. Opposite feature: firstElement.
				return MISubElementMapping.class;
			case "variationPoint": // single relation to class com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint. Opposite feature: hasVariationPoint_variationPoint_Owner.
				return MIVariationPoint.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
		}
		throw new IllegalArgumentException(feature);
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
		// Relation values come from the checked getters, so a value that is out of role, out of
		// scope or unreadable reads as null.
		switch (feature)
		{
			case "subElementMapping_secondElement_Owner": // single relation to class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping. Opposite feature: secondElement.
				return getSubElementMappingSecondElementOwner619191992();
			case "subElementMapping_firstElement_Owner": // single relation to class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping. Opposite feature: firstElement.
				return getSubElementMappingFirstElementOwner1198291390();
			case "variationPoint": // single relation to class com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint. Opposite feature: hasVariationPoint_variationPoint_Owner.
				return getVariationPoint206276372();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object contributes nothing, not even inherited references. Otherwise each key
		// is a fully qualified feature name and may map to null for an empty relation.
		if (mdfIsRemoved())
			return;

		// specific references
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_secondElement_Owner", getSubElementMappingSecondElementOwner619191992());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_firstElement_Owner", getSubElementMappingFirstElementOwner1198291390());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

		super.mdfGetReferences(theElements);
	}

	// internal implementation
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the values come from the internal getters, which skip
		// the scope test for the variation point.
		if (mdfIsRemoved())
			return;

		// specific references
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_secondElement_Owner", getInternalSubElementMappingSecondElementOwner619191992());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_firstElement_Owner", getInternalSubElementMappingFirstElementOwner1198291390());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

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
		// All three relations are released through the full setters, so each old partner is
		// updated and the change logged before the superclass cleans up. The variation point
		// setter returns silently without write access, which leaves that link in place.
		setSubElementMappingSecondElementOwner619191992((MISubElementMapping)null);
		setSubElementMappingFirstElementOwner1198291390((MISubElementMapping)null);
		setVariationPoint206276372((MIVariationPoint)null);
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
		switch (attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// ----------------- ----------------- -----------------
	// ----------------- refXX methods ---------------------
	// ----------------- ----------------- -----------------

	@Override
	public Object refGetValue(final RefObject feature)
	{
		// Matches the feature by package, class and feature name. Only the two owner roles are
		// handled here, and every other feature, the variation point included, goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_secondElement_Owner"))
			return getSubElementMappingSecondElementOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_firstElement_Owner"))
			return getSubElementMappingFirstElementOwner();
		else
			return super.refGetValue(feature);

	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		// Casts straight to MISubElementMapping, so unlike mdfSetValue this path does not accept a
		// proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_secondElement_Owner"))
			setSubElementMappingSecondElementOwner619191992((MISubElementMapping)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_firstElement_Owner"))
			setSubElementMappingFirstElementOwner1198291390((MISubElementMapping)value);
		else
			super.refSetValue(feature, value);

	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository once and cached in _metaClass; later
		// calls return the cached object.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MISubElementRefClass.class);
		return _metaClass;
	}

	// ----------------- internal API -----------------

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object _oppositeOwner)
	{
		// Maps an owner id to the mapping list that holds this object; for example, 619191992
		// yields the secondElement list of _oppositeOwner. The variation point id has no list here
		// and falls through to the superclass.
		switch (collectionId)
		{

			case 619191992:
				return ((MSubElementMappingImplHelper)_oppositeOwner).getSecondElement263227729();
			case 1198291390:
				return ((MSubElementMappingImplHelper)_oppositeOwner).getFirstElement1432008541();
		}
		return super.internalGetOppositeCollection(collectionId, _oppositeOwner);
	}

	@Override
	public MISubElementRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses override this; calling it on this level always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MSubElementRefImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// No attributes are declared at this level, so only the inherited ones are copied.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the containment-role children to the clone of this element.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Inherited children are cloned first, and then the variation point, the only containment
		// child declared here.
		super.cloneChildren(cloneEnvironment, target);
		final MSubElementRefImpl destination = (MSubElementRefImpl)target;

		if (_variationPoint206276372 != null)
		{
			// A child that cannot be read aborts the whole clone with InvisibleChildrenException.
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
				throw new InvisibleChildrenException(this);

			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// A proxy is resolved through handleProxy and the result is written back into this
				// object's field. If it is still a proxy afterwards, cloning stops with
				// UnresolvedProxyException.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			final MVariationPointImplHelper mdfObjectToClone = _variationPoint206276372 != null ? (MVariationPointImplHelper)_variationPoint206276372 : null;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clonedObject = null;
				boolean isCloneExisting = true;
				// A child already cloned in this environment is reused from _originalToClone, so
				// each original gets one copy. Only a fresh copy has its own children cloned, and
				// only when _withChildren is set.
				if ((clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone)) == null)
				{
					isCloneExisting = false;
					clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// Attached through the destination's full setter, which applies the write-access
				// and closure checks, sets the back reference and logs the change.
				destination.setVariationPoint206276372(clonedObject);

				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);

			}
		}
	}

	/**
	 * Clones all relations for the clone of this element.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MSubElementRefImpl thisClone = (MSubElementRefImpl)cloneEnvironment._originalToClone.get(this);
	}

	// ----------------- Reference methods -----------------

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// An owner relation is reported while the slot stands for that role. When the environment
		// includes empty relations it is reported always, and its target may then be null.
		if (environment.acceptRelation(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("subElementMapping_secondElement_Owner")))
			mdfRelations
					.add(new MDFReference(this, getSubElementMappingSecondElementOwner(), "subElementMapping_secondElement_Owner", "secondElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_secondElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.secondElement", SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("subElementMapping_firstElement_Owner")))
			mdfRelations.add(new MDFReference(this, getSubElementMappingFirstElementOwner(), "subElementMapping_firstElement_Owner", "firstElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_firstElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.firstElement", SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO));

		// Presence is judged on the raw field, so a stored proxy or an out-of-scope value still
		// produces an entry; its target is whatever getVariationPoint returns.
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations
					.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Same filters as internalCollectMDFReferences, but the variation point target comes from
		// the internal getter, which skips the scope test.
		if (environment.acceptRelation(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("subElementMapping_secondElement_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSubElementMappingSecondElementOwner(), SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("subElementMapping_firstElement_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSubElementMappingFirstElementOwner(), SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO));

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// ----------------- children API -----------------

	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// specific containment roles
		if ("variationPoint".equals(feature)) //$NON-NLS-1$
		{
			// Answered from the internal getter, so an out-of-scope variation point still counts
			// as a child but an unreadable one does not.
			if (getInternalVariationPoint206276372() != null)
				return true;

			return false;
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// specific containment roles
		if (getInternalVariationPoint206276372() != null)
			return true;

		// The superclass is asked only when there is no visible variation point.
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	// ----------------- serialization methods -----------------

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, proxy or loaded object, before the inherited relations, and
		// readRelations reads them back in the same order.
		writer.writeSingleRelation(this, _variationPoint206276372);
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
		// Read first, matching writeRelations, and stored without any setter, so loading produces
		// no undo, change log, event or opposite-side update.
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for _variationPoint206276372, the only field declared here, to
		// the inherited size, then rounds the total up with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// memory usage of members
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add padding
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * @param marker the marker type to check
	 * @return whether this object is marked as changed for the given marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only ChangedMarker is supported, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException instead of being passed on.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
