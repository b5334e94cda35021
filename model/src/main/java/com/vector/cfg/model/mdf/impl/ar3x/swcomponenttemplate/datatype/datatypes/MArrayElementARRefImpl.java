/*
 * Implements a model element with three parts: an enum attribute "dest", a multi-valued reference
 * list "refTargets" pointing at array elements, and a parent link to an indexed array element kept
 * in the inherited _mdfElementOwner slot under the role "indexedArrayElement_arrayElement_Owner".
 * Name-based accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatch to the typed
 * getters and setters. The list calls back into the hooks keyed by relation id 843026478, and
 * those hooks keep the opposite end, the undo log, the change log, events and scope flags in step.
 * The owner setters update the other side through the helper's internalRefBy/internalUnrefBy
 * methods. Cloning, reference collection, serialization and memory sizing add this class's own
 * features and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the dest attribute, the refTargets list and the indexed-array-element owner link on top of
 * MARRefImpl; MArrayElementARRefImplHelper is the view other helpers cast to when they need the
 * numbered internal methods.
 */
public class MArrayElementARRefImpl extends MARRefImpl implements MIArrayElementARRef, MArrayElementARRefImplHelper
{
	/**
	 * Creates an element in the given outermost package; all identity setup is left to the
	 * superclass.
	 */
	public MArrayElementARRefImpl(MDFOutermostPackageImpl omp)
	{
		super(omp);

	}

	/**
	 * Takes an explicit uuid and xmiid and hands them unchanged to the superclass.
	 */
	protected MArrayElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super (outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class mofInterface) {
		super.mdfReplaceData(source,mofInterface);
		if (source instanceof MIArrayElementARRef
				&& MIArrayElementARRef.class.isAssignableFrom(mofInterface))
		{
			MArrayElementARRefImplHelper src = (MArrayElementARRefImplHelper)source;
			this.setDest(src.getDest());
			// copy 2 end refTargets
			Set<MIArrayElement> tmp = new HashSet<MIArrayElement>(src.getRefTargets843026478());
			// The source is emptied before collectionSetting attaches the elements here, so the
			// targets end up referenced from this object and no longer from the source.
			src.getRefTargets843026478().clear();
			collectionSetting (this.getRefTargets843026478(), tmp);
			// move 1 end arrayElementOwner
			MIIndexedArrayElement arrayElementOwner = src.getIndexedArrayElementArrayElementOwner1005277631();
			if (arrayElementOwner != null)
			{
				// The owner is detached from the source before it is set here, so the typed setter
				// below links it to this object while the source no longer holds it.
				src.setIndexedArrayElementArrayElementOwner1005277631 (null);
				this.setIndexedArrayElementArrayElementOwner1005277631 (arrayElementOwner);
			}
		}
	}

	/**
	 * Public accessors that forward to the numbered internal forms, which hold the real logic.
	 */
	public final Collection<MIArrayElement> getRefTargets()
	{
		return this.getRefTargets843026478();
	}
	public final MIIndexedArrayElement getIndexedArrayElementArrayElementOwner()
	{
		return this.getIndexedArrayElementArrayElementOwner1005277631();
	}
	public final void setIndexedArrayElementArrayElementOwner(MIIndexedArrayElement value)
	{
		this.setIndexedArrayElementArrayElementOwner1005277631(value);
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences
	 * resets it to null.
	 */
	protected Collection _refTargets843026478 = null;

	public final void addRefTargets843026478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets843026478().add(mdfObjectProxy);

	}

	/**
	 * While no list is attached, each call checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper, so callers must not rely on getting the same instance
	 * twice. After attachment it checks the shadow delegate and returns the stored list.
	 */
	public final Collection getRefTargets843026478()
	{

		if (_refTargets843026478 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);

			// 843026478 is this end's relation id, as used in the switch hooks; 1130203974 is the
			// opposite end's id, also passed to readRelations.
			return new MDFRestrictedFeatureListWrapper(this, false, 843026478, "refTargets", 1130203974, "arrayElementARRef_refTargets_Owner", true, false);
		}
		this.checkExistsShadowDelegate();

