/*
 * Implements a model element that refers to SwcToEcuMapping objects through the refTargets
 * collection, holds a `dest` enum attribute and can be owned by an EcuResourceEstimation. The
 * public accessors delegate to numbered internal accessors. List callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded, internalElementRemoved) pick their branch by
 * collection id, keep the opposite end in step and write undo, change-log and event records.
 * Name-based access goes through mdfGetValue/mdfSetValue and refGetValue/refSetValue, while
 * serialization, cloning and reference collection read the raw fields. The state is
 * `_refTargets802334956` (null until a list is attached), `_dest1307066275`, and the inherited
 * `_mdfElementOwner`, which counts as the EcuResourceEstimation owner only while the current
 * parent role is "ecuResourceEstimation_swCompToEcuMapping_Owner".
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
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
 * Builds on MARRefImpl, whose inherited owner field, access checks and undo/change-log helpers are
 * used throughout. It also implements the helper interface, which lets mdfReplaceData read another
 * instance's numbered accessors through a cast.
 */
public class MSwcToEcuMappingARRefImpl 
	extends MARRefImpl
	implements MISwcToEcuMappingARRef,  MSwcToEcuMappingARRefImplHelper
{

	/**
	 * Creates a new instance in the given outermost package.
	 *
	 * @param outermostPackage
	 */
	public MSwcToEcuMappingARRefImpl(
			MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}


	/**
	 * MDF constructor.
	 *
	 * @param outermostPackage
	 * @param UUID
	 */
	protected MSwcToEcuMappingARRefImpl(
			MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
	{
		// Passes the identifiers straight to the superclass. No field of this class is set here,
		// so `dest` stays null and refTargets has no attached list until mdfSetValueByID or
		// readRelations supplies one.
		super(
				outermostPackage,
				UUID,
				XMIID
		);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass)
	{
		// The superclass data is replaced first. The relations of this class are then moved only
		// when the source is an SwcToEcuMappingARRef and baseClass covers that interface; any
		// other source leaves refTargets, `dest` and the owner unchanged.
		super.mdfReplaceData(srcarg, baseClass);

		if (
			srcarg instanceof MISwcToEcuMappingARRef
			&&
			MISwcToEcuMappingARRef.class.isAssignableFrom(baseClass)
		) {
			MSwcToEcuMappingARRefImplHelper src = (MSwcToEcuMappingARRefImplHelper)srcarg;

			this.setDest(src.getDest());

			//
			// replace refTargets

			if (true) {
				// The snapshot must be taken before the source list is cleared, because
				// collectionSetting reads it afterwards. For example, if the source holds [A, B],
				// the copy is {A, B}, the source becomes empty and this object then receives A and
				// B. The HashSet does not keep the source order.
				java.util.Set refTargetsCopy = new HashSet(src.getRefTargets802334956());

				src.getRefTargets802334956().clear();
				this.collectionSetting(
					this.getRefTargets802334956(),
					refTargetsCopy
				);
			}

			//
			// replace ecuResourceEstimation_swCompToEcuMapping_Owner

			if (true) {
				// The owner is moved, not shared: the source is detached first and then this
				// object is attached. A null source owner leaves this object's current owner in
				// place.
				MIEcuResourceEstimation value = src.getEcuResourceEstimationSwCompToEcuMappingOwner1853576172();

				if (value != null) {
					src.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172((MIEcuResourceEstimation)null);
					this.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172(value);
				}
			}
		}
	}


	/**
	 * Abstract accessors for `refTargets' and `ecuResourceEstimation_swCompToEcuMapping_Owner'
	 **/

	@Override
	public final Collection<MISwcToEcuMapping> getRefTargets(  )
	{
	 	// This accessor and the two below simply delegate to the numbered implementations, which
	 	// hold the access checks and the bookkeeping.
	 	return this.getRefTargets802334956();
	}

	@Override
	public final MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner(  )
	{
		return this.getEcuResourceEstimationSwCompToEcuMappingOwner1853576172();
	}

	@Override
	public final void setEcuResourceEstimationSwCompToEcuMappingOwner( MIEcuResourceEstimation arg )
	{
		this.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172(arg);
	}


	/**
	 * Handle relations to meta class `SwcToEcuMapping'
	 */

	protected java.util.Collection _refTargets802334956 = null;

	/**
	 * Adds an unresolved proxy target through the normal collection path. canBeElementAdded
	 * accepts proxies without the type and duplicate checks, and elementAdded records them without
	 * touching the opposite end.
	 */
	public final void addRefTargets802334956(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets802334956().add(mdfObjectProxy);
	}

	@Override
	public final java.util.Collection/*<MISwcToEcuMapping>*/ getRefTargets802334956(  )
	{
		// While no list is attached, each call returns a fresh wrapper carrying this collection's
		// id and name plus the opposite end's id and name; the wrapper is not stored. The field is
		// assigned only by mdfSetValueByID and readRelations, and detachModelReferences resets it
		// to null.
		if (_refTargets802334956 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				802334956 , "refTargets",

				830460780,
				"swcToEcuMappingARRef_refTargets_Owner",
				true , false
			);
		}

		// Once a list is attached, the existence check runs through the shadow-delegate path
		// instead of checkExistOnArtifact.
		checkExistsShadowDelegate();
		return _refTargets802334956;
	}

	@Override
	public final void internalRefByRefTargets802334956(MISwcToEcuMapping __arg)
	{
		// Called for the reverse direction of the association. It uses internalAdd rather than
		// add, and the cast requires the collection returned by the getter to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl)this.getRefTargets802334956();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets802334956(MISwcToEcuMapping __arg)
	{
		((MDFListImpl)this.getRefTargets802334956()).internalRemove(__arg);
	}


	/**
	 * Handle relations to meta class `EcuResourceEstimation'
	 */

	private static final Method _ecuResourceEstimation_swCompToEcuMapping_Owner1853576172_setMethod =
		mdfGetMethod1(MSwcToEcuMappingARRefImpl.class, "setEcuResourceEstimationSwCompToEcuMappingOwner1853576172",
				MIEcuResourceEstimation.class);

	@Override
	public final MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner1853576172(  )
	{
		// Returns the owner only when all four conditions hold: this object is in the owner role,
		// an owner is set, the role is readable, and the owner itself is readable. Otherwise the
		// result is null, even when `_mdfElementOwner` is set for some other parent role.
		checkExists();

		if (
			isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")
			&&
			this._mdfElementOwner != null
			&&
			hasReadAccess("ecuResourceEstimation_swCompToEcuMapping_Owner")
			&&
			((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()
		) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalEcuResourceEstimationSwCompToEcuMappingOwner1853576172(  )
	{
		// Runs the same checks and gives the same result as the public getter.
		// mdfGetReferencesInternal reads the owner through this variant.
		checkExists();

		if (
			isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")
			&&
			this._mdfElementOwner != null
			&&
			hasReadAccess("ecuResourceEstimation_swCompToEcuMapping_Owner")
			&&
			((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()
		) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * If a real object currently owns this element, it is detached first through the typed setter
	 * with null, which removes this element from that owner's list. The proxy is then stored, and
	 * the undo and change-log records show it as newly created, with position -1 and a null old
	 * value.
	 */
	public final void setEcuResourceEstimationSwCompToEcuMappingOwner1853576172(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172((MIEcuResourceEstimation)null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_swCompToEcuMapping_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
				this, 
				"swCompToEcuMapping",
				"ecuResourceEstimation_swCompToEcuMapping_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}

		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	@Override
	public final void setEcuResourceEstimationSwCompToEcuMappingOwner1853576172( MIEcuResourceEstimation __arg )
	{
		// When this element is not in the owner role, its current owner counts as null. Passing
		// null is then a no-op, and passing the same owner again is also a no-op. For example,
		// with owner E in this role, a call with E changes nothing.
		if ((this.isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner") ? this._mdfElementOwner : null) != __arg)
		{
			// Detachment depends on the current owner. A real owner in this role has this element
			// removed from its swCompToEcuMapping list. A real owner in another parent role is
			// left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
			// directly, with its own undo and change-log entries.
			if (
				(this._mdfElementOwner instanceof MDFObject)
				&&
				this.isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")
			) {
				((MEcuResourceEstimationImplHelper)this._mdfElementOwner).getSwCompToEcuMapping419445399().remove(this);
			}
			else if(this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)this._mdfElementOwner;
				
				mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logProxyRelationChanged("ecuResourceEstimation_swCompToEcuMapping_Owner", oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
						this, 
						"swCompToEcuMapping",
						"ecuResourceEstimation_swCompToEcuMapping_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						false
					);
				}
				
			}

			// The new owner is attached by adding this element to its list. This method never
			// stores a non-null argument in `_mdfElementOwner` itself; within this class, only
			// internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172 does that.
			if (__arg != null) {
				((MEcuResourceEstimationImplHelper)__arg).getSwCompToEcuMapping419445399().add(this);
			}
		}
	}


	@Override
	public final void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(MIEcuResourceEstimation __arg)
	{
		// A proxy owner is logged as replaced and cleared first. Because of that, `__saved` is
		// read afterwards and is null in the proxy case, so the change log and the event then
		// report no previous owner.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo()) {
				this.logProxyReplaced("ecuResourceEstimation_swCompToEcuMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}

		MIEcuResourceEstimation __saved = this.getEcuResourceEstimationSwCompToEcuMappingOwner1853576172();

		// An existing real owner in this role loses this element from its list before the new
		// owner is stored. This keeps the element in at most one owner's list.
		if (getEcuResourceEstimationSwCompToEcuMappingOwner1853576172() != null) {
			((MEcuResourceEstimationImplHelper)getEcuResourceEstimationSwCompToEcuMappingOwner1853576172()).getSwCompToEcuMapping419445399().remove(this);
		}

		mdfSetElementOwner(__arg, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
				this, 
				"swCompToEcuMapping",
				"ecuResourceEstimation_swCompToEcuMapping_Owner",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				getMDFObjectOrCreateProxyMDFObject(__arg),
				true
			);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet(
				"ecuResourceEstimation_swCompToEcuMapping_Owner",
				__saved,
				__arg
			);
		}
	}

	@Override
	public final void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(MIEcuResourceEstimation __arg)
	{
		// The argument is not used; the owner is always cleared. The proxy is cleared before
		// `__saved` is read, so a proxy owner is reported as a previous value of null.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}

		MIEcuResourceEstimation __saved = this.getEcuResourceEstimationSwCompToEcuMappingOwner1853576172();

		mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
				this, 
				"swCompToEcuMapping",
				"ecuResourceEstimation_swCompToEcuMapping_Owner",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true
			);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet(
				"ecuResourceEstimation_swCompToEcuMapping_Owner",
				__saved,
				null
			);
		}
	}

	/**
	 * Returns the elements referenced by this object, without null entries.
	 *
	 * @return
	 *          Set of MDFObject instances
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Removes null from the set returned by the superclass; that same set is changed and
		// returned. The two methods below apply the same rule to their own sets.
		final Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}

	/**
	 * Returns the loaded elements referenced by this object, without null entries.
	 *
	 * @return
	 *		Set of MDFObject instances
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}


	/**
	 * Returns {@code true} if one of this target elements are invisble.
	 *
	 * @return {@code true} if one invisble target is referenced by this source
	 *         object.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class.
		return MISwcToEcuMappingARRef.class;
	}

	/**
	 * Detach all references to any other model element from the current model
	 * element and make them small as possible.
	 */
	@Override
	public void detachModelReferences()
	{
		// Dropping the attached list makes later getRefTargets802334956 calls return fresh
		// wrappers until a list is attached again. It runs before the superclass detaches its own
		// references.
		this._refTargets802334956 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is set, nothing happens, and other collection ids
		// are not passed to the superclass either. This path writes no undo entry and passes true
		// as the last change-log argument, unlike elementAdded, which passes false.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 802334956 :
					if (needChangeLog) {
							this.mdfChangeLogRelationAdd(
								this,
								"swcToEcuMappingARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true
							);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("refTargets", addedElement);
					}
				break;

				case 1853576172 :
					if (needChangeLog) {
							this.mdfChangeLogRelationAdd(
								this,
								"swCompToEcuMapping",
								"ecuResourceEstimation_swCompToEcuMapping_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true
							);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd(
							"ecuResourceEstimation_swCompToEcuMapping_Owner",
							addedElement
						);
					}
				break;

				default :
					super.internalElementAdded(
						list, 
						collectionId,
						addedElement
					);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded. For refTargets the removal position goes into the change
		// log; for the owner role it does not.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 802334956 :
					if (needChangeLog) {
							this.mdfChangeLogRelationRemoveAt(
								this,
								"swcToEcuMappingARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true
							);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("refTargets", removedElement);
					}
				break;

				case 1853576172 :
					if (needChangeLog) {
							this.mdfChangeLogRelationRemove(
								this,
								"swCompToEcuMapping",
								"ecuResourceEstimation_swCompToEcuMapping_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								true
							);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove(
							"ecuResourceEstimation_swCompToEcuMapping_Owner",
							removedElement
						);
					}
				break;

				default :
					super.internalElementRemoved(
						list, 
						collectionId,
						removedElement,
						position
					);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 802334956 :
				// Checks run in a fixed order. A null element throws NullPointerException. A proxy
				// is accepted at once. A real element must pass the outermost-package check, must
				// not already be in the list (DuplicateException), and must be an SwcToEcuMapping
				// (TypeMismatchException). For example, adding A to [A] fails, so each target
				// appears at most once.
				if (newElement == null)
				{
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);

				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MISwcToEcuMapping))
				{
					throw new TypeMismatchException(MISwcToEcuMapping.class, newElement, this);
				}
			break;

			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position)
	{
		switch(collectionId)
		{
			case 802334956 :
				// Removal from refTargets is never refused here. Other ids are checked by the
				// superclass.
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;

			default :
				super.canBeElementRemoved(list, collectionId, newElement, position);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			// A proxy only gets undo, change-log and scope-flag records. The opposite end is not
			// notified, and no documentation propagation or event happens.
			case 802334956 :
				// attached to collection, but has no relation
				if (newElement instanceof AbstractMDFObjectProxy)
				{
						if (this.needUndo()) {
							this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
						}

						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationAdd(
								this,
								"swcToEcuMappingARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false
							);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
				}
				else {
					((MSwcToEcuMappingImplHelper)newElement).internalRefBySwcToEcuMappingARRefRefTargetsOwner830460780(this);

					if (this.needUndo()) {
						this.logItemAdd((MDFListImpl)this.getRefTargets802334956(), _addMethod,  _removeMethod, newElement);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(
							this,
							"swcToEcuMappingARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false
						);
					}

					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (this.needEvent()) {
						this.fireItemAdd("refTargets", newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}

			break;

			default :
				super.elementAdded(
					list, 
					collectionId,
					position,
					newElement
				);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 802334956 :
				// Mirrors elementAdded. A real target is unreferenced on its side, and the undo
				// entry lists the remove method before the add method. In both branches the scope
				// flags are updated after the branch.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSwcToEcuMappingImplHelper)removedObject).internalUnrefBySwcToEcuMappingARRefRefTargetsOwner830460780(this);

					if (this.needUndo()) {
						this.logItemRemove((MDFListImpl)this.getRefTargets802334956(), _removeMethod, _addMethod, removedObject);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(
							this,
							"swcToEcuMappingARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							false
						);
					}

					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (this.needEvent()) {
						this.fireItemRemove("refTargets", removedObject);
					}
				}
				else  {
						if (this.needUndo()) {
							this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationRemove(
								this,
								"swcToEcuMappingARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false
							);
						}
					
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

			default :
				super.elementRemoved(
					list, 
					collectionId,
					position,
					removedObject
				);
		}
	}


	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Each case label is checked against `feature.hashCode()` and then confirmed with equals,
		// so an unknown name, or one that shares a hash with a known name, ends in
		// IllegalArgumentException. refTargets is replaced as a whole through collectionSetting.
		switch (feature.hashCode())
		{
			case -1292606225 :
				if (!feature.equals("refTargets")) {
					break;
				}
				this.collectionSetting(
					this.getRefTargets802334956(),
					(Collection)value
				);
				return;

			case -1273992760 :
				if (!feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
					break;
				}
				// A proxy goes to the proxy setter; anything else, null included, goes to the
				// typed setter. With null the owner is therefore detached.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172((MIEcuResourceEstimation)value);
				}
				return;

			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID(
					(String)value
				);
				return;

			case 3079842 :
				if (!feature.equals("dest")) {
					break;
				}
				this.setDest(
					(MISwcToEcuMappingTypesEnum)value
				);
				return;

			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID(
					(String)value
				);
				return;

			case 100346066 :
				if (!feature.equals("index")) {
					break;
				}
				this.setIndex(
					(BigInteger)value
				);
				return;

			case 111972721 :
				if (!feature.equals("value")) {
					break;
				}
				this.setValue(
					(String)value
				);
				return;

			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix(
					(String)value
				);
				return;

		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The refTargets storage can be attached only once; a second attach throws instead of
		// replacing the list. The ids for `dest` and for the owner role are accepted and ignored,
		// and any other id goes to the superclass.
		switch(collectionId)
		{
			case 802334956 :
				if (this._refTargets802334956 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets802334956");
				}
				else
				{
					this._refTargets802334956 = (Collection)value;
				}
			break;

			case 1307066275 :
			break;

			case 1853576172 :
			break;


			default :
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature){
		// Only refTargets has an element type here. Every other name throws, including this
		// class's single-valued features.
		switch (feature.hashCode())
		{
			case -1292606225 :
				if (!feature.equals("refTargets")) {
					break;
				}
				return MISwcToEcuMapping.class;

		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// refTargets is reported as a Set, the owner as the EcuResourceEstimation interface, and
		// the remaining features as their Java value types.
		switch (feature.hashCode())
		{
			case -1292606225 :
				if (!feature.equals("refTargets")) {
					break;
				}
				return Set.class;

			case -1273992760 :
				if (!feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
					break;
				}
				return MIEcuResourceEstimation.class;

			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;

			case 3079842 :
				if (!feature.equals("dest")) {
					break;
				}
				return MISwcToEcuMappingTypesEnum.class;

			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;

			case 100346066 :
				if (!feature.equals("index")) {
					break;
				}
				return BigInteger.class;

			case 111972721 :
				if (!feature.equals("value")) {
					break;
				}
				return String.class;

			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;

		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue. Values come through the
		// access-checked getters, so an unreadable feature yields null.
		switch (feature.hashCode())
		{
			case -1292606225 :
				if (!feature.equals("refTargets")) {
					break;
				}
				return this.getRefTargets802334956();

			case -1273992760 :
				if (!feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
					break;
				}
				return this.getEcuResourceEstimationSwCompToEcuMappingOwner1853576172();

			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();

			case 3079842 :
				if (!feature.equals("dest")) {
					break;
				}
				return this.getDest();

			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();

			case 100346066 :
				if (!feature.equals("index")) {
					break;
				}
				return this.getIndex();

			case 111972721 :
				if (!feature.equals("value")) {
					break;
				}
				return this.getValue();

			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();

		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even the superclass entries. Keys are fully
		// qualified feature names.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets", this.getRefTargets802334956());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", this.getEcuResourceEstimationSwCompToEcuMappingOwner1853576172());

		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		// Unlike mdfGetReferences, this exposes the raw internal list. The cast therefore needs
		// the collection to be an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets", ((MDFListImpl)this.getRefTargets802334956()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", this.getInternalEcuResourceEstimationSwCompToEcuMappingOwner1853576172());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here; any other feature is passed to the superclass. The
		// value is cast to SwcToEcuMapping before removal.
		if ("refTargets".equals(feature))
		{
			this.getRefTargets802334956().remove(
				(MISwcToEcuMapping)existingValue
			);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Attribute 'dest'
	 */
	protected MISwcToEcuMappingTypesEnum _dest1307066275 = null;
	/**
	 * Passed to the undo log by setDest so an undo can call the setter back with the old value.
	 */
	private static final Method _dest1307066275_setMethod =
		mdfGetMethod1(MSwcToEcuMappingARRefImpl.class, "setDest",
		MISwcToEcuMappingTypesEnum.class);

	@Override
	public final MISwcToEcuMappingTypesEnum getDest()
	{
		// Without read access the result is null, which looks the same as an unset value.
		this.checkExists();

		if (this.hasReadAccess("dest")) {
			return _dest1307066275;
		}

		return null;
	}

	@Override
	public final void setDest(MISwcToEcuMappingTypesEnum value)
	{
		// Without write access the call returns silently. The change happens only if
		// operationStarted4Attribute agrees, and operationFinished always runs in that case, even
		// if logging throws.
		MISwcToEcuMappingTypesEnum newValue = value;

		if (!this.hasWriteAccess("dest"))
		{
			return;
		}

		MISwcToEcuMappingTypesEnum __saved = this._dest1307066275;
		if (this.operationStarted4Attribute(
			DEST_ATTRIBUTE_INFO,
			__saved,
			value))
		{
			try {

				// Enum values are compared by identity. Setting the same value again writes no
				// undo, change-log or event records.
				if (this._dest1307066275 != newValue)
				{
					this._dest1307066275 = newValue;

					if (this.needUndo()) {
						this.logPropertySet(_dest1307066275_setMethod, __saved, newValue);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(
							this,
							"dest",
							AttributeKindEnum.VERSION_ATTRIBUTE,
							__saved,
							newValue
						);
					}

					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (this.needEvent()) {
						this.firePropertySet(
							"dest", 
							AttributeKindEnum.VERSION_ATTRIBUTE,
							__saved,
							newValue
						);
					}
				}
			} finally {

				this.operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// Order matters. `dest` is cleared through its setter, so the change is logged, but only
		// when it is set. refTargets is cleared with internalClear(false). The owner is then
		// detached, and only after all that does the superclass clean up.
		if (this._dest1307066275 != null) {
			this.setDest(null);
		}
		((MDFListImpl)this.getRefTargets802334956()).internalClear(false);

		this.setEcuResourceEstimationSwCompToEcuMappingOwner1853576172((MIEcuResourceEstimation)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName){
		// The initial value of `dest` is null; every other attribute's initial value comes from
		// the superclass.
		switch (attributeName.hashCode()){
						case 3079842 :
								if (!attributeName.equals("dest")) {
									break;
								}
								return null;

		}

		return super.mdfGetInitialValue(attributeName);
	}

    @Override
    public Object refGetValue( RefObject feature) {
        // Features are matched by package, class and feature name through checkQualifiedName.
        // Values come from the public accessors.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingARRef", "refTargets")) {
            return this.getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingARRef", "dest")) {
            return this.getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner")) {
            return this.getEcuResourceEstimationSwCompToEcuMappingOwner();
        }
        else {
            return super.refGetValue( feature);
        }
    }

    @Override
    public void refSetValue( RefObject feature, Object value) {
        // Unlike mdfSetValue, the owner always goes through the typed public setter, so there is
        // no separate proxy path here.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingARRef", "refTargets")) {
            this.collectionSetting(
                    this.getRefTargets802334956(),
                    (java.util.Collection/*<MISwcToEcuMapping>*/) value
                );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingARRef", "dest")) {
            this.setDest( (MISwcToEcuMappingTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner")) {
            this.setEcuResourceEstimationSwCompToEcuMappingOwner( (MIEcuResourceEstimation) value);
        }
        else {
            super.refSetValue( feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in `_metaClass`.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MISwcToEcuMappingARRefClass.class);
        }
        return this._metaClass;
    }


	@Override
	public List/*<SwcToEcuMappingARRef>*/ internalGetOppositeCollection(int collectionId, Object o) {
		// For the owner role, the opposite collection is the owner's swCompToEcuMapping list,
		// which is what `o` must supply. Other ids go to the superclass.
		switch (collectionId) {
			case 1853576172 : {
				return ((MEcuResourceEstimationImplHelper)o).getSwCompToEcuMapping419445399();
			}

			default : {
				return super.internalGetOppositeCollection( collectionId, o);
			}
		}
	}


	/**
	 * Returns a new model object, that is similar to the current model object.
	 * The same requirements apply as for the clone() method of objects.
	 */
	@Override
	public MISwcToEcuMappingARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse inside the same package needs a reusable object. Otherwise cloning throws, unless
		// the repository runs with disabled reuse ignored; in that case the clone is registered at
		// the end as an artifact requiring a branch.
		if
		(
			!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this)
		)
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}

		// A reused object keeps its version ID as the UUID; every other clone gets a new UUID.
		String UUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMSwcToEcuMappingARRef result = new VMSwcToEcuMappingARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMSwcToEcuMappingARRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise a new
		// one is generated. An original without an XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else { 
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(UUID);
		// Both clone maps are filled before attributes are copied, so internalCloneRelations can
		// later find the clone of this object and of its targets.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// only attributes
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if ( forceCheckout ) { 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(
		MSwcToEcuMappingARRefImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// The value is read through getDest, so when this object lacks read access the clone gets
		// null.
		if ( cloneEnvironment.cloneAttribute("dest") ) {
			destination.setDest(getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This class has no child elements of its own; only the superclass children are cloned.
		super.cloneChildren(cloneEnvironment, target);

		MSwcToEcuMappingARRefImpl destination =
			(MSwcToEcuMappingARRefImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MSwcToEcuMappingARRefImpl destination =
			(MSwcToEcuMappingARRefImpl)cloneEnvironment._originalToClone.get(this);

		// Only an attached list is walked; without one, no refTargets relations are cloned.
		if (this._refTargets802334956 != null)
		{
			for (Iterator it = _refTargets802334956.iterator(); it.hasNext();)
			{
				Object element = it.next();

				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

				// A target with no clone from this run is outside the cloned set.
				// cloneExternalRelation decides whether the relation is kept anyway.
				if ( clone == null ) {       
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if ( cloneEnvironment.cloneExternalRelation("refTargets",this,
											isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
											mdfIsCloneExternalRelationIfTargetNeedsNoLock(
												MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,
												"refTargets",sourceType,targetType) )) {
						if ( ! cloneEnvironment._onlyFillOpenAssociationSet ) {
							// if the strategy ignores this external-relation, it should not be set
							if ( !cloneEnvironment.ignoreExternalRelation("refTargets"))
							{
								// In a foreign package the target's composite tree is cloned and
								// that clone is referenced. In the same package the original
								// target is referenced, and only if it is not already present.
								if ( cloneEnvironment._foreignDestinationOutermostPackage )
								{
									// clone the target into the foreign package
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets802334956().add((MISwcToEcuMapping)clone);
								}
								else
								{
									if (!(destination.getRefTargets802334956().contains(element))) {
										destination.getRefTargets802334956().add((MISwcToEcuMapping)element);
									}
								}
							}
						}
					} 
					else {
						// A rejected external relation is recorded as an open association end, but
						// only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {                    
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
			}
			else {
						// A target that was cloned in this run is replaced by its clone, added
						// only if it is not already present.
						if ( !(destination.getRefTargets802334956().contains(clone)))
					{
						destination.getRefTargets802334956().add( (MISwcToEcuMapping) clone );
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// refTargets is reported if the environment accepts the relation and either empty
		// relations are requested or a list is attached. The owner relation is reported only while
		// this element holds the owner role.
		if (
			environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations() || (this._refTargets802334956 != null)
			)
		)
		{                
			mdfRelations.add(
				new MDFReference(
					this, 
					this.getRefTargets(), 
					"refTargets",
					"swcToEcuMappingARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO
				)
			);
		}

		if (
			environment.acceptRelation(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner"))
			)
		)
		{                
			mdfRelations.add(
				new MDFReference(
					this, 
					this.getEcuResourceEstimationSwCompToEcuMappingOwner(), 
					"ecuResourceEstimation_swCompToEcuMapping_Owner",
					"swCompToEcuMapping",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping",
					ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO
				)
			);
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// Follows the same rules as internalCollectMDFReferences, but hands over the raw internal
		// list instead of the public collection.
		if (
			environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations() || (this._refTargets802334956 != null)
			)
		)
		{                
			mdfRelations.add(
				new MDFInternalReference(
					this, 
					((MDFListImpl)this.getRefTargets()).internalGetList(),
					REF_TARGETS_RELATION_INFO
				)
			);
		}

		if (
			environment.acceptRelation(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner"))
			)
		)
		{                
			mdfRelations.add(
				new MDFInternalReference(
					this, 
					this.getEcuResourceEstimationSwCompToEcuMappingOwner(), 
					ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO
				)
			);
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// `dest` is stored as a string under its fully qualified name before the superclass adds
		// its own attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.dest", getStringValue(this.getDest())); 

		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes all attributes to the serialization writer.
	 *
	 * @param writer
	 *		the serialization writer
	 * @throws IOException
	 *		In case of problems with writing
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The write order, this class's data before the superclass's, must match readAttributes
		// and readRelations. Otherwise the reader would pair values with the wrong fields.
		writer.writeEnumAttribute(this._dest1307066275);
		super.writeAttributes(writer);
	}

	/**
	 * Writes all relations to the serialization writer.
	 *
	 * @param writer
	 *		the serialization writer
	 * @throws IOException
	 *		In case of problems with writing
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this._refTargets802334956);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly and bypasses setDest, so reading records no undo entry,
		// change log or event.
		this._dest1307066275 = (MISwcToEcuMappingTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Attaches the list read from the stream directly, together with this collection's id and
		// the opposite end's id.
		this._refTargets802334956 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 802334956 , 830460780);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of this object in bytes
	 *
	 * @param statistic storage for the statistic info (can be null)
	 * @return the estimated memory usage in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds two fixed amounts, a pointer and 16 bytes, to the superclass total. It then adds a
		// pointer for the refTargets field plus the attached list's own size, and pads the sum.
		// When no list is attached, the statistic still gets a collection entry of 0.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		// _refTargets802334956 (for now only pointer, will be calculate by all the collections)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets802334956 != null) {
			long collectionSize = ((MDFListImpl)this._refTargets802334956).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a rough estimation of the memory usage of this object in bytes. Use when
	 * performance is important.
	 *
	 * @return the estimated memory usage in bytes
	 */
	public long getEstimatedMemoryUsage()
	{
		// Uses fixed figures instead of walking the list. With pointer size P and average
		// collection size C, the result is 16 + P + 16 + P + C = 32 + 2P + C.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _refTargets802334956
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * The valid markers are ChangedMarker.
	 *
	 * @param marker
	 * @return True if the marker is set.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is answered, by the superclass. Any other marker, including one
		// sharing its hash, throws IllegalArgumentException.
		switch(marker.hashCode()){
		case -991151122 :
			if(marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MISwcToEcuMapping getRefTarget() {
    // Treats the refTargets collection as a single-valued end through the inherited helpers.
    // setRefTarget below works on the same collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcToEcuMapping value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
