/*
 * Backs a symbol-props model object whose only feature beyond the inherited implementation-props
 * features is a single owner relation to an atomic software component type. That owner lives in
 * the inherited _mdfElementOwner slot and counts only while isCurrentParentRole reports the owner
 * role, so every read and every old-value lookup repeats that test before using the slot. Writes
 * arrive either from this side through the public setter, which tells the old and new owner via
 * their internalUnref/internalRef hooks, or from the owner side through internalRef/internalUnref,
 * which keep this object in step. Both paths produce change-log entries, last-modification
 * propagation and property events, and the public setter also writes undo records. The
 * string-keyed, feature-ID and JMI reflective accessors send the owner feature to these same
 * methods and hand every other feature to the superclass; cloning, serialization and memory
 * accounting add little of their own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * MSymbolPropsImplHelper is the interface through which mdfReplaceData reaches the numbered owner
 * accessors of another instance without knowing its concrete class.
 */
public class MSymbolPropsImpl
        extends MImplementationPropsImpl
        implements MISymbolProps, MSymbolPropsImplHelper
{
	/**
	 * Creates a new instance inside the given outermost package; all initialisation is done by the
	 * superclass.
	 */
	public MSymbolPropsImpl(MDFOutermostPackageImpl outerMostPackage) {
   		super(outerMostPackage);
    }

	protected MSymbolPropsImpl(MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiId) {
		super(outerMostPackage, uuid, xmiId);
	}

	/**
	 * Moves the owner relation over after the inherited data has been replaced, so that this
	 * object, not the replacement, ends up held by the owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject replacement, Class replacementRootClass) {
		super.mdfReplaceData(replacement, replacementRootClass);
		// Both tests must pass: the replacement must be symbol props, and the root class of the
		// replacement must also be a symbol-props type; otherwise only the inherited data moves.
		if (replacement instanceof MISymbolProps) {
			if (MISymbolProps.class.isAssignableFrom(replacementRootClass)) {
				final MSymbolPropsImplHelper replacementTemp = (MSymbolPropsImplHelper) replacement;
				// Read through the access-checked getter, so an owner the caller may not read is
				// treated as absent and is left on the replacement.
				MIAtomicSoftwareComponentType value = replacementTemp.getAtomicSoftwareComponentTypeSymbolPropsOwner898905300();
				if (value != null) {
					// The replacement is cleared first, through its own setter and with its own
					// logging, so the relation is moved rather than held by both objects; the
					// following setter on this object then links the owner here.
					replacementTemp.setAtomicSoftwareComponentTypeSymbolPropsOwner898905300((MIAtomicSoftwareComponentType) null);
					setAtomicSoftwareComponentTypeSymbolPropsOwner898905300(value);
				}
			}
		}
	}

	/**
	 * Public getter; it only delegates, so read-access filtering and the role test come from the
	 * numbered getter.
	 */
	@Override
	public final MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner()
	{
		return getAtomicSoftwareComponentTypeSymbolPropsOwner898905300();
	}

	@Override
	public final void setAtomicSoftwareComponentTypeSymbolPropsOwner(MIAtomicSoftwareComponentType __value)
	{
		setAtomicSoftwareComponentTypeSymbolPropsOwner898905300(__value);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads and handed
	 * to logPropertySet together with the old and new values whenever the setter records undo.
	 */
	private static final Method _atomicSoftwareComponentType_symbolProps_Owner898905300_setMethod
		= mdfGetMethod1(MSymbolPropsImpl.class, "setAtomicSoftwareComponentTypeSymbolPropsOwner898905300",
		                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType.class);

	/**
	 * Returns the owner only when four checks hold in order: the current parent role is the owner
	 * role, the slot is not null, this object grants read access to the role, and the owner object
	 * itself grants read access. Any failed check gives null, so null means "not visible" as well
	 * as "not set".
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner898905300()
	{
		checkExists();

		// The role test comes first because _mdfElementOwner is shared with other parent roles
		// inherited from the superclass; a parent held under another role must not be reported as
		// this owner.
		if((isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) && _mdfElementOwner != null && hasReadAccess("atomicSoftwareComponentType_symbolProps_Owner")) {
			if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
	 * uses this variant.
	 */
	public final Object getInternalAtomicSoftwareComponentTypeSymbolPropsOwner898905300()
	{
		checkExists();

		if((isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) && _mdfElementOwner != null && hasReadAccess("atomicSoftwareComponentType_symbolProps_Owner")) {
			if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy rather than a loaded object. It bypasses the owner-notification
	 * logic of the typed setter because a proxy has no helper interface to call.
	 */
	public final void setAtomicSoftwareComponentTypeSymbolPropsOwner898905300(AbstractMDFObjectProxy refTarget) {
		// if current ref is object then set ref to null
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A loaded owner is first removed through the typed setter with null, so the old owner
			// is told to drop this object and the removal is logged, before the slot is
			// overwritten with the proxy.
			setAtomicSoftwareComponentTypeSymbolPropsOwner898905300((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) null);
		}

		// set new relation
		mdfSetElementOwner(refTarget, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

		// Index -1 marks the single-valued relation, matching the -1 used by the typed setter and
		// the access checks.
		if (needUndo()) {
			logProxyRelationCreated("atomicSoftwareComponentType_symbolProps_Owner", refTarget, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(refTarget), false);
		}

		// dirty flags
		if (refTarget != null) {
			// Scope flags are updated only for a real target; passing a null proxy simply leaves
			// the slot empty without a removal flag.
			mdfInternalUpdateScopeFlagAddedCase(refTarget, true, false, false, false);
		}
	}

	/**
	 * Main public way to change the owner. Without write access on the role it returns silently,
	 * before any operation is started. Otherwise the change runs inside
	 * operationStarted4Relation/operationFinished, and nothing happens when the new value is the
	 * same object as the current owner.
	 */
	@Override
	public final void setAtomicSoftwareComponentTypeSymbolPropsOwner898905300(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType newValue) {
		// security handling
		if (!hasWriteAccess("atomicSoftwareComponentType_symbolProps_Owner")) {return;}

		// log start
		operationStarted4Relation("atomicSoftwareComponentType_symbolProps_Owner", -1, (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) ? _mdfElementOwner : null, newValue);

		// The try/finally guarantees that operationFinished pairs with the earlier
		// operationStarted4Relation even if an owner callback, a log call or an event listener
		// throws.
		try {

			// check if there is a need for changes
			if (((isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) ? _mdfElementOwner : null) != newValue) {

				// get old value
				final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType oldValue = (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null) : null;
				// The previous owner may be a loaded object or a proxy, and only one of the two
				// variables is filled for a given owner. The loaded one is notified and logged;
				// the proxy one is only logged and recorded for undo.
				final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null) : null;

				// remove old relations
				if ((MAtomicSoftwareComponentTypeImplHelper) oldValue != null) {
					// call for internal use only
					((MAtomicSoftwareComponentTypeImplHelper) oldValue).internalUnrefBySymbolProps116629038(this);
				}

				// change log
				if (mdfNeedChangeLog() && oldValue != null) {
					// The removal of the old loaded owner is logged as old to null; when a new
					// owner follows, a second entry from old to new is written further down.
					mdfChangeLogRelationSet(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
				}
				// change log
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					// A proxy owner gets its own removal entry, because oldValue is null in that
					// case.
					mdfChangeLogRelationSet(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null,false);
				}

				// set new relation
				if ((MAtomicSoftwareComponentTypeImplHelper) newValue != null) {
					// call for internal use only
					((MAtomicSoftwareComponentTypeImplHelper) newValue).internalRefBySymbolProps116629038(this);
				}

				// own undo
				if (needUndo()) {
					// Both undo records are written: the proxy record restores a proxy owner, and
					// the property record replays the typed setter through the cached Method with
					// the old value.
					logProxyRelationChanged("atomicSoftwareComponentType_symbolProps_Owner", oldValueProxy, newValue);
					// When the old owner was a proxy, oldValue is null here, so this record only
					// captures the loaded-object side.
					logPropertySet(_atomicSoftwareComponentType_symbolProps_Owner898905300_setMethod, oldValue, newValue);
				}

				// register relation
				mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

				// The old owner is notified before the slot changes and the new owner before
				// registration, so the owner side is consistent by the time the slot is set. Any
				// non-null value must implement MAtomicSoftwareComponentTypeImplHelper, otherwise
				// the cast above throws ClassCastException before anything is registered.
				if (newValue != null) {
					// change log of container
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}

				// dirty flags
				if(mdfNeedChangeDocumentation()) {
					// Propagates the last-modification auto value up the parent chain, only when
					// change documentation is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// event
				if (needEvent()) {
					// The event carries the loaded old owner, so a change from a proxy owner is
					// reported with null as the old value.
					firePropertySet("atomicSoftwareComponentType_symbolProps_Owner", oldValue, newValue);
				}

				// Exactly one scope-flag update runs: the added case for a new owner, or the
				// removed case for the old loaded owner when the owner is cleared.
				if (newValue != null) {
					// dirty flags
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				}
				else {
					// dirty flags
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			} // if() end
		} // try block end
		finally {
			// Runs on every path past the write-access check, including the no-change path.
			operationFinished();
		}
	}

	/**
	 * Hook called from the owner side when an owner takes this object. Unlike the public setter it
	 * throws GUnauthorizedModelAccessException instead of returning silently, so the owner's
	 * operation fails visibly. It does not call back into the new owner, because the owner started
	 * the change, and it writes no undo records of its own.
	 */
	@Override
	public final void internalRefByAtomicSoftwareComponentTypeSymbolPropsOwner898905300(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType newValue) {
		/* basic checks */
		mdfCheckAccess4Relation("atomicSoftwareComponentType_symbolProps_Owner", -1, (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) ? _mdfElementOwner : null, newValue);
		// security handling
		if (!hasWriteAccess("atomicSoftwareComponentType_symbolProps_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER", this);}

		// drop a proxy owner first
		if ((isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped without any logging or notification, so the comparison
			// below then sees null and always treats a non-null newValue as a change.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
		}

		// check if there is need for changes
		if (((isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) ? _mdfElementOwner : null) != newValue) {

			// get old value
			final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null);

			// A previous loaded owner is told to release this object through its own setter with
			// null, so the object never stays listed under two owners.
			if (oldValue != null) {
				((MAtomicSoftwareComponentTypeImplHelper) oldValue).setSymbolProps116629038(null);
			}

			// register relation
			mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The last argument is true here and in the other owner-driven paths, and false in
				// the paths driven from this side.
				mdfChangeLogRelationSet(this, "symbolProps",  "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}

			// dirty flags
			if(mdfNeedChangeDocumentation()) {
				// Same last-modification propagation as in the public setter.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// event
			if (needEvent()) {
				// Listeners see the same property-set event whichever side started the change.
				firePropertySet("atomicSoftwareComponentType_symbolProps_Owner", oldValue, newValue);
			}
		} // if() end
	}

	/**
	 * Hook called from the owner side when it releases this object. The oldValue argument is only
	 * passed to the access check: the slot is cleared whatever it holds, even if it differs from
	 * oldValue. The final event is fired without consulting needEvent(), unlike the other setters
	 * in this file.
	 */
	@Override
	public final void internalUnrefByAtomicSoftwareComponentTypeSymbolPropsOwner898905300(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType oldValue) {
		/* basic checks */
		mdfCheckAccess4Relation("atomicSoftwareComponentType_symbolProps_Owner", -1, (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner")) ? _mdfElementOwner : null, oldValue);
		// security handling
		if (!hasWriteAccess("atomicSoftwareComponentType_symbolProps_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER", this);}


		// drop a proxy owner first
		if ((isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, so the old value read next is null and no owner
			// object is reported in the change log or the event.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
		}

		// set relation to null
		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType __oldValue116629038 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) (isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner") ? _mdfElementOwner : null);
		// Cleared without calling back into the owner, which is already removing this object
		// itself.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logs old to null, with the same owner-driven flag as internalRef.
			mdfChangeLogRelationSet(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue116629038), null,true);
		}

		// dirty flags
		if(mdfNeedChangeDocumentation()) {
			// Runs only when change documentation is on; it is the only guarded step before the
			// event.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// event
		firePropertySet("atomicSoftwareComponentType_symbolProps_Owner", __oldValue116629038, null);
	}

	/**
	 * Returns the superclass's content set with any null entry removed, so callers iterating the
	 * children never meet a null. The returned set itself is changed.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

  /**
   * Same null filtering for the subset of contents that is already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

	/**
	 * Same null filtering for the internal view of the contents.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	// secured elements handling ->

	public boolean mdfContainsInvisbleElementContents() {

		// This class keeps no hidden children of its own, so the answer comes only from the
		// superclass.
		if(super.mdfContainsInvisbleElementContents()){
            return true;
		}

		return false;
	}

	// <- secured elements handling


    public Class mdfGetInterfaceClass() {
		// The public model interface reported for this implementation, used wherever the framework
		// maps objects to their interface type.
		return MISymbolProps.class;
	}



	/**
	 * No references of its own to detach; the owner slot is handled by the superclass.
	 */
	@Override
	public void detachModelReferences() {
            super.detachModelReferences();
	}


	/**
	 * Logs and reports an element added to a list-valued feature. Nothing at all happens, not even
	 * the delegation to super for other features, when neither events nor change logging are
	 * needed.
	 */
	public void internalElementAdded(MDFListImpl __collection, int featureID, Object newValue)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(featureID)
			{
				// 898905300 is the same number that suffixes the owner accessors; add
				// notifications for that feature are logged and reported here under the owner role
				// name.
				case 898905300:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("atomicSoftwareComponentType_symbolProps_Owner", newValue);
					}
					break;
				// All other feature IDs are handled by the superclass, but only inside the
				// needEvent-or-change-log guard above.
				default:
					super.internalElementAdded(__collection, featureID, newValue);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same guard. It logs the removed
	 * element together with its former index.
	 */
	public void internalElementRemoved(MDFListImpl __collection, int featureID, Object oldValue, int oldIndex)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With both flags off, the removal is neither logged nor passed to the superclass.
		if (needEvent || needChangeLog)
		{
			switch(featureID)
			{
				case 898905300:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), oldIndex, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("atomicSoftwareComponentType_symbolProps_Owner", oldValue);
					}
					break;
				default:
					super.internalElementRemoved(__collection, featureID, oldValue, oldIndex);
			}
		}
	}

	/**
	 * No feature of this class adds its own add/remove veto checks; the four list hooks below all
	 * defer to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl __collection, int featureID, Object newValue, int requestedIndex, boolean replaceFlag)
	{
        super.canBeElementAdded(__collection, featureID, newValue, requestedIndex,replaceFlag);
	}

	public void canBeElementRemoved(MDFListImpl __collection, int featureID, Object oldValue, int oldIndex)
	{
        super.canBeElementRemoved(__collection, featureID, oldValue, oldIndex);
    }

	public void elementAdded(MDFListImpl __collection, int featureID, int index, Object element) {
        super.elementAdded(__collection, featureID, index, element);
    }

	public void elementRemoved(MDFListImpl __collection, int featureID, int index, Object element) {
		super.elementRemoved(__collection, featureID, index, element);
    }

// -----------------------------------------------------------------------------------------


    public void mdfSetValue(String feature, Object value) {

        // String-keyed setter over every feature of this class and its ancestors. Scalar features
        // are cast and passed to their setters, a wrong value type throws ClassCastException, and
        // an unknown name throws IllegalArgumentException.
        switch(feature) {
            case "timestamp" :
                    setTimestamp((String)   value);
                break;
            case "category" :
                    setCategory((String)   value);
                break;
            case "name" :
                    setName((String)   value);
                break;
            case "checksum" :
                    setChecksum((String)   value);
                break;
            case "symbol" :
                    setSymbol((String)   value);
                break;
            case "XMIID" :
                    setXMIID((String)   value);
                break;
            case "identifiableARRef_refTargets_Owner" :
                    // Collection features are not assigned; collectionSetting fills the live
                    // collection returned by the getter with the given values.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)   value);
                break;
            case "uuid2" :
                    setUuid2((String)   value);
                break;
            case "nameUniquenessSuffix" :
                    setNameUniquenessSuffix((String)   value);
                break;
            case "annotation" :
                    collectionSetting(getAnnotation854598024(), (Collection)   value);
                break;
            case "atomicSoftwareComponentType_symbolProps_Owner" :
            	// The owner, and the single-valued features introduction, adminData, longName and
            	// desc, accept either a proxy or a loaded object, and each kind is routed to its
            	// own setter overload.
            	if (value instanceof AbstractMDFObjectProxy) {
                    setAtomicSoftwareComponentTypeSymbolPropsOwner898905300((AbstractMDFObjectProxy)   value);
                } else {
                    setAtomicSoftwareComponentTypeSymbolPropsOwner898905300((MIAtomicSoftwareComponentType)   value);
                }
                break;
            case "shortNameFragment" :
                    collectionSetting(getShortNameFragment1373393236(), (Collection)   value);
                break;
            case "UUID" :
                    setUUID((String)   value);
                break;
            case "referrableARRef_refTargets_Owner" :
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)   value);
                break;
            case "introduction" :
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)   value);
					} else {
						setIntroduction56541368((MIDocumentationBlock)   value);
                }
                break;
            case "adminData" :
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)   value);
					} else {
						setAdminData1654375619((MIAdminData)   value);
                }
                break;
            case "longName" :
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)   value);
					} else {
						setLongName848850580((MIMultilanguageLongName)   value);
                }
                break;
            case "desc" :
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)   value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)   value);
                }
                break;
            default :
                // The message is just the feature name, which is the only clue to which key was
                // wrong.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Feature-ID setter. The owner ID is ignored on purpose, so the relation can only change
     * through the named setters or the owner-side hooks; all other IDs go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch(featureID) {
        	case 898905300:
        		// the owner relation is not set by ID
        		return;
            default	:
               super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Element type of collection-valued features only. Scalar or single-valued names such as
     * "name" or the owner throw IllegalArgumentException here; use mdfGetFeatureType for those.
     */
    public Class mdfGetFeatureElementType(String feature) {

        switch(feature) {
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class;
            case "annotation" :
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
            case "shortNameFragment" :
                return MIShortNameFragment.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared type per feature name. The two ref-target owner features are unordered Sets, while
     * annotation and shortNameFragment are ordered Lists; every other feature reports its single
     * value type.
     */
    public Class mdfGetFeatureType(String feature) {

        switch(feature) {
            case "timestamp" :
                return String.class;
            case "identifiableARRef_refTargets_Owner" :
                return Set.class;
            case "category" :
                return String.class;
            case "name" :
                return String.class;
            case "checksum" :
                return String.class;
            case "symbol" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "uuid2" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "annotation" :
                return List.class;
            case "atomicSoftwareComponentType_symbolProps_Owner" :
                return MIAtomicSoftwareComponentType.class;
            case "shortNameFragment" :
                return List.class;
            case "UUID" :
                return String.class;
            case "referrableARRef_refTargets_Owner" :
                return Set.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "adminData" :
                return MIAdminData.class;
            case "longName" :
                return MIMultilanguageLongName.class;
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

    /**
     * String-keyed getter mirroring mdfSetValue; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch(feature) {
            case "timestamp" :
                return getTimestamp();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "category" :
                return getCategory();
            case "name" :
                return getName();
            case "checksum" :
                return getChecksum();
            case "symbol" :
                return getSymbol();
            case "XMIID" :
                return getXMIID();
            case "uuid2" :
                return getUuid2();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "annotation" :
                return getAnnotation854598024();
            case "atomicSoftwareComponentType_symbolProps_Owner" :
                // Goes through the access-checked getter, so a hidden or unreadable owner reads as
                // null.
                return getAtomicSoftwareComponentTypeSymbolPropsOwner898905300();
            case "shortNameFragment" :
                return getShortNameFragment1373393236();
            case "UUID" :
                return getUUID();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595();
            case "introduction" :
                return getIntroduction56541368();
            case "adminData" :
                return getAdminData1654375619();
            case "longName" :
                return getLongName848850580();
            case "desc" :
                return getDesc163235804();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds this object's references to theElements, keyed by fully qualified feature name, then
     * lets the superclass add its own.
     */
    public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the superclass is skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
        // The owner is always put under its key, with null when it is unset or unreadable, so the
        // key is present even for an empty relation.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SymbolProps.atomicSoftwareComponentType_symbolProps_Owner", getAtomicSoftwareComponentTypeSymbolPropsOwner898905300());
    super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but uses the internal owner getter and a typed map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SymbolProps.atomicSoftwareComponentType_symbolProps_Owner", getInternalAtomicSoftwareComponentTypeSymbolPropsOwner898905300());
    super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String feature, Object obj) {
		super.mdfRemoveValue(feature, obj);
	}

// -----------------------------------------------------------------------------------------


	// cleanup ->

	public void cleanup() {
		// The owner is cleared through the full public setter first, so the owner is told to
		// release this object and the change is logged before the inherited cleanup runs.
		setAtomicSoftwareComponentTypeSymbolPropsOwner898905300((MIAtomicSoftwareComponentType)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; the cascade to super is the whole job.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
// cascade to super class
		super.cleanupLazyAndVolatileAttributes();
	}

	// <- cleanup

    public Object mdfGetInitialValue(String feature) {
        final String _TMP_ = feature;
        // None of this class's own features defines an initial value, so every name falls through
        // to the superclass.
        switch (feature.hashCode())
        {
            default :
                return super.mdfGetInitialValue(feature);
        }
     }

    /**
     * JMI reflective getter; a feature matches only when package "components", class "SymbolProps"
     * and the owner feature name all agree.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "atomicSoftwareComponentType_symbolProps_Owner")) {
            return this.getAtomicSoftwareComponentTypeSymbolPropsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "atomicSoftwareComponentType_symbolProps_Owner")) {
            // Unlike mdfSetValue, this path casts straight to the loaded owner type, so a proxy
            // value throws ClassCastException.
            this.setAtomicSoftwareComponentTypeSymbolPropsOwner898905300((MIAtomicSoftwareComponentType)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Resolves the meta class lazily from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISymbolPropsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int property,Object destination)
    {
    	return super.internalGetOppositeCollection(property, destination);
    }

    /**
     * Creates a shallow clone in the destination package and registers it in the environment's
     * clone maps; attributes and files are copied when the environment asks for them. Children and
     * relations are copied in later passes that look the clone up in those maps.
     */
    public MISymbolProps internalClone(CloneEnvironment cloneEnvironment)
    {
    	// check reuse rights
    	boolean forceCheckout = false;
    	// Reuse rules apply only when cloning within the same outermost package and the
    	// environment marks this object for reuse.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    	{
    		// An object that refuses reuse makes cloning fail unless the repository is running
    		// with disabled reuse ignored by branching; in that mode cloning goes on and the clone
    		// is flagged for a branch at the end.
    		if(this.mdfIsReuseable() == false)
    		{
	    		if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
	    		{
					throw new UnsupportedOperationException("reuse is not supported for this object");
	    		}
	    		else
	    		{
	    			// Remembered so the clone can be registered only after it is fully built.
	    			forceCheckout = true;
	    		}
    		}
    		// log artifact reused
    		logArtifactReused();
    	}

        // A reused object keeps its version ID as the UUID of the clone; any other clone gets a
        // fresh UUID.
        String ___uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        // The clone is always a VMSymbolProps, and the cast of this in the next statement needs
        // this object to be one as well, otherwise ClassCastException is thrown.
        VMSymbolProps clon = new VMSymbolProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // cloned businesshook object
        clon.businesshookMDFSetAdditionalData(((VMSymbolProps) this).businesshookMDFGetAdditionalData());

        // Objects without an XMI id get none in the clone.
        if (getXMIID() != null)
        {
            // The original XMI id is kept only when cloning into a foreign package with
            // preservation on; otherwise a new one is generated, so two objects in one package
            // never share an id from cloning.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clon.setXMIID(getXMIID());
            }
            else
            {
                clon.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI id choice and before registration in the clone maps.
        clon.mdfInternalSetUUID(___uuid);

		// Both directions are recorded; internalCloneRelations later finds this clone through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clon,this);
 		cloneEnvironment._originalToClone.put(this,clon);

		if (cloneEnvironment._withAttributes)
		{
              cloneAttributes(clon, cloneEnvironment);
		}

// do Files cloning
		if (cloneEnvironment._reattachFiles)
		{
        // Reattaching files is optional and controlled by the environment.
        reattachFiles(clon);
		}

        // The branch request uses the clone, not the original, and is made only after attributes
        // and files are in place.
        if(forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clon);
		}

        return clon;
    }

    /**
     * This class has no attributes of its own to copy, so cloning attributes is left to the
     * superclass.
     */
    protected void cloneAttributes(MSymbolPropsImpl clone, CloneEnvironment cloneEnvironment)
    {
  	  super.cloneAttributes(clone,cloneEnvironment);
    }

    /**
     * Clones the sub-elements of this element into the given target.
     *
     * @param cloneEnvironment the environment of the running clone process
     * @param target the clone of this element
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
    	// No children of its own; the owner relation is not a child and is not cloned here.
    	super.cloneChildren(cloneEnvironment,target);
        MSymbolPropsImpl targetObj = (MSymbolPropsImpl)target;
    }

    /**
     * Clones the relations of this element onto its clone.
     *
     * @param cloneEnvironment the environment of the running clone process
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    		// No relations of its own are copied: the clone gets an owner only if something else
    		// links it.
    		super.internalCloneRelations(cloneEnvironment);

      	MSymbolPropsImpl cloned = (MSymbolPropsImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports the owner relation to a reference walk, then lets the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment env)
    {
    	if(env.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO))
    	{
    		// With empty relations included, a reference is added even when the owner role is not
    		// current, and its target is then null.
    		if(env.isIncludeEmptyRelations() || isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner"))
	    	{
		 		// The target comes from the access-checked getter, so an unreadable owner is
		 		// reported as null. Both the source-side and owner-side qualified feature names
		 		// are given.
		 		mdfReferences.add(new MDFReference(	this,
		 											getAtomicSoftwareComponentTypeSymbolPropsOwner(),
		 											"atomicSoftwareComponentType_symbolProps_Owner",
		 											"symbolProps",
		 											"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SymbolProps.atomicSoftwareComponentType_symbolProps_Owner",
		 											"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.symbolProps",
		 											com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO));
 			}
    	}

    	super.internalCollectMDFReferences(mdfReferences, env);
    }

    /**
     * Internal-reference counterpart with the same filter rules, recording only source, target and
     * relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment env)
    {
    	if(env.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO))
    	{
    		if(env.isIncludeEmptyRelations() || isCurrentParentRole("atomicSoftwareComponentType_symbolProps_Owner"))
	    	{
		 		mdfReferences.add(new MDFInternalReference(	this,
		 											getAtomicSoftwareComponentTypeSymbolPropsOwner(),
		 											com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO));
		 	}
    	}

    	super.internalCollectInternalMDFReferences(mdfReferences, env);
    }

	/**
	 * No attributes of its own; the attribute map is filled entirely by the superclass.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
  	  super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization is wholly inherited: the four read/write methods add nothing for this class.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) 
    	throws IOException
    {
  	  super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
    	throws IOException
    {
      super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
    	throws IOException
    {
  	  super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
    	throws IOException
    {
    	super.readRelations(reader);
    }

    /**
     * Adds alignment padding to the superclass's measured size; no fields of this class are
     * counted on top.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {

        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a hard coded estimate of the memory usage of an instance of this object.
     * The size calculation is based on the attributes and associations that an object has.
     * @return the estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
		// Hard-coded size: 16 plus 11 object pointers (3 + 4 + 4), 3 average strings and 4 average
		// collections, with the unit sizes taken from MDFSizeCalculationUtil.
		long estimatedSize =16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is a known marker and is answered by the superclass; any other name
	 * throws IllegalArgumentException rather than returning false.
	 */
	public boolean mdfIsMarkedAsChanged(String __markerName) {

		switch(__markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(__markerName);
			default:
                throw new IllegalArgumentException("unknown marker " + __markerName);
		}
	}



}