		return _refTargets843026478;
	}

	/**
	 * Called from the opposite end; it goes through the list's internalAdd instead of add.
	 */
	public final void internalRefByRefTargets843026478(MIArrayElement __arg)
	{
		MDFListImpl list = (MDFListImpl) this.getRefTargets843026478();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets843026478, using internalRemove.
	 */
	public final void internalUnrefByRefTargets843026478(MIArrayElement __arg)
	{
		((MDFListImpl) this.getRefTargets843026478()).internalRemove(__arg);
	}



	/**
	 * Reflective handle to the typed owner setter; logPropertySet records it with old and new
	 * values for undo.
	 */
	private static final Method _indexedArrayElement_arrayElement_Owner1005277631_setMethod = mdfGetMethod1(MArrayElementARRefImpl.class, "setIndexedArrayElementArrayElementOwner1005277631", MIIndexedArrayElement.class);

	/**
	 * Returns the owner only if the element currently sits under this parent role, an owner is
	 * set, the role is readable and the owner itself is readable. In every other case it returns
	 * null, for example when _mdfElementOwner is filled under a different role.
	 */
	public final MIIndexedArrayElement getIndexedArrayElementArrayElementOwner1005277631()
	{
		checkExists();
		if (isCurrentParentRole("indexedArrayElement_arrayElement_Owner") && _mdfElementOwner != null && hasReadAccess("indexedArrayElement_arrayElement_Owner"))
		{
			if (((MIIndexedArrayElement) _mdfElementOwner).hasReadAccess())
			{
				return (MIIndexedArrayElement) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Applies the same checks as the public getter; used by mdfGetReferencesInternal, which works
	 * with raw values.
	 */
	public final Object getInternalIndexedArrayElementArrayElementOwner1005277631()
	{
		checkExists();
		if (isCurrentParentRole("indexedArrayElement_arrayElement_Owner") && _mdfElementOwner != null && hasReadAccess("indexedArrayElement_arrayElement_Owner"))
		{
			if (((MIIndexedArrayElement) _mdfElementOwner).hasReadAccess())
			{
				return (MIIndexedArrayElement) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload. If a real owner object is present, it is first released through the typed
	 * setter so that the old owner drops this element. The proxy is then stored with
	 * proxy-specific undo and change-log entries, and no opposite-end call is made.
	 */
	public final void setIndexedArrayElementArrayElementOwner1005277631(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIndexedArrayElementArrayElementOwner1005277631((MIIndexedArrayElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("indexedArrayElement_arrayElement_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"arrayElement", "indexedArrayElement_arrayElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		if (mdfObjectProxy != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Without write access the call returns silently, with no exception. Everything between
	 * operationStarted4Relation and operationFinished runs only when the effective old owner
	 * differs from NewValue by reference.
	 */
	public final void setIndexedArrayElementArrayElementOwner1005277631(MIIndexedArrayElement NewValue)
	{
		if (!hasWriteAccess("indexedArrayElement_arrayElement_Owner"))
		{
			return;
		}
		operationStarted4Relation("indexedArrayElement_arrayElement_Owner", -1, isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null, NewValue);
		try {

			// The effective old owner is _mdfElementOwner only while this role is the current
			// parent role; otherwise it counts as null.
			if ((isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) != NewValue)
			{
				// Splits the effective old owner into a typed element and a proxy, so that each is
				// unlinked and logged in its own way; one or both may be null.
				MIIndexedArrayElement _oldValue = (isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) instanceof MIIndexedArrayElement ? (MIIndexedArrayElement)(isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxyMDFObject = (isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) : null;

				// The old owner removes this element on its side before the new owner is stored
				// here.
				if (_oldValue != null)
				{
					((MIndexedArrayElementImplHelper)_oldValue).internalUnrefByArrayElement1458009986(this);
				}
				if( mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if( mdfNeedChangeLog() && oldProxyMDFObject != null) {
					mdfChangeLogRelationSet(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyMDFObject), null, false);
				}

				// The new owner records this element on its side before mdfSetElementOwner stores
				// the link here.
				if (NewValue != null)
				{
					((MIndexedArrayElementImplHelper)NewValue).internalRefByArrayElement1458009986(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("indexedArrayElement_arrayElement_Owner", oldProxyMDFObject, NewValue);
					logPropertySet(_indexedArrayElement_arrayElement_Owner1005277631_setMethod, _oldValue, NewValue);
				}
				// Stores the new owner under this relation's info; passing null clears the parent
				// link.
				mdfSetElementOwner(NewValue, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				if( NewValue != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(NewValue), false);
					}
				}

				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("indexedArrayElement_arrayElement_Owner", _oldValue, NewValue);
				}
				// Scope flags are updated with the new owner when one is set, and with the old
				// owner when the link is cleared.
				if (NewValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(NewValue, true, false, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Called when the indexed array element side sets this as its arrayElement. Unlike the public
	 * setter, it throws GUnauthorizedModelAccessException when write access is missing, and it
	 * writes no undo entries.
	 */
	public final void internalRefByIndexedArrayElementArrayElementOwner1005277631(MIIndexedArrayElement arrayElementOwner)
	{
		mdfCheckAccess4Relation("indexedArrayElement_arrayElement_Owner", -1, isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null, arrayElementOwner);
		if (!hasWriteAccess("indexedArrayElement_arrayElement_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison and cast below only ever see a real
		// owner or null.
		if ((isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) != arrayElementOwner)
		{
			MIIndexedArrayElement _oldValue = (MIIndexedArrayElement)(isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null);

			// The previous real owner is told to drop its arrayElement, so it does not keep
			// pointing at this element.
			if (_oldValue != null)
			{
				((MIndexedArrayElementImplHelper)_oldValue).setArrayElement1458009986(null);
			}
			mdfSetElementOwner(arrayElementOwner, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(arrayElementOwner), true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("indexedArrayElement_arrayElement_Owner", _oldValue, arrayElementOwner);
			}
		}
	}
	/**
	 * Called from the opposite end to clear the link. The argument is only used for the access
	 * check; the current owner is always cleared whatever is passed.
	 */
	public final void internalUnrefByIndexedArrayElementArrayElementOwner1005277631(MIIndexedArrayElement arrayElementOwner)
	{
		mdfCheckAccess4Relation("indexedArrayElement_arrayElement_Owner", -1, isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null, arrayElementOwner);
		if (!hasWriteAccess("indexedArrayElement_arrayElement_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER", this);
		}
		if ((isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
		MIIndexedArrayElement _oldValue = (MIIndexedArrayElement)(isCurrentParentRole("indexedArrayElement_arrayElement_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("indexedArrayElement_arrayElement_Owner", _oldValue, null);
	}


	@Override
	public Set mdfGetElementContents()
	{
		// Removes a null entry from the set returned by the superclass, so callers only see real
		// contents.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Adds no invisible contents of its own and only reports the superclass result.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}



	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIArrayElementARRef.class;
	}


	@Override
	public void detachModelReferences()
	{
		// Dropping the attached list makes getRefTargets843026478 fall back to the wrapper until a
		// list is attached again.
		_refTargets843026478 = null;

		super.detachModelReferences();
	}



	@Override
	public void internalElementAdded(MDFListImpl containerImpl, int relationId, java.lang.Object newElement)
	{
		// Nothing is done, not even the superclass call for other ids, unless events or the change
		// log are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (relationId)
			{
				case 843026478:
					// The braced block after this if is not part of it, so the last-modification
					// propagation runs whenever either flag is set.
					if (needChangeLog) mdfChangeLogRelationAdd(this, "arrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					{
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					}
					if (needEvent)
					{
						fireItemAdd("refTargets", newElement);
					}
					break;
				case 1005277631:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					{
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					}
					if (needEvent)
					{
						fireItemAdd("indexedArrayElement_arrayElement_Owner", newElement);
					}
					break;
				default:
					super.internalElementAdded(containerImpl, relationId, newElement);
				break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, and also passes the removed index to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl containerImpl, int relationId, java.lang.Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (relationId)
			{
				case 843026478:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "arrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					{
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					}
					if (needEvent)
					{
						fireItemRemove("refTargets", oldElement);
					}
					break;
				case 1005277631:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "arrayElement", "indexedArrayElement_arrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					{
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					}
					if (needEvent)
					{
						fireItemRemove("indexedArrayElement_arrayElement_Owner", oldElement);
					}
					break;
				default:
					super.internalElementRemoved(containerImpl, relationId, oldElement, index);
				break;
			}
		}
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, java.lang.Object objectToBeAdded, int index, boolean mandatory)
	{
		// Only refTargets is checked here. A null element is rejected first; proxies then skip
		// every further check. A real object is checked, in order, for the same outermost package,
		// for duplicates (DuplicateException) and for the MIArrayElement type
		// (TypeMismatchException).
		switch (collectionID)
		{
			case 843026478:
				if (objectToBeAdded == null)
				{
					throw new NullPointerException();
				}
				if (!(objectToBeAdded instanceof AbstractMDFObjectProxy))
				{
					boolean isMdfObject = objectToBeAdded instanceof MDFObjectImpl;
					// check the outermostpackage
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) objectToBeAdded).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, objectToBeAdded);
					if (list.contains(objectToBeAdded)) {
						throw new DuplicateException(objectToBeAdded, this);
					}
					if( ! (objectToBeAdded instanceof MIArrayElement))
					{
						throw new TypeMismatchException(MIArrayElement.class, objectToBeAdded, this);
					}
					break;
				}
				break;
			default:
				super.canBeElementAdded(list, collectionID, objectToBeAdded, index, mandatory);
				break;
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, java.lang.Object objectToBeRemoved, int index)
	{
		// Removal from refTargets has no preconditions; other ids are checked by the superclass.
		switch (collectionID)
		{
			case 843026478:
				boolean isMdfObject = objectToBeRemoved instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionID, objectToBeRemoved, index);
				break;
		}
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionID,int index, java.lang.Object objectToBeAdded)
	{
		// A proxy only gets undo, change-log and scope-flag handling, because it has no opposite
		// end to update. A real element links back to this object and then gets undo, change-log,
		// modification-propagation, event and scope-flag handling.
		switch (collectionID)
		{
			case 843026478:
				if( objectToBeAdded instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) objectToBeAdded ,  -1 );
					if( mdfNeedChangeLog() )	mdfChangeLogRelationAdd (this, "arrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToBeAdded),false);
					this.mdfInternalUpdateScopeFlagAddedCase(objectToBeAdded, false, false, false, false);
					break;
				}
				((MArrayElementImplHelper)objectToBeAdded).internalRefByArrayElementARRefRefTargetsOwner1130203974(this);
				if (needUndo())
				{
					// The inherited add and remove methods are passed in add-then-remove order so
					// undo can reverse the add; elementRemoved passes them swapped.
					logItemAdd((MDFListImpl)this.getRefTargets843026478(), _addMethod, _removeMethod, objectToBeAdded);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "arrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToBeAdded), false);
				{
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				}
				if (needEvent())
				{
					fireItemAdd("refTargets", objectToBeAdded);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(objectToBeAdded, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionID, index, objectToBeAdded);
				break;
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, java.lang.Object objectToBeRemoved)
	{
		// Mirrors elementAdded. Real elements are unlinked from this object and logged; proxies
		// get only the proxy undo and change-log entries. The scope-flag removal below runs in
		// both branches.
		switch (collectionID)
		{
			case 843026478:
				if( !(objectToBeRemoved instanceof AbstractMDFObjectProxy) ) {
					((MArrayElementImplHelper)objectToBeRemoved).internalUnrefByArrayElementARRefRefTargetsOwner1130203974(this);
					if (needUndo())
					{
						logItemRemove((MDFListImpl)this.getRefTargets843026478(), _removeMethod, _addMethod, objectToBeRemoved);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "arrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToBeRemoved), false);
					{
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					}
					if (needEvent())
					{
						fireItemRemove("refTargets", objectToBeRemoved);
					}
				}
				else {
					if ( needUndo() ) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) objectToBeRemoved ,  -1 );
					if( mdfNeedChangeLog() )	mdfChangeLogRelationRemove (this, "arrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToBeRemoved),false);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(objectToBeRemoved, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, index, objectToBeRemoved);
				break;
		}
	}

	@Override
	public void mdfSetValue(String l, Object obj)
	{
		// Casts the value to the feature's declared type; an unknown name throws
		// IllegalArgumentException instead of falling back to the superclass.
		switch(l)
		{
			case "XMIID":
					{
						setXMIID((String) obj);
						return;
					}
			case "UUID":
					{
						setUUID((String) obj);
						return;
					}
			case "nameUniquenessSuffix":
					{
						setNameUniquenessSuffix((String) obj);
						return;
					}
			case "value":
					{
						setValue((String) obj);
						return;
					}
			case "index":
					{
						setIndex((BigInteger) obj);
						return;
					}
			case "refTargets":
					{
						 // Replaces the whole refTargets content with the given collection, going
						 // through the list and therefore through the hooks above.
						 collectionSetting(getRefTargets843026478(), (Collection) obj);
						return;
					}
			case "indexedArrayElement_arrayElement_Owner":
					{
						// Proxies go to the proxy overload; anything else is cast to the typed
						// owner and set through the public setter.
						if (obj instanceof AbstractMDFObjectProxy)
						{
							setIndexedArrayElementArrayElementOwner1005277631((AbstractMDFObjectProxy) obj);
						}
						else
						{
							setIndexedArrayElementArrayElementOwner ((MIIndexedArrayElement) obj);
						}
						return;
					}
			case "dest":
					{
						setDest((MIArrayElementTypesEnum) obj);
						return;
					}
			default:
					throw new IllegalArgumentException(l);
		}
	}

	@Override
	public void mdfSetValueByID(int relationId, java.lang.Object values)
	{
		// Only refTargets takes a value here, and only once: a second attach throws
		// MDFIllegalDuplicateListAttachmentException. The ids for dest and the owner are accepted
		// and ignored.
		switch ( relationId )
		{
			case 843026478:
				if (this._refTargets843026478 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets843026478");
				}
				this._refTargets843026478 = (Collection) values;
				break;
			case 1018773773: 
				break;
			case 1005277631: 
				break;
			default:
				super.mdfSetValueByID(relationId, values);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String l)
	{
		// Only refTargets has an element type; any other name, including inherited features,
		// throws IllegalArgumentException.
		switch(l)
		{
			case "refTargets":
					{
						return MIArrayElement.class;
					}
			default:
					throw new IllegalArgumentException(l);
		}
	}

	@Override
	public Class mdfGetFeatureType(String l)
	{
		// Reports Set for refTargets even though the backing object is a list; any unknown name
		// throws IllegalArgumentException.
		switch(l)
		{
			case "XMIID":
					{
						return java.lang.String.class;
					}
			case "UUID":
					{
						return java.lang.String.class;
					}
			case "nameUniquenessSuffix":
					{
						return java.lang.String.class;
					}
			case "value":
					{
						return java.lang.String.class;
					}
			case "index":
					{
						return BigInteger.class;
					}
			case "refTargets":
					{
						return Set.class;
					}
			case "indexedArrayElement_arrayElement_Owner":
					{
						return MIIndexedArrayElement.class;
					}
			case "dest":
					{
						return MIArrayElementTypesEnum.class;
					}
			default:
					throw new IllegalArgumentException(l);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) 
	{
		// Adds no units of its own.
		return super.mdfGetUnit(attributeName);
		
	}
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public java.lang.Object mdfGetValue(String l)
	{
		// Reads through the typed getters, so the read-access checks apply and a hidden value
		// comes back as null.
		switch(l)
		{
			case "XMIID":
					{
						return getXMIID();
					}
			case "UUID":
					{
						return getUUID();
					}
			case "nameUniquenessSuffix":
					{
						return getNameUniquenessSuffix();
					}
			case "value":
					{
						return getValue();
					}
			case "index":
					{
						return getIndex();
					}
			case "refTargets":
					{
						return getRefTargets843026478();
					}
			case "indexedArrayElement_arrayElement_Owner":
					{
						return getIndexedArrayElementArrayElementOwner1005277631();
					}
			case "dest":
					{
						return getDest();
					}
			default:
					throw new IllegalArgumentException(l);
		}
	}


	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass references.
		if (mdfIsRemoved())
			return;

		// The keys are fully qualified feature names; the owner entry is null when the getter's
		// checks fail.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.refTargets", getRefTargets843026478());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.indexedArrayElement_arrayElement_Owner", getIndexedArrayElementArrayElementOwner1005277631());
		super.mdfGetReferences(theElements);

	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Stores the raw backing list instead of the list object itself; the cast assumes the
		// getter returns an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.refTargets", ((MDFListImpl) getRefTargets843026478()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.indexedArrayElement_arrayElement_Owner", getInternalIndexedArrayElementArrayElementOwner1005277631());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		// Only refTargets is handled here, by removing the single given element from the list.
		if ("refTargets".equals(feature))
		{
			getRefTargets843026478().remove((MIArrayElement) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}

	}


					/**
					 * Null until set; mdfGetInitialValue also reports null for dest.
					 */
					protected MIArrayElementTypesEnum _dest1018773773 = null; 
					/**
					 * Reflective handle to setDest, recorded with old and new values for undo.
					 */
					private static final Method _dest1018773773_setMethod = mdfGetMethod1(MArrayElementARRefImpl.class, "setDest", MIArrayElementTypesEnum.class);

					/**
					 * Returns null both when the value is unset and when read access is missing,
					 * so the two cases look the same to callers.
					 */
					public final MIArrayElementTypesEnum getDest()
					{
						checkExists();
						if (hasReadAccess("dest"))
						{
							return _dest1018773773;
						}
						return null;
					}
					/**
					 * Silently ignores the call without write access. operationStarted4Attribute
					 * may refuse the change, in which case nothing at all happens. Change is
					 * tested by reference, so setting the same enum constant again logs and fires
					 * nothing.
					 */
					public final void setDest(MIArrayElementTypesEnum value)
					{
						MIArrayElementTypesEnum newValue = value;
						if (!hasWriteAccess("dest"))
						{
							return;
						}
						MIArrayElementTypesEnum sendValue0 = _dest1018773773;
						if (operationStarted4Attribute(MIArrayElementARRef.DEST_ATTRIBUTE_INFO, sendValue0, value))
						{
							try
							{
								if (_dest1018773773 != newValue)
								{
									_dest1018773773 = newValue;
									if (needUndo())
									{
										logPropertySet(_dest1018773773_setMethod,sendValue0, newValue);
									}
									// As in the list hooks, the braced block below is not
									// controlled by this if.
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, sendValue0, newValue);
									{
										if( mdfNeedChangeDocumentation() ) {
											mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
										}
									}
									if (needEvent())
									{
										firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, sendValue0, newValue);
									}

								}
							}
							finally
							{
								operationFinished();
							}
						}
					}

	@Override
	public void cleanup()
	{
		// Dest is cleared through the setter, so the change is logged and fired like any other.
		if (_dest1018773773 != null) {
			this.setDest(null);
		}
		((MDFListImpl) getRefTargets843026478()).internalClear(false);
		setIndexedArrayElementArrayElementOwner1005277631((MIIndexedArrayElement) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		// Has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

			@Override public java.lang.Object mdfGetInitialValue(String l) {
				// Only dest has an initial value here, which is null; other names go to the
				// superclass.
				String name = l;
				switch (name) { 
					case "dest":
						return null;
				}
				return super.mdfGetInitialValue(l);
			}
	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name, and otherwise defers to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","ArrayElementARRef","refTargets"))
		{
			return this.getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","ArrayElementARRef","dest"))
		{
			return this.getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","ArrayElementARRef","indexedArrayElement_arrayElement_Owner"))
		{
			return this.getIndexedArrayElementArrayElementOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		// Same name matching as refGetValue; refTargets is replaced as a whole collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","ArrayElementARRef","refTargets"))
		{
			collectionSetting (this.getRefTargets843026478(),(Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","ArrayElementARRef","dest"))
		{
			this.setDest((MIArrayElementTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","ArrayElementARRef","indexedArrayElement_arrayElement_Owner"))
		{
			this.setIndexedArrayElementArrayElementOwner(
			(MIIndexedArrayElement) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// Looks up the metaclass once and caches it in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject( MIArrayElementARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationId, Object lookFor)
	{
		// Adds no opposite collections of its own.
		return super.internalGetOppositeCollection(relationId, lookFor);
	}

	@Override
	public MIArrayElementARRef internalClone(CloneEnvironment env)
	{
		// Reuse handling applies only when cloning within the same package. If reuse is requested
		// but the object is not reusable, the call throws, unless the repository allows ignoring
		// disabled reuse; then the clone is marked for a forced checkout. Example: foreign false,
		// reuse true, not reusable, ignoring allowed, so forceCheckout becomes true.
		boolean forceCheckout = false;
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException(
														"reuse is not supported for this object");
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version id; otherwise it gets a fresh UUID.
		final String uuid = env.isReuse(this) ?
				mdfGetVersionID() :
				UUIDFactory.createUUID();
		// The clone is always created as VMArrayElementARRef, and this object is cast to that same
		// type to copy the business-hook data.
		VMArrayElementARRef clone = new VMArrayElementARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);

		// copy the business hook additional data
		clone.businesshookMDFSetAdditionalData( ((VMArrayElementARRef) this).businesshookMDFGetAdditionalData() );

		// XMIID may be null
		if ( this.getXMIID() != null ) {
			// The XMIID is copied only into a foreign package when the environment asks to
			// preserve it; otherwise a new one is generated. A null XMIID stays null.
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				clone.setXMIID( this.getXMIID() );
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and relations are cloned; internalCloneRelations
		// later looks up this clone through _originalToClone.
		env._clonesToOriginal.put(clone, this);

		env._originalToClone.put(this, clone);

		if (env._withAttributes) {
			cloneAttributes(clone, env);
		}

		if (env._reattachFiles) {
			this.reattachFiles(clone);
		}

		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(MArrayElementARRefImpl clone, CloneEnvironment env)
	{
		// Dest is copied only if the environment allows that attribute; the superclass then copies
		// the inherited attributes.
		if (env.cloneAttribute("dest")) {
			clone.setDest(this.getDest());
		}

		super.cloneAttributes(clone, env);

	}

	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject clone)
	{
		// Has no children of its own beyond what the superclass clones.
		super.cloneChildren(env, clone);
		MArrayElementARRefImpl arrayElementARRef = (MArrayElementARRefImpl) clone;


	}	

	@Override
	public void internalCloneRelations(CloneEnvironment env)
	{
		// Needs internalClone to have run first, because the clone is looked up in
		// _originalToClone; without an attached list nothing is added.
		super.internalCloneRelations(env);

		// collect own clone object
		MArrayElementARRefImpl thisClone = (MArrayElementARRefImpl) env._originalToClone.get(this);

		if (_refTargets843026478 != null)
		{
			Iterator listIterator_refTargets843026478 = _refTargets843026478.iterator();
			while (listIterator_refTargets843026478.hasNext())
			{
				Object original = listIterator_refTargets843026478.next();
				// If the target was cloned too, the clone's list gets the target's clone, without
				// duplicates.
				MDFObject clone = (MDFObject) env._originalToClone.get(original);
				// Relation to (new) target is created
				if (clone==null)
				{
					// there is no respective target in the clone's set
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassId = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassId = ((MDFObjectImpl) original).getDomainMetaClassType();

					// The environment decides whether a relation to a target outside the cloned
					// set is kept, partly depending on whether the target would need a lock.
					boolean handleRelationLikeTypeOf = this.isRelationHandledLikeTypeOfForCloneAndSync(original,"refTargets");
					// determine if relation should be cloned at all, or is simply "ignored"
					boolean cloneAtAll = env.cloneExternalRelation("refTargets", this, handleRelationLikeTypeOf,
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(					    MIArrayElementARRef.REF_TARGETS_RELATION_INFO,
					    env, "refTargets", sourceClassId, targetClassId));
					if (cloneAtAll)
					{
						if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets"))
						{
							// Into a foreign package the target's whole composite tree is cloned
							// and linked; within the same package the clone points at the original
							// target, unless it is already listed.
							if (env._foreignDestinationOutermostPackage)
							{
								// assignment in other environment, but target object not there -> target will be cloned too
								clone = ((MDFObjectImpl) original).internalCloneCompositeTree(env);
								thisClone.getRefTargets843026478().add((MIArrayElement) clone);
							}
							else
							{
								// no respective object could be found in clone's set
								if ( !thisClone.getRefTargets843026478().contains(original) )
									thisClone.getRefTargets843026478().add((MIArrayElement) original);
							}
						}
					}
					else if(env._fillOpenAssociationsSet)
					{
						// remember that there is something missing
						env.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// found a clone corresponding to original object, just take it
					if (!thisClone.getRefTargets843026478().contains(clone))
					{
						thisClone.getRefTargets843026478().add((MIArrayElement) clone);
					}
				}
			}
		}
	}
	
	/**
	* collects all external relations (implemented as MDF references) from the given element into a collection.
	*/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
	{
		// RefTargets is reported when the environment accepts the relation and either empty
		// relations are included or a list is attached; the owner is reported when this role is
		// the current parent role.
		if (environment.acceptRelation(MIArrayElementARRef.REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._refTargets843026478 != null)
			{
				mdfReferences.add(new MDFReference(this, this.getRefTargets(), "refTargets", "arrayElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayElementARRef_refTargets_Owner", MIArrayElementARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("indexedArrayElement_arrayElement_Owner"))
			{
				mdfReferences.add(new MDFReference(this, this.getIndexedArrayElementArrayElementOwner(), "indexedArrayElement_arrayElement_Owner", "arrayElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.indexedArrayElement_arrayElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.arrayElement", MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfReferences, environment);
	}
	
	/**
	* collects all external internal relations (implemented as MDF references) from the given element into a collection.
	* The collection may also contain null-values and the metamodel information of the internal relation. please be aware of this!
	*/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but it passes the raw backing list and
		// the possibly null owner.
		if (environment.acceptRelation(MIArrayElementARRef.REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._refTargets843026478 != null)
			{
				mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MIArrayElementARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("indexedArrayElement_arrayElement_Owner"))
			{
				mdfReferences.add(new MDFInternalReference(this, this.getIndexedArrayElementArrayElementOwner(), MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, environment);
	}
	
	@Override public void mdfGetAttributes(Map<String, String> attrs)
	{
		// Stores the string form of dest under its fully qualified name before the superclass adds
		// its own attributes.
		attrs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.dest", this.getStringValue(getDest()));
		super.mdfGetAttributes(attrs);
	}

	@Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Dest is written before the superclass attributes; readAttributes reads it in the same
		// position, so the two orders must stay in step.
		writer.writeEnumAttribute(this._dest1018773773);
		super.writeAttributes(writer);
	}
	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, which may be null; readRelations reads it back first with both
		// relation ids.
		writer.writeMultiRelation(_refTargets843026478);
		super.writeRelations(writer);
	}
	@Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads dest straight into the field without setDest, so no undo, change log or events are
		// produced while loading.
		this._dest1018773773 = (MIArrayElementTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, so the single-attach check in mdfSetValueByID does not apply
		// here.
		this._refTargets843026478 =  reader.readMultiRelation(this, MIArrayElementARRef.REF_TARGETS_RELATION_INFO,843026478,1130203974);
		super.readRelations(reader);
	}

	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds two pointer sizes and a fixed 16 bytes for this class's fields, plus the attached
		// list's own size, or zero when none is attached. The statistic receives the collection
		// part, and the padded total is returned.
		long retVal = super.calculateMemoryUsageOfObject(statistic);

		retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retVal += 16L;
		retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if ( this._refTargets843026478 != null )
		{
			long collectionSize = ((MDFListImpl)this._refTargets843026478).calculateMemorySize();
			if ( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			retVal += collectionSize;
		}
		else
		{
			if ( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(retVal);
	}

	public long getEstimatedMemoryUsage()
	{
		// Gives a fixed estimate that ignores actual contents: 16 + pointer + 16 + pointer + one
		// average collection size, without padding.
		long retVal = 16L;

		retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retVal += 16L;
		retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 1-N relation
		retVal += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return retVal;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is supported; any other marker name throws
		// IllegalArgumentException.
		switch(markerName)
		{
			case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(markerName);
			default:
					throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

  @Override
  public final MIArrayElement getRefTarget() {
    // Gives a single-valued view over the refTargets collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIArrayElement value) {
    // Writes a single value through the same refTargets collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
