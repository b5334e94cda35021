/*
 * Represents one per-instance memory element in the model repository, with two string attributes
 * (type and typeDefinition), a multi-valued link back to the referring ARRef objects, and an owner
 * link to an internal behavior stored in the inherited _mdfElementOwner field. Public accessors
 * delegate to numbered internal accessors, and every change to the ARRef list passes through the
 * list callbacks canBeElementAdded, then elementAdded or elementRemoved, which update the opposite
 * end, the undo log, the change log and listeners. Generic access by feature name (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) dispatches to the same setters and getters, so access
 * checks and logging still apply. Binary serialization writes and reads the fields in a fixed
 * order that both sides must keep: type, typeDefinition, then the superclass data. Cloning first
 * creates the copy and registers it in the CloneEnvironment maps, and only later rebuilds
 * relations by looking clones up in those maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds to the inherited identifiable data the fields _type1598756759, _typeDefinition1764042678
 * and the lazily attached ARRef list; the owning internal behavior is not a field of its own but
 * the inherited _mdfElementOwner, valid only while isCurrentParentRole reports this relation.
 */
public class MPerInstanceMemoryImpl 
	extends MIdentifiableImpl
	implements MIPerInstanceMemory, MPerInstanceMemoryImplHelper {

	/**
	 * Creates an object in the given outermost package; identity values are left to the
	 * superclass.
	 */
	public MPerInstanceMemoryImpl( final MDFOutermostPackageImpl OutermostPackage ) {
		super(OutermostPackage);
	}

	/**
	 * Creates an object with a given uuid and xmiid, so an element can be restored with its
	 * identity instead of getting fresh ids.
	 */
	protected MPerInstanceMemoryImpl( final MDFOutermostPackageImpl OutermostPackage, final String uuid, String xmiid )
	{
		super(OutermostPackage, uuid, xmiid);
	}

	
	/**
	 * Moves this element's own data from srcarg into this object after the superclass has replaced
	 * the inherited data: attributes are copied, while the ARRef links and the owner link are
	 * taken away from the source and attached here, so the source ends up without them.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Only a source of this interface type, with base asking for this interface or a subtype,
		// carries these fields; in every other case only the inherited data was replaced.
		if (!((srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.class.isAssignableFrom(base)))
		{
			return;
		}
		// The helper interface gives access to the numbered accessors that the public interface
		// does not expose.
		MPerInstanceMemoryImplHelper src = (MPerInstanceMemoryImplHelper) srcarg;
		this.setType(src.getType());
		this.setTypeDefinition(src.getTypeDefinition());
		// The snapshot is taken before the source list is cleared, because the live list is
		// emptied on the next line; duplicates collapse and the list order is not kept by the
		// HashSet.
		final Set refTargets = new HashSet(src.getPerInstanceMemoryARRefRefTargetsOwner552890352());
		// Clearing the source first runs its removal callbacks, so each ARRef drops the source
		// before it is linked to this object.
		src.getPerInstanceMemoryARRefRefTargetsOwner552890352().clear();
		// Replaces the contents of this object's ARRef list with the snapshot through the normal
		// add path, so the add checks and elementAdded callbacks run for each target.
		collectionSetting(this.getPerInstanceMemoryARRefRefTargetsOwner552890352(), refTargets);
		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior internalBehavior = src.getInternalBehaviorPerInstanceMemoryOwner1973648713();
		// A source without a readable owner in this role leaves this object's owner untouched.
		if(internalBehavior != null)
		{
			// The source is detached first so the behavior's per-instance-memory list loses the
			// source before it gains this object.
			src.setInternalBehaviorPerInstanceMemoryOwner1973648713(null);
			this.setInternalBehaviorPerInstanceMemoryOwner1973648713(internalBehavior);
		}
	}

	// From relation (refTargets) perInstanceMemoryARRef_refTargets_Owner
	@Override
	public final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner() {
		// Typed public view of the same list returned by the numbered accessor; while no list is
		// attached this is the lazy wrapper.
		return getPerInstanceMemoryARRefRefTargetsOwner552890352();
	}

	// From relation perInstanceMemory internalBehavior_perInstanceMemory_Owner
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner() {
		// Returns null unless the owner link is readable in this role; see the numbered getter for
		// the exact conditions.
		return getInternalBehaviorPerInstanceMemoryOwner1973648713();
	}

	// From relation perInstanceMemory internalBehavior_perInstanceMemory_Owner
	@Override
	public final void setInternalBehaviorPerInstanceMemoryOwner(
		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior value)
	{
		// Delegates to the typed setter, which keeps both ends of the owner link in step.
		setInternalBehaviorPerInstanceMemoryOwner1973648713(value);
	}


	/**
	 * Stays null until readRelations or mdfSetValueByID attaches the real list; while null, the
	 * getter hands out a wrapper instead.
	 */
	protected Collection _perInstanceMemoryARRef_refTargets_Owner552890352 = null;
	/**
	 * Goes through the list's normal add, where canBeElementAdded lets proxies pass without the
	 * package, duplicate and type checks.
	 */
	public final void addPerInstanceMemoryARRef_refTargets_Owner552890352( final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getPerInstanceMemoryARRefRefTargetsOwner552890352().add(mdfObjectProxy);
	}	
	/**
	 * Returns the attached list if there is one; otherwise builds a new
	 * MDFRestrictedFeatureListWrapper on each call, passing this relation's id 552890352 and the
	 * opposite end's id 2144653518, so callers must not rely on getting the same instance twice.
	 */
	@Override
	public final Collection getPerInstanceMemoryARRefRefTargetsOwner552890352() {
		
		if( _perInstanceMemoryARRef_refTargets_Owner552890352 == null ) {
			// property is never null but we have to check if an artifact is available
			final MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs against this object before a wrapper is handed out, even
			// though the property itself is never null.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 552890352, "perInstanceMemoryARRef_refTargets_Owner", 2144653518, "refTargets", true, false);
		}
		else
		{
			// With a real list attached the check is checkExistsShadowDelegate instead of
			// checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _perInstanceMemoryARRef_refTargets_Owner552890352;
		}
	}
	/**
	 * Entry point for the opposite ARRef end: adds through internalAdd instead of the list's
	 * public add, which is the path that triggers canBeElementAdded and elementAdded.
	 */
	@Override
	public final void internalRefByPerInstanceMemoryARRefRefTargetsOwner552890352(MIPerInstanceMemoryARRef __arg) {
		((MDFListImpl) getPerInstanceMemoryARRefRefTargetsOwner552890352()).internalAdd(__arg);
	}
	/**
	 * Counterpart of the method above for removal, using internalRemove instead of the public
	 * remove.
	 */
	@Override
	public final void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner552890352(MIPerInstanceMemoryARRef __arg) {
		((MDFListImpl) getPerInstanceMemoryARRefRefTargetsOwner552890352()).internalRemove(__arg);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class is loaded.
	 */
	private static final Method _internalBehavior_perInstanceMemory_Owner1973648713_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setInternalBehaviorPerInstanceMemoryOwner1973648713", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class);

	/**
	 * Returns the owner only when all four conditions hold: the current parent role is this
	 * relation, an owner is set, this feature is readable and the owner itself is readable;
	 * otherwise null, so null does not prove that no owner exists.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner1973648713() {
		checkExists();
		if (this.isCurrentParentRole("internalBehavior_perInstanceMemory_Owner") && _mdfElementOwner!=null && hasReadAccess("internalBehavior_perInstanceMemory_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)_mdfElementOwner).hasReadAccess()) 	
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)_mdfElementOwner;
		else 
		return null;
	}

	/*
	 * get the internal reference to the owning internal behavior
	 */
	public final Object getInternalInternalBehaviorPerInstanceMemoryOwner1973648713() {
		// Applies the same four conditions as the public getter; mdfGetReferencesInternal uses
		// this method to report the owner.
		checkExists();
		if(this.isCurrentParentRole("internalBehavior_perInstanceMemory_Owner") && _mdfElementOwner!=null && hasReadAccess("internalBehavior_perInstanceMemory_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)_mdfElementOwner).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)_mdfElementOwner;
		else 
		return null;
	}
	/*
	 * Sets the internal Reference of the _internalBehaviorPerInstanceMemoryOwnerelements
	 * the reference can be a proxy
	 */
	public final void setInternalBehaviorPerInstanceMemoryOwner1973648713(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner object is first detached through the typed setter with null, which takes
		// this object out of that owner's per-instance-memory list before the proxy replaces it.
		if (_mdfElementOwner != null && (_mdfElementOwner instanceof MDFObjectImpl))
			setInternalBehaviorPerInstanceMemoryOwner1973648713((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) null);

		// The proxy is stored straight into the owner slot; no opposite list is updated because a
		// proxy has none to update.
		mdfSetElementOwner(mdfObjectProxy, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

		// Undo records the proxy link with position -1, as it is a single-valued end.
		if (needUndo()) {
			logProxyRelationCreated("internalBehavior_perInstanceMemory_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemory", "internalBehavior_perInstanceMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Updates the scope flags for the new proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /* isCompositionElement */ false, /* overrideModifyModificationState */ true, /* inSync */ false, /* init */ false);
	}

	@Override
	public final void setInternalBehaviorPerInstanceMemoryOwner1973648713(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior __arg) {
		// The current owner counts only when the parent role is this relation; otherwise it is
		// treated as null. Example: with no owner in this role, passing null compares null with
		// null and nothing happens, while passing a behavior takes the branches below.
		if ((this.isCurrentParentRole("internalBehavior_perInstanceMemory_Owner") ? _mdfElementOwner : null) != __arg) {
			// A real owner in this role is left through its own per-instance-memory list; this
			// branch does not clear _mdfElementOwner itself, that is done by
			// internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713 when called from the
			// opposite end.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("internalBehavior_perInstanceMemory_Owner")) {
				((MInternalBehaviorImplHelper)_mdfElementOwner).getPerInstanceMemory795976927().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// fall back handling
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to leave, so the slot is cleared here and the change
				// is logged with the old proxy and the new value.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("internalBehavior_perInstanceMemory_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "perInstanceMemory", "internalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Joining the new owner's list is what links this object to it; a null argument only
			// detaches.
			if (__arg != null) {
				((MInternalBehaviorImplHelper)__arg).getPerInstanceMemory795976927().add(this);
			}
		}
	}

	/**
	 * Called from the owner end when this object joins a behavior: drops a proxy owner, leaves any
	 * previous owner's list, stores the new owner, then logs the old and new values, marks the
	 * last modification and fires a property event.
	 */
	@Override
	public final void internalRefByInternalBehaviorPerInstanceMemoryOwner1973648713(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior __arg) {
		// A proxy owner is cleared first, with undo recording that the proxy was replaced.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("internalBehavior_perInstanceMemory_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		}

		// Captured after any proxy was cleared, so a former proxy owner shows up as null in the
		// change log and the event.
		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior __saved = getInternalBehaviorPerInstanceMemoryOwner1973648713();
		// The getter applies its role and access checks again here, so a previous owner that is
		// not readable is not removed from its list.
		if (getInternalBehaviorPerInstanceMemoryOwner1973648713() != null) {
			((MInternalBehaviorImplHelper)getInternalBehaviorPerInstanceMemoryOwner1973648713()).getPerInstanceMemory795976927().remove(this);
		}
		// The new owner is stored only after the old one has let go of this object.
		mdfSetElementOwner(__arg, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemory", "internalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		// Marks the last modification on the parent chain, like every other relation change in
		// this class.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("internalBehavior_perInstanceMemory_Owner", __saved, __arg);
		}
	}

	/**
	 * Called from the owner end when this object leaves a behavior: clears the owner slot and
	 * reports the previous owner as the old value of the change.
	 */
	@Override
	public final void internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior __arg) {
		// Clearing a proxy owner before reading __saved means the saved value is null in that
		// case, so the change log and event then carry null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior __saved = getInternalBehaviorPerInstanceMemoryOwner1973648713();
		// The slot is cleared unconditionally, whichever object the argument names.
		mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "perInstanceMemory", "internalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("internalBehavior_perInstanceMemory_Owner", __saved, null);
		}
	}

	
	
	/**
	 * Removing the null entry changes the set the superclass returned, in place.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// No possible composition elements: remove null
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// No possible composition elements: remove null
		ret.remove(null);
		return ret;
	}

	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// No possible composition elements: remove null
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		return super.mdfContainsInvisbleElementContents();
	}
	
	
	// getMDFInterfaceClass
	@Override
	public Class mdfGetInterfaceClass() {
		// The framework uses this to learn the public interface type that this object implements.
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.class;
	}
	
	

	// detachRelations
	@Override
	public void detachModelReferences() {
		// Forgetting the list makes the getter fall back to the lazy wrapper until a list is
		// attached again; the field is dropped before the superclass detaches its own references.
		_perInstanceMemoryARRef_refTargets_Owner552890352 = null;
		super.detachModelReferences();
	}
	

	// elementAdded
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		
		// Reports an element already added by the framework; when neither events nor the change
		// log are needed nothing happens, not even for collection ids owned by the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) {
			switch (collectionId) {
			case 552890352: // From relation perInstanceMemoryARRef_refTargets_Owner
				if( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent ) {
					fireItemAdd("perInstanceMemoryARRef_refTargets_Owner", addedElement);
				}
				break;
			// Collection id 1973648713 is the owner relation, the same id used by
			// internalGetOppositeCollection and mdfSetValueByID.
			case 1973648713: 
				if( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "perInstanceMemory", "internalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent ) {
					fireItemAdd("internalBehavior_perInstanceMemory_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	// elementRemoved
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		// Mirror of internalElementAdded for removals, with the same rule that nothing runs,
		// superclass ids included, unless events or the change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// ARRef removals are logged with their position, while the single-valued owner
			// relation below is logged without one.
			case 552890352: 
				if( needChangeLog ) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	            if( needEvent ) {
	                fireItemRemove("perInstanceMemoryARRef_refTargets_Owner", removedElement);
	            }
	            break;
			case 1973648713:
				if( needChangeLog ) {
					mdfChangeLogRelationRemove(this, "perInstanceMemory", "internalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent ) {
					fireItemRemove("internalBehavior_perInstanceMemory_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	

	// canBeAdded
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		// Validates an element before it is inserted into a list; for the ARRef list a null
		// element throws NullPointerException, proxies pass unchecked, and any other element must
		// match this object's outermost package, be new to the list and be an
		// MIPerInstanceMemoryARRef.
		switch (collectionId) {
		case 552890352: // From relation perInstanceMemoryARRef_refTargets_Owner
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (!(newElement instanceof AbstractMDFObjectProxy) ) {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				// proxies are not checked here
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The duplicate check runs before the type check, so an element of the wrong type
				// that is already in the list throws DuplicateException rather than
				// TypeMismatchException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIPerInstanceMemoryARRef)) {
					throw new TypeMismatchException(MIPerInstanceMemoryARRef.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	// canBeRemoved
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		// The ARRef list puts no condition on removal; any element may be removed, while other ids
		// are checked by the superclass.
		switch (collectionId) {
		case 552890352: // From relation perInstanceMemoryARRef_refTargets_Owner
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	// added 
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		// Runs after an element has been inserted into a list; for the ARRef list, a real ARRef is
		// told to link back to this object, and the step is then recorded for undo, the change
		// log, last modification, listeners and scope flags.
		switch (collectionId) {
		case 552890352: // From relation perInstanceMemoryARRef_refTargets_Owner
			
			// A proxy only gets an undo record, a change-log entry and the scope-flag update; no
			// back link, modification mark or event follows, because a proxy has no real object to
			// tell.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("perInstanceMemoryARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, /* isCompositionElement */ false, /* overrideModifyModificationState */ false, /* inSync */ false, /* init */ false);
			} else {
				((MPerInstanceMemoryARRefImplHelper)newElement).internalRefByRefTargets2144653518(this);
				
				if (needUndo()) {
					// The undo entry pairs _addMethod and _removeMethod, so that undo can remove
					// the element again and redo can add it back.
					logItemAdd((MDFListImpl)getPerInstanceMemoryARRefRefTargetsOwner552890352(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("perInstanceMemoryARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, /* isCompositionElement */ false, /* overrideModifyModificationState */ false, /* inSync */ false, /* init */ false);
			}
			break;
		default: 
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	// removed 
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		// Mirror of elementAdded: a real ARRef is unlinked and the removal fully logged and
		// announced, a proxy only gets undo and change-log entries; the scope-flag update runs in
		// both cases.
		switch (collectionId) {
		case 552890352: // From relation perInstanceMemoryARRef_refTargets_Owner
	        if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
	        	((MPerInstanceMemoryARRefImplHelper)removedObject).internalUnrefByRefTargets2144653518(this);
	            
	            if( needUndo() ) {
	            	logItemRemove((MDFListImpl)getPerInstanceMemoryARRefRefTargetsOwner552890352(), _removeMethod, _addMethod, removedObject);
	            }
	            if( mdfNeedChangeLog() ) {
	                mdfChangeLogRelationRemove(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	            }
	            if( mdfNeedChangeDocumentation() ) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if( needEvent() ) {
	                fireItemRemove("perInstanceMemoryARRef_refTargets_Owner", removedObject);
	            }
	        }
	        else {
	        	if( needUndo() ) {
	                logProxyRelationRemoved("perInstanceMemoryARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
	            }
	            if( mdfNeedChangeLog() ) {
	                mdfChangeLogRelationRemove(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	            }
	        }
	        mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* isCompositionElement */ false, /* overrideModifyModificationState */ false, /* inSync */ false, /* init */ false);
			
	        break;
		default: 
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	// setPropertyIntern
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Generic setter by feature name: the switch compares String.hashCode first and then
		// equals, so a different name with the same hash breaks out instead of matching. Example:
		// "type" hashes to 3575610, equals passes, and setType runs with its access checks and
		// logging. An unknown name throws IllegalArgumentException, and a value of the wrong class
		// throws ClassCastException at the cast.
		final String featureName = feature;
		switch (feature.hashCode()) {
		case 3373707: // String-Method: 'name' 
			if (!featureName.equals("name")) {
				break;
			}
			setName((String)value);
			return;
		case -1555043537: // Collection-Method: 'annotation' 
			if (!featureName.equals("annotation")) {
				break;
			}
			// Collection features are replaced as a whole by collectionSetting, so the list's add
			// and remove callbacks run for every element that changes.
			collectionSetting(getAnnotation854598024(), (Collection)value);
			return;
		case 3079825: // Class-Method: 'desc' 
			if (!featureName.equals("desc")) {
				break;
			}
			// Single-valued references accept either a proxy or a real object, and the runtime
			// class picks the matching setter overload.
			if( value instanceof AbstractMDFObjectProxy ) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			}
			else {
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case 1539594266: // Class-Method: 'introduction' 
			if (!featureName.equals("introduction")) {
				break;
			}
			if( value instanceof AbstractMDFObjectProxy ) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			}
			else {
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			return;
		case -2074601689: // Class-Method: 'longName' 
			if (!featureName.equals("longName")) {
				break;
			}
			if( value instanceof AbstractMDFObjectProxy ) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			}
			else {
				setLongName848850580((MIMultilanguageLongName)value);
			}
			return;
		case 1684079767: // Collection-Method: 'shortNameFragment' 
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			return;
		case 2616251: // String-Method: 'UUID' 
			if (!featureName.equals("UUID")) {
				break;
			}
			setUUID((String)value);
			return;
		case 21374873: // Class-Method: 'adminData' 
			if (!featureName.equals("adminData")) {
				break;
			}
			if( value instanceof AbstractMDFObjectProxy ) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			}
			else {
				setAdminData1654375619((MIAdminData)value);
			}
			return;
		case 83636239: // String-Method: 'XMIID' 
			if (!featureName.equals("XMIID")) {
				break;
			}
			setXMIID((String)value);
			return;
		case 1536908355: // String-Method: 'checksum' 
			if (!featureName.equals("checksum")) {
				break;
			}
			setChecksum((String)value);
			return;
		case 111641559: // String-Method: 'uuid2' 
			if (!featureName.equals("uuid2")) {
				break;
			}
			setUuid2((String)value);
			return;
		case 579802052: // String-Method: 'nameUniquenessSuffix' 
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String)value);
			return;
		case 55126294: // String-Method: 'timestamp' 
			if (!featureName.equals("timestamp")) {
				break;
			}
			setTimestamp((String)value);
			return;
		case 50511102: // String-Method: 'category' 
			if (!featureName.equals("category")) {
				break;
			}
			setCategory((String)value);
			return;
		case -136644330: // Collection-Method: 'identifiableARRef_refTargets_Owner' 
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case -1966651764: // Collection-Method: 'referrableARRef_refTargets_Owner' 
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			return;
		case -337301645: // Collection-Method: 'perInstanceMemoryARRef_refTargets_Owner' 
			if (!featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
				break;
			}
			// The ARRef list is set through its getter, which can be the lazy wrapper when no list
			// is attached yet.
			collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner552890352(), (Collection)value);
			return;
		case 3575610: // String-Method: 'type' 
			if (!featureName.equals("type")) {
				break;
			}
			setType((String)value);
			return;
		case 1790664749: // String-Method: 'typeDefinition' 
			if (!featureName.equals("typeDefinition")) {
				break;
			}
			setTypeDefinition((String)value);
			return;
		case 1562278839: // Class-Method: 'internalBehavior_perInstanceMemory_Owner' 
			if (!featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
				break;
			}
			// The owner is set by either setter, and both keep the owner's per-instance-memory
			// list or the proxy link in step.
			if( value instanceof AbstractMDFObjectProxy ) {
				setInternalBehaviorPerInstanceMemoryOwner1973648713((AbstractMDFObjectProxy) value);
			}
			else {
				setInternalBehaviorPerInstanceMemoryOwner1973648713((MIInternalBehavior)value);
			}
			return;
		}
		// last entry, if feature is not known we should always throw an IllegalArgumentException because of the static type system in java. 
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches backing storage by relation id: the ARRef list can be attached only once, and a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. The owner id and both
	 * attribute ids are accepted and ignored, because their values are not kept in lists.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 552890352: // From relation perInstanceMemoryARRef_refTargets_Owner
			if(_perInstanceMemoryARRef_refTargets_Owner552890352==null)
				_perInstanceMemoryARRef_refTargets_Owner552890352 = (Collection)value;
			else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemoryARRef_refTargets_Owner552890352");
			break;
		case 1973648713:
			break;
		case 1764042678: // Attribute typeDefinition 
			break;
		case 1598756759: // Attribute type 
			break;
		default: 
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	// getReferenceElementType
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for multi-valued features, giving their element type; single-valued
		// features such as "type" throw IllegalArgumentException here just like unknown names.
		final String featureName = feature;
		switch (feature.hashCode()) {
		case 1684079767: // Collection-Method: 'shortNameFragment' 
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		case -1555043537: // Collection-Method: 'annotation' 
			if (!featureName.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		case -1966651764: // Collection-Method: 'referrableARRef_refTargets_Owner' 
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		case -136644330: // Collection-Method: 'identifiableARRef_refTargets_Owner' 
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		case -337301645: // Collection-Method: 'perInstanceMemoryARRef_refTargets_Owner' 
			if (!featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
				break;
			}
			return MIPerInstanceMemoryARRef.class;
		}
		// last entry, if feature is not known we should always throw an IllegalArgumentException because of the static type system in java. 
		throw new IllegalArgumentException(feature);
	}
	
	// getPropertyType
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Declared type of each feature: List for annotation and shortNameFragment, Set for the
		// three ARRef back-link collections, and the interface type for single-valued references.
		final String featureName = feature;
		switch (feature.hashCode()) {
		case 3373707: // String-Method: 'name' 
			if (!featureName.equals("name")) {
				break;
			}
			return String.class;
		case -1555043537: // Collection-Method: 'annotation' 
			if (!featureName.equals("annotation")) {
				break;
			}
			return List.class;
		case 3079825: // Class-Method: 'desc' 
			if (!featureName.equals("desc")) {
				break;
			}
			return MIMultiLanguageOverviewParagraph.class;
		case 1539594266: // Class-Method: 'introduction' 
			if (!featureName.equals("introduction")) {
				break;
			}
			return MIDocumentationBlock.class;
		case -2074601689: // Class-Method: 'longName' 
			if (!featureName.equals("longName")) {
				break;
			}
			return MIMultilanguageLongName.class;
		case 1684079767: // Collection-Method: 'shortNameFragment' 
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return List.class;
		case 2616251: // String-Method: 'UUID' 
			if (!featureName.equals("UUID")) {
				break;
			}
			return String.class;
		case 21374873: // Class-Method: 'adminData' 
			if (!featureName.equals("adminData")) {
				break;
			}
			return MIAdminData.class;
		case 83636239: // String-Method: 'XMIID' 
			if (!featureName.equals("XMIID")) {
				break;
			}
			return String.class;
		case 1536908355: // String-Method: 'checksum' 
			if (!featureName.equals("checksum")) {
				break;
			}
			return String.class;
		case 111641559: // String-Method: 'uuid2' 
			if (!featureName.equals("uuid2")) {
				break;
			}
			return String.class;
		case 579802052: // String-Method: 'nameUniquenessSuffix' 
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
		case 55126294: // String-Method: 'timestamp' 
			if (!featureName.equals("timestamp")) {
				break;
			}
			return String.class;
		case 50511102: // String-Method: 'category' 
			if (!featureName.equals("category")) {
				break;
			}
			return String.class;
		case -136644330: // Collection-Method: 'identifiableARRef_refTargets_Owner' 
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case -1966651764: // Collection-Method: 'referrableARRef_refTargets_Owner' 
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case -337301645: // Collection-Method: 'perInstanceMemoryARRef_refTargets_Owner' 
			if (!featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 3575610: // String-Method: 'type' 
			if (!featureName.equals("type")) {
				break;
			}
			return String.class;
		case 1790664749: // String-Method: 'typeDefinition' 
			if (!featureName.equals("typeDefinition")) {
				break;
			}
			return String.class;
		case 1562278839: // Class-Method: 'internalBehavior_perInstanceMemory_Owner' 
			if (!featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
				break;
			}
			return MIInternalBehavior.class;
		}
		// last entry, if feature is not known we should always throw an IllegalArgumentException because of the static type system in java. 
		throw new IllegalArgumentException(feature);
	}
	
	// getUnit
	@Override
	public String mdfGetUnit(String attributeName) {
		// property has no unit use the default implementation
		return super.mdfGetUnit(attributeName);
	}
	
	// hasUnit
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// property has no unit use the default implementation
		return super.mdfHasUnit(attributeName);
	}	

	// getPropertyIntern
	@Override
	public Object mdfGetValue(final String feature) {
		// Generic getter by feature name, using the same hash-then-equals dispatch as mdfSetValue;
		// every getter it calls applies its own read-access check, so null can mean no access as
		// well as no value.
		final String featureName = feature;
		switch (feature.hashCode()) {
		case 3373707: // String-Method: 'name' 
			if (!featureName.equals("name")) {
				break;
			}
			return getName();
		case -1555043537: // Collection-Method: 'annotation' 
			if (!featureName.equals("annotation")) {
				break;
			}
			return getAnnotation854598024();
		case 3079825: // Class-Method: 'desc' 
			if (!featureName.equals("desc")) {
				break;
			}
			return getDesc163235804();
		case 1539594266: // Class-Method: 'introduction' 
			if (!featureName.equals("introduction")) {
				break;
			}
			return getIntroduction56541368();
		case -2074601689: // Class-Method: 'longName' 
			if (!featureName.equals("longName")) {
				break;
			}
			return getLongName848850580();
		case 1684079767: // Collection-Method: 'shortNameFragment' 
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return getShortNameFragment1373393236();
		case 2616251: // String-Method: 'UUID' 
			if (!featureName.equals("UUID")) {
				break;
			}
			return getUUID();
		case 21374873: // Class-Method: 'adminData' 
			if (!featureName.equals("adminData")) {
				break;
			}
			return getAdminData1654375619();
		case 83636239: // String-Method: 'XMIID' 
			if (!featureName.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 1536908355: // String-Method: 'checksum' 
			if (!featureName.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 111641559: // String-Method: 'uuid2' 
			if (!featureName.equals("uuid2")) {
				break;
			}
			return getUuid2();
		case 579802052: // String-Method: 'nameUniquenessSuffix' 
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 55126294: // String-Method: 'timestamp' 
			if (!featureName.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 50511102: // String-Method: 'category' 
			if (!featureName.equals("category")) {
				break;
			}
			return getCategory();
		case -136644330: // Collection-Method: 'identifiableARRef_refTargets_Owner' 
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1966651764: // Collection-Method: 'referrableARRef_refTargets_Owner' 
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return getReferrableARRefRefTargetsOwner709792595();
		case -337301645: // Collection-Method: 'perInstanceMemoryARRef_refTargets_Owner' 
			if (!featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
				break;
			}
			// Returns the lazy wrapper when no list is attached, never null.
			return getPerInstanceMemoryARRefRefTargetsOwner552890352();
		case 3575610: // String-Method: 'type' 
			if (!featureName.equals("type")) {
				break;
			}
			return getType();
		case 1790664749: // String-Method: 'typeDefinition' 
			if (!featureName.equals("typeDefinition")) {
				break;
			}
			return getTypeDefinition();
		case 1562278839: // Class-Method: 'internalBehavior_perInstanceMemory_Owner' 
			if (!featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
				break;
			}
			return getInternalBehaviorPerInstanceMemoryOwner1973648713();
		}
		// last entry, if feature is not known we should always throw an IllegalArgumentException because of the static type system in java. 
		throw new IllegalArgumentException(feature);
	}
	
	// getReferences
	@Override
	public void mdfGetReferences(Map theElements) {
		// Collects relation values keyed by fully qualified feature name; a removed object reports
		// nothing at all, and the inherited relations are added after these two.
		if (mdfIsRemoved()) {			
			return;
		}
		// additional all relations that affect containement without having a composition role
		// as we may get additional relations through parent relations and not only composition relations
		// we add the relation even if the value equals null
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", getPerInstanceMemoryARRefRefTargetsOwner552890352());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.internalBehavior_perInstanceMemory_Owner", getInternalBehaviorPerInstanceMemoryOwner1973648713());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Like mdfGetReferences, but hands out the raw list behind the ARRef wrapper and reads the
	 * owner through the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		// additional all relations that affect containement without having a composition role
		// as we may get additional relations through parent relations and not only composition relations
		// we add the relation even if the value equals null
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner",((MDFListImpl)getPerInstanceMemoryARRefRefTargetsOwner552890352()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.internalBehavior_perInstanceMemory_Owner",getInternalInternalBehaviorPerInstanceMemoryOwner1973648713());
		super.mdfGetReferencesInternal(theElements);	
	}

	
	/**
	 * Only the ARRef list is handled here; removal goes through the list so that elementRemoved
	 * unlinks the ARRef, and every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
			// A value that is not an MIPerInstanceMemoryARRef fails at this cast with
			// ClassCastException.
			getPerInstanceMemoryARRefRefTargetsOwner552890352().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)existingValue);
			return;
		}
	    super.mdfRemoveValue(feature, existingValue);
	}	
	
	// attribute type (1598756759)

	protected String _type1598756759 = null;
	/**
	 * Reflective handle to setType, which logPropertySet stores so that undo can call the setter
	 * again with the old value.
	 */
	private static final Method _type1598756759_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setType", java.lang.String.class);
	/**
	 * Returns the stored value only with read access; without it the result is null whatever is
	 * stored.
	 */
	@Override
	public final String getType() {
		checkExists();
		if( hasReadAccess("type") ) {
			return _type1598756759;
		}
		return null;
	}
	/**
	 * Normalizes the value with handleEmptyString, silently ignores the call without write access,
	 * and changes nothing if the normalized value equals the stored one; only a real change is
	 * stored and then recorded in order for undo, change log, last modification and listeners.
	 */
	@Override
	public final void setType(String value)
	{
		String newValue = handleEmptyString(value);
		
		// if I don't have write access the write attempt is ignored silently
		if (!this.hasWriteAccess("type")) {
			return;
		}
		
		final String __saved = _type1598756759;
		// The operation gate receives the raw argument, not the normalized one, together with the
		// old value; when it refuses, nothing is written and operationFinished is not called.
		if(operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// equalsSafely compares with null allowed on either side, so setting null over
				// null does nothing.
				if (!equalsSafely(_type1598756759, newValue)) // else nothing changed
				{
					_type1598756759 = newValue;
		
					// rollback support
					if (needUndo()) {
						logPropertySet(_type1598756759_setMethod, __saved, newValue);
					}
		
					// logging
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE /* attribute kind */, __saved, newValue);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					// event
					if (needEvent()) {
						firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE /* attribute kind */, __saved, newValue);
					}
				}
			}	
			finally
			{
				// Runs whenever the gate was passed, even if logging or an event listener throws,
				// so every started operation gets its matching end.
				operationFinished();
			}
		}
	}

	// attribute typeDefinition (1764042678)

	protected String _typeDefinition1764042678 = null;
	/**
	 * Reflective handle used by undo to call setTypeDefinition again with the old value.
	 */
	private static final Method _typeDefinition1764042678_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setTypeDefinition", java.lang.String.class);
	/**
	 * Same read-access rule as getType: null without access.
	 */
	@Override
	public final String getTypeDefinition() {
		checkExists();
		if( hasReadAccess("typeDefinition") ) {
			return _typeDefinition1764042678;
		}
		return null;
	}
	/**
	 * Follows the same steps as setType: normalize, ignore the call without write access, check
	 * the operation gate with the raw value, store only a real change, then record undo, change
	 * log, last modification and the event.
	 */
	@Override
	public final void setTypeDefinition(String value)
	{
		String newValue = handleEmptyString(value);
		
		// if I don't have write access the write attempt is ignored silently
		if (!this.hasWriteAccess("typeDefinition")) {
			return;
		}
		
		final String __saved = _typeDefinition1764042678;
		if(operationStarted4Attribute(TYPE_DEFINITION_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (!equalsSafely(_typeDefinition1764042678, newValue)) // else nothing changed
				{
					_typeDefinition1764042678 = newValue;
		
					// rollback support
					if (needUndo()) {
						logPropertySet(_typeDefinition1764042678_setMethod, __saved, newValue);
					}
		
					// logging
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "typeDefinition", AttributeKindEnum.VERSION_ATTRIBUTE /* attribute kind */, __saved, newValue);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					// event
					if (needEvent()) {
						firePropertySet("typeDefinition", AttributeKindEnum.VERSION_ATTRIBUTE /* attribute kind */, __saved, newValue);
					}
				}
			}	
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Releases the element's data through the normal setters, so clearing each attribute is logged
	 * like any other change, and the owner is detached before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		// The setter is called only for attributes that are set, so an element without values
		// produces no log entries.
		if(_type1598756759 != null)
		{
			setType( null);
		}
		if(_typeDefinition1764042678 != null)
		{
			setTypeDefinition( null);
		}
		((MDFListImpl) getPerInstanceMemoryARRefRefTargetsOwner552890352()).internalClear(false);
		this.setInternalBehaviorPerInstanceMemoryOwner1973648713((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)null);
		// cleanup all attribute list-holders has to be done before we delete our owner
		// with this call the composition to the owner will be reset to null in _parent ref.
		super.cleanup();

	}
	
	// cleanup all lazy and volatile attribute list-holders 
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Both local attributes have null as their initial value; any other name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		final String name = attributeName;
		switch (attributeName.hashCode()) {
		
			case 3575610: // 'type' has no initial value
				if (!name.equals("type")) {
					break;
				}
				return null;
			case 1790664749: // 'typeDefinition' has no initial value
				if (!name.equals("typeDefinition")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// refGetValue
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI-style getter: the feature is matched by package, class and feature name, and only
		// names not matched here are passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "perInstanceMemoryARRef_refTargets_Owner")) {
			return getPerInstanceMemoryARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "type")) {
			return getType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "typeDefinition")) {
			return getTypeDefinition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "internalBehavior_perInstanceMemory_Owner")) {
			return getInternalBehaviorPerInstanceMemoryOwner();
		}
		return super.refGetValue(feature);
	}

	// refSetValue
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		// JMI-style setter with the same matching as refGetValue; the owner accepts only a real
		// MIInternalBehavior here, so a proxy value fails at the cast, unlike in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "perInstanceMemoryARRef_refTargets_Owner")) {
			collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner552890352(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "type")) {
			setType((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "typeDefinition")) {
			setTypeDefinition((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "internalBehavior_perInstanceMemory_Owner")) {
			setInternalBehaviorPerInstanceMemoryOwner1973648713((MIInternalBehavior)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// refGetClass
	@Override
	public RefClass refGetClass() {
		// Looks the metaclass up in the repository on the first call and caches it in _metaClass.
		if(this._metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject( MIPerInstanceMemoryClass.class) ;
		return _metaClass ;
	}
	
	/**
	 * @return the opposite Relationend Collection
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// For the owner relation id, returns the given behavior's per-instance-memory list, the
		// list this object joins and leaves in the owner setters.
		switch (collectionId) {
		case 1973648713:
			return ((MInternalBehaviorImplHelper)o).getPerInstanceMemory795976927();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
	    }
	}

	// clone
	@Override
	public MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this element: attributes are copied here if requested, while
		// relations are rebuilt later in internalCloneRelations. Reuse inside the same outermost
		// package needs a reuseable element; otherwise the call throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
		// branching, in which case the copy is marked to need a branch.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if( !mdfIsReuseable() )
			{
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID, while every other copy gets a fresh one.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.VMPerInstanceMemory result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.VMPerInstanceMemory((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMPerInstanceMemory at runtime; the copy is built
		// as that type too and takes over its additional data.
		result.businesshookMDFSetAdditionalData(((VMPerInstanceMemory)this).businesshookMDFGetAdditionalData());
		// A source without an XMIID gives a copy without one; otherwise the id is kept only when
		// copying into a foreign package with XMIIDs preserved, and in every other case a new one
		// is generated.
		if(this.getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs  ) {
				result.setXMIID( this.getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		// Both maps are filled before anything else is copied, because internalCloneRelations
		// finds the copy, and the copies of related elements, through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes){
			cloneAttributes( result, cloneEnvironment );
		}
		
		if( cloneEnvironment._reattachFiles ) {
			this.reattachFiles( result );
		}	
		
		if( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
 	}

	/**
	 * Copies each attribute only if the environment allows that attribute; the values are read
	 * through the getters, so an attribute without read access is copied as null.
	 */
	protected void cloneAttributes( final MPerInstanceMemoryImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("type"))
			destination.setType(this.getType());
		if(cloneEnvironment.cloneAttribute("typeDefinition"))
			destination.setTypeDefinition(this.getTypeDefinition());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds no children of its own; copying them is left to the superclass.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPerInstanceMemoryImpl destinationImpl = (MPerInstanceMemoryImpl) target;
	}

	/**
	 * Rebuilds the ARRef links on the copy. A target that was copied too is linked as its copy.
	 * For a target that was not copied, the environment decides whether to skip it (and possibly
	 * record an open association end), to skip it without recording, or to ignore it; otherwise
	 * the original target is linked within the same package, and a deep copy is made when the
	 * destination package is foreign.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPerInstanceMemoryImpl destination = (MPerInstanceMemoryImpl)cloneEnvironment._originalToClone.get(this);
		// Reads the field directly instead of the getter, so an element without an attached list
		// has no links to rebuild.
		if( _perInstanceMemoryARRef_refTargets_Owner552890352 != null ) {
			// internal used reference to avoid extra relation iteration
			for( Object element : _perInstanceMemoryARRef_refTargets_Owner552890352 ) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if( clone == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if( !cloneEnvironment.cloneExternalRelation("perInstanceMemoryARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"perInstanceMemoryARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "perInstanceMemoryARRef_refTargets_Owner", sourceType, targetType)) ) {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd(this, "perInstanceMemoryARRef_refTargets_Owner");
						}
						continue;
					}
					if( cloneEnvironment._onlyFillOpenAssociationSet ) {
						continue;
					}
					if( cloneEnvironment.ignoreExternalRelation("perInstanceMemoryARRef_refTargets_Owner") ) {
						continue;
					}
					// within the same outermost package the original target is referenced, otherwise it is cloned
					if( !cloneEnvironment._foreignDestinationOutermostPackage ) {
						// The contains check avoids a DuplicateException from canBeElementAdded
						// when the original target is already linked to the copy.
						if( !destination.getPerInstanceMemoryARRefRefTargetsOwner552890352().contains(element) ) {
							destination.getPerInstanceMemoryARRefRefTargetsOwner552890352().add((MIPerInstanceMemoryARRef)element);
						}
					}
					else {
						// In a foreign package the original target cannot be shared, so its whole
						// composite tree is copied and the copy is linked.
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getPerInstanceMemoryARRefRefTargetsOwner552890352().add((MIPerInstanceMemoryARRef)clone);
					}
				}
				else {
					// The same duplicate guard applies to targets that already have a copy.
					if (!destination.getPerInstanceMemoryARRefRefTargetsOwner552890352().contains(clone)) {
						destination.getPerInstanceMemoryARRefRefTargetsOwner552890352().add((MIPerInstanceMemoryARRef)clone);
					}
				}
			}
		}
	}

	/**
	 * Reports each relation the environment accepts; the ARRef relation is reported when a list is
	 * attached or empty relations are wanted, and the owner relation when this object is in that
	 * parent role or empty relations are wanted.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner552890352 != null) {
				mdfRelations.add(new MDFReference(this, getPerInstanceMemoryARRefRefTargetsOwner(), "perInstanceMemoryARRef_refTargets_Owner", 
								"refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", 
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_perInstanceMemory_Owner")) {
				mdfRelations.add(new MDFReference(this, getInternalBehaviorPerInstanceMemoryOwner(), "internalBehavior_perInstanceMemory_Owner", 
								"perInstanceMemory", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.internalBehavior_perInstanceMemory_Owner", 
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the ARRef relation is reported with the
	 * raw list behind the wrapper.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner552890352 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPerInstanceMemoryARRefRefTargetsOwner()).internalGetList(), PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_perInstanceMemory_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorPerInstanceMemoryOwner(), INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Attributes are exported as strings keyed by fully qualified names, and the superclass
		// adds its own after these.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.type", getStringValue(getType()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.typeDefinition", getStringValue(getTypeDefinition()));
		super.mdfGetAttributes(attributes);
	}	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes exactly: type, then typeDefinition, then the
		// superclass attributes; the values are passed through handleEmptyString before writing.
		writer.writeStringAttribute(handleEmptyString(_type1598756759));
		writer.writeStringAttribute(handleEmptyString(_typeDefinition1764042678));
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which is null when no list is attached; readRelations reads it
		// back in the same position, before the superclass relations.
		writer.writeMultiRelation(_perInstanceMemoryARRef_refTargets_Owner552890352);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, bypassing the setters, so no access check, undo entry,
		// change log or event runs while loading.
		_type1598756759 = reader.readStringAttribute();
		_typeDefinition1764042678 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the list read from the stream using the same relation id 552890352 and opposite
		// id 2144653518 as the lazy wrapper.
		_perInstanceMemoryARRef_refTargets_Owner552890352 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 552890352, 2144653518);
		super.readRelations(reader);
	}	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer slot per local field plus the size of its content; a null field adds an
		// entry of 0 to the statistic, so every field is always counted by kind.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_type1598756759 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_type1598756759);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_typeDefinition1764042678 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_typeDefinition1764042678);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceMemoryARRef_refTargets_Owner552890352 != null) {
			long collectionSize = ((MDFListImpl)_perInstanceMemoryARRef_refTargets_Owner552890352).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		
		
		// The total, including the superclass part, is rounded by addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}	
	
	public long getEstimatedMemoryUsage() {	

		// A fixed estimate that does not look at the actual values: 16, plus 13 pointer sizes (4 +
		// 5 + 4), 4 average string sizes and 5 average collection sizes.
		long estimatedSize = 16L;
		
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
		

	// mdfIsMarkedAs
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Accepts only "ChangedMarker", checked by hash code and then equals, and leaves the
		// answer to the superclass; any other marker throws IllegalArgumentException.
		final String name = marker;
		switch (marker.hashCode()) {
		case -991151122:
			if (!name.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);	
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
