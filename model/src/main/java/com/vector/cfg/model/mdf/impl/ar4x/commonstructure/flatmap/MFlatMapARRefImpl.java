/*
 * Implements a model element that holds a set of flat-map targets, an optional parent root
 * software-composition prototype and a dest enum attribute, on top of the generic MDF object
 * machinery it extends. Most changes to these features go through an access check, then undo
 * logging, change logging, last-modification propagation and property events, each only when its
 * need-flag is set. The refTargets list is known by collection id 490668018 and its opposite end
 * on each flat map by 201512100. The list framework calls back into canBeElementAdded,
 * elementAdded, elementRemoved and the internalElement methods with that id, and those callbacks
 * keep the flat map's back-reference in step. The parent end is stored in the inherited
 * element-owner slot and counts only while the current parent role is
 * rootSwCompositionPrototype_flatMap_Owner. String-keyed, id-keyed and JMI reflective access,
 * cloning, serialization and memory estimation all work on these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Concrete implementation of the flat-map reference element; it also implements its own helper
 * interface, so other generated classes can reach the number-suffixed internal methods through a
 * cast.
 */
public class MFlatMapARRefImpl
extends MARRefImpl
implements MIFlatMapARRef, MFlatMapARRefImplHelper
{
	// constructors of MFlatMapARRefImpl
	
	/**
	 * Constructs a default instance.
	 * 
	 * @param outermostPkg
	 *            the outermost package containing this object
	 */
	public MFlatMapARRefImpl(final MDFOutermostPackageImpl outermostPkg)
	{
		// A default instance starts with no refTargets collection attached, no dest value and no
		// parent.
		super(outermostPkg);
	}

	/**
	 * Constructs an instance with the given id information.
	 * 
	 * @param outermostPkg
	 *            the outermost package containing this object
	 * @param elementID
	 *            the UUID of the element
	 * @param xmiID
	 *            the XMI id of the element
	 */
	protected MFlatMapARRefImpl(MDFOutermostPackageImpl outermostPkg, final String elementID, final String xmiID)
	{
		// Takes the element and XMI ids as given, so no new UUID is generated here.
		super(outermostPkg, elementID, xmiID);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject aSource, Class aTypeId)
	{
		// The superclass copies the inherited features first, so this override only has to move
		// the features declared on this type.
		super.mdfReplaceData(aSource, aTypeId);
		// Both the source's runtime type and the requested type id must be this interface;
		// otherwise only the inherited data is replaced.
		if (aSource instanceof MIFlatMapARRef && MIFlatMapARRef.class.isAssignableFrom(aTypeId)) {
			final MFlatMapARRefImplHelper source          = (MFlatMapARRefImplHelper) aSource;
			setDest(source.getDest());
			// The targets are copied into a plain HashSet before the source list is cleared,
			// because clearing would otherwise empty the only collection holding them.
			java.util.Set tmp = new HashSet(source.getRefTargets490668018());
			// The source is emptied before this object's list is filled, so each flat map is
			// detached from the source before it is attached here and does not end up referenced
			// from both.
			source.getRefTargets490668018().clear();
			collectionSetting(this.getRefTargets490668018(), tmp);
			MIRootSwCompositionPrototype tmpRootSwCompositionPrototypeFlatMapOwner =  source.getRootSwCompositionPrototypeFlatMapOwner444051414();
			// When the source has no parent, this object's parent is left unchanged rather than
			// set to null.
			if (tmpRootSwCompositionPrototypeFlatMapOwner != null) {
				// The parent relation has a single owner, so the source gives up the prototype
				// first and then this object claims it. Swapping the two calls would detach the
				// prototype from this object again right after attaching it.
				source.setRootSwCompositionPrototypeFlatMapOwner444051414((MIRootSwCompositionPrototype)null);
				setRootSwCompositionPrototypeFlatMapOwner444051414(tmpRootSwCompositionPrototypeFlatMapOwner);
			}
		}
	}


	// accessors of  FlatMapARRef
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final java.util.Collection<MIFlatMap> getRefTargets()
	{
		// Goes through the suffixed accessor, so this sees the same lazily wrapped list, with the
		// same existence check.
		return getRefTargets490668018();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner()
	{
		return getRootSwCompositionPrototypeFlatMapOwner444051414();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRootSwCompositionPrototypeFlatMapOwner(
		final MIRootSwCompositionPrototype rootSwCompositionPrototypeFlatMapOwner)
	{
		setRootSwCompositionPrototypeFlatMapOwner444051414(rootSwCompositionPrototypeFlatMapOwner);
	}
	
	/*
	 * MRef-implementation
	 */

	protected java.util.Collection _refTargets490668018 = null;

	public final void addRefTargets490668018(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The add goes through the MDF list, so canBeElementAdded and elementAdded still run for
		// proxies; canBeElementAdded skips the package, duplicate and type checks for them.
		getRefTargets490668018().add(mdfObjectProxy);
	}

	@Override
	public final java.util.Collection getRefTargets490668018()
	{
		// The backing field is null until a collection is attached through mdfSetValueByID or
		// readRelations. The existence check then runs on this object itself before a wrapper is
		// built.
		if (_refTargets490668018 == null) {
			{
				final MDFObjectImpl artifactForCheckExist = this; 
				checkExistOnArtifact(artifactForCheckExist); 
			}
			// Each call while the field is null returns a new wrapper bound to collection id
			// 490668018 and opposite id 201512100. It is neither restricted to artifacts nor
			// write-protected, so writes through it reach the list callbacks below.
			return new MDFRestrictedFeatureListWrapper(
				this,
				false /*restrictOnArtifacts*/,
				490668018 /* collectionID */,
				"refTargets", // feature name (just for error messages)
				201512100 /* oppositeCollectionID */,
				"flatMapARRef_refTargets_Owner", // opposite feature name (just for error messages)
				true /* isNavigable */,
				false /*isWriteProtected */);
		} else {
			// Once a collection is attached, the shadow-delegate check replaces the artifact check
			// and the stored collection itself is returned.
			checkExistsShadowDelegate();
			return _refTargets490668018;
		}
	}

	/**
	 * Adds the existing {@code flatMap} to the collection {@code refTargets}.
	 *
	 * @param  flatMap the {@code flatMap} to be added
	 */
	@Override
	public final void internalRefByRefTargets490668018(final MIFlatMap flatMap)
	{
		// make sure that we use the mdf collection here
		final MDFListImpl list =
			(MDFListImpl)getRefTargets490668018();
		// internalAdd is used here because the call comes from the flat map side, which has
		// already recorded its half of the link.
		list.internalAdd(flatMap);
	}

	/**
	 * Removes the object {@code flatMap} from {@code refTargets}.
	 *
	 * @param  flatMap the {@code flatMap} to be removed.
	 */
	@Override
	public final void internalUnrefByRefTargets490668018(final MIFlatMap flatMap)
	{
		((MDFListImpl)getRefTargets490668018()).internalRemove(flatMap);
	}

	/**
	 * Looked up once per class so undo logging can record the typed parent setter and replay it
	 * with the old value.
	 */
	private static final Method _rootSwCompositionPrototype_flatMap_Owner444051414_setMethod =
		mdfGetMethod1(
			MFlatMapARRefImpl.class,
			"setRootSwCompositionPrototypeFlatMapOwner444051414",
			MIRootSwCompositionPrototype.class);

	@Override
	public final MIRootSwCompositionPrototype
			getRootSwCompositionPrototypeFlatMapOwner444051414()
	{
		// The owner slot is shared by every parent role, so the value is returned only when the
		// current role is this relation. Read access on the relation and on the owner itself is
		// also required; otherwise null comes back, just as for an object with no parent.
		checkExists();
		if (isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("rootSwCompositionPrototype_flatMap_Owner")
				&& ((MIRootSwCompositionPrototype) _mdfElementOwner).hasReadAccess())
			return
				(MIRootSwCompositionPrototype)
				_mdfElementOwner;
		return null;
	}
	public final Object getInternalRootSwCompositionPrototypeFlatMapOwner444051414()
	{
		// Performs the same role and read-access checks as the public getter and returns the same
		// value; mdfGetReferencesInternal uses this variant.
		checkExists();
		if (isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("rootSwCompositionPrototype_flatMap_Owner")
				&& ((MIRootSwCompositionPrototype) _mdfElementOwner).hasReadAccess())
			return
				(MIRootSwCompositionPrototype)
				_mdfElementOwner;
		return null;
	}

	/**
	 * Used when the parent is still an unresolved proxy, for example from mdfSetValue. No
	 * write-access check is made here.
	 */
	public final void setRootSwCompositionPrototypeFlatMapOwner444051414(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved parent is first detached through the typed setter, so its side of the link is
		// unreferenced before the proxy takes the owner slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setRootSwCompositionPrototypeFlatMapOwner444051414((MIRootSwCompositionPrototype)null);
		}
		// The proxy is stored directly in the owner slot; no call is made on the proxy to
		// reference this object back.
		mdfSetElementOwner(mdfObjectProxy, MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("rootSwCompositionPrototype_flatMap_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"flatMap",
				"rootSwCompositionPrototype_flatMap_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}
		// Only a non-null proxy updates scope flags. Passing null clears the owner without any
		// scope-flag update here.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Sets the object {@code rootSwCompositionPrototype} as the parent object.
	 *
	 * @param  rootSwCompositionPrototype the new {@code rootSwCompositionPrototype}
	 */
	@Override
	public final void setRootSwCompositionPrototypeFlatMapOwner444051414(
			MIRootSwCompositionPrototype
				rootSwCompositionPrototype)
	{
		// Without write access the call returns silently instead of throwing, unlike the
		// internalRef and internalUnref variants below.
		if (!hasWriteAccess("rootSwCompositionPrototype_flatMap_Owner")) {
			return;
		}
		// Brackets the whole change. The finally block calls operationFinished even when a helper
		// call throws partway through.
		operationStarted4Relation("rootSwCompositionPrototype_flatMap_Owner", -1,
				isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null, rootSwCompositionPrototype);
		try
		{
			// only if there is a difference to the attached parent
			if (((isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null)) !=
				rootSwCompositionPrototype)
			{
				// The old parent is split by kind: a resolved prototype goes into
				// tmpOldRootSwCompositionPrototype and a proxy goes into oldProxy. At most one of
				// the two is non-null.
				final MIRootSwCompositionPrototype tmpOldRootSwCompositionPrototype =
						 (isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null) instanceof MIRootSwCompositionPrototype ? (MIRootSwCompositionPrototype)(isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null)) : null;
				// The old parent drops its flat-map link before the owner slot changes, so the
				// prototype never points at an element that already has a new parent.
				if (
						(MRootSwCompositionPrototypeImplHelper)
						tmpOldRootSwCompositionPrototype != null)
				{
					((MRootSwCompositionPrototypeImplHelper)
						tmpOldRootSwCompositionPrototype).internalUnrefByFlatMap1393624547(
						this);
				}
				if (mdfNeedChangeLog() && tmpOldRootSwCompositionPrototype != null) {
					mdfChangeLogRelationSet(
						this,
						"flatMap",
						"rootSwCompositionPrototype_flatMap_Owner",
						getMDFObjectOrCreateProxyMDFObject(tmpOldRootSwCompositionPrototype),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
						this,
						"flatMap",
						"rootSwCompositionPrototype_flatMap_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false);
				}
				// The new parent records this object on its own side before mdfSetElementOwner
				// stores it here.
				if (
						(MRootSwCompositionPrototypeImplHelper)
						rootSwCompositionPrototype != null)
				{
					((MRootSwCompositionPrototypeImplHelper)
						rootSwCompositionPrototype).internalRefByFlatMap1393624547(
							this);
				}
				// The undo log gets both the proxy-relation change and a reflective property set
				// using the typed setter, with the old resolved parent as the value to restore.
				if (needUndo()) {
					logProxyRelationChanged("rootSwCompositionPrototype_flatMap_Owner", oldProxy, rootSwCompositionPrototype);
					logPropertySet(_rootSwCompositionPrototype_flatMap_Owner444051414_setMethod,
						tmpOldRootSwCompositionPrototype,
						rootSwCompositionPrototype);
				}
				// Storing the owner comes after both ends are linked and logged and before events
				// fire, so listeners already see the new parent.
				mdfSetElementOwner(rootSwCompositionPrototype, MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
				if (rootSwCompositionPrototype != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "flatMap", "rootSwCompositionPrototype_flatMap_Owner"
					 , getMDFObjectOrCreateProxyMDFObject(tmpOldRootSwCompositionPrototype), getMDFObjectOrCreateProxyMDFObject(rootSwCompositionPrototype), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("rootSwCompositionPrototype_flatMap_Owner",
						tmpOldRootSwCompositionPrototype, rootSwCompositionPrototype);
				}
				// Scope flags are updated for the new parent when there is one; otherwise the old
				// parent is passed to the removed case. That old parent may be null when the
				// previous owner was a proxy.
				if (rootSwCompositionPrototype != null) {
					mdfInternalUpdateScopeFlagAddedCase(rootSwCompositionPrototype, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(tmpOldRootSwCompositionPrototype, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Sets the object {@code rootSwCompositionPrototype} as the parent object.
	 *
	 * @param  rootSwCompositionPrototype the new {@code rootSwCompositionPrototype}
	 */
	@Override
	public final void internalRefByRootSwCompositionPrototypeFlatMapOwner444051414(
		final MIRootSwCompositionPrototype rootSwCompositionPrototype)
	{
			// Called from the prototype side. The access check comes first, and a missing write
			// right throws GUnauthorizedModelAccessException rather than returning silently.
			mdfCheckAccess4Relation(
	"rootSwCompositionPrototype_flatMap_Owner", -1,
			isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null, rootSwCompositionPrototype);

		if (!hasWriteAccess("rootSwCompositionPrototype_flatMap_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER", this);
		}

		// A proxy owner is dropped first, so the comparison below sees null for it and always
		// proceeds to attach the new parent.
		if ((isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null, MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}
		// check if something would be changed
		if (((isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null)) !=
			rootSwCompositionPrototype)
		{
			// clear if needed
			final MIRootSwCompositionPrototype tmp =
					(MIRootSwCompositionPrototype)(isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null);
			// The previous resolved parent clears its own flat-map slot, so it does not keep
			// pointing at this object after the switch.
			if (tmp != null) {
				((MRootSwCompositionPrototypeImplHelper)tmp)
					.setFlatMap1393624547(null);
			}
			// set element owner
			mdfSetElementOwner(rootSwCompositionPrototype, MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
				// Unlike the public setter, this path does not log undo entries and does not
				// update scope flags; it only logs the change, propagates the last-modification
				// value and fires the event.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "flatMap", "rootSwCompositionPrototype_flatMap_Owner"
					 , getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(rootSwCompositionPrototype), true);
				}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rootSwCompositionPrototype_flatMap_Owner", tmp, rootSwCompositionPrototype);
			}
		}
	}
	@Override
	public final void internalUnrefByRootSwCompositionPrototypeFlatMapOwner444051414(MIRootSwCompositionPrototype rootSwCompositionPrototype)
	{
		// The argument is used only for the access check. The owner is cleared whatever prototype
		// is passed in.
		mdfCheckAccess4Relation(
	"rootSwCompositionPrototype_flatMap_Owner", -1,
			isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null, rootSwCompositionPrototype);

		if (!hasWriteAccess("rootSwCompositionPrototype_flatMap_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER", this);
		}

		// A proxy owner is dropped before the current parent is read, so tmp is null in that case
		// and the change log records a null old value.
		if ((isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null, MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		final MIRootSwCompositionPrototype tmp = (MIRootSwCompositionPrototype)(isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner") ? _mdfElementOwner : null);
		// The owner slot is cleared unconditionally, even when the current parent role was not
		// this relation.
		mdfSetElementOwner(null, MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "flatMap", "rootSwCompositionPrototype_flatMap_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires whether or not needEvent is set and whether or not a parent was attached
		// before.
		firePropertySet("rootSwCompositionPrototype_flatMap_Owner", tmp, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents()
	{
		// The superclass set can contain null entries for empty relations; since a set holds at
		// most one null, a single remove(null) drops them all.
		java.util.Set result = super.mdfGetElementContents();

		// drop null entries
		result.remove(null);

		return result;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();

		// drop null entries
		result.remove(null);

		return result;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set result = super.mdfGetInternalElementContents();

		// drop null entries
		result.remove(null);

		return result;
	}

	/**
	 * Checks, if object contains invisible elements.
	 * 
	 * @return {@code true} if the super class contains invisible elements
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This type adds no invisible contents of its own, so the answer is exactly the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the interface class of this object
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		// Identifies the element by its public interface rather than this implementation class.
		return MIFlatMapARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// the collection is lazy allocated within an accessor method; if not
		// set, it has never been created
		_refTargets490668018 = null;
		// Only the backing field is reset; an attached list is let go, not emptied, so no remove
		// callbacks fire. The next read goes through the lazy wrapper path again.
		super.detachModelReferences();
	}

	/**
	 * A derived event indicating that the object named {@code added} was added
	 * to a non-qualifier relation {@code relation}. This method calls the model listeners.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void internalElementAdded(
		MDFListImpl	list,           // The traversable relation
		final int								collectionId, // The collectionID
		final Object		                    addedElement) // The added Element
	{
		// each function call has a cost call that should be avoided when no listener is
		// installed
		final boolean needEvent     = needEvent();
		// Both flags are read once and reused, because each check costs a call and the method
		// returns without doing anything when neither is set.
		final boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog))
		{
			// The collection id picks the relation: 490668018 is refTargets, 444051414 is the
			// parent end, and any other id is passed to the superclass. Nothing reaches the
			// superclass when neither flag is set.
			switch (collectionId)
			{
					// refTargets
				case 490668018:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						this,
						"flatMapARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// The change-documentation flag is checked separately, so last-modification
				// propagation happens only if an event or change log is also needed.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;

				// rootSwCompositionPrototype_flatMap_Owner
				case 444051414:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						this,
						"flatMap",
						"rootSwCompositionPrototype_flatMap_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("rootSwCompositionPrototype_flatMap_Owner", addedElement);
				}
				break;
				default: super.internalElementAdded(list, collectionId, addedElement);
				break;
			}    
		} 
	}

	/**
	 * A derived event indicating that the object named {@code removed} was
	 * removed from a non-qualifier relation {@code relation}. This method calls the model listeners.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void internalElementRemoved(
		MDFListImpl	list,          // The traversable relation
		final int								collectionId,//The collectionID
		final Object		                removedElement,//The removed Element
		final int								index)//The index from the removed object
	{
		// each function call has a cost call that should be avoided when no event listener is
		// installed
		final boolean needEvent     = needEvent();
		// Same gating as internalElementAdded: with no event listener and no change log, nothing
		// is done and the superclass is not called.
		final boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId)
			{
					// refTargets
				case 490668018:
				if (needChangeLog) {
					// The removal log includes the index the element had, so the removed position
					// can be reconstructed.
					mdfChangeLogRelationRemoveAt(
						this,
						"flatMapARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;

				// rootSwCompositionPrototype_flatMap_Owner
				case 444051414:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
						this,
						"flatMap",
						"rootSwCompositionPrototype_flatMap_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("rootSwCompositionPrototype_flatMap_Owner", removedElement);
				}
				break;
				default: super.internalElementRemoved(list, collectionId, removedElement, index);
				break;
			}    
		}
	}
	@Override
	public void canBeElementAdded(
		MDFListImpl	list,			// The traversable relation
		final int								collectionId,	    // The collectionID
		final Object		                    element,	        // The element to be added
		final int								position,
		final boolean							ignoreUpperBound)
	{
		// Called before an element enters a list. Each check throws, so a failing element never
		// reaches elementAdded.
		switch (collectionId)
		{
			// refTargets
				case 490668018:
				// check that the added object belongs to the same repository (package) and is also unique
				if (element == null)
					throw new NullPointerException();
				// Unresolved proxies skip the package, duplicate and type checks, because their
				// target object is not loaded.
				if(!(element instanceof AbstractMDFObjectProxy)){
					final boolean isObjectImpl = element instanceof MDFObjectImpl;
					MDFOutermostPackage op1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
					// The element's outermost package is compared with this object's, so targets
					// from another repository are refused.
					outermostPackageEquals(op1, element);
					// The duplicate check runs before the type check. Example: adding the same
					// flat map twice throws DuplicateException on the second add and never reaches
					// the type test.
					if (list.contains(element))	{throw new DuplicateException(element, this);}
					if (!(element instanceof MIFlatMap))
						throw new TypeMismatchException(MIFlatMap.class, element, this);
				}
			break;

			default: super.canBeElementAdded(list, collectionId, element, position, ignoreUpperBound);
			break;
		}    
	}

	/**
	 * A call to this method indicates that the object named {@code element} is
	 * about to be removed from a non-qualifier relation {@code relation}.
	 */
	@Override
	public void canBeElementRemoved(
		MDFListImpl	list,			// The traversable relation
		final int								collectionId,		// The collectionID
		final Object		                    element,			// The element to be removed
		final int								position)
	{
		switch (collectionId)
		{
			// refTargets
				case 490668018:
				{
					// No removal from refTargets is vetoed here; only other collection ids reach
					// the superclass check.
					final boolean isObjectImpl = element instanceof MDFObjectImpl;
				}
			break;

			default: super.canBeElementRemoved(list, collectionId, element, position);
			break;
		}
	}

	/**
	 * A call to this method indicates that the object named {@code element} was
	 * added to a non-qualifier relation {@code relation}.
	 */
	@Override
	@SuppressWarnings({"deprecation", "unchecked"})
	public void elementAdded(MDFListImpl relation, final int collectionId, final int index, final Object element)
	{
		switch (collectionId)
		{
			// refTargets
				case 490668018:
				// Proxies get undo and change-log entries and a scope-flag update, but no
				// opposite-end call, no last-modification propagation and no item event.
				if(element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
							this,
							"flatMapARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				}
				else {
				 ((MFlatMapImplHelper)
							element).internalRefByFlatMapARRefRefTargetsOwner201512100(this);
				if (needUndo()) {
					// The undo entry pairs the inherited add and remove methods, so undoing the
					// add removes the element from this list again.
					logItemAdd((MDFListImpl)getRefTargets490668018(), _addMethod, _removeMethod, element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
						this,
						"flatMapARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", element);
				}
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				}
				break;

				default: super.elementAdded(relation, collectionId, index, element);
				break;
		}
	}

	/**
	 * A call to this method indicates that the object named
	 * {@code removedObject} was removed from a non-qualifier relation
	 * {@code relation}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl relation, final int collectionId, final int index, final Object removedObject)
	{
		switch (collectionId)
		{
			// refTargets
				case 490668018:
				// A real flat map first drops its back-reference, then the removal is logged for
				// undo, change log, last modification and events.
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
				 ((MFlatMapImplHelper)
							removedObject).internalUnrefByFlatMapARRefRefTargetsOwner201512100(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getRefTargets490668018(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						this,
						"flatMapARRef_refTargets_Owner",
						"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
				}
				else {
					// A removed proxy gets only a proxy-relation undo entry and a change-log
					// entry.
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							this,
							"flatMapARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Scope flags are updated for both proxies and real objects after every refTargets
				// removal.
				mdfInternalUpdateScopeFlagRemovedCase(
					removedObject, false, false, false, false);
				break;

				default: super.elementRemoved(relation, collectionId, index, removedObject);
				break;
		}
	}

	/*
	 * ModelElement implementation
	 */

	/**
	 * Sets the value of the given attribute.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String k, Object value)
	{
		// The switch runs on the name's hashCode and each case confirms the name with equals, so a
		// different name with the same hash code falls through to the exception.
		switch (k.hashCode())
		{
			// refTargets
			case -1292606225:
				if (!k.equals("refTargets")) {
					break;
				}
				// collectionSetting works on the live list, so every add and remove it performs
				// goes through the list callbacks above.
				collectionSetting(getRefTargets490668018(), (java.util.Collection) value);
				return;
			
			// UUID
			case 2616251:
				if (!k.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			
			// dest
			case 3079842:
				if (!k.equals("dest")) {
					break;
				}
				setDest((MIFlatMapTypesEnum) value);
				return;
			
			// XMIID
			case 83636239:
				if (!k.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			
			// index
			case 100346066:
				if (!k.equals("index")) {
					break;
				}
				setIndex((BigInteger) value);
				return;
			
			// value
			case 111972721:
				if (!k.equals("value")) {
					break;
				}
				setValue((String) value);
				return;
			
			// nameUniquenessSuffix
			case 579802052:
				if (!k.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			
			// rootSwCompositionPrototype_flatMap_Owner
			case 757272214:
				if (!k.equals("rootSwCompositionPrototype_flatMap_Owner")) {
					break;
				}
				// A proxy value goes to the proxy overload, which has no write-access check; any
				// other value is cast and goes to the typed setter. A value of another type fails
				// there with a ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setRootSwCompositionPrototypeFlatMapOwner444051414((AbstractMDFObjectProxy) value);
				} else {
					setRootSwCompositionPrototypeFlatMapOwner444051414(
						(MIRootSwCompositionPrototype) value);
				}
				return;
			
			default:
				break;
		}
		// Names that no case matched are rejected here rather than passed to the superclass.
		throw new IllegalArgumentException(k);
	}
	/**
	 * Sets the value of the given collection.
	 */
	@Override
	public void mdfSetValueByID(int k, Object value)
	{
		// Used to attach backing collections by id. The parent and dest ids are accepted and
		// ignored here, so they never reach the superclass.
		switch(k)
		{
			// rootSwCompositionPrototype_flatMap_Owner
			case 444051414:
				break;
			// refTargets
			case 490668018:
				// A refTargets collection can be attached only once. A second attach throws, and
				// the first collection stays in place.
				if (_refTargets490668018 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets490668018");
				}
				_refTargets490668018 = (java.util.Collection) value;
				break;
			
			// dest
			case 780050291:
				break;
			
			default:
				super.mdfSetValueByID(k, value);
				break;
		}
	}
	/**
	 * Returns the element type of a given collection.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only refTargets has an element type here. Any other name, including the inherited ones,
		// throws instead of asking the superclass.
		switch (feature.hashCode())
		{
			// refTargets
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				return MIFlatMap.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns the type of a given feature.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			// refTargets
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				// refTargets reports its type as Set, while the other features report the type of
				// their single value.
				return Set.class;
			
			// UUID
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			
			// dest
			case 3079842:
				if (!feature.equals("dest")) {
					break;
				}
				return MIFlatMapTypesEnum.class;
			
			// XMIID
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			
			// index
			case 100346066:
				if (!feature.equals("index")) {
					break;
				}
				return BigInteger.class;
			
			// value
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				return String.class;
			
			// nameUniquenessSuffix
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			
			// rootSwCompositionPrototype_flatMap_Owner
			case 757272214:
				if (!feature.equals("rootSwCompositionPrototype_flatMap_Owner")) {
					break;
				}
				return MIRootSwCompositionPrototype.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit of a given attribute.
	 */
	@Override
	public String mdfGetUnit(String aAttributeName)
	{
		return super.mdfGetUnit(aAttributeName);
	}
	
	/**
	 * Check if the given attribute position has a unit
	 */
	@Override
	public boolean mdfHasUnit(String aAttributeName)
	{
		return super.mdfHasUnit(aAttributeName);
	}

	/**
	 * Returns the value of the given attribute.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Reads go through the same access-checked getters as normal callers, so missing read
		// rights show up as null.
		switch (feature.hashCode())
		{
			// refTargets
			case -1292606225:
				if (!feature.equals("refTargets")) {
					break;
				}
				return getRefTargets490668018();
			
			// UUID
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			
			// dest
			case 3079842:
				if (!feature.equals("dest")) {
					break;
				}
				return getDest();
			
			// XMIID
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			
			// index
			case 100346066:
				if (!feature.equals("index")) {
					break;
				}
				return getIndex();
			
			// value
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			
			// nameUniquenessSuffix
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			
			// rootSwCompositionPrototype_flatMap_Owner
			case 757272214:
				if (!feature.equals("rootSwCompositionPrototype_flatMap_Owner")) {
					break;
				}
				return getRootSwCompositionPrototypeFlatMapOwner444051414();
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * Returns all references from this element to other elements.
	 * 
	 * @param theElements
	 *            the map with the elements referenced to associate with their
	 *            relations' names
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element contributes nothing, not even the superclass's references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. The values are the access-checked list wrapper
		// and parent.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.refTargets", getRefTargets490668018());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.rootSwCompositionPrototype_flatMap_Owner", getRootSwCompositionPrototypeFlatMapOwner444051414());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Returns all references from this element to other elements.
	 * 
	 * @param theElements
	 *            the map with the elements referenced to associate with their
	 *            relations' names
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the raw backing list from internalGetList in place of the
		// list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.refTargets", ((MDFListImpl)getRefTargets490668018()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.rootSwCompositionPrototype_flatMap_Owner", getInternalRootSwCompositionPrototypeFlatMapOwner444051414());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes a value from the given feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here. The cast fails with a ClassCastException for a value
		// that is not a flat map, and every other feature goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets490668018().remove((MIFlatMap) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// methods to access MIFlatMapARRef
	
	protected MIFlatMapTypesEnum
		_dest780050291 = null;

	/* Method reflection on method setDest. */
	private static final Method
		_dest780050291_setMethod = mdfGetMethod1(
			MFlatMapARRefImpl.class,
			"setDest",
			MIFlatMapTypesEnum.class);

	@Override
	public final MIFlatMapTypesEnum getDest()
	{
		checkExists();
		// Without read access the getter returns null, so callers cannot tell an unreadable dest
		// from an unset one.
		if (hasReadAccess("dest")) {
			return _dest780050291;
		}
		return null;
	}

	@Override
	public final void setDest(final MIFlatMapTypesEnum dest)
	{
		final MIFlatMapTypesEnum newValue = dest;
		// Without write access the call returns silently and leaves the value unchanged.
		if (!hasWriteAccess("dest")) {
			return;
		}
		final MIFlatMapTypesEnum savedValue = _dest780050291;

		// When operationStarted4Attribute returns false, nothing is changed and operationFinished
		// is not called, because the try block is never entered.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, dest /* new value */)) {
			try {
				// The values are compared by reference. Setting the same enum constant again
				// changes nothing and logs nothing.
				if (_dest780050291 != newValue) {
					_dest780050291 = newValue;
					if (needUndo()) {
						// Logging happens after the field is assigned. The saved old value is what
						// undo restores through the reflective setter.
						logPropertySet(_dest780050291_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE /* property kind */, savedValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Resets the attributes, the collection and the parent association-end of
	 * this object and then calls the cleanup of the super class.
	 */
	@Override
	public void cleanup()
	{
		// clear attributes
		if (_dest780050291 != null) {
			// dest is cleared through the setter rather than the field, so the reset is logged and
			// announced like any other change.
			setDest((MIFlatMapTypesEnum)null);
		}
		
		// clear collection-objects
		((MDFListImpl)getRefTargets490668018()).internalClear(false);
		
		// clear parent association-end
		setRootSwCompositionPrototypeFlatMapOwner444051414((MIRootSwCompositionPrototype)null);

		// recursive call super.cleanup()
		super.cleanup();
	}

	
	/**
	 * Cleanup method to reset all fields which are flagged as lazy or volatile
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// recursive call super class
		super.cleanupLazyAndVolatileAttributes();      
	}

	/**
	 * Get the initial attribute value for delta currently set by java class
	 */
	@Override
	public Object mdfGetInitialValue(String aAttributeName)
	{
		switch (aAttributeName.hashCode())
		{
			// dest
			case 3079842:
				if (!aAttributeName.equals("dest")) {
					break;
				}
				// dest starts as null, matching the field's initializer; other attributes get
				// their initial value from the superclass.
				return null;
			
			default:
				break;
		}
		return super.mdfGetInitialValue(aAttributeName);
	}
	
	/**
	 * The method gets the value of the specified feature.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI access matches on package, class and feature name and uses the public accessors, so
		// the same access rules apply as for direct calls.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMapARRef", "refTargets")) {
			return getRefTargets();
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMapARRef", "dest")) 
		{
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMapARRef", "rootSwCompositionPrototype_flatMap_Owner"))
		{
			return getRootSwCompositionPrototypeFlatMapOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * The method sets the value of the specified feature.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		// The parent is set through the typed setter, so a proxy passed here is cast to the
		// prototype interface rather than routed to the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMapARRef", "refTargets"))  {
			collectionSetting(getRefTargets490668018(), (java.util.Collection) value);
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMapARRef", "dest")) 
		{
			setDest((MIFlatMapTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatMapARRef", "rootSwCompositionPrototype_flatMap_Owner"))
		{
			setRootSwCompositionPrototypeFlatMapOwner444051414(
				(MIRootSwCompositionPrototype)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
             @Override
             public RefClass refGetClass() {
                // The metaclass is looked up from the repository on the first call and cached in
                // the inherited field for later calls.
                if (_metaClass == null) {
			        _metaClass = (MDFClass) repository.getMetaObject(MIFlatMapARRefClass.class);
	            }
                return _metaClass;
             }


	/**
	 * Returns all objects that can be reached over the collection which refers
	 * to <code>this</code> over the <code>collectionId</code>.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object other)
	{
		// This type declares no opposite collections of its own, so every id is answered by the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, other);
	}

	/** {@inheritDoc} */
	@Override
	public MIFlatMapARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		VMFlatMapARRef result;
		final String elementId;
		boolean forceCheckout = false;
		// Reuse is checked only when cloning within the same outermost package. A non-reusable
		// element either throws or, if the repository allows ignoring that, is marked for a forced
		// checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// Example: a reusable element cloned in the same package keeps mdfGetVersionID as its id;
		// with reuse off it gets a new UUID. isReuse is asked again here, so a foreign-package
		// clone under reuse also keeps the version id, without the reuse checks above.
		elementId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		result = new VMFlatMapARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMFlatMapARRef)this).businesshookMDFGetAdditionalData());

		// An XMI id is given to the clone only if the original has one. It is copied only for a
		// foreign destination with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
		   // reuse only in same scope
		   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			   result.setXMIID(getXMIID());
		   } else {
			   result.mdfGenXmiId();
		   }
		}
		result.mdfInternalSetUUID(elementId);
		// Both mappings are recorded before attributes are cloned, because internalCloneRelations
		// later looks this clone up in originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) 
		{
			// The clone is registered for branching only after it is fully set up.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MFlatMapARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// dest is copied through the access-checked getter and setter, and only if the environment
		// allows cloning this attribute.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/** {@inheritDoc} */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MFlatMapARRefImpl	destination;
		// This type has no composite children, so only the superclass children are cloned.
		destination = (MFlatMapARRefImpl) target;
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({"deprecation"})
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MFlatMapARRefImpl		destination;
		java.util.Collection		coll;
		MDFObject					temp;
		// Runs after all clones exist. It reads the raw backing field, so an element whose
		// refTargets list was never attached adds nothing.
		destination = (MFlatMapARRefImpl) cloneEnvironment._originalToClone.get(this);
		coll        = _refTargets490668018;
		if (coll != null)
		{
			for (Object element : coll)
			{
				temp = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target that was not cloned along with this element is an external relation.
				// The environment decides whether to keep it, based on the relation's handling and
				// whether the target needs a lock.
				if ( temp == null)
				{
					// target was not cloned: decide how the external relation is handled
					final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
							"refTargets",
							this, 
							isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlatMapARRef.REF_TARGETS_RELATION_INFO,
									cloneEnvironment, "refTargets", sourceMetaClassType, targetMetaClassType))) 
					{
					   if (cloneEnvironment._onlyFillOpenAssociationSet || 
							cloneEnvironment.ignoreExternalRelation("refTargets"))
					   {
						   // do nothing
						}
						else
						{
					       // For a foreign destination the target's whole composite tree is cloned
					       // and the clone is referenced. Within the same package the original
					       // target is referenced, unless it is already present.
					       if (cloneEnvironment._foreignDestinationOutermostPackage)
						   {
						      temp = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment); 
						      destination.getRefTargets490668018().add((MIFlatMap) temp);
						   }
						   else
						   {
							  if (!destination.getRefTargets490668018().contains(element)) {
							     destination.getRefTargets490668018().add((MIFlatMap) element);
							  }
						   }
						}
					}
					else
					{
						// A refused external relation is recorded as an open association end only
						// when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
						   cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// A cloned target replaces the original in the copy, and the contains check
					// keeps it from being added twice.
					if (!destination.getRefTargets490668018().contains(temp)) {
					   destination.getRefTargets490668018().add((MIFlatMap) temp);
					}
				}
			}
		}
	}
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported only if it was ever attached, unless empty relations are
		// requested. The parent is reported only while its role is current.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets490668018 != null) {
				mdfRelations.add(new MDFReference(this,
					this.getRefTargets(),
					"refTargets",
					"flatMapARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.flatMapARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner")) {
				mdfRelations.add(new MDFReference(this,
					this.getRootSwCompositionPrototypeFlatMapOwner(),
					"rootSwCompositionPrototype_flatMap_Owner",
					"flatMap",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.rootSwCompositionPrototype_flatMap_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.flatMap",
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// Same rules as internalCollectMDFReferences, but refTargets is passed as its raw
			// internal list and no feature names are attached.
			if (environment.isIncludeEmptyRelations() || _refTargets490668018 != null) {
				mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl)this.getRefTargets()).internalGetList(),
					REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rootSwCompositionPrototype_flatMap_Owner")) {
				mdfRelations.add(new MDFInternalReference(this,
					this.getRootSwCompositionPrototypeFlatMapOwner(),
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Returns the names and string values of the object's attributes.
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{ 
		// attributes
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.dest", getStringValue(getDest()));	
		
		// attributes of super class
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the attributes of this object to the provided output stream.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{ 
		// The write order must match readAttributes: dest first, then the superclass attributes.
		writer.writeEnumAttribute(_dest780050291);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the composite, containment and association collections to the
	 * provided stream.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{ 
		// The backing field is written as it is, which may be null when the list was never
		// attached.
		writer.writeMultiRelation(_refTargets490668018); 
		super.writeRelations(writer); 
	}

	/**
	 * Reads the attributes from the provided stream and initializes this object
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{ 
		// The field is assigned directly, so reading a stored model logs nothing, fires no events
		// and skips access checks.
		_dest780050291 = (MIFlatMapTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader); 
	}
	
	/**
	 * Reads the composite, containment and association collections from the
	 * provided stream.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{ 
		// The ids must match the list wrapper's: 490668018 for this end and 201512100 for the flat
		// map's opposite end. Reading assigns the field directly, bypassing the
		// duplicate-attachment check in mdfSetValueByID.
		_refTargets490668018 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 490668018, 201512100);
		super.readRelations(reader); 
	}

	/**
	 * Returns the memory (RAM) usage in bytes of this object.
	 * 
	 * @return the RAM usage in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// With pointer size P, this type adds P + 16 for the refTargets relation and P for dest.
		// The attached list's own size is added on top, and padding is applied to the total.
		long memory = super.calculateMemoryUsageOfObject(statistic);
		// references have a size of POINTER_SIZE and additionally 16 bytes for booleans and ints (every relation)
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// calculate collection _refTargets490668018
		if (_refTargets490668018 != null)
		{
			final long size = ((MDFListImpl)_refTargets490668018).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memory += size;
		}
		else if (statistic != null)
		{
			// The statistic gets a zero-sized collection entry when no list is attached, so the
			// count of collections still includes this relation.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// calculate effects of alignment
		final long result = MDFSizeCalculationUtil.addPadding(memory);
		return result;
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimate without touching the list: 16 + P + 16 + P plus one average collection size,
		// where P is the pointer size. Unlike calculateMemoryUsageOfObject, no superclass size is
		// added and no padding is applied.
		long estimatedSize = 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// This is only an estimation
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Compares the given marker name with the markers of the current object to
	 * check if it is set.
	 * 
	 * @return {@code true} if the marker with the given name is set for current
	 *         object, otherwise {@code false}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is known here; its state comes from the superclass, and any other
		// marker name throws.
		switch (markerName.hashCode())
		{
			// ChangedMarker
			case -991151122:
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

  @Override
  public final MIFlatMap getRefTarget() {
    // Views the refTargets collection as a single value through the inherited helper, so reads and
    // writes share one backing list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlatMap value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
