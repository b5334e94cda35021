/*
 * Implements a model element that holds two string attributes, comment and msrQueryName, an
 * ordered list of contained MIMsrQueryArg children, and one link to an owning MIHasMsrQueryProps
 * kept in the inherited _mdfElementOwner slot. Public getters and setters check read or write
 * access, and each accepted change runs the same sequence: undo logging, change logging,
 * change-documentation propagation, then property events. Changes to the child list arrive as
 * MDFListImpl callbacks keyed by collection id, which validate the child, link or unlink its owner
 * back-reference and log the change. Generic access by feature name, by collection id or by
 * reflective RefObject routes to these same accessors. Further overrides handle cloning,
 * positional serialization, cleanup and memory-size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface that mdfReplaceData casts its source to, which exposes the
 * suffixed accessors and setters.
 */
public class MMsrQueryPropsImpl extends MARObjectImpl implements MIMsrQueryProps, MMsrQueryPropsImplHelper

{	public MMsrQueryPropsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Protected constructor that takes an existing uuid and xmiid instead of leaving identity to
	 * the public constructor.
	 */
	protected MMsrQueryPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the data of this object with the data of the given source object.
	 * @param source source MDFobject
	 * @param baseClass the base class
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass)
	{
	    // The superclass copies inherited data first. The type check then makes sure both the
	    // source and the requested base class belong to this element kind before any field is
	    // taken over.
	    super.mdfReplaceData(source, baseClass);
	    if (source instanceof MIMsrQueryProps && MIMsrQueryProps.class.isAssignableFrom(baseClass))
	    {
		    final MMsrQueryPropsImplHelper src = (MMsrQueryPropsImplHelper) source;
			setComment(src.getComment());
			setMsrQueryName(src.getMsrQueryName());
			// The children are copied into a separate list, and the source list is cleared before
			// they are attached here. Each child is therefore detached from the source before
			// elementAdded sets this element as its owner. Example: a source with two args ends
			// with none, and this element ends with those two.
			final List args = new ArrayList(src.getMsrQueryArg1657280319()); 
			src.getMsrQueryArg1657280319().clear();
			collectionSetting(getMsrQueryArg1657280319(), args); 

			// The owner link moves the same way. Clearing it on the source makes the owner drop
			// the source, and setting it here makes the owner record this element.
			MIHasMsrQueryProps owner = src.getHasMsrQueryPropsMsrQueryPropsOwner1464432886();
			if (owner != null) {
				src.setHasMsrQueryPropsMsrQueryPropsOwner1464432886(null);
				setHasMsrQueryPropsMsrQueryPropsOwner1464432886(owner);
			}
	    }
	}

	/**
	 * These unsuffixed accessors are typed views over the suffixed ones, which carry the ids used
	 * by the generic dispatch below.
	 */
	@Override
	final public List<MIMsrQueryArg> getMsrQueryArg()
	{
		return getMsrQueryArg1657280319();
	}

	@Override
	final public MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner()
	{
		return getHasMsrQueryPropsMsrQueryPropsOwner1464432886();
	}

	@Override
	final public void setHasMsrQueryPropsMsrQueryPropsOwner(final MIHasMsrQueryProps value)
	{
		setHasMsrQueryPropsMsrQueryPropsOwner1464432886(value);
	}

	/**
	 * Backing list for the msrQueryArg children. It stays null until mdfSetValueByID or
	 * readRelations attaches a list, and detachModelReferences resets it to null.
	 */
	protected List _msrQueryArg1657280319 = null; 

	/**
	 * Accepts a proxy placeholder; canBeElementAdded lets proxies through without the type,
	 * package and duplicate checks.
	 */
	final public void addMsrQueryArg1657280319(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMsrQueryArg1657280319().add(mdfObjectProxy);
	}

	@Override
	final public List getMsrQueryArg1657280319()
	{
		// While no list is attached, every call returns a new MDFRestrictedFeatureListWrapper and
		// caches none, so callers must not rely on the identity of the returned list. The
		// arguments pass this collection's id and name together with the id and name of the
		// child's owner end.
		if (this._msrQueryArg1657280319 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1657280319, "msrQueryArg", 1054688136, "msrQueryProps_msrQueryArg_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return this._msrQueryArg1657280319;
		}
	}

