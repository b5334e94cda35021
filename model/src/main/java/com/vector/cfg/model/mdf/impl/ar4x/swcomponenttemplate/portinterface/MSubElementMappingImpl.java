/*
 * Implements a model element that owns three ordered child lists, firstElement and secondElement
 * of sub-element references and textTableMapping of text-table mappings, and that can sit in the
 * subElementMapping list of one data-prototype-mapping owner held in the inherited
 * _mdfElementOwner. Each list field stays null until a collection is attached through
 * mdfSetValueByID or readRelations; until then the getters hand out a restricted wrapper. List
 * changes come back through callbacks keyed by a collection id, which validate new items, link
 * each child to this owner, write undo and change-log entries, mark the last modification and fire
 * events. The owner setters keep both sides of the owner relation in step through the owner's
 * subElementMapping list. Name-based access, JMI reflective access, cloning, serialization and
 * memory sizing all dispatch to the same three lists and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both helper interfaces so that peer implementation classes can reach the numbered
 * accessors, such as the owner setter and the raw list getters, by casting to the helper type.
 */
public class MSubElementMappingImpl
	extends MARObjectImpl
	implements MISubElementMapping, MSubElementMappingImplHelper, MHasTextTableMappingImplHelper
{
	/**
	 * Creates an element inside the given outermost package; the superclass does all of the work.
	 */
	public MSubElementMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an element with a UUID and XMI id supplied by the caller, which are passed straight
	 * to the superclass constructor.
	 */
	protected MSubElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String eUUID, String xmiId)
	{
		super(outermostPackage, eUUID, xmiId);
	}


	/**
	 * Moves the data of another object into this one: first the superclass data, then this class's
	 * owner and lists, but only for the features that the requested type covers. Each relation is
	 * removed from the source before it is attached here, so a child or owner is never linked to
	 * both objects at once.
	 */
	@Override
	public void mdfReplaceData(MDFObject object, Class type)
	{
		super.mdfReplaceData(object, type);

		// Both tests must pass: the source must be a sub-element mapping, and the caller's type
		// must be that interface or a subtype of it. A type that covers only text-table mappings
		// skips this block and moves just the third list below.
		if (((object instanceof MISubElementMapping) && MISubElementMapping.class.isAssignableFrom((type))))
		{
			// The cast assumes that the source object also implements the helper interface, which
			// is where the numbered accessors live.
			MSubElementMappingImplHelper src = (MSubElementMappingImplHelper) object;
			MIDataPrototypeMapping tmpdataPrototypeMapping = src.getDataPrototypeMappingSubElementMappingOwner2062423245();
			// The source getter applies the role and read-access checks, so an owner that is not
			// readable reads as null and stays with the source.
			if (tmpdataPrototypeMapping != null)
			{
				// Clearing the source first takes it out of the owner's subElementMapping list.
				// Setting this object as the new child then adds this object to that list, so the
				// owner does not keep both entries.
				src.setDataPrototypeMappingSubElementMappingOwner2062423245((MIDataPrototypeMapping)null);
				setDataPrototypeMappingSubElementMappingOwner2062423245(tmpdataPrototypeMapping);
			}

			// The items are copied into a plain ArrayList because the source list is cleared on
			// the next line. Adding them here before that clear would also be wrong, since removal
			// callbacks of this class's kind reset a child's owner.
			List t = new ArrayList<MISubElementRef>(src.getSecondElement263227729());
			src.getSecondElement263227729().clear();
			collectionSetting(getSecondElement263227729(), t);

			t = new ArrayList<MISubElementRef>(src.getFirstElement1432008541());
			src.getFirstElement1432008541().clear();
			collectionSetting(getFirstElement1432008541(), t);
		}

		// Text-table mappings are handled in a block of their own so that a type covering only
		// MIHasTextTableMapping still moves this list.
		if (((object instanceof MIHasTextTableMapping) && MIHasTextTableMapping.class.isAssignableFrom((type))))
		{
			MHasTextTableMappingImplHelper src = (MHasTextTableMappingImplHelper) object;

			List t = new ArrayList<MITextTableMapping>(src.getTextTableMapping1077156816());
			src.getTextTableMapping1077156816().clear();
			collectionSetting(getTextTableMapping1077156816(), t);
		}
	}




	/**
	 * The public interface accessors forward to the numbered variants, so the role and read-access
	 * checks are identical on both paths.
	 */
	@Override
	public final MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner()
	{
		return getDataPrototypeMappingSubElementMappingOwner2062423245();
	}

	@Override
	public final void setDataPrototypeMappingSubElementMappingOwner(MIDataPrototypeMapping dataPrototypeMapping)
	{
		setDataPrototypeMappingSubElementMappingOwner2062423245(dataPrototypeMapping);
	}


	@Override
	public final List<MISubElementRef> getSecondElement()
	{
		return getSecondElement263227729();
	}

	@Override
	public final List<MISubElementRef> getFirstElement()
	{
		return getFirstElement1432008541();
	}






	/**
	 * A reflective handle to the owner setter that takes an MIDataPrototypeMapping, resolved once
	 * through mdfGetMethod1 when the class is initialised.
	 */
	private final static Method _dataPrototypeMapping_subElementMapping_Owner2062423245_setMethod = mdfGetMethod1(MSubElementMappingImpl.class, "setDataPrototypeMappingSubElementMappingOwner2062423245", MIDataPrototypeMapping.class);

	/**
	 * Returns the owner only when four conditions hold: the current parent role is this relation,
	 * an owner is set, the relation is readable, and the owner itself is readable. An element held
	 * by a parent under any other role therefore reports null here.
	 */
	@Override
	public final MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner2062423245()
	{
		checkExists();

		// The && chain stops at the first failure, so the cast and the owner's hasReadAccess call
		// run only after the role and null checks have passed.
		if (
		// check if current parent is of the relevant reference position
		isCurrentParentRole("dataPrototypeMapping_subElementMapping_Owner") &&
		// There must be a current parent
				_mdfElementOwner != null &&
				// the relevant attribute must be readable
				hasReadAccess("dataPrototypeMapping_subElementMapping_Owner") && ((MIDataPrototypeMapping) _mdfElementOwner)
				// the owner itself must be readable
				.hasReadAccess())
		{
			return (MIDataPrototypeMapping) _mdfElementOwner;
		}

		// Every failed check ends here, so null cannot tell "no owner" apart from "owner not
		// readable".
		return null;

	}

	/**
	 * Applies the same checks as the public getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it to fill the internal reference map.
	 */
	public final Object getInternalDataPrototypeMappingSubElementMappingOwner2062423245()
	{
		checkExists();

		if (
		// check if current parent is of the relevant reference position
		isCurrentParentRole("dataPrototypeMapping_subElementMapping_Owner") &&
		// There must be a current parent
				_mdfElementOwner != null &&
				// the relevant attribute must be readable
				hasReadAccess("dataPrototypeMapping_subElementMapping_Owner") && ((MIDataPrototypeMapping) _mdfElementOwner)
				// the owner itself must be readable
				.hasReadAccess())
		{
			return (MIDataPrototypeMapping) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Makes a proxy the owner. Used by mdfSetValue when the value is an AbstractMDFObjectProxy
	 * rather than a real data-prototype mapping.
	 */
	public final void setDataPrototypeMappingSubElementMappingOwner2062423245(AbstractMDFObjectProxy value)
	{
		// detach from the old parent object if necessary
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// A real current owner is detached through the typed setter with null, which removes
			// this element from that owner's subElementMapping list before the proxy replaces it.
			setDataPrototypeMappingSubElementMappingOwner2062423245((MIDataPrototypeMapping) null);
		}

		// The proxy is stored directly as the element owner, together with this relation's info;
		// no list on the proxy side is updated.
		mdfSetElementOwner(value, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// Position -1 is recorded because this relation is single-valued and has no index.
			logProxyRelationCreated("dataPrototypeMapping_subElementMapping_Owner", value, -1);
		}

		if (mdfNeedChangeLog())
		{
			// The change log records a set from null to the proxy, or to the MDF object obtained
			// for it.
			mdfChangeLogRelationSet(this, "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}


	/**
	 * Changes the owner to a real data-prototype mapping, or to null to detach. Nothing happens
	 * when the value already equals the current owner in this role. A current owner held under
	 * another role counts as null, so passing null never detaches such a parent through this
	 * method.
	 */
	@Override
	public final void setDataPrototypeMappingSubElementMappingOwner2062423245(MIDataPrototypeMapping value)
	{
		if ((isCurrentParentRole("dataPrototypeMapping_subElementMapping_Owner") ? _mdfElementOwner : null) != value)
		{
			// Detaching from a real owner in this role is done by removing this element from that
			// owner's subElementMapping list, which handles the rest of the unlink on the owner's
			// side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeMapping_subElementMapping_Owner"))
			{
				// remove from current parent
				((MDataPrototypeMappingImplHelper) _mdfElementOwner).getSubElementMapping1773142940().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A real parent under a different role is left through the generic role removal,
				// so setting an owner moves the element out of any other parent first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to remove from, so it is cleared here directly; the
				// proxy is kept so that the undo and change-log entries can name it.
				AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

				// The undo entry records the swap from the old proxy to the new value, which may
				// be null.
				if (needUndo())
				{
					logProxyRelationChanged("dataPrototypeMapping_subElementMapping_Owner", oldOwner, value);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), false);
				}
			}

			// This method never writes a real owner itself. It only adds this element to the new
			// owner's list, and the owner is stored by
			// internalRefByDataPrototypeMappingSubElementMappingOwner2062423245 with its
			// notifications.
			if (value != null)
			{
				// set new reverse reference
				((MDataPrototypeMappingImplHelper) value).getSubElementMapping1773142940().add(this);
			}
		}
	}

	/**
	 * Stores a real owner and emits notifications. Any proxy owner is dropped first and an
	 * existing real owner loses this element from its list, so at most one owner keeps this
	 * element in its subElementMapping list.
	 */
	@Override
	public final void internalRefByDataPrototypeMappingSubElementMappingOwner2062423245(MIDataPrototypeMapping value)
	{
		// A proxy owner is replaced rather than detached, so the undo log records a replacement at
		// position -1 before the proxy is cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("dataPrototypeMapping_subElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// Read after the proxy is cleared, so a proxy owner never shows up as the old value.
		// Example: with a proxy owner, oldItem is null and the event reports null to value.
		MIDataPrototypeMapping oldItem = getDataPrototypeMappingSubElementMappingOwner2062423245();

		// The old owner is found again through the checked getter, so an owner that is not
		// readable is not removed from its list.
		if (getDataPrototypeMappingSubElementMappingOwner2062423245() != null)
		{// remove from old collection
			((MDataPrototypeMappingImplHelper) getDataPrototypeMappingSubElementMappingOwner2062423245()).getSubElementMapping1773142940().remove(this);
		}

		// The owner is stored only after the old owner's list no longer holds this element.
		mdfSetElementOwner(value, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		// When change documentation is on, the last-modification auto value is passed up to the
		// parents.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Listeners get the old and new owners only after the stored state has changed.
		if (needEvent())
		{
			firePropertySet("dataPrototypeMapping_subElementMapping_Owner", oldItem, value);
		}
	}

	/**
	 * Clears the owner and reports the change. The owner is cleared whatever value is passed in.
	 */
	@Override
	public final void internalUnrefByDataPrototypeMappingSubElementMappingOwner2062423245(MIDataPrototypeMapping value)
	{
		// A proxy owner is cleared first, so oldItem below reads null for it and the event reports
		// null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// Captured through the checked getter before clearing, so an owner that is not readable is
		// reported as null.
		MIDataPrototypeMapping oldItem = getDataPrototypeMappingSubElementMappingOwner2062423245();

		// remove old item
		mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		// The change log records a set from the old owner to null, using the same final flag as
		// the internal add.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("dataPrototypeMapping_subElementMapping_Owner", oldItem, null);
		}

	}


	/**
	 * Holds the attached secondElement collection, or null when none is attached. Only
	 * mdfSetValueByID and readRelations set it; detachModelReferences resets it to null.
	 */
	protected List _secondElement263227729 = null;

	/**
	 * Appends a proxy through the list returned by the getter; for proxies the add check skips the
	 * type, package and duplicate tests.
	 */
	public final void addSecondElement263227729(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSecondElement263227729().add(mdfObjectProxy);
	}
	/**
	 * Returns the attached list after a shadow-delegate existence check. With no list attached it
	 * checks that the element exists and builds a new restricted wrapper on each call, carrying
	 * the collection id, feature name, opposite id and opposite role. These ids must match the
	 * ones used in the callbacks and in readRelations.
	 */
	@Override
	public final List getSecondElement263227729()
	{
		if (_secondElement263227729 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// wrapper used while no relation collection is attached
			return new MDFRestrictedFeatureListWrapper(this, false, 263227729, "secondElement", 619191992, "subElementMapping_secondElement_Owner",
					true, true);
		}

		checkExistsShadowDelegate();
		return _secondElement263227729;
	}
	/**
	 * Holds the attached firstElement collection, or null; it follows the same attach and detach
	 * rules as the secondElement field.
	 */
	protected List _firstElement1432008541 = null;

	public final void addFirstElement1432008541(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getFirstElement1432008541().add(mdfObjectProxy);
	}
	/**
	 * Works like the secondElement getter but with the firstElement ids and opposite role. A new
	 * wrapper object is returned on each call while nothing is attached, so wrapper identity must
	 * not be relied on.
	 */
	@Override
	public final List getFirstElement1432008541()
	{
		if (_firstElement1432008541 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// wrapper used while no relation collection is attached
			return new MDFRestrictedFeatureListWrapper(this, false, 1432008541, "firstElement", 1198291390, "subElementMapping_firstElement_Owner", true,
					true);
		}

		checkExistsShadowDelegate();
		return _firstElement1432008541;
	}


	@Override
	public final List<MITextTableMapping> getTextTableMapping()
	{
		return getTextTableMapping1077156816();
	}
	/**
	 * Holds the attached textTableMapping collection, or null; it follows the same attach and
	 * detach rules as the other two list fields.
	 */
	protected List _textTableMapping1077156816 = null;

	public final void addTextTableMapping1077156816(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getTextTableMapping1077156816().add(mdfObjectProxy);
	}
	/**
	 * Works like the other list getters but with the textTableMapping ids and the
	 * hasTextTableMapping opposite role.
	 */
	@Override
	public final List getTextTableMapping1077156816()
	{
		if (_textTableMapping1077156816 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// wrapper used while no relation collection is attached
			return new MDFRestrictedFeatureListWrapper(this, false, 1077156816, "textTableMapping", 1437214852, "hasTextTableMapping_textTableMapping_Owner",
					true, true);
		}

		checkExistsShadowDelegate();
		return _textTableMapping1077156816;
	}


	/**
	 * Returns the superclass contents plus the members of all three lists. The result is a set, so
	 * an item found twice is kept once. The getters are used, so a list that is not attached
	 * contributes whatever its wrapper yields.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();

		ret.addAll(getSecondElement263227729());
		ret.addAll(getFirstElement1432008541());
		ret.addAll(getTextTableMapping1077156816());

		// drop null entries
		ret.remove(null);

		return ret;
	}

	/**
	 * Uses the raw fields instead of the getters, so no wrapper is built and a list that is not
	 * attached is passed on as null.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_secondElement263227729, ret);
		mdfInternalAddLoadedArtifactList(_firstElement1432008541, ret);
		mdfInternalAddLoadedArtifactList(_textTableMapping1077156816, ret);

		// drop null entries
		ret.remove(null);

		return ret;
	}

	/**
	 * Gathers the raw backing lists through internalGetList. The casts assume that both attached
	 * lists and wrappers are MDFListImpl instances.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getSecondElement263227729()).internalGetList());
		ret.addAll(((MDFListImpl)getFirstElement1432008541()).internalGetList());
		ret.addAll(((MDFListImpl)getTextTableMapping1077156816()).internalGetList());

		// drop null entries
		ret.remove(null);

		return ret;
	}


	/**
	 * Returns true at the first source holding invisible elements, checked in this order:
	 * superclass, secondElement, firstElement, textTableMapping; it returns false only when none
	 * holds any.
	 */
	@Override
	public	boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (((MDFListImpl)getSecondElement263227729()).containsInvisibleElements())
		{
			return true;
		}

		if (((MDFListImpl)getFirstElement1432008541()).containsInvisibleElements())
		{
			return true;
		}

		if (((MDFListImpl)getTextTableMapping1077156816()).containsInvisibleElements())
		{
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISubElementMapping.class;
	}

	/**
	 * Nulls the three list fields before the superclass runs. Afterwards the getters fall back to
	 * wrappers, and mdfSetValueByID can attach lists again without a duplicate-attachment error.
	 */
	@Override
	public void detachModelReferences() {
		_secondElement263227729 = null;
		_firstElement1432008541 = null;
		_textTableMapping1077156816 = null;
		super.detachModelReferences();
	}

	/**
	 * Records an add that arrives through the internal path. When neither events nor the change
	 * log are needed, it returns without doing anything, including no last-modification
	 * propagation. The case labels are the ids of the three lists and of the owner relation; any
	 * other id goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 263227729:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("secondElement", addedElement);
					}
					break;

				case 1077156816:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("textTableMapping", addedElement);
					}
					break;

				case 1432008541:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("firstElement", addedElement);
					}
					break;

				// The owner relation id is handled here too, with the role names given in the
				// order of the owner side.
				case 2062423245:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("dataPrototypeMapping_subElementMapping_Owner", addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * The removal counterpart of internalElementAdded, with the same early exit and the same
	 * dispatch by id. List removals pass the position to the change log, but the single-valued
	 * owner case does not.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 263227729:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("secondElement", removedElement);
					}
					break;

				case 1077156816:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("textTableMapping", removedElement);
					}
					break;

				case 1432008541:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("firstElement", removedElement);
					}
					break;

				case 2062423245:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("dataPrototypeMapping_subElementMapping_Owner", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Checks a new item before it enters one of the three lists and throws instead of returning a
	 * result. The order is: null gives a NullPointerException; proxies are accepted at once; then
	 * the package check, the duplicate check against this list only, and the type check. Example:
	 * adding the same reference twice to firstElement throws DuplicateException on the second add.
	 */
	@SuppressWarnings(
	{ "unchecked", "unused" })
	@Override
	public	void	canBeElementAdded(MDFListImpl list, int collectionId, Object newItem, int position, boolean checkPosition)
	{
		final int feature = collectionId;

		switch(feature)
		{
			case 263227729:
				{
					if (newItem == null)
					{
						throw new NullPointerException();
					}

					// Proxies leave the switch here, so none of the later checks runs for them.
					if (newItem instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					final boolean isMdfObject = newItem instanceof MDFObjectImpl;
					final MDFOutermostPackage targetOutermostPackage = ((MDFBaseObject) newItem).mdfGetOutermostPackage();
					// Compares the item's outermost package with this element's package.
					outermostPackageEquals(targetOutermostPackage, newItem);
					if (list.contains(newItem))
					{
						throw new DuplicateException(newItem, this);
					}


					if (! (newItem instanceof MISubElementRef))
					{
						throw new TypeMismatchException(MISubElementRef.class, newItem, this);
					}
				}
				break;
			case 1432008541:
				{
					if (newItem == null)
					{
						throw new NullPointerException();
					}

					if (newItem instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					final boolean isMdfObject = newItem instanceof MDFObjectImpl;
					final MDFOutermostPackage targetOutermostPackage = ((MDFBaseObject) newItem).mdfGetOutermostPackage();
					outermostPackageEquals(targetOutermostPackage, newItem);
					if (list.contains(newItem))
					{
						throw new DuplicateException(newItem, this);
					}


					if (! (newItem instanceof MISubElementRef))
					{
						throw new TypeMismatchException(MISubElementRef.class, newItem, this);
					}
				}
				break;
			case 1077156816:
				{
					if (newItem == null)
					{
						throw new NullPointerException();
					}

					if (newItem instanceof AbstractMDFObjectProxy)
					{
						break;
					}

					// Only textTableMapping runs the list's upper-bound check, with the limit
					// argument 2, and it runs before the package and duplicate checks.
					list.checkUpperBounds(2,(MDFObject)newItem);
					final boolean isMdfObject = newItem instanceof MDFObjectImpl;
					final MDFOutermostPackage targetOutermostPackage = ((MDFBaseObject) newItem).mdfGetOutermostPackage();
					outermostPackageEquals(targetOutermostPackage, newItem);
					if (list.contains(newItem))
					{
						throw new DuplicateException(newItem, this);
					}


					if (! (newItem instanceof MITextTableMapping))
					{
						throw new TypeMismatchException(MITextTableMapping.class, newItem, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newItem, position, checkPosition);
				break;
		}
	}

	/**
	 * Removing from any of the three lists is never refused here; ids of other collections are
	 * checked by the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public	void	canBeElementRemoved(MDFListImpl list, int collectionId, Object oldItem, int position)
	{
		switch(collectionId)
		{
			case 263227729:
				{
					final boolean isMdfObject = oldItem instanceof MDFObjectImpl;

				}
				break;
			case 1432008541:
				{
					final boolean isMdfObject = oldItem instanceof MDFObjectImpl;

				}
				break;
			case 1077156816:
				{
					final boolean isMdfObject = oldItem instanceof MDFObjectImpl;

				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, oldItem, position);
				break;
		}
	}

	/**
	 * Links a newly inserted child to this element and records the insert. Proxies get only undo,
	 * change-log and scope updates. Real children are first told of their new owner and then have
	 * it set as their element owner, and only after that are undo, change log, last-modification
	 * and event handled.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
	{
		switch(collectionId)
		{
			case 263227729:		// 1:n multirelation
				// For a proxy nothing is linked back and no event is fired; the break skips the
				// whole real-object path below.
				if (addedElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("secondElement", (AbstractMDFObjectProxy) addedElement, position);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
						}

						mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
						break;
					}



					((MSubElementRefImplHelper) addedElement).internalRefBySubElementMappingSecondElementOwner619191992 (this);	// 1:n multirelation

					((MDFObjectImpl)(MSubElementRefImplHelper)addedElement).mdfSetElementOwner(this, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

				// The undo entry stores the add and remove methods as a pair, so undo removes the
				// item at the same position and redo adds it there again.
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getSecondElement263227729(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemAddAt("secondElement", addedElement, position);
				}

				// The scope flag is updated last, after every log and event has run.
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			case 1077156816:		// 1:n multirelation
				// Proxies in textTableMapping follow the same short path as proxies in
				// secondElement.
				if (addedElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("textTableMapping", (AbstractMDFObjectProxy) addedElement, position);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
						}

						mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
						break;
					}



					((MTextTableMappingImplHelper) addedElement).internalRefByHasTextTableMappingTextTableMappingOwner1437214852 (this);	// 1:n multirelation

					((MDFObjectImpl)(MTextTableMappingImplHelper)addedElement).mdfSetElementOwner(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getTextTableMapping1077156816(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemAddAt("textTableMapping", addedElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			case 1432008541:		// 1:n multirelation
				// Proxies in firstElement follow the same short path as proxies in the other
				// lists.
				if (addedElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("firstElement", (AbstractMDFObjectProxy) addedElement, position);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
						}

						mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
						break;
					}



					((MSubElementRefImplHelper) addedElement).internalRefBySubElementMappingFirstElementOwner1198291390 (this);	// 1:n multirelation

					((MDFObjectImpl)(MSubElementRefImplHelper)addedElement).mdfSetElementOwner(this, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getFirstElement1432008541(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemAddAt("firstElement", addedElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, addedElement);
				break;
		}
	}

	/**
	 * Unlinks a removed child and records the removal. A real child is told that it lost this
	 * owner, and its element owner is reset only while it still has an immediate composite.
	 * Proxies get only undo and change-log entries. Every case ends with the scope-flag update for
	 * removal.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 263227729:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
						((MSubElementRefImplHelper) removedObject).internalUnrefBySubElementMappingSecondElementOwner619191992 (this);

						// The owner is reset only when the child still reports a composite; this
						// avoids overwriting a child whose unref has already left it without one.
						if (((MSubElementRefImplHelper)removedObject).refImmediateComposite() != null)
						{
							((MDFObjectImpl)(MSubElementRefImplHelper)removedObject).mdfSetElementOwner(null, null);
						}

					// The method pair is swapped compared with the add case, so undo puts the item
					// back at the same position.
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl) getSecondElement263227729(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemRemoveAt("secondElement", removedObject, position);
					}
				}
				else
				{
					// A removed proxy fires no event and is not propagated as a modification.
					if (needUndo())
					{
						logProxyRelationRemoved("secondElement", (AbstractMDFObjectProxy) removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1077156816:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
						((MTextTableMappingImplHelper) removedObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852 (this);

						if (((MTextTableMappingImplHelper)removedObject).refImmediateComposite() != null)
						{
							((MDFObjectImpl)(MTextTableMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
						}

					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl) getTextTableMapping1077156816(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemRemoveAt("textTableMapping", removedObject, position);
					}
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("textTableMapping", (AbstractMDFObjectProxy) removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1432008541:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
						((MSubElementRefImplHelper) removedObject).internalUnrefBySubElementMappingFirstElementOwner1198291390 (this);

						if (((MSubElementRefImplHelper)removedObject).refImmediateComposite() != null)
						{
							((MDFObjectImpl)(MSubElementRefImplHelper)removedObject).mdfSetElementOwner(null, null);
						}

					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl) getFirstElement1432008541(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemRemoveAt("firstElement", removedObject, position);
					}
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("firstElement", (AbstractMDFObjectProxy) removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces the item at an index. The new child is linked and owned first, then the old child
	 * is unlinked, and its owner is reset only while it still has a composite. Undo, change log,
	 * last modification and a set event follow, in that order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedObject, Object addedObject)
	{
		switch(collectionId)
		{
			case 263227729:				// 1:n multirelation
				((MSubElementRefImplHelper) addedObject).internalRefBySubElementMappingSecondElementOwner619191992 (this);// 1:n multirelation
				((MDFObjectImpl)(MSubElementRefImplHelper)addedObject).mdfSetElementOwner(this, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

				((MSubElementRefImplHelper) removedObject).internalUnrefBySubElementMappingSecondElementOwner619191992 (this);
				// This runs after the new child has been linked, so unlinking the old child cannot
				// undo the new child's owner.
				if (((MSubElementRefImplHelper)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSubElementRefImplHelper)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getSecondElement263227729(), _setAtMethod, removedObject, addedObject, index);

					// When the replaced item was a proxy, the undo log also records the proxy
					// replacement at the same index.
					if (removedObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("secondElement", (AbstractMDFObjectProxy) removedObject, index);
					}
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "subElementMapping_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemSetAt("secondElement", removedObject, addedObject, index);
				}

				break;
			case 1077156816:				// 1:n multirelation
				((MTextTableMappingImplHelper) addedObject).internalRefByHasTextTableMappingTextTableMappingOwner1437214852 (this);// 1:n multirelation
				((MDFObjectImpl)(MTextTableMappingImplHelper)addedObject).mdfSetElementOwner(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

				((MTextTableMappingImplHelper) removedObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852 (this);
				if (((MTextTableMappingImplHelper)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MTextTableMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getTextTableMapping1077156816(), _setAtMethod, removedObject, addedObject, index);

					if (removedObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy) removedObject, index);
					}
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemSetAt("textTableMapping", removedObject, addedObject, index);
				}

				break;
			case 1432008541:				// 1:n multirelation
				((MSubElementRefImplHelper) addedObject).internalRefBySubElementMappingFirstElementOwner1198291390 (this);// 1:n multirelation
				((MDFObjectImpl)(MSubElementRefImplHelper)addedObject).mdfSetElementOwner(this, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

				((MSubElementRefImplHelper) removedObject).internalUnrefBySubElementMappingFirstElementOwner1198291390 (this);
				if (((MSubElementRefImplHelper)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSubElementRefImplHelper)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getFirstElement1432008541(), _setAtMethod, removedObject, addedObject, index);

					if (removedObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("firstElement", (AbstractMDFObjectProxy) removedObject, index);
					}
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "subElementMapping_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemSetAt("firstElement", removedObject, addedObject, index);
				}

				break;

			default:
				super.elementSetAt(list, collectionId, index, removedObject, addedObject);
				break;
		}

	}


	/**
	 * Sets a feature by name. The switch is on String.hashCode and each case confirms the name
	 * with equals, so a different name with the same hash falls through to the exception. No call
	 * goes to the superclass, so any name not listed here throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(final String featureName, final Object value)
	{
		final String name = featureName;

		switch (featureName.hashCode())
		{

			case 55126294:// timestamp
				if (!name.equals("timestamp"))
				{
					break;
				}
				this.setTimestamp((java.lang.String) value);
				return;

			case 803761901:// textTableMapping
				if (!name.equals("textTableMapping"))
				{
					break;
				}
				// List features are replaced as a whole from the given collection through
				// collectionSetting, applied to the list returned by the getter.
				collectionSetting(getTextTableMapping1077156816(), (Collection) value);
				return;

			case 83636239:// XMIID
				if (!name.equals("XMIID"))
				{
					break;
				}
				this.setXMIID((java.lang.String) value);
				return;

			case -139180056:// secondElement
				if (!name.equals("secondElement"))
				{
					break;
				}
				collectionSetting(getSecondElement263227729(), (Collection) value);
				return;

			case -1741980116:// firstElement
				if (!name.equals("firstElement"))
				{
					break;
				}
				collectionSetting(getFirstElement1432008541(), (Collection) value);
				return;

			case 1536908355:// checksum
				if (!name.equals("checksum"))
				{
					break;
				}
				this.setChecksum((java.lang.String) value);
				return;

			case -510137219:// dataPrototypeMapping_subElementMapping_Owner
				if (!name.equals("dataPrototypeMapping_subElementMapping_Owner"))
				{
					break;
				}
				// A proxy goes to the proxy setter; any other value, null included, is cast for
				// the typed setter, and null detaches the owner.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDataPrototypeMappingSubElementMappingOwner2062423245((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setDataPrototypeMappingSubElementMappingOwner2062423245((MIDataPrototypeMapping) value);
				}
				return;

			case 2616251:// UUID
				if (!name.equals("UUID"))
				{
					break;
				}
				this.setUUID((java.lang.String) value);
				return;

			case 579802052:// nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix"))
				{
					break;
				}
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;

		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches the backing collection for a list feature by id. A second attach for the same list
	 * throws MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the
	 * field; ids not handled here go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int feature, final Object value)
	{
		final int featureId = feature;

		switch (feature)
		{
			case 263227729:
				if (_secondElement263227729 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end secondElement263227729");
				}

				_secondElement263227729 = (List) value;
				return;
			case 1077156816:
				if (_textTableMapping1077156816 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end textTableMapping1077156816");
				}

				_textTableMapping1077156816 = (List) value;
				return;
			case 1432008541:
				if (_firstElement1432008541 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end firstElement1432008541");
				}

				_firstElement1432008541 = (List) value;
				return;
			case 2062423245:
				return;
			default:
				super.mdfSetValueByID(featureId, value);
				break;
		}
	}


	/**
	 * Reports the element type of a list feature. Only the three list names are known here; any
	 * other name, even a String attribute, throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		final String feature = name;

		switch (name.hashCode())
		{

			case 803761901: // textTableMapping
				if (!name.equals("textTableMapping"))
				{
					break;
				}
				return MITextTableMapping.class;

			case -139180056: // secondElement
				if (!name.equals("secondElement"))
				{
					break;
				}
				return MISubElementRef.class;

			case -1741980116: // firstElement
				if (!name.equals("firstElement"))
				{
					break;
				}
				return MISubElementRef.class;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type of a feature: String for the scalar attributes, List for the three
	 * lists and MIDataPrototypeMapping for the owner. Names not listed here throw instead of going
	 * to the superclass.
	 */
	@Override
	public Class mdfGetFeatureType(String name)
	{
		final String feature = name;

		switch (name.hashCode())
		{

			case 55126294: // timestamp
				if (!name.equals("timestamp"))
				{
					break;
				}
				return String.class;

			case 803761901: // textTableMapping
				if (!name.equals("textTableMapping"))
				{
					break;
				}
				return List.class;

			case 83636239: // XMIID
				if (!name.equals("XMIID"))
				{
					break;
				}
				return String.class;

			case -139180056: // secondElement
				if (!name.equals("secondElement"))
				{
					break;
				}
				return List.class;

			case -1741980116: // firstElement
				if (!name.equals("firstElement"))
				{
					break;
				}
				return List.class;

			case 1536908355: // checksum
				if (!name.equals("checksum"))
				{
					break;
				}
				return String.class;

			case -510137219: // dataPrototypeMapping_subElementMapping_Owner
				if (!name.equals("dataPrototypeMapping_subElementMapping_Owner"))
				{
					break;
				}
				return MIDataPrototypeMapping.class;

			case 2616251: // UUID
				if (!name.equals("UUID"))
				{
					break;
				}
				return String.class;

			case 579802052: // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix"))
				{
					break;
				}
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

	/**
	 * Reads a feature by name. List features return the live list or its wrapper, not a copy. The
	 * owner comes through the checked getter, so it can read null even while an owner is set.
	 * Names not listed here throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String name)
	{
		final String feature = name;

		switch (name.hashCode())
		{

			case 55126294: // timestamp
				if (!name.equals("timestamp"))
				{
					break;
				}
				return this.getTimestamp();

			case 803761901: // textTableMapping
				if (!name.equals("textTableMapping"))
				{
					break;
				}
				return getTextTableMapping1077156816();

			case 83636239: // XMIID
				if (!name.equals("XMIID"))
				{
					break;
				}
				return this.getXMIID();

			case -139180056: // secondElement
				if (!name.equals("secondElement"))
				{
					break;
				}
				return getSecondElement263227729();

			case -1741980116: // firstElement
				if (!name.equals("firstElement"))
				{
					break;
				}
				return getFirstElement1432008541();

			case 1536908355: // checksum
				if (!name.equals("checksum"))
				{
					break;
				}
				return this.getChecksum();

			case -510137219: // dataPrototypeMapping_subElementMapping_Owner
				if (!name.equals("dataPrototypeMapping_subElementMapping_Owner"))
				{
					break;
				}
				return getDataPrototypeMappingSubElementMappingOwner2062423245();

			case 2616251: // UUID
				if (!name.equals("UUID"))
				{
					break;
				}
				return this.getUUID();

			case 579802052: // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return this.getNameUniquenessSuffix();

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this element's relations under their fully qualified feature names before
	 * the superclass adds its own. A removed element returns at once, so the superclass adds
	 * nothing for it either.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.dataPrototypeMapping_subElementMapping_Owner", getDataPrototypeMappingSubElementMappingOwner2062423245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.secondElement", getSecondElement263227729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.firstElement", getFirstElement1432008541());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", getTextTableMapping1077156816());

		super.mdfGetReferences(theElements);
	}

	/**
	 * The internal variant puts in the raw backing lists and the internal owner value instead of
	 * the public views.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.dataPrototypeMapping_subElementMapping_Owner", 
			getInternalDataPrototypeMappingSubElementMappingOwner2062423245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.secondElement", 
			((MDFListImpl)getSecondElement263227729()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.firstElement", 
			((MDFListImpl)getFirstElement1432008541()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", 
			((MDFListImpl)getTextTableMapping1077156816()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one item from a named list, cast to that list's element type, so a value of the
	 * wrong type raises ClassCastException. Other names, including the owner, go to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		if ("secondElement".equals(featureName))
		{
			getSecondElement263227729().remove((MISubElementRef) value);
			return;
		}
		else if ("firstElement".equals(featureName))
		{
			getFirstElement1432008541().remove((MISubElementRef) value);
			return;
		}
		else if ("textTableMapping".equals(featureName))
		{
			getTextTableMapping1077156816().remove((MITextTableMapping) value);
			return;
		}
		super.mdfRemoveValue(featureName, value);
	}




	/**
	 * Tears down the relations before the superclass cleanup. The owner is detached through the
	 * typed setter, which also removes this element from the owner's list, and then each list is
	 * cleared through internalClear with false.
	 */
	@Override
	public void cleanup()
	{
		((MSubElementMappingImplHelper) this).setDataPrototypeMappingSubElementMappingOwner2062423245 ((MIDataPrototypeMapping)null);// 1:n aggregation
		((MDFListImpl)getSecondElement263227729()).internalClear(false);	// 1:n aggregation
		((MDFListImpl)getFirstElement1432008541()).internalClear(false);	// 1:n aggregation
		((MDFListImpl)getTextTableMapping1077156816()).internalClear(false);	// 1:n aggregation



		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so no feature of this class has an initial value of its own; every
	 * name goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String name)
	{
		final String attributeName = name;

		switch (name.hashCode())
		{

		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read access, matched on the qualified name in package portinterface and class
	 * SubElementMapping. textTableMapping is not matched here, so it goes to the superclass along
	 * with every other feature.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "dataPrototypeMapping_subElementMapping_Owner"))
		{
			return this.getDataPrototypeMappingSubElementMappingOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "secondElement"))
		{
			return this.getSecondElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "firstElement"))
		{
			return this.getFirstElement();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "dataPrototypeMapping_subElementMapping_Owner"))
		{
			// Unlike mdfSetValue, this path always casts to MIDataPrototypeMapping and never uses
			// the proxy setter.
			this.setDataPrototypeMappingSubElementMappingOwner2062423245((MIDataPrototypeMapping) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "secondElement"))
		{
			collectionSetting(getSecondElement263227729(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "firstElement"))
		{
			collectionSetting(getFirstElement1432008541(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class from the repository on the first call and caches it in _metaClass
	 * for later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (this._metaClass == null)
		{
			this._metaClass = (MDFClass) this.repository.getMetaObject(MISubElementMappingClass.class);
		}

		return this._metaClass;
	}

	/**
	 * For the owner role, returns the target's subElementMapping list; the target must implement
	 * the data-prototype-mapping helper. Other roles go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int role, Object targetElement)
	{
		switch (role)
		{
			case 2062423245:
				return ((MDataPrototypeMappingImplHelper) targetElement).getSubElementMapping1773142940();
			default:
				return super.internalGetOppositeCollection(role, targetElement);
		}
	}

	/**
	 * Creates the clone of this element alone; its children are handled by cloneChildren. The
	 * clone is registered in both maps of the environment before attributes are copied, so later
	 * steps can find it by its original.
	 */
	@Override
	public MISubElementMapping internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse rules apply only when the clone stays in a package that is not foreign. An element
		// that cannot be reused throws, unless the repository is set to ignore disabled reuse by
		// branching; in that case the clone is marked below as needing a branch.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false)
		{
			// optimize reuse
			if (cloneEnvironment.isReuse(this))
			{
				if (mdfIsReuseable() == false)
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching() == false){
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}

				// ReuseStatistic
				logArtifactReused();
			}
		}

		// A reused element keeps its version id as its UUID; every other clone gets a new UUID.
		final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMSubElementMapping result = new VMSubElementMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast assumes that this object is, at run time, a VMSubElementMapping, the same class
		// the clone is created as.
		result.businesshookMDFSetAdditionalData(((VMSubElementMapping)this).businesshookMDFGetAdditionalData());
		// Only a source with an XMI id gives its clone one. It is copied only for a foreign
		// destination with preservation on; otherwise a new id is generated. Example: foreign
		// false with preservation on still gives a generated id.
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
		result.mdfInternalSetUUID(newUUID);

		// Collect the clones
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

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

	/**
	 * This class adds no attributes of its own, so copying them is entirely the superclass's job.
	 */
	protected void cloneAttributes(final MSubElementMappingImpl destination, final CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the children of each attached list into the matching list of the destination; lists
	 * that are not attached are skipped. A list holding invisible elements aborts with
	 * InvisibleChildrenException. Iteration runs over a toArray snapshot, so adding to the
	 * destination cannot affect the loop.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		final MSubElementMappingImpl destination = (MSubElementMappingImpl) target;

		if (_secondElement263227729 != null)
		{
			if (((MDFListImpl) _secondElement263227729).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			for (final Object element : _secondElement263227729.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child cloned earlier in this environment is reused. It is still added to
					// the destination list, but its own children are not cloned a second time.
					MISubElementRef clone = (MISubElementRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;

					if (clone == null)
					{
						isCloneExisting = false;

						// A child held in a different container than this element gets its own
						// copy of the environment, so the flag change below does not leak into the
						// shared one.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// child of another container gets its own clone environment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// no UUID reuse for children that need a context copy
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MISubElementRef) mdfObjectToClone.internalClone(localCloneEnvironment);

						// For a container root, the source container's local reuse sequence is
						// copied to the clone when it is -1 or higher.
						if (mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					// The add runs the destination's add checks and callbacks, which link the
					// clone to the destination.
					destination.getSecondElement263227729().add(clone);

					if (isCloneExisting == false && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

						// The flag is set back to the value computed from isReuse(this), not to
						// whatever it held before the child was cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (_firstElement1432008541 != null)
		{
			if (((MDFListImpl) _firstElement1432008541).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			// firstElement children go through the same clone-or-reuse steps as secondElement
			// children.
			for (final Object element : _firstElement1432008541.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MISubElementRef clone = (MISubElementRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;

					if (clone == null)
					{
						isCloneExisting = false;

						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// child of another container gets its own clone environment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// no UUID reuse for children that need a context copy
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MISubElementRef) mdfObjectToClone.internalClone(localCloneEnvironment);

						if (mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					destination.getFirstElement1432008541().add(clone);

					if (isCloneExisting == false && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (_textTableMapping1077156816 != null)
		{
			if (((MDFListImpl) _textTableMapping1077156816).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			// textTableMapping children go through the same steps, cast to MITextTableMapping.
			for (final Object element : _textTableMapping1077156816.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MITextTableMapping clone = (MITextTableMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;

					if (clone == null)
					{
						isCloneExisting = false;

						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// child of another container gets its own clone environment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// no UUID reuse for children that need a context copy
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MITextTableMapping) mdfObjectToClone.internalClone(localCloneEnvironment);

						if (mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					destination.getTextTableMapping1077156816().add(clone);

					if (isCloneExisting == false && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MSubElementMappingImpl destination = (MSubElementMappingImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference per relation that the environment accepts. A list counts as present when
	 * it is attached, even if it is empty, and the owner counts as present when its role is the
	 * current parent role. isIncludeEmptyRelations adds every accepted relation regardless.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_subElementMapping_Owner"))
			{
				// The owner target comes from the checked getter, so it can be null even when the
				// role is current.
				mdfRelations.add(new MDFReference(this,
						this.getDataPrototypeMappingSubElementMappingOwner(),
						"dataPrototypeMapping_subElementMapping_Owner",
						"subElementMapping",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.dataPrototypeMapping_subElementMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping",
						DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(SECOND_ELEMENT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _secondElement263227729 != null)
			{
				mdfRelations.add(new MDFReference(this,
						this.getSecondElement(),
						"secondElement",
						"subElementMapping_secondElement_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.secondElement",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_secondElement_Owner",
						SECOND_ELEMENT_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(FIRST_ELEMENT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _firstElement1432008541 != null)
			{
				mdfRelations.add(new MDFReference(this,
						this.getFirstElement(),
						"firstElement",
						"subElementMapping_firstElement_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.firstElement",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_firstElement_Owner",
						FIRST_ELEMENT_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(TEXT_TABLE_MAPPING_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _textTableMapping1077156816 != null)
			{
				mdfRelations.add(new MDFReference(this,
						this.getTextTableMapping(),
						"textTableMapping",
						"hasTextTableMapping_textTableMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner",
						TEXT_TABLE_MAPPING_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same gating as internalCollectMDFReferences but records the raw backing lists in
	 * MDFInternalReference objects.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_subElementMapping_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeMappingSubElementMappingOwner(), DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(SECOND_ELEMENT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _secondElement263227729 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSecondElement()).internalGetList(), SECOND_ELEMENT_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(FIRST_ELEMENT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _firstElement1432008541 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getFirstElement()).internalGetList(), FIRST_ELEMENT_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(TEXT_TABLE_MAPPING_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _textTableMapping1077156816 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getTextTableMapping()).internalGetList(), TEXT_TABLE_MAPPING_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * Reports whether the named list has members, judged on its raw backing list; other roles go
	 * to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String role)
	{
		if ("secondElement".equals(role))
		{
			return !((MDFListImpl)getSecondElement263227729()).internalGetList().isEmpty();
		}
		else if ("firstElement".equals(role))
		{
			return !((MDFListImpl)getFirstElement1432008541()).internalGetList().isEmpty();
		}
		else if ("textTableMapping".equals(role))
		{
			return !((MDFListImpl)getTextTableMapping1077156816()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(role);
	}

	/**
	 * True as soon as one of the three lists is not empty; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl)getSecondElement263227729()).internalGetList().isEmpty())
		{	
			return true;
		}
		else if(!((MDFListImpl)getFirstElement1432008541()).internalGetList().isEmpty())
		{
			return true;
		}
		else if(!((MDFListImpl)getTextTableMapping1077156816()).internalGetList().isEmpty())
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


	/**
	 * This class writes no attributes of its own.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, which may be null when not attached, in the order secondElement,
	 * firstElement, textTableMapping. readRelations reads them in the same order, so the two
	 * methods must be changed together.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeMultiRelation(_secondElement263227729);
		writer.writeMultiRelation(_firstElement1432008541);
		writer.writeMultiRelation(_textTableMapping1077156816);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, bypassing the duplicate check in mdfSetValueByID. Each call
	 * passes the relation info, the collection id and the opposite id that the getters and
	 * callbacks also use.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		_secondElement263227729 = reader.readMultiRelation(this, SECOND_ELEMENT_RELATION_INFO, 263227729, 619191992);
		_firstElement1432008541 = reader.readMultiRelation(this, FIRST_ELEMENT_RELATION_INFO, 1432008541, 1198291390);
		_textTableMapping1077156816 = reader.readMultiRelation(this, TEXT_TABLE_MAPPING_RELATION_INFO, 1077156816, 1437214852);

		super.readRelations(reader);
	}


	/**
	 * Adds one pointer size per relation field whether or not it is attached, plus the measured
	 * size of each attached collection. The statistic records each collection's size, or 0 when it
	 * is not attached. Example: with nothing attached the result is the superclass size plus three
	 * pointers, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		//calculate super
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//calculate size of relations
		long collectionSize;
		
		//calculate size of relation 'secondElement' (collection size + references in collection) 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secondElement263227729 != null) 
		{
			collectionSize = ((MDFListImpl)_secondElement263227729).calculateMemorySize();
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		}
		else 
		{
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		
		//calculate size of relation 'firstElement' (collection size + references in collection) 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_firstElement1432008541 != null) 
		{
			collectionSize = ((MDFListImpl)_firstElement1432008541).calculateMemorySize();
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		}
		else 
		{
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		
		//calculate size of relation 'textTableMapping' (collection size + references in collection) 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_textTableMapping1077156816 != null) 
		{
			collectionSize = ((MDFListImpl)_textTableMapping1077156816).calculateMemorySize();
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		}
		else 
		{
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
		
	}
	
	
	/**
	 * A fixed estimate that never looks at the actual lists or the superclass: 16 plus three
	 * pointer sizes plus three average collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;//metainformation
		
		//add size of relations
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}



	/**
	 * Accepts only the "ChangedMarker" marker and leaves the answer to the superclass; any other
	 * marker, even one with the same hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		final String name = marker;

		switch (marker.hashCode())
		{

			case -991151122:// ChangedMarker
				if (!name.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);

		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