//---< mdf-reference-end >--------------------------------------------------------

	private static final Method _hasMsrQueryProps_msrQueryProps_Owner1464432886_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setHasMsrQueryPropsMsrQueryPropsOwner1464432886", MIHasMsrQueryProps.class);
	
	/**
	 * The shared _mdfElementOwner slot counts as this owner only while it is in this relation's
	 * parent role. The getter also returns null when the relation or the owner itself is not
	 * readable, so null can mean either no owner or no access.
	 */
	@Override
	final public MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner1464432886()
	{
		checkExists();
		if (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") && this._mdfElementOwner != null && hasReadAccess("hasMsrQueryProps_msrQueryProps_Owner") && ((MIHasMsrQueryProps)this._mdfElementOwner).hasReadAccess()) {
			return (MIHasMsrQueryProps)this._mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	final public Object getInternalHasMsrQueryPropsMsrQueryPropsOwner1464432886()
	{
		checkExists();
		if (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") && this._mdfElementOwner != null && hasReadAccess("hasMsrQueryProps_msrQueryProps_Owner") && ((MIHasMsrQueryProps)this._mdfElementOwner).hasReadAccess()) {
			return (MIHasMsrQueryProps)this._mdfElementOwner;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Sets the owner to an unresolved proxy. A real owner object in the slot is first released
	 * through the typed setter with null, so the old owner drops its reference before the slot is
	 * overwritten. Unlike the typed setter, this overload has no write-access check.
	 */
	final public void setHasMsrQueryPropsMsrQueryPropsOwner1464432886(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// clear potential aggregator
		if (this._mdfElementOwner instanceof MDFObjectImpl) 
		{
			setHasMsrQueryPropsMsrQueryPropsOwner1464432886((MIHasMsrQueryProps) null);
		}
		
		mdfSetElementOwner(mdfObjectProxy, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		// Undo records the proxy link with position -1, as the other calls for this single-valued
		// end do.
		if (needUndo()) {
			logProxyRelationCreated("hasMsrQueryProps_msrQueryProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	@Override
	final public void setHasMsrQueryPropsMsrQueryPropsOwner1464432886(final MIHasMsrQueryProps arg)
	{
		// Without write access the setter returns silently. An owner held in the slot under
		// another role counts as null in every comparison below.
		if (!hasWriteAccess("hasMsrQueryProps_msrQueryProps_Owner")) return;
		operationStarted4Relation("hasMsrQueryProps_msrQueryProps_Owner", -1, (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null), arg);
		try {
			// Nothing happens when the new owner is the current one, including setting null over
			// null.
			if ((isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) != arg) {
				// saved captures the old real owner and proxy the old placeholder. Each is null
				// unless the slot holds that kind of object.
				final MIHasMsrQueryProps saved    = ((isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) instanceof MIHasMsrQueryProps) ? (MIHasMsrQueryProps)(isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy proxy = ((isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) : null;

				// The old owner releases this element before the new owner records it, and the
				// slot itself is overwritten only afterwards, keeping both ends of the relation
				// consistent.
				if ((MHasMsrQueryPropsImplHelper) saved != null) {
					((MHasMsrQueryPropsImplHelper) saved).internalUnrefByMsrQueryProps2110541153(this);
				}
				if (mdfNeedChangeLog() && saved != null) { mdfChangeLogRelationSet(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
				if (mdfNeedChangeLog() && proxy != null) { mdfChangeLogRelationSet(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false); }
				if ((MHasMsrQueryPropsImplHelper) arg != null) {
					((MHasMsrQueryPropsImplHelper) arg).internalRefByMsrQueryProps2110541153(this);
				}
				// Undo logs both the proxy change and the plain property change, so either kind of
				// old value can be restored.
				if (needUndo()) {
					logProxyRelationChanged("hasMsrQueryProps_msrQueryProps_Owner", proxy, arg); 
					logPropertySet(_hasMsrQueryProps_msrQueryProps_Owner1464432886_setMethod, saved, arg); 
				}
				// The slot is written only after both opposite ends were updated. The change log
				// then records the old-to-new transition, and events fire last so listeners see
				// the final state.
				mdfSetElementOwner(arg, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
				if (mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					
				}
				if (this.needEvent()) this.firePropertySet("hasMsrQueryProps_msrQueryProps_Owner", saved, arg);
				// Scope flags are updated for the new owner, or for the old one when the link is
				// cleared.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side when it takes this element. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException without write access and does not call back into the new
	 * owner. It only tells the previous owner to drop its child through
	 * setMsrQueryProps2110541153(null).
	 */
	@Override
	final public void internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(final MIHasMsrQueryProps arg)
	{
		mdfCheckAccess4Relation("hasMsrQueryProps_msrQueryProps_Owner", -1, (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasMsrQueryProps_msrQueryProps_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER", this);
		// A proxy held in the slot is cleared first. The comparison below then sees null, so the
		// proxy is never treated as a previous owner to notify.
		if ((isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) != arg) {
			final MIHasMsrQueryProps saved = (MIHasMsrQueryProps) (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null);
			if (saved != null) {
				((MHasMsrQueryPropsImplHelper) saved).setMsrQueryProps2110541153(null);
			}
			mdfSetElementOwner(arg, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				
			}
			if (this.needEvent()) this.firePropertySet("hasMsrQueryProps_msrQueryProps_Owner", saved, arg);
		}
	}

	/**
	 * Counterpart called from the owner's side when it releases this element. It clears the slot
	 * without notifying the owner back, logs the change and fires a property event with null as
	 * the new value.
	 */
	@Override
	final public void internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(final MIHasMsrQueryProps arg)
	{
		mdfCheckAccess4Relation("hasMsrQueryProps_msrQueryProps_Owner", -1, (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasMsrQueryProps_msrQueryProps_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER", this);
		if ((isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		final MIHasMsrQueryProps saved = (MIHasMsrQueryProps) (isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner") ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
		if (mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			
		}
		this.firePropertySet("hasMsrQueryProps_msrQueryProps_Owner", saved, null);
	}

//---< internal operations >-------------------------------------------------

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Adds the msrQueryArg children, obtained through the getter, to the inherited contents,
		// then removes null from the set.
		Set ret = super.mdfGetElementContents();
		ret.addAll (getMsrQueryArg1657280319());
		ret.remove (null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the field directly instead of the getter, so no wrapper is created when the list is
		// not attached.
		mdfInternalAddLoadedArtifactList(_msrQueryArg1657280319, ret);
		ret.remove (null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Reads the list's internal backing list, the same form that the other internal methods
		// here use.
		ret.addAll (((MDFListImpl) getMsrQueryArg1657280319()).internalGetList());
		ret.remove (null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
        // Returns true when either the inherited contents or the msrQueryArg list report invisible
        // elements; cloneChildren refuses to clone in that case.
        if (((MDFListImpl) getMsrQueryArg1657280319()).containsInvisibleElements()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMsrQueryProps.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Dropping the list makes later getter calls fall back to a new wrapper; inherited
		// references are detached afterwards.
		_msrQueryArg1657280319 = null;
		super.detachModelReferences();
	}

//---< element listener callbacks >------------------------------------------

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{	
		// Both flags are computed once. When neither events nor change logging are needed, the
		// whole switch is skipped, including forwarding to the superclass. Collection id
		// 1464432886 is the owner relation and 1657280319 the msrQueryArg children; each case
		// passes its own pair of role names to the change log.
		final boolean needEvent    = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
					case 1464432886 :
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("hasMsrQueryProps_msrQueryProps_Owner", addedElement);
						}
						break;

				//---< ChildFeature msrQueryArg >---
				case 1657280319:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("msrQueryArg", addedElement);
					}
					break;
				//---< /ChildFeature msrQueryArg >---

				default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{	
		// Same structure as internalElementAdded, but it logs a removal at the given position and
		// fires a remove event.
		final boolean needEvent    = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
					case 1464432886 :
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("hasMsrQueryProps_msrQueryProps_Owner", removedElement);
						}
						break;

				//---< ChildFeature msrQueryArg >---
				case 1657280319:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("msrQueryArg", removedElement);
					}
					break;
				//---< /ChildFeature msrQueryArg >---

				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{	
		// Validation before an insert into msrQueryArg. Null throws NullPointerException, and
		// proxies pass with no further check. The element's outermost package is then compared by
		// outermostPackageEquals, an element already in the list throws DuplicateException, and a
		// non-MIMsrQueryArg throws TypeMismatchException. Example: adding the same arg twice fails
		// at the contains check on the second call.
		switch (collectionId)
		{
			//---< ChildFeature msrQueryArg >---
			case 1657280319:
				if (newElement == null) { throw new NullPointerException(); }

				if (newElement instanceof AbstractMDFObjectProxy) break;
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }

				if ((!(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg))) {
					throw new TypeMismatchException(MIMsrQueryArg.class, newElement, this);
				}

				break;
			//---< /ChildFeature msrQueryArg >---

			default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{	
		// Removals from msrQueryArg are not vetoed here; other collections are checked by the
		// superclass.
		switch (collectionId)
		{
			//---< ChildFeature msrQueryArg >---
			case 1657280319:
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			//---< /ChildFeature msrQueryArg >---

			default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{	
		switch (collectionId)
		{

			//---< ChildFeature msrQueryArg >---

			case 1657280319:
				// A proxy placeholder has no back-reference to set, so it only gets undo,
				// change-log and scope-flag bookkeeping.
				if (newElement instanceof AbstractMDFObjectProxy) 
				{
					if (needUndo()) {
						logProxyRelationCreated("msrQueryArg", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}

				((MMsrQueryArgImplHelper)newElement).internalRefByMsrQueryPropsMsrQueryArgOwner1054688136(this);
				((MDFObjectImpl)((MMsrQueryArgImplHelper)newElement)).mdfSetElementOwner(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
				
				
				// A real child first records this element as its owner and has its owner slot set.
				// Undo then stores the add and inverse remove methods, so this insert at this
				// position can be reversed. Change log, documentation and events follow in that
				// order.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getMsrQueryArg1657280319(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					
				}
				if (needEvent()) {
					fireItemAddAt("msrQueryArg", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			//---< /ChildFeature msrQueryArg >---

			default:
				super.elementAdded(list, collectionId, position, newElement); // forward unknown collection to super-classes
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{	
		switch (collectionId)
		{

			//---< ChildFeature msrQueryArg >---

			case 1657280319:
				// A real child drops its owner back-reference, and its owner slot is cleared if it
				// still reports a composite; after that come undo, change log, documentation and
				// an event. A proxy only gets undo and change-log entries. Scope flags are updated
				// in both cases.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MMsrQueryArgImplHelper)removedObject).internalUnrefByMsrQueryPropsMsrQueryArgOwner1054688136(this);
					if (((MMsrQueryArgImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MMsrQueryArgImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getMsrQueryArg1657280319(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
						
					}
					if (needEvent()) {
						fireItemRemoveAt("msrQueryArg", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("msrQueryArg", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			//---< /ChildFeature msrQueryArg >---

			default:
				super.elementRemoved(list, collectionId, position, removedObject); // forward unknown collection to super-classes
		}
	}

	@Override
	@SuppressWarnings("unused")
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{	
		// A replacement links the added child before unlinking the removed one, then logs one
		// set-at entry for undo and the change log. When the removed value is a proxy, undo also
		// records the proxy replacement.
		switch (collectionId)
		{

			//---< ChildFeature msrQueryArg >---

			case 1657280319:
				((MMsrQueryArgImplHelper)added).internalRefByMsrQueryPropsMsrQueryArgOwner1054688136(this);
				((MDFObjectImpl) ((MMsrQueryArgImplHelper)added)).mdfSetElementOwner(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
				((MMsrQueryArgImplHelper)removed).internalUnrefByMsrQueryPropsMsrQueryArgOwner1054688136(this);
				if (((MMsrQueryArgImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MMsrQueryArgImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getMsrQueryArg1657280319(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) { logProxyReplaced("msrQueryArg", (AbstractMDFObjectProxy)removed, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "msrQueryProps_msrQueryArg_Owner", "msrQueryArg", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					
				}
				if (needEvent()) {
					fireItemSetAt("msrQueryArg", removed, added, position);
				}
				break;
			//---< /ChildFeature msrQueryArg >---

		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(final String feature, final Object value)
	{
		// Generic setter by feature name. The switch on feature.hashCode() picks a case, and the
		// equals check confirms the exact name, so another name with a matching hash falls through
		// to the exception. The cases cover the inherited attributes nameUniquenessSuffix,
		// timestamp, checksum, UUID and XMIID as well as this element's own features.
		switch (feature.hashCode())
		{
			case 950398559:
				if (feature.equals("comment")) {
						setComment((String) value);
					return; // value set
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((String) value);
					return; // value set
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
						setTimestamp((String) value);
					return; // value set
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
						setChecksum((String) value);
					return; // value set
				}
				break;
			case -36660921:
				if (feature.equals("msrQueryName")) {
						setMsrQueryName((String) value);
					return; // value set
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
						setUUID((String) value);
					return; // value set
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
						setXMIID((String) value);
					return; // value set
				}
				break;

			//----< ChildFeature msrQueryArg >---

			case -416836582:
				if (feature.equals("msrQueryArg")) {
					// A collection value is applied through collectionSetting on the list returned
					// by the getter.
					collectionSetting(getMsrQueryArg1657280319(), (Collection) value);
					return; // value set
				}
				break;

			case 1371375299:
				if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) {
					// A proxy goes to the proxy overload, which has no write-access check. Any
					// other value is cast to MIHasMsrQueryProps, so a value of another type fails
					// with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setHasMsrQueryPropsMsrQueryPropsOwner1464432886((AbstractMDFObjectProxy)value);
					} else {
						setHasMsrQueryPropsMsrQueryPropsOwner1464432886((MIHasMsrQueryProps) value);
					}
					return; // value set
				}
				break;
			
		}

		// Reached both for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{

			//----< ChildFeature msrQueryArg >---
			case 1657280319:
				// Attaches the loaded msrQueryArg list. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				if (this._msrQueryArg1657280319 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end msrQueryArg1657280319");
				}
				this._msrQueryArg1657280319 = (List) value; 
				break; // value set
			//---< /ChildFeature msrQueryArg >---

			case 1009180570:
				return; // value set

			case 505135148:
				return; // value set

			case 1464432886:
				return; // value set

			default:
				super.mdfSetValueByID(collectionId, value); // forward unknown collection to super-classes
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// msrQueryArg is the only feature here with an element type; every other name throws,
		// including inherited ones.
		switch (feature.hashCode())
		{
			case -416836582:
				if (feature.equals("msrQueryArg")) {
					return MIMsrQueryArg.class; 
				}
				break;
			
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Reports the declared type per feature name, using the same hash-then-equals dispatch.
		// The child list reports List and the owner reports MIHasMsrQueryProps.
		switch (feature.hashCode())
		{
			case 950398559:
				if (feature.equals("comment")) {
					return String.class; 
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class; 
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class; 
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class; 
				}
				break;
			case -36660921:
				if (feature.equals("msrQueryName")) {
					return String.class; 
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class; 
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class; 
				}
				break;

			//----< ChildFeature msrQueryArg >---

			case -416836582:
				if (feature.equals("msrQueryArg")) {
					return List.class; 
				}
				break;

			case 1371375299:
				if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) {
					return MIHasMsrQueryProps.class; 
				}
				break;
			
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		// Unit handling adds nothing for this element's features and defers to the superclass.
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
		// Read counterpart of mdfSetValue. Values come through the public getters, so access
		// checks apply, and an unreadable attribute yields null.
		switch (feature.hashCode())
		{
			case 950398559:
				if (feature.equals("comment")) {
					return getComment();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case -36660921:
				if (feature.equals("msrQueryName")) {
					return getMsrQueryName();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			//----< ChildFeature msrQueryArg >---

			case -416836582:
				if (feature.equals("msrQueryArg")) {
					return getMsrQueryArg1657280319();
				}
				break;

			case 1371375299:
				if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) {
					return getHasMsrQueryPropsMsrQueryPropsOwner1464432886();
				}
				break;
			
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// The early return means a removed element contributes nothing, not even inherited
		// references, because the superclass call is skipped too. Keys are fully qualified feature
		// names.
		if (mdfIsRemoved()) return; // short-cut when the element has been removed because navigation is in fact not possible anymore

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryArg", getMsrQueryArg1657280319());


		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner", getHasMsrQueryPropsMsrQueryPropsOwner1464432886());

		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return; // short-cut when the element has been removed because navigation is in fact not possible anymore

		// This internal variant stores the raw internal list and the result of the internal owner
		// getter instead of the public views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryArg", ((MDFListImpl)getMsrQueryArg1657280319()).internalGetList());


		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner", getInternalHasMsrQueryPropsMsrQueryPropsOwner1464432886());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only msrQueryArg is handled here. The value is cast to MIMsrQueryArg before removal, and
		// other features go to the superclass.
		if ("msrQueryArg".equals(feature)) {
			getMsrQueryArg1657280319().remove((MIMsrQueryArg)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored comment text. The setter normalizes input with handleEmptyString before storing it,
	 * while readAttributes writes the field directly.
	 */
	protected String _comment505135148 = null;

	/**
	 * Reflective handle on setComment that the undo log uses to replay old values.
	 */
	private static final Method _comment505135148_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setComment", String.class);


	@Override
	final public String getComment()
	{
		// checkExists runs before the access check. Without read access the result is null, so
		// null can mean either unset or unreadable.
		checkExists();
				
		if (hasReadAccess("comment"))  {

			return this._comment505135148;
		}

		return null;
	}

	@Override
	final public void setComment(String value)
	{
		// The value is normalized before the write-access check. Without write access the setter
		// returns silently, with no change and no error.
		String newValue = handleEmptyString(value);

		if (!hasWriteAccess("comment")) {
			return;
		}

		final String saved = this._comment505135148;
		
		
		// operationStarted4Attribute receives the raw value, not the normalized one. When it
		// returns false nothing is written and operationFinished is not called.
		if (operationStarted4Attribute(COMMENT_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Equal values, compared by equalsSafely after normalization, cause no write, log
				// entry or event.
				if (!(equalsSafely(this._comment505135148, newValue)))
				{
					// After the field is written, undo, change log, change documentation and
					// events follow in this fixed order. Each uses the saved old value and the
					// normalized new one.
					this._comment505135148 = newValue;
					if (needUndo()) {
						logPropertySet(_comment505135148_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(this, "comment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
							
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
						
					}
					if (this.needEvent()) {
						this.firePropertySet("comment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); 
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}

	/**
	 * Stored msrQueryName, following the same pattern as comment: field, reflective setter handle
	 * for undo, access-checked getter and setter.
	 */
	protected String _msrQueryName1009180570 = null;

	private static final Method _msrQueryName1009180570_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setMsrQueryName", String.class);


	@Override
	final public String getMsrQueryName()
	{
		checkExists();
				
		if (hasReadAccess("msrQueryName"))  {

			return this._msrQueryName1009180570;
		}

		return null;
	}

	@Override
	final public void setMsrQueryName(String value)
	{
		// Mirrors setComment step by step, with only the field, attribute info and feature name
		// changed.
		String newValue = handleEmptyString(value);

		if (!hasWriteAccess("msrQueryName")) {
			return;
		}

		final String saved = this._msrQueryName1009180570;
		
		
		if (operationStarted4Attribute(MSR_QUERY_NAME_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (!(equalsSafely(this._msrQueryName1009180570, newValue)))
				{
					this._msrQueryName1009180570 = newValue;
					if (needUndo()) {
						logPropertySet(_msrQueryName1009180570_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(this, "msrQueryName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
							
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
						
					}
					if (this.needEvent()) {
						this.firePropertySet("msrQueryName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); 
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}

//---< element methods >-----------------------------------------------------

	@Override
	public void cleanup()
	{
		// Resets each own feature before the superclass cleanup. Attributes are cleared only when
		// set, which avoids change entries for values that are already null. The child list is
		// then cleared internally, and the owner is released through the public setter, which
		// notifies the old owner.
		if (this._comment505135148 != null) {
			setComment(null);
		}
		if (this._msrQueryName1009180570 != null) {
			setMsrQueryName(null);
		}
		((MDFListImpl)getMsrQueryArg1657280319()).internalClear(false);
		setHasMsrQueryPropsMsrQueryPropsOwner1464432886((MIHasMsrQueryProps) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		// This element adds nothing of its own here; the call only forwards to the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// Both own attributes start as null. Any other name, or a hash match with a different
		// name, ends at the superclass call.
		switch (attributeName.hashCode()) {
			case 950398559: if (attributeName.equals("comment")) { return null; }
			case -36660921: if (attributeName.equals("msrQueryName")) { return null; }
		}

		return super.mdfGetInitialValue(attributeName);
	}

//---< refInterfaces >-------------------------------------------------------

	@Override
	public Object refGetValue(final RefObject feature)
	{
		// Reflective read keyed by the qualified feature name. The checks run in order and the
		// first match wins; otherwise the superclass resolves the feature.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "comment")) {
			return getComment();

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryName")) {
			return getMsrQueryName();

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryArg")) {
			return getMsrQueryArg();

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner")) {
			return getHasMsrQueryPropsMsrQueryPropsOwner();

		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		// Reflective write mirrors mdfSetValue, except that the owner value is always cast to
		// MIHasMsrQueryProps, so a proxy is not routed to the proxy overload here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "comment")) {
			setComment((String) value);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryName")) {
			setMsrQueryName((String) value);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryArg")) {
			collectionSetting(getMsrQueryArg1657280319(), (Collection) value);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner")) {
			setHasMsrQueryPropsMsrQueryPropsOwner1464432886((MIHasMsrQueryProps) value);

		}
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MIMsrQueryPropsClass.class);
		}
		return this._metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIMsrQueryProps internalClone(final CloneEnvironment cloneEnvironment)
	{
		// When the clone reuses this artifact within the same outermost package, an element that
		// is not reusable is handled in one of two ways. It throws UnsupportedOperationException,
		// or, if the repository permits ignoring disabled reuse, it is flagged so the result is
		// registered as requiring a branch at the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				forceCheckout = true;
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused(); 
		}
		
		// A reusing clone keeps this element's version id as its UUID; otherwise a new UUID is
		// generated.
		String uuid = cloneEnvironment.isReuse(this) 
			? mdfGetVersionID() 
			: UUIDFactory.createUUID();
		
		VMMsrQueryProps result = new VMMsrQueryProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast to VMMsrQueryProps means cloning requires this element to be of that type. Its
		// business-hook data is copied to the new element.
		result.businesshookMDFSetAdditionalData(((VMMsrQueryProps)this).businesshookMDFGetAdditionalData());
		
		// The XMI id is kept only when cloning into a foreign package with XMI-id preservation
		// enabled; otherwise a new one is generated. A source without an XMI id leaves the clone
		// without one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID()); // preserve xmiid
			}
			else
			{
				result.mdfGenXmiId(); // generate new xmid 
			}
        }
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so cloneChildren and later lookups can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) reattachFiles(result); 
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
	}

	protected void cloneAttributes(MMsrQueryPropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("comment")) 
		{
			destination.setComment(getComment());
		}
		if (cloneEnvironment.cloneAttribute("msrQueryName")) 
		{
			destination.setMsrQueryName(getMsrQueryName());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first. Invisible msrQueryArg children make the whole
		// operation fail with InvisibleChildrenException.
		super.cloneChildren(cloneEnvironment, target);

		final MMsrQueryPropsImpl destination = (MMsrQueryPropsImpl)target;

		if (this._msrQueryArg1657280319 != null) {
			if (((MDFListImpl)this._msrQueryArg1657280319).containsInvisibleElements()) throw new InvisibleChildrenException(this);

			// Iterates over an array snapshot of the list. A child already present in
			// _originalToClone reuses that clone instead of being cloned again, and its children
			// are not recursed into.
			for (final Object element : this._msrQueryArg1657280319.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIMsrQueryArg clone = (MIMsrQueryArg) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// A child in a different container gets its own copy of the environment,
						// so the _preserveElementUUIDs change below stays local to it.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIMsrQueryArg) mdfObjectToClone.internalClone(localCloneEnvironment);
						// When the cloned child is a container root whose container has a local
						// reuse sequence greater than -1, the clone takes over that sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
										
					destination.getMsrQueryArg1657280319().add(clone);
					
					// After recursing, _preserveElementUUIDs is set back to the value derived from
					// reuse of this element, undoing any override made for a context copy.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relation cloning is left to the superclass.
		super.internalCloneRelations(cloneEnvironment);

		MMsrQueryPropsImpl impl = (MMsrQueryPropsImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The child relation is reported when the environment accepts it and either empty
		// relations are requested or a list is attached. The owner relation is reported under the
		// same acceptance when the slot currently holds this relation's role.
		if ((environment.acceptRelation(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || this._msrQueryArg1657280319 != null))) {
			mdfRelations.add(new MDFReference(this, this.getMsrQueryArg(), "msrQueryArg", "msrQueryProps_msrQueryArg_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryArg", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.msrQueryProps_msrQueryArg_Owner", MSR_QUERY_ARG_RELATION_INFO));
		}

		if ((environment.acceptRelation(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner")))) {
			mdfRelations.add(new MDFReference(this, this.getHasMsrQueryPropsMsrQueryPropsOwner(), "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The internal variant reports the raw child list and the owner object instead of
		// MDFReference descriptors with role names.
		if ((environment.acceptRelation(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || this._msrQueryArg1657280319 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMsrQueryArg()).internalGetList(), MSR_QUERY_ARG_RELATION_INFO));
		}

		if ((environment.acceptRelation(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMsrQueryProps_msrQueryProps_Owner")))) {
			mdfRelations.add(new MDFInternalReference(this, this.getHasMsrQueryPropsMsrQueryPropsOwner(), HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// A feature has children when the internal msrQueryArg list is non-empty; other feature
		// names go to the superclass.
		if ("msrQueryArg".equals(feature)) {
			return !((MDFListImpl) getMsrQueryArg1657280319()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Any msrQueryArg child answers true without asking the superclass.
		if (!((MDFListImpl) getMsrQueryArg1657280319()).internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();
	}

//---< mdf methods >---------------------------------------------------------

	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// Exports both own attributes as strings keyed by qualified name, read through the
		// access-checked getters, before the inherited ones.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.comment", getStringValue(getComment()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryName", getStringValue(getMsrQueryName()));

		super.mdfGetAttributes(attributes);
	}

//---< i/o >-----------------------------------------------------------------

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer)  throws IOException
	{
		// Values are written without names, so the order comment, then msrQueryName, then
		// inherited attributes must match readAttributes exactly.
		writer.writeStringAttribute(handleEmptyString(this._comment505135148));
		writer.writeStringAttribute(handleEmptyString(this._msrQueryName1009180570));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, not the getter's wrapper; readRelations reads the list back at the
		// same position.
		writer.writeMultiRelation(this._msrQueryArg1657280319);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// Reads directly into the fields, bypassing setters, access checks, undo and events. The
		// order mirrors writeAttributes.
		this._comment505135148 = reader.readStringAttribute();
		this._msrQueryName1009180570 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// The reader gets this element, the relation info, the collection id and the child's
		// owner-end id, the same ids the getter's wrapper uses.
		this._msrQueryArg1657280319 = reader.readMultiRelation(this, MSR_QUERY_ARG_RELATION_INFO, 1657280319, 1054688136);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per own field, plus the size of each non-null string and of an attached
		// list. If a statistic is given, each amount, or zero when the field is absent, is
		// reported to it, and padding is applied to the total. Example: a null comment adds one
		// pointer and records 0 under STRING.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._comment505135148 != null)
		{
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._comment505135148);
			
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._msrQueryName1009180570 != null)
		{
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._msrQueryName1009180570);
			
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._msrQueryArg1657280319 != null)
		{
			final long collectionSize = ((MDFListImpl)this._msrQueryArg1657280319).calculateMemorySize();
			
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimates the size without looking at field contents: a base of 16, three pointers, two
		// average strings and one average collection. The result is therefore the same for every
		// instance.
		long estimatedSize = 16;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only the ChangedMarker name is accepted, and the superclass answers for it. Any other
		// marker, including one with a matching hash but a different name, throws
		// IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
				break;
			
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
