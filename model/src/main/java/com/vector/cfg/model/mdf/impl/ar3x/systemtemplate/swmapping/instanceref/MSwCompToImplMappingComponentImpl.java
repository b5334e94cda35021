/*
 * Implements a model element that sits as a composite child under a mapping owner reached through
 * the 'swcToImplMapping_component_Owner' parent role, and that itself owns an ordered
 * 'componentPrototype' list plus two single child references, 'targetComponentPrototype' and
 * 'softwareComposition'. Typed setters keep both ends of each relation consistent: they call the
 * ref/unref hooks of the other object, set or clear that object's element owner, and then record
 * undo, change-log, change-documentation, event and scope-flag data. Changes to the list come back
 * into this class through the callbacks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which pick a branch by collection id. The string-keyed and JMI-style reflective
 * accessors, cloning, serialization, reference collection and memory estimation all read or write
 * the same backing fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Keeps three child-side fields of its own. The owner link is the inherited _mdfElementOwner, and
 * other parent roles share that field, so every owner access first checks isCurrentParentRole for
 * this relation before it treats the field as its owner.
 */
public class MSwCompToImplMappingComponentImpl 
	extends	MARObjectImpl
	implements MISwCompToImplMappingComponent, MSwCompToImplMappingComponentImplHelper
{

	/**
	 * Takes an existing uuid and xmiId, so the object is created with a known identity instead of
	 * receiving a new one.
	 */
	protected MSwCompToImplMappingComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Passes only the outermost package, so identity handling is left to the superclass
	 * constructor.
	 */
	public MSwCompToImplMappingComponentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public void mdfReplaceData(MDFObject original, Class originalImplementationClass) {
		super.mdfReplaceData(original, originalImplementationClass);
		// Both the runtime type of original and the declared implementation class must match this
		// interface. If either does not, only the inherited data from super is taken over.
		if (original instanceof MISwCompToImplMappingComponent && MISwCompToImplMappingComponent.class.isAssignableFrom(originalImplementationClass)) {
			MSwCompToImplMappingComponentImplHelper originalImpl = (MSwCompToImplMappingComponentImplHelper) original;

			// handle relation 'swcToImplMapping_component_Owner' for COMPOSITE_PARENT role
			MISwcToImplMapping element308153961 = originalImpl.getSwcToImplMappingComponentOwner308153961();
			// Setting the original's owner to null first takes the original out of the owner's
			// component list. The later set on this object then adds this object, so the list
			// holds the replacement in place of the original, not both of them.
			if (element308153961 != null) {
				originalImpl.setSwcToImplMappingComponentOwner308153961(null);
				setSwcToImplMappingComponentOwner308153961(element308153961);
			}

			// handle collection 'componentPrototype' for collectionId '438239147'
			List collection438239147 = new ArrayList(originalImpl.getComponentPrototype438239147());
			originalImpl.getComponentPrototype438239147().clear();
			collectionSetting(getComponentPrototype438239147(), collection438239147);
			
			// handle relation 'targetComponentPrototype' for POINTER role
			MIComponentPrototypeARRef elementRelation = originalImpl.getTargetComponentPrototype621720523();
			// Nulling the original's pointer first runs its unref path and clears the child's
			// owner. Only after that does this object claim the same child through its own setter.
			if (elementRelation != null) {
				originalImpl.setTargetComponentPrototype621720523((MIComponentPrototypeARRef) null);
				setTargetComponentPrototype621720523(elementRelation);
			}
			
			// handle relation 'softwareComposition' for POINTER role
			MISoftwareCompositionARRef elementRelation1047284047 = originalImpl.getSoftwareComposition1047284047();
			// Follows the same clear-then-set order as the pointer above, so the composition
			// reference is detached from the original before it is attached here.
			if (elementRelation1047284047 != null) {
				originalImpl.setSoftwareComposition1047284047((MISoftwareCompositionARRef) null);
				setSoftwareComposition1047284047(elementRelation1047284047);
			}
		}
	}



                        
        /**
         * Convenience accessor that forwards to the numbered variant. The numbered methods are the
         * ones that mdfReplaceData, mdfSetValue and the reflective paths call.
         */
        public final MISwcToImplMapping getSwcToImplMappingComponentOwner(){
            return getSwcToImplMappingComponentOwner308153961();
        }

        /**
         * Forwards to the typed numbered setter, so it follows that setter's rules, such as the
         * early return when the value is unchanged.
         */
        public final void setSwcToImplMappingComponentOwner(MISwcToImplMapping newValue){
            setSwcToImplMappingComponentOwner308153961(newValue);
        }


                                                

        /**
         * Returns the same list as the numbered getter. That can be a fresh unattached wrapper
         * while the backing list is still unset.
         */
        public final List<MIComponentPrototypeARRef> getComponentPrototype(){
        return getComponentPrototype438239147();
        }



                        
        /**
         * Goes through the checked getter, so it returns null when the reference is absent, out of
         * scope or not readable.
         */
        public final MIComponentPrototypeARRef getTargetComponentPrototype(){
            return getTargetComponentPrototype621720523();
        }

        /**
         * Forwards to the typed setter. Without write access on the relation that setter returns
         * silently, so the value can stay unchanged without any error.
         */
        public final void setTargetComponentPrototype(MIComponentPrototypeARRef newValue){
            setTargetComponentPrototype621720523(newValue);
        }


                        
        /**
         * Same checked read as the numbered getter: null covers absence, scope and read-access
         * failures alike.
         */
        public final MISoftwareCompositionARRef getSoftwareComposition(){
            return getSoftwareComposition1047284047();
        }

        /**
         * Forwards to the typed setter, which checks write access, applies the closure check and
         * keeps the other side in step.
         */
        public final void setSoftwareComposition(MISoftwareCompositionARRef newValue){
            setSoftwareComposition1047284047(newValue);
        }


	//------------COMPOSITE_PARENT----_mdfElementOwner------

	private static final Method _swcToImplMapping_component_Owner308153961_setMethod =
		mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setSwcToImplMappingComponentOwner308153961", MISwcToImplMapping.class);

	/**
	 * Encapsulated access to 'swcToImplMapping_component_Owner' relation for COMPOSITE_PARENT role. 
	 * 
	 */
	public final MISwcToImplMapping getSwcToImplMappingComponentOwner308153961()
	{
		// Returns the owner only when four conditions all hold: the object exists, this relation
		// is the current parent role, the relation is readable and the owner itself is readable. A
		// null result therefore does not tell apart having no owner, being owned under another
		// role, or lacking read access.
		checkExists();
		if (isCurrentParentRole("swcToImplMapping_component_Owner")) {
			if (_mdfElementOwner == null) { return null; }
			if (hasReadAccess("swcToImplMapping_component_Owner")) {
				if (((MISwcToImplMapping) _mdfElementOwner).hasReadAccess()) {
					return (MISwcToImplMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Runs the same checks as the typed getter and returns the same value, typed as Object. This
	 * is the form that the internal reference map and internal relation collection use.
	 */
	public final Object getInternalSwcToImplMappingComponentOwner308153961()
	{
		checkExists();
		if (isCurrentParentRole("swcToImplMapping_component_Owner")) {
			if (_mdfElementOwner == null) { return null; }
			if (hasReadAccess("swcToImplMapping_component_Owner")) {
				if (((MISwcToImplMapping) _mdfElementOwner).hasReadAccess()) {
					return (MISwcToImplMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner, for example when mdfSetValue receives an
	 * AbstractMDFObjectProxy. If the current owner is a real object, it is detached first through
	 * the typed setter. The proxy is then written without touching any owner list, and the undo,
	 * change-log and scope-flag records follow.
	 */
	public final void setSwcToImplMappingComponentOwner308153961(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToImplMappingComponentOwner308153961((MISwcToImplMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToImplMapping_component_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "component", "swcToImplMapping_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setSwcToImplMappingComponentOwner308153961(MISwcToImplMapping newValue)
	{
		// The ternary counts the stored owner only when this is the current parent role. So
		// passing null while the object is owned under another role returns at once and leaves
		// that other owner untouched.
		if ((isCurrentParentRole("swcToImplMapping_component_Owner") ? _mdfElementOwner : null) == newValue) return;
		// When this relation holds a real owner, this object is removed through the owner's
		// component list instead of by writing _mdfElementOwner here.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToImplMapping_component_Owner")) {
			((MSwcToImplMappingImplHelper)_mdfElementOwner).getComponent193108646().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// A real owner held under a different parent role is detached from that role first,
			// because one field holds the owner for every role.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is not part of any list, so it is cleared directly, and the change is
			// logged as a change from that proxy to newValue.
			AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("swcToImplMapping_component_Owner", oldProxy, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "component", "swcToImplMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		// Attaching also goes through the new owner's component list. This method never writes
		// newValue into _mdfElementOwner itself.
		if (newValue != null) {
			((MSwcToImplMappingImplHelper) newValue).getComponent193108646().add(this);
		}
	}

	/**
	 * Moves the owner link to newValue and records the move. Any proxy owner is dropped first,
	 * with an undo entry for the replacement. A visible old owner is then detached through its
	 * component list, and the owner field is set with this relation's info.
	 */
	public final void internalRefBySwcToImplMappingComponentOwner308153961(MISwcToImplMapping newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcToImplMapping_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
		}
		// The old value has to be captured before the owner field is overwritten further down,
		// because the change log and the property event both report the pair of old and new
		// values.
		MISwcToImplMapping oldValue = getSwcToImplMappingComponentOwner308153961(); // for change notification methods
		// Because the getter returns null when the role is not current or the owner is unreadable,
		// in those cases no owner list is touched.
		if (getSwcToImplMappingComponentOwner308153961() != null) {
			((MSwcToImplMappingImplHelper)getSwcToImplMappingComponentOwner308153961()).getComponent193108646().remove(this);
		}
		mdfSetElementOwner(newValue, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "component", "swcToImplMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcToImplMapping_component_Owner", oldValue, newValue);
		}
	}

	/**
	 * Clears the owner link and reports the change. The value reported as old is read from the
	 * getter, after any proxy owner has already been dropped, so a proxy owner is reported as
	 * null.
	 */
	public final void internalUnrefBySwcToImplMappingComponentOwner308153961(MISwcToImplMapping oldValue)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
		}
		MISwcToImplMapping oldValue0 = getSwcToImplMappingComponentOwner308153961(); // for change notification methods
		// This clear runs every time, after the old value has been read, so the object ends with
		// no owner whichever branch came before.
		mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "component", "swcToImplMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue0), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcToImplMapping_component_Owner", oldValue0, null);
		}
	}

	//------------COLLECTION_CHILD------438239147--------

	protected List _componentPrototype438239147 = null;
	
	/**
	 * Adds an unresolved proxy to the list. canBeElementAdded accepts proxies without further
	 * checks, and elementAdded takes its proxy branch, which runs no ref hook and sets no owner.
	 */
	public final void addComponentPrototype438239147(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getComponentPrototype438239147().add(mdfObjectProxy);
	}


	/**
	 * Encapsulated access to 'componentPrototype' collection for COLLECTION_CHILD role 
	 * 
	 * @return List of {@link MIComponentPrototypeARRef}
	 */
	public final List getComponentPrototype438239147() {
		// While no backing list is attached, each call returns a new wrapper that carries this
		// object, the collection id and name, and the opposite id and role name. This method never
		// stores that wrapper. The field is filled only through mdfSetValueByID or readRelations.
		if (_componentPrototype438239147 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Checks existence on this object before building the wrapper. The branch that already
			// has a list uses the shadow-delegate check instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				false, 
				438239147,
				"componentPrototype",
				321332693,
				"swCompToImplMappingComponent_componentPrototype_Owner",
				true, 
				true
			);
		} else {
			checkExistsShadowDelegate();
			return _componentPrototype438239147;
		}
	}

	//------------POINTER------621720523--------

	private static final Method _targetComponentPrototype621720523_setMethod =
		mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setTargetComponentPrototype621720523", MIComponentPrototypeARRef.class);

	/**
	 * Holds a resolved MIComponentPrototypeARRef, an AbstractMDFObjectProxy, or null. That is why
	 * the field is typed Object and why the methods below test it with instanceof before casting.
	 */
	protected Object _targetComponentPrototype621720523;
	
	
	/**
	 * Encapsulated access to 'targetComponentPrototype' relation for POINTER role. 
	 * 
	 */
	public final MIComponentPrototypeARRef getTargetComponentPrototype621720523()
	{
		// Checks existence before any read of the field, so a removed object cannot return stale
		// data.
		checkExists();
		// Unlike the internal getter, this one also requires the target to be in scope or on the
		// boundary, so a reference held outside the scope reads as null here.
		if ((_targetComponentPrototype621720523 != null) && isInScopeOrBoundary(_targetComponentPrototype621720523)
			&& hasReadAccess("targetComponentPrototype") && ((MIComponentPrototypeARRef) _targetComponentPrototype621720523).hasReadAccess())
		{
			return (MIComponentPrototypeARRef) _targetComponentPrototype621720523;
		} else {
			return null;
		}
	}

	/**
	 * Same as the typed getter except that it skips the scope check. Internal reference collection
	 * and mdfHasChildren use it, so they count targets outside the scope.
	 */
	public final Object getInternalTargetComponentPrototype621720523()
	{
		checkExists();
		if (_targetComponentPrototype621720523 != null && hasReadAccess("targetComponentPrototype")  && ((MIComponentPrototypeARRef) _targetComponentPrototype621720523).hasReadAccess()) {
			return (MIComponentPrototypeARRef) _targetComponentPrototype621720523;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the target. A resolved target is detached first through the typed setter,
	 * so its unref and owner-clearing steps run. The proxy is then written directly, without the
	 * closure or write-access checks of the typed setter.
	 */
	public final void setTargetComponentPrototype621720523(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_targetComponentPrototype621720523 instanceof MDFObjectImpl) {
			setTargetComponentPrototype621720523((MIComponentPrototypeARRef) null);
		}
		_targetComponentPrototype621720523  = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("targetComponentPrototype", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the field but has no scope flag to set.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the target. In order it checks the closure, unhooks the old value, prepares and
	 * hooks the new value, logs undo, writes the field, and then records the change log, change
	 * documentation, event and scope flags.
	 */
	public final void setTargetComponentPrototype621720523(MIComponentPrototypeARRef newValue)
	{
		// Without write access the call returns silently. The internal ref/unref methods throw
		// GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("targetComponentPrototype")) { return; }
		operationStarted4Relation("targetComponentPrototype", -1, _targetComponentPrototype621720523, newValue);
		// The try block guarantees that operationFinished runs after operationStarted4Relation,
		// even when the closure check throws.
		try {
			// Setting the same instance again does nothing past the operation bracket: there is no
			// log, no event and no scope change.
			if (_targetComponentPrototype621720523 != newValue) {
				// check outer-most package (package needs not be set for new values)
				if (newValue != null) {
					// The outermost package is compared by identity. A new value from another
					// package is refused with a ClosureViolationException.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context id falls back to "n/a" when the package, its DB or the DB's
						// context is null. For example, an argument whose package has no DB shows
						// "(Id: n/a)" in the message.
						String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
										throw new ClosureViolationException(
							(newValue instanceof RefObject) ? (RefObject) newValue : null, this,
							("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: "+contextId+")" + " != " + outermostPackageFromArg +" (Id: "+argContextId+")");
					}
				}
				// Splits the stored field into a resolved old value and an old proxy. At most one
				// of the two is non-null, and both are null when the field is empty.
				MIComponentPrototypeARRef oldValue = (_targetComponentPrototype621720523 instanceof MIComponentPrototypeARRef) ? (MIComponentPrototypeARRef) _targetComponentPrototype621720523 : null;
				AbstractMDFObjectProxy oldProxy = (_targetComponentPrototype621720523 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetComponentPrototype621720523 : null;
				// Tells the old target that this object no longer references it. Its owner is then
				// cleared, but only if it still has an immediate composite.
				if ((MComponentPrototypeARRefImplHelper) oldValue != null) {
					((MComponentPrototypeARRefImplHelper) oldValue).internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) this);
					if (((MComponentPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old value is logged on its own here. The combined old/new
				// entry further down is written only when the new value is non-null.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. The returned object is the one that is hooked, made
				// owned and stored.
				if ((MComponentPrototypeARRefImplHelper) newValue != null) {
					newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 621720523, "targetComponentPrototype", 1815843699, "swCompToImplMappingComponent_targetComponentPrototype_Owner");
					((MComponentPrototypeARRefImplHelper) newValue).internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) this);
					((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// The undo data is logged before the field is written, so it records the old proxy
				// or old value together with the prepared new value.
				if (needUndo()) {
					logProxyRelationChanged("targetComponentPrototype", oldProxy, newValue);
					logPropertySet(_targetComponentPrototype621720523_setMethod, oldValue, newValue);
				}
				_targetComponentPrototype621720523 = newValue;
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("targetComponentPrototype", oldValue, newValue);
				}
				// Scope flags are updated for the new target when there is one. Otherwise they are
				// updated for the removed old value, which is null when only a proxy was held.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally  {operationFinished();}
	}

	/**
	 * Stores newValue as the target on behalf of the other side of the relation. Missing write
	 * access throws here instead of being ignored, and checkForReuseInHierarchy runs before any
	 * access check.
	 */
	public final void internalRefByTargetComponentPrototype621720523(MIComponentPrototypeARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("targetComponentPrototype", -1, _targetComponentPrototype621720523, newValue);
		if (!hasWriteAccess("targetComponentPrototype")) { throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this); }
		// A held proxy is dropped without an undo or change-log entry, so the comparison below and
		// the old value see only resolved objects or null.
		if (_targetComponentPrototype621720523 instanceof AbstractMDFObjectProxy) {
			_targetComponentPrototype621720523 = null;
		}
		if (_targetComponentPrototype621720523 != newValue) {
			MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef) _targetComponentPrototype621720523;
			// The old target is released by clearing its own owner-side relation to null.
			if (oldValue != null) {
				((MComponentPrototypeARRefImplHelper)oldValue).setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(null);
			}
			if (newValue != null) {
				newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 621720523, "targetComponentPrototype", 1815843699, "swCompToImplMappingComponent_targetComponentPrototype_Owner");
			}
			_targetComponentPrototype621720523 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Listeners are notified before the new target's element owner is set on the line
			// after this block.
			if (needEvent()) {
				firePropertySet("targetComponentPrototype", oldValue, newValue);
			}
			((MDFObjectImpl) (MComponentPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the target when the other side drops the relation. Access is checked first and
	 * missing write access throws.
	 */
	public final void internalUnrefByTargetComponentPrototype621720523(MIComponentPrototypeARRef oldValue)
	{
		mdfCheckAccess4Relation("targetComponentPrototype", -1, _targetComponentPrototype621720523, oldValue);
		if (!hasWriteAccess("targetComponentPrototype")) { throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this); }
		if (_targetComponentPrototype621720523 instanceof AbstractMDFObjectProxy) {
			_targetComponentPrototype621720523 = null;
		}
		// The value that gets logged and reported is the stored field after any proxy has been
		// dropped, not the parameter. The parameter is used only to clear its owner.
		MIComponentPrototypeARRef savedValue = (MIComponentPrototypeARRef) _targetComponentPrototype621720523;
			if (((MComponentPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
		((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
			}
		_targetComponentPrototype621720523 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("targetComponentPrototype", savedValue, null);
	}

	//------------POINTER------1047284047--------

	private static final Method _softwareComposition1047284047_setMethod =
		mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setSoftwareComposition1047284047", MISoftwareCompositionARRef.class);

	/**
	 * Has the same three possible states as the target field: a resolved
	 * MISoftwareCompositionARRef, an AbstractMDFObjectProxy, or null.
	 */
	protected Object _softwareComposition1047284047;
	
	
	/**
	 * Encapsulated access to 'softwareComposition' relation for POINTER role. 
	 * 
	 */
	public final MISoftwareCompositionARRef getSoftwareComposition1047284047()
	{
		// Existence is checked before the field is read.
		checkExists();
		// This getter requires the value to be in scope or on the boundary. The internal getter
		// below does not.
		if ((_softwareComposition1047284047 != null) && isInScopeOrBoundary(_softwareComposition1047284047)
			&& hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef) _softwareComposition1047284047).hasReadAccess())
		{
			return (MISoftwareCompositionARRef) _softwareComposition1047284047;
		} else {
			return null;
		}
	}

	/**
	 * Skips the scope check but keeps both read-access checks. Internal collection and
	 * mdfHasChildren rely on this.
	 */
	public final Object getInternalSoftwareComposition1047284047()
	{
		checkExists();
		if (_softwareComposition1047284047 != null && hasReadAccess("softwareComposition")  && ((MISoftwareCompositionARRef) _softwareComposition1047284047).hasReadAccess()) {
			return (MISoftwareCompositionARRef) _softwareComposition1047284047;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the composition. A resolved value is detached first through the typed
	 * setter. The proxy is then written without the closure or write-access checks.
	 */
	public final void setSoftwareComposition1047284047(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_softwareComposition1047284047 instanceof MDFObjectImpl) {
			setSoftwareComposition1047284047((MISoftwareCompositionARRef) null);
		}
		_softwareComposition1047284047  = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the field and leaves the scope flags alone.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Runs the same sequence as the target setter: closure check, unhook old value, prepare and
	 * hook new value, undo log, field write, then change log, documentation, event and scope
	 * flags.
	 */
	public final void setSoftwareComposition1047284047(MISoftwareCompositionARRef newValue)
	{
		// Without write access the call returns silently, whereas the internal variants throw.
		if (!hasWriteAccess("softwareComposition")) { return; }
		operationStarted4Relation("softwareComposition", -1, _softwareComposition1047284047, newValue);
		try {
			// Reassigning the same instance does nothing inside the operation bracket.
			if (_softwareComposition1047284047 != newValue) {
				// check outer-most package (package needs not be set for new values)
				if (newValue != null) {
					// Refuses a value from a different outermost package. The message shows both
					// context ids, using "n/a" where a package, DB or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
										throw new ClosureViolationException(
							(newValue instanceof RefObject) ? (RefObject) newValue : null, this,
							("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: "+contextId+")" + " != " + outermostPackageFromArg +" (Id: "+argContextId+")");
					}
				}
				// At most one of the resolved old value and the old proxy is non-null.
				MISoftwareCompositionARRef oldValue = (_softwareComposition1047284047 instanceof MISoftwareCompositionARRef) ? (MISoftwareCompositionARRef) _softwareComposition1047284047 : null;
				AbstractMDFObjectProxy oldProxy = (_softwareComposition1047284047 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _softwareComposition1047284047 : null;
				// Unhooks the old composition from this object, and clears its owner only when it
				// still has an immediate composite.
				if ((MSoftwareCompositionARRefImplHelper) oldValue != null) {
					((MSoftwareCompositionARRefImplHelper) oldValue).internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner55504791((MISwCompToImplMappingComponent) this);
					if (((MSoftwareCompositionARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newValue for the
				// hook, the owner set and the field write.
				if ((MSoftwareCompositionARRefImplHelper) newValue != null) {
					newValue = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1047284047, "softwareComposition", 55504791, "swCompToImplMappingComponent_softwareComposition_Owner");
					((MSoftwareCompositionARRefImplHelper) newValue).internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner55504791((MISwCompToImplMappingComponent) this);
					((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper) newValue).mdfSetElementOwner(this, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				}
				// Undo is recorded before the field write, so it captures the old proxy or old
				// value.
				if (needUndo()) {
					logProxyRelationChanged("softwareComposition", oldProxy, newValue);
					logPropertySet(_softwareComposition1047284047_setMethod, oldValue, newValue);
				}
				_softwareComposition1047284047 = newValue;
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("softwareComposition", oldValue, newValue);
				}
				// Scope flags follow the new value when there is one, and otherwise the removed
				// old value.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally  {operationFinished();}
	}

	/**
	 * Sets the composition on behalf of the other side. It checks reuse in the hierarchy and
	 * access first, and throws when write access is missing.
	 */
	public final void internalRefBySoftwareComposition1047284047(MISoftwareCompositionARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1047284047, newValue);
		if (!hasWriteAccess("softwareComposition")) { throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this); }
		// A proxy is discarded without logging, so only a resolved value or null is compared and
		// reported below.
		if (_softwareComposition1047284047 instanceof AbstractMDFObjectProxy) {
			_softwareComposition1047284047 = null;
		}
		if (_softwareComposition1047284047 != newValue) {
			MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef) _softwareComposition1047284047;
			// Releases the old composition by clearing its owner-side relation.
			if (oldValue != null) {
				((MSoftwareCompositionARRefImplHelper)oldValue).setSwCompToImplMappingComponentSoftwareCompositionOwner55504791(null);
			}
			if (newValue != null) {
				newValue = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1047284047, "softwareComposition", 55504791, "swCompToImplMappingComponent_softwareComposition_Owner");
			}
			_softwareComposition1047284047 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event fires before the new value's element owner is set on the line after this
			// block.
			if (needEvent()) {
				firePropertySet("softwareComposition", oldValue, newValue);
			}
			((MDFObjectImpl) (MSoftwareCompositionARRefImplHelper)newValue).mdfSetElementOwner(this, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the composition when the other side drops it. Missing write access throws.
	 */
	public final void internalUnrefBySoftwareComposition1047284047(MISoftwareCompositionARRef oldValue)
	{
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1047284047, oldValue);
		if (!hasWriteAccess("softwareComposition")) { throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this); }
		if (_softwareComposition1047284047 instanceof AbstractMDFObjectProxy) {
			_softwareComposition1047284047 = null;
		}
		// Reports the stored field after any proxy has been discarded. The parameter is used only
		// to clear its owner.
		MISoftwareCompositionARRef savedValue = (MISoftwareCompositionARRef) _softwareComposition1047284047;
			if (((MSoftwareCompositionARRefImplHelper)oldValue).refImmediateComposite() != null) {
		((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
			}
		_softwareComposition1047284047 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("softwareComposition", savedValue, null);
	}

	/**
	 * Returns the contained elements of this object.
	 */
	public Set mdfGetElementContents() {
		// Builds the set from the checked getters, so unreadable or out-of-scope children are left
		// out. The null added by an empty pointer is removed again before returning.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getComponentPrototype438239147());
		ret.add(getTargetComponentPrototype621720523());
		ret.add(getSoftwareComposition1047284047());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works from the raw fields through helper methods, so it does not trigger the lazy
		// wrapper that getComponentPrototype438239147 would create.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_componentPrototype438239147, ret);
		mdfInternalAddLoadedArtifact(_targetComponentPrototype621720523, ret);
		mdfInternalAddLoadedArtifact(_softwareComposition1047284047, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Uses the unchecked internal list and the internal getters, which skip the scope check,
		// so children outside the scope are included.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getComponentPrototype438239147()).internalGetList());
		ret.add(getInternalTargetComponentPrototype621720523());
		ret.add(getInternalSoftwareComposition1047284047());
		ret.remove(null);
		return ret;
	}

	/**
	 * Return if itself or any one of the attributes is not readable.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns at the first hidden item it finds, checking in order: inherited content, hidden
		// list elements, then each pointer as either a no-read-access proxy or a resolved object
		// without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getComponentPrototype438239147()).containsInvisibleElements()) {
			return true;
		}
		// Each pointer is checked both as an MDFNoReadAccessProxy and as a resolved MDFObject
		// whose hasReadAccess is false.
		if (getInternalTargetComponentPrototype621720523() instanceof MDFNoReadAccessProxy) return true;
		if ((getInternalTargetComponentPrototype621720523() instanceof MDFObject) && ! ((MDFObject) getInternalTargetComponentPrototype621720523()).hasReadAccess()) return true;
		if (getInternalSoftwareComposition1047284047() instanceof MDFNoReadAccessProxy) return true;
		if ((getInternalSoftwareComposition1047284047() instanceof MDFObject) && ! ((MDFObject) getInternalSoftwareComposition1047284047()).hasReadAccess()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		// Reports the public interface, not this implementation class, as the model type.
		return MISwCompToImplMappingComponent.class;
	}

	/**
	 * @see MDFObjectImpl#detachModelReferences()
	 */
	 public void detachModelReferences() {
			// Drops the three fields owned here before the superclass detaches the state it owns.
			this._componentPrototype438239147 =null;
			this._targetComponentPrototype621720523 =null;
			this._softwareComposition1047284047 =null;
			super.detachModelReferences();
	}

	/**
	 * This method informs all interested observers whenever a new element was added to one of the
	 * collections of this MDFObject.
	 *
	 * @param theList
	 *		   reference to collection itself
	 * @param theCollectionId
	 *		   unique identifier for this collection
	 * @param theElement
	 * 		   reference to new element
	 */
	public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theElement) {
		// The two need-checks are computed once and reused. When neither events nor change logging
		// are needed, nothing happens at all, and in that case super is not called for unknown ids
		// either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			/* Determine which collection was modified and delegate to super in case it's not an
			 * explicitly treated collection. */
			switch (theCollectionId) {

				// This is the owner's 'component' collection seen from this side. The change log
				// names 'component' as the relation and 'swcToImplMapping_component_Owner' as this
				// end's role.
				case 308153961: // handle collection 'component' for COLLECTION_PARENT role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "component", "swcToImplMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcToImplMapping_component_Owner", (Object) theElement);
					}
					break;
				}
					
				// The change log for this collection is written with the opposite role first and
				// 'componentPrototype' second, the same ordering that the setters use.
				case 438239147: // handle collection 'componentPrototype' for COLLECTION_CHILD role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("componentPrototype", (Object) theElement);
					}
					break;
				}
					
				// The single target relation is also handled here, so add notifications for it
				// produce the same change-log and event entries as a list add.
				case 621720523: // handle relation 'targetComponentPrototype' for POINTER role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("targetComponentPrototype", (Object) theElement);
					}
					break;
				}
					
				// Composition add notifications are handled the same way as the target case.
				case 1047284047: // handle relation 'softwareComposition' for POINTER role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("softwareComposition", (Object) theElement);
					}
					break;
				}
					
				// Ids that are not listed above are handled by the superclass.
				default:
					super.internalElementAdded(theList, theCollectionId, theElement);
			}
		}
	}

	/**
	 * This method informs all interested observers whenever an element was removed from one of the
	 * collections of this MDFObject.
	 *
	 * @param theList
	 *		   reference to collection itself
	 * @param theCollectionId
	 *		   unique identifier for this collection
	 * @param theElement
	 * 		   reference to removed element
	 * @param pos
	 *		   position of element in collection
	 */
	public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int pos) {
		// Computed once. Without events and without change logging the method does nothing, for
		// the listed ids and for unknown ones alike.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			/* Determine which collection was modified and delegate to super in case it's not an
			 * explicitly treated collection. */
			switch (theCollectionId) {

				// Owner-side removal is logged without a position, unlike the three cases below,
				// which pass pos to the RemoveAt log.
				case 308153961: // handle collection 'component' for COLLECTION_PARENT role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "component", "swcToImplMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcToImplMapping_component_Owner", (Object) theElement);
					}
					break;
				}
					
				// The position of the removed element is recorded, so the change log can tell
				// where in the ordered list it was.
				case 438239147: // handle collection 'componentPrototype' for COLLECTION_CHILD role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(theElement), pos, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("componentPrototype", (Object) theElement);
					}
					break;
				}
					
				// Target removal uses the positional log form as well.
				case 621720523: // handle relation 'targetComponentPrototype' for POINTER role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swCompToImplMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(theElement), pos, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("targetComponentPrototype", (Object) theElement);
					}
					break;
				}
					
				// Composition removal also records pos.
				case 1047284047: // handle relation 'softwareComposition' for POINTER role 
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(theElement), pos, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("softwareComposition", (Object) theElement);
					}
					break;
				}
					
				// Unknown ids fall through to the superclass.
				default:
					super.internalElementRemoved(theList, theCollectionId, theElement, pos);
			}
		}
	}

	/**
	 * This method validates whether an element can be added to a collection and throws an apropriate
	 * exception if not.
	 *
	 * @param theList
	 *		   reference to collection itself
	 * @param theCollectionId
	 *		   unique identifier for this collection
	 * @param newElement
	 * 		   reference to new element
	 * @param index
	 *		   position of new element in collection
	 */
	public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation for 'componentPrototype' runs in this order: null throws
		// NullPointerException, proxies are accepted unchecked, the outermost package must match,
		// a duplicate throws DuplicateException, and a wrong type throws TypeMismatchException.
		// Other ids, and the upper-bound flag for them, are passed on to super.
		switch (theCollectionId) {
				case 438239147: // validation for collection 'componentPrototype' for COLLECTION_CHILD role 
				{
					if (newElement == null) { throw new NullPointerException(); }
					// A proxy is accepted here without the package, duplicate or type checks.
					if (newElement instanceof AbstractMDFObjectProxy) { break; }
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Duplicates are detected with theList.contains. For example, adding an
					// element that is already in the list throws, even at a different index.
					if (theList.contains(newElement)) { throw new DuplicateException(newElement, this); }
					if (!(newElement instanceof MIComponentPrototypeARRef)) { throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this); }
					break;
				}
					
				default:
					super.canBeElementAdded(theList, theCollectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * This method validates whether an element can be removed from a collection and throws an apropriate
	 * exception if not.
	 *
	 * @param theList
	 *		   reference to collection itself
	 * @param theCollectionId
	 *		   unique identifier for this collection
	 * @param removedElement
	 * 		   reference to removed element
	 * @param index
	 *		   position of element in collection
	 */
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object removedElement, int index) {
		// Removals from 'componentPrototype' pass without any check. Other ids are validated by
		// super.
		switch (theCollectionId) {
				case 438239147: // validation for collection 'componentPrototype' for COLLECTION_CHILD role 
				{
					boolean isMdfObject = removedElement instanceof MDFObjectImpl;
					break;
				}
					
				default:
					super.canBeElementRemoved(theList, theCollectionId, removedElement, index);
		}
	}

	/**
	 * Called for each element added to a collection.
	 * @param theList
	 *            the list which was changed
	 * @param theCollectionId
	 *            the identifier of the changed list
	 * @param position
	 *            position index in changed list
	 * @param newElement
	 *            newly added element
	 */
	public void elementAdded(MDFListImpl theList, int theCollectionId, int position, Object newElement) {
		// Runs after an element has been inserted at position. Other ids are passed to super.
		switch (theCollectionId) {
				case 438239147: // handler for collection 'componentPrototype' for COLLECTION_CHILD role 
					// A proxy has no ref hook or owner to set, so only its undo entry, the
					// positional change log and the scope flag are recorded, and the branch ends
					// there.
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy) newElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MComponentPrototypeARRefImplHelper) newElement).internalRefBySwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) this);
					((MDFObjectImpl) (MComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// The undo entry stores the add-at and remove-at methods with the position, so
					// undoing removes the element from the same index.
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getComponentPrototype438239147(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("componentPrototype", (Object) newElement, position);
					}
					// Scope flags are updated last, after the owner has been set, the entries
					// logged and the event fired.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
					
				default:
					super.elementAdded(theList, theCollectionId, position, newElement);
		}
	}

	/**
	 * Called for each element removed from a collection.
	 * @param theList
	 *            the list which was changed
	 * @param theCollectionId
	 *            the identifier of the changed list
	 * @param position
	 *            position index in changed list
	 * @param removedObject
	 *            removed element
	 */
	public void elementRemoved(MDFListImpl theList, int theCollectionId, int position, Object removedObject) {
		// Runs after an element has been removed from position. Resolved and proxy elements are
		// treated differently, but both reach the scope update at the end.
		switch (theCollectionId) {
				case 438239147: // handler for collection 'componentPrototype' for COLLECTION_CHILD role 
					// For a resolved element it unhooks the element from this object, clears its
					// owner if it still has a composite, and then logs, documents and fires the
					// event.
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MComponentPrototypeARRefImplHelper) removedObject).internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) this);
						if (((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							// The add-at and remove-at methods are passed in the reverse order of
							// elementAdded, so undo puts the element back at the same position.
							logItemRemoveAt((MDFListImpl) getComponentPrototype438239147(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemoveAt("componentPrototype", (Object) removedObject, position);
						}
					} else {
						// A proxy has no hooks to undo, so only its removal undo entry and the
						// change log are written.
						if (needUndo()) {
							logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy) removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
					// Runs for both branches, so scope flags are updated for resolved elements and
					// proxies alike.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
					
				default:
					super.elementRemoved(theList, theCollectionId, position, removedObject);
		}
	}

	/**
	 * Called for each element replaced in a collection.
	 * @param theList
	 *            the list which was changed
	 * @param theCollectionId
	 *            the identifier of the changed list
	 * @param position
	 *            position index in changed list
	 * @param removed
	 *            removed element
	 * @param added
	 *            newly added element
	 */
	public void elementSetAt(MDFListImpl theList, int theCollectionId, int position, Object removed, Object added) {
		// Handles an element being replaced at position. The added element is hooked and made
		// owned before the removed element is unhooked and released.
		switch (theCollectionId) {
				case 438239147: // handler for collection 'componentPrototype' for COLLECTION_CHILD role 
					((MComponentPrototypeARRefImplHelper) added).internalRefBySwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) this);
					((MDFObjectImpl) (MComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					((MComponentPrototypeARRefImplHelper) removed).internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) this);
					// The removed element's owner is cleared only while it still has an immediate
					// composite.
					if (((MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) removed).mdfSetElementOwner(null, null);
					}
					// The set-at undo entry is recorded for every replacement. When the removed
					// element was a proxy, an extra proxy-replaced entry with the same position is
					// logged as well.
					if (needUndo()) {
						logItemSetAt((MDFListImpl) getComponentPrototype438239147(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this, "swCompToImplMappingComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// The event carries both the removed and the added element together with the
					// position.
					if (needEvent()) {
						fireItemSetAt("componentPrototype", removed, added, position);
					}
					break;
					
				default:
		}
	}

	/**
	 * Sets a feature by name. The switch narrows the choice by hash code and the equals check
	 * rejects any other string that has the same hash. Unknown names throw
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
					case 1766616934:
						if (!feature.equals("swcToImplMapping_component_Owner")) {
							throw new IllegalArgumentException(feature);
						}
						// A proxy value is routed to the proxy overload, which skips the closure
						// and write-access checks. Any other value is cast to the typed interface.
						if (value instanceof AbstractMDFObjectProxy) {
							setSwcToImplMappingComponentOwner308153961((AbstractMDFObjectProxy) value);
						} else {							setSwcToImplMappingComponentOwner308153961((MISwcToImplMapping) value);
}
						break;
					case -855214939:
						if (!feature.equals("componentPrototype")) {
							throw new IllegalArgumentException(feature);
						}
						// value must be a Collection. collectionSetting applies its elements to
						// the list, so the list callbacks above validate and hook each one.
						collectionSetting(getComponentPrototype438239147(), (Collection) value);
						break;
					case 359645206:
						if (!feature.equals("targetComponentPrototype")) {
							throw new IllegalArgumentException(feature);
						}
						// Proxies and resolved targets go to different setters. A value of another
						// type fails with a ClassCastException.
						if (value instanceof AbstractMDFObjectProxy) {
							setTargetComponentPrototype621720523((AbstractMDFObjectProxy) value);
						} else {							setTargetComponentPrototype621720523((MIComponentPrototypeARRef) value);
}
						break;
					case -1015967357:
						if (!feature.equals("softwareComposition")) {
							throw new IllegalArgumentException(feature);
						}
						// Proxies and resolved compositions go to different setters.
						if (value instanceof AbstractMDFObjectProxy) {
							setSoftwareComposition1047284047((AbstractMDFObjectProxy) value);
						} else {							setSoftwareComposition1047284047((MISoftwareCompositionARRef) value);
}
						break;
					// The inherited string attributes from here on are also handled in this
					// switch, through the setters that this class inherits.
					case 1536908355:
						if (!feature.equals("checksum")) {
							throw new IllegalArgumentException(feature);
						}
						setChecksum((String) value);
						break;
					case 579802052:
						if (!feature.equals("nameUniquenessSuffix")) {
							throw new IllegalArgumentException(feature);
						}
						setNameUniquenessSuffix((String) value);
						break;
					case 55126294:
						if (!feature.equals("timestamp")) {
							throw new IllegalArgumentException(feature);
						}
						setTimestamp((String) value);
						break;
					case 2616251:
						if (!feature.equals("UUID")) {
							throw new IllegalArgumentException(feature);
						}
						setUUID((String) value);
						break;
					case 83636239:
						if (!feature.equals("XMIID")) {
							throw new IllegalArgumentException(feature);
						}
						setXMIID((String) value);
						break;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a backing collection by its id. Only the 'componentPrototype' id stores a value.
	 * The owner and pointer ids are accepted and ignored, and any other id goes to super.
	 */
	public void mdfSetValueByID(int theCollectionId, Object value) {
		switch (theCollectionId) {
				case 308153961: // set method for container 'component' for COLLECTION_PARENT role 
					break;
					
				case 438239147: // set method for collection 'componentPrototype' for COLLECTION_CHILD role 
					// A second attachment throws MDFIllegalDuplicateListAttachmentException, so a
					// list that is already attached is never silently replaced.
					if (_componentPrototype438239147 != null) {
						throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end componentPrototype438239147");
					}
					_componentPrototype438239147 = (List) value;
					break;
					
				case 621720523: // set method for container 'targetComponentPrototype' for POINTER role 
					break;
					
				case 1047284047: // set method for container 'softwareComposition' for POINTER role 
					break;
					
				default:
					super.mdfSetValueByID(theCollectionId, value);

		}
	}

	/**
	 * Only 'componentPrototype' has an element type. Every other name throws here, and super is
	 * not consulted.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -855214939:
				if (!feature.equals("componentPrototype")) {
					throw new IllegalArgumentException(feature);
				}
				return MIComponentPrototypeARRef.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The list feature reports List.class. Its element type comes from mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
					case 1766616934:
						if (!feature.equals("swcToImplMapping_component_Owner")) {
							throw new IllegalArgumentException(feature);
						}
						return MISwcToImplMapping.class;
					case -855214939:
						if (!feature.equals("componentPrototype")) {
							throw new IllegalArgumentException(feature);
						}
						return List.class;
					case 359645206:
						if (!feature.equals("targetComponentPrototype")) {
							throw new IllegalArgumentException(feature);
						}
						return MIComponentPrototypeARRef.class;
					case -1015967357:
						if (!feature.equals("softwareComposition")) {
							throw new IllegalArgumentException(feature);
						}
						return MISoftwareCompositionARRef.class;
					case 1536908355:
						if (!feature.equals("checksum")) {
							throw new IllegalArgumentException(feature);
						}
						return String.class;
					case 579802052:
						if (!feature.equals("nameUniquenessSuffix")) {
							throw new IllegalArgumentException(feature);
						}
						return String.class;
					case 55126294:
						if (!feature.equals("timestamp")) {
							throw new IllegalArgumentException(feature);
						}
						return String.class;
					case 2616251:
						if (!feature.equals("UUID")) {
							throw new IllegalArgumentException(feature);
						}
						return String.class;
					case 83636239:
						if (!feature.equals("XMIID")) {
							throw new IllegalArgumentException(feature);
						}
						return String.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Retrieves the specified named attribute's unit.
	 */
	public String mdfGetUnit(String attributeName) {
			// No attribute of this class has a unit, so the query is answered by the superclass.
			return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks whether a unit is set for the specified attribute name.
	 */
	public boolean mdfHasUnit(String attributeName) {
		// Delegates, since this class defines no units of its own.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the checked getters, so a hidden or out-of-scope value comes back as null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
					case 1766616934:
						if (!feature.equals("swcToImplMapping_component_Owner")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getSwcToImplMappingComponentOwner308153961();
					case -855214939:
						if (!feature.equals("componentPrototype")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getComponentPrototype438239147();
					case 359645206:
						if (!feature.equals("targetComponentPrototype")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getTargetComponentPrototype621720523();
					case -1015967357:
						if (!feature.equals("softwareComposition")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getSoftwareComposition1047284047();
					case 1536908355:
						if (!feature.equals("checksum")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getChecksum();
					case 579802052:
						if (!feature.equals("nameUniquenessSuffix")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getNameUniquenessSuffix();
					case 55126294:
						if (!feature.equals("timestamp")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getTimestamp();
					case 2616251:
						if (!feature.equals("UUID")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getUUID();
					case 83636239:
						if (!feature.equals("XMIID")) {
							throw new IllegalArgumentException(feature);
						}
						return this.getXMIID();
			default: throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even its inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. The values come from the checked getters and may
		// be null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.swcToImplMapping_component_Owner",getSwcToImplMappingComponentOwner308153961());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.componentPrototype",getComponentPrototype438239147());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.targetComponentPrototype",getTargetComponentPrototype621720523());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.softwareComposition",getSoftwareComposition1047284047());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// This variant fills the map with the unchecked list and the internal getters, which skip
		// the scope check.
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.swcToImplMapping_component_Owner",getInternalSwcToImplMappingComponentOwner308153961());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.componentPrototype",((MDFListImpl)getComponentPrototype438239147()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.targetComponentPrototype",getInternalTargetComponentPrototype621720523());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.softwareComposition",getInternalSoftwareComposition1047284047());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only 'componentPrototype' is handled here. The value is cast, so an element of the wrong
	 * type throws ClassCastException. Any other feature goes to super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("componentPrototype".equals(feature)) {
			getComponentPrototype438239147().remove((MIComponentPrototypeARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Detaches every relation through the typed setters, so the other sides are unhooked and
	 * logged. Those setters return silently without write access, so an unwritable relation can
	 * stay set.
	 */
	public void cleanup() {
  		setSwcToImplMappingComponentOwner308153961((MISwcToImplMapping)null);
		((MDFListImpl) getComponentPrototype438239147()).internalClear(false);
		setTargetComponentPrototype621720523((MIComponentPrototypeARRef)null);
		setSoftwareComposition1047284047((MISoftwareCompositionARRef)null);
		super.cleanup();
	}

	/**
	 * This class holds no lazy or volatile attributes, so the superclass does all of the work.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has only a default branch, so every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
			switch (attributeName.hashCode()) {
				default:
					return super.mdfGetInitialValue(attributeName);
			}
	}

	/**
	 * JMI read by qualified meta name. It uses the public unnumbered getters, so the same checks
	 * apply as in mdfGetValue.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "swcToImplMapping_component_Owner")) {
			return getSwcToImplMappingComponentOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "componentPrototype")) {
			return getComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "targetComponentPrototype")) {
			return getTargetComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "softwareComposition")) {
			return getSoftwareComposition();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI write by qualified meta name. There is no proxy dispatch here, so each value is cast to
	 * its typed interface or, for the list, to Collection.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "swcToImplMapping_component_Owner")) {
				setSwcToImplMappingComponentOwner308153961((MISwcToImplMapping) value);
			return;
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "componentPrototype")) {
			collectionSetting(getComponentPrototype438239147(), (Collection) value);
			return;
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "targetComponentPrototype")) {
				setTargetComponentPrototype621720523((MIComponentPrototypeARRef) value);
			return;
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwCompToImplMappingComponent", "softwareComposition")) {
				setSoftwareComposition1047284047((MISoftwareCompositionARRef) value);
			return;
		} 
		super.refSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetClass
	 */
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MISwCompToImplMappingComponentClass.class);
		return _metaClass;
	}

	/**
	 * Get opposite collection of one attribute
	 */
	public List internalGetOppositeCollection(int oppositeRoleTypeId, Object value) {
		// For the owner's role id, the opposite collection is the owner's component list. Other
		// ids are resolved by super.
		switch (oppositeRoleTypeId) {
					case 308153961:
					return ((MSwcToImplMappingImplHelper) value).getComponent193108646();
			default:
				return super.internalGetOppositeCollection(oppositeRoleTypeId, value);
		}
	}

	/**
	 * Creates a copy of this object in the destination package with a UUID and XMI id chosen
	 * according to the environment. Children are not copied here, because cloneChildren does that
	 * afterwards.
	 */
	public MISwCompToImplMappingComponent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse checks apply only when the destination package is not foreign. A non-reusable
		// object being reused throws, unless the repository runs with disabled reuse ignored by
		// branching, in which case a branch is forced.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}		
				logArtifactReused();
			}
		}
		// Reuse keeps this object's version id as the UUID. Otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
                // The copy is always a VMSwCompToImplMappingComponent, and the cast on the next
                // line requires this object to be one as well, otherwise it throws
                // ClassCastException.
                VMSwCompToImplMappingComponent result = new VMSwCompToImplMappingComponent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMSwCompToImplMappingComponent)result).businesshookMDFSetAdditionalData(((VMSwCompToImplMappingComponent)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one. It is copied only for a foreign
		// destination with preservation enabled, and regenerated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes or children are handled, so later
		// lookups in _originalToClone find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A result created under forced checkout is registered as an artifact that requires a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This class has no attributes of its own, so only inherited attributes are copied.
	 */
	protected void cloneAttributes(MSwCompToImplMappingComponentImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones all children of this clone itself as well as the children the clones referencing to.
	 * <p>
	 * Cannot be called if child is invisible/not read-accessible
	 *
	 * @param cloneEnvironment type safe object for all kind of info, see {@link CloneEnvironment}
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  	  	// Fills target with copies of the list elements and both pointers, reusing clones that
  	  	// already exist in the environment. target must be an MSwCompToImplMappingComponentImpl,
  	  	// otherwise the cast throws.
  	  	super.cloneChildren(cloneEnvironment, target);
        MSwCompToImplMappingComponentImpl destination = (MSwCompToImplMappingComponentImpl)target;
if (this._componentPrototype438239147 != null) {
// Any hidden element aborts the whole clone with InvisibleChildrenException before any element is
// copied.
if (((MDFListImpl)this._componentPrototype438239147).containsInvisibleElements()) {
throw new InvisibleChildrenException(this);
}
		// Iterates over an array snapshot of the source list, not over the live list.
		for (Object element: _componentPrototype438239147.toArray()) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				// A clone that already exists, for example one reached earlier through another
				// path, is added to the list again but is not recursed into a second time.
				MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// A child in a different container gets a copied environment, so changes made
					// for that child do not leak back into the caller's environment.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// Children that need a context copy are cloned with new UUIDs in the local
					// environment.
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIComponentPrototypeARRef) (mdfObjectToClone.internalClone(localCloneEnvironment));
					// A child that is a container root with a local reuse sequence above -1 passes
					// that sequence on to its clone.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				destination.getComponentPrototype438239147().add(clone);
				if (isCloneExisting == false && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// Restores the UUID-preservation flag on the local environment after
					// recursing, because the check before the clone may have turned it off.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
}
if (this._targetComponentPrototype621720523 != null) {
			// Cloning a hidden target is refused. This test covers a no-read-access proxy as well
			// as a resolved object without read access.
			if ((this._targetComponentPrototype621720523 instanceof MDFNoReadAccessProxy) ||
				((this._targetComponentPrototype621720523 instanceof MDFObject) && !((MDFObject) this._targetComponentPrototype621720523).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// a proxy has to be resolved before it can be cloned
			if (this._targetComponentPrototype621720523 instanceof AbstractMDFObjectProxy) {
				// The resolved value is written back into this object's own field, so this object
				// changes as a side effect of cloning.
				this._targetComponentPrototype621720523 = handleProxy(this._targetComponentPrototype621720523, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner");
				// Could not be resolved -> abort
				if (this._targetComponentPrototype621720523 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) this._targetComponentPrototype621720523;

// When doClone refuses the target, the destination's target stays unset.
if (cloneEnvironment.doClone(mdfObjectToClone)) {
MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
boolean isCloneExisting = true;
if (clone == null) {
isCloneExisting = false;
clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
}
// The destination is set through the typed setter, so its write-access and closure checks and its
// ref hooks all apply to the clone.
destination.setTargetComponentPrototype621720523(clone);
if (isCloneExisting == false && cloneEnvironment._withChildren) {
((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
}
}
}
if (this._softwareComposition1047284047 != null) {
			// The same visibility rule applies to the composition: a proxy without read access or
			// an unreadable object aborts the clone.
			if ((this._softwareComposition1047284047 instanceof MDFNoReadAccessProxy) ||
				((this._softwareComposition1047284047 instanceof MDFObject) && !((MDFObject) this._softwareComposition1047284047).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// a proxy has to be resolved before it can be cloned
			if (this._softwareComposition1047284047 instanceof AbstractMDFObjectProxy) {
				// A resolved composition replaces the proxy in this object's field, and a proxy
				// that is still unresolved aborts with UnresolvedProxyException.
				this._softwareComposition1047284047 = handleProxy(this._softwareComposition1047284047, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner");
				// Could not be resolved -> abort
				if (this._softwareComposition1047284047 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) this._softwareComposition1047284047;

// The clone is reused from _originalToClone when one exists, and is only recursed into when it was
// newly created and _withChildren is set.
if (cloneEnvironment.doClone(mdfObjectToClone)) {
MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
boolean isCloneExisting = true;
if (clone == null) {
isCloneExisting = false;
clone = (MISoftwareCompositionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
}
destination.setSoftwareComposition1047284047(clone);
if (isCloneExisting == false && cloneEnvironment._withChildren) {
((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
}
}
}
    }

	/**
	 * Clones all relations of this clone itself as well as local relations of the clones referencing to.
	 *
	 * @param cloneEnvironment type safe object for all kind of info, see {@link CloneEnvironment}
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwCompToImplMappingComponentImpl destination = (MSwCompToImplMappingComponentImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects all non-derived (extended) relations into the given container. 
	 * 
	 * @param mdfRelations			target container
	 * @param environment			container for all state information from reference iterator 
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner entry is added when empty relations are requested or this is the current
		// parent role. Each child entry is added when empty relations are requested or its field
		// is non-null. The target values come from the checked getters, so they may be null.
		if (environment.acceptRelation(SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToImplMapping_component_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSwcToImplMappingComponentOwner(), "swcToImplMapping_component_Owner", "component", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.swcToImplMapping_component_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.component", SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_componentPrototype438239147 != null))) {
			mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "swCompToImplMappingComponent_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetComponentPrototype621720523 != null))) {
			mdfRelations.add(new MDFReference(this, getTargetComponentPrototype(), "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.targetComponentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner", TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_softwareComposition1047284047 != null))) {
			mdfRelations.add(new MDFReference(this, getSoftwareComposition(), "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 *
	 * Collects all non-derived (extended) relations into the given container, using the internal
	 * (unchecked) values of the relations.
	 *
	 * @param mdfRelations			target container
	 * @param environment			container for all state information from reference iterator
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same selection rules as the method above. The owner still comes from its checked getter,
		// while the list and pointers use the internal, unscoped values.
		if (environment.acceptRelation(SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToImplMapping_component_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getSwcToImplMappingComponentOwner(), SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_componentPrototype438239147 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetComponentPrototype621720523 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTargetComponentPrototype621720523(), TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_softwareComposition1047284047 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition1047284047(), SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Answers from the unchecked list and the internal getters, so an out-of-scope child counts. A
	 * child without read access does not count, because the internal getters return null for it.
	 */
	public boolean mdfHasChildren(String mdfFeature) {
		if ("componentPrototype".equals(mdfFeature)) {
			return !((MDFListImpl)getComponentPrototype438239147()).internalGetList().isEmpty();
		} else	if ("targetComponentPrototype".equals(mdfFeature)) {
			Object relation = getInternalTargetComponentPrototype621720523();
			if (relation != null) {
				return true;
			}
			return false;
		} else	if ("softwareComposition".equals(mdfFeature)) {
			Object relation = getInternalSoftwareComposition1047284047();
			if (relation != null) {
				return true;
			}
			return false;
		} else { 
			return super.mdfHasChildren(mdfFeature);
		}
	}

	/**
	 * True as soon as the list is non-empty or either pointer is present. Only when there is no
	 * child of its own does it ask super.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getComponentPrototype438239147()).internalGetList().isEmpty()) {
			return true;
		}
		Object relation;
		relation = getInternalTargetComponentPrototype621720523();
		if (relation != null) {
			return true;
		}
		relation = getInternalSoftwareComposition1047284047();
		if (relation != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Returns all possible value for each attribute whose value is currently set.
	 *
	 * @param attributes HashMap with following assignment:
	 *		key='name of attribute', value='attribute value', key='name of additional information (e.g. unit).attribute name', value='value of additional information'
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Every attribute is inherited, so only the superclass adds entries.
		super.mdfGetAttributes(attributes);
	}

   /**
    * This class adds no attributes of its own to the output.
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}

   /**
    * Writes the list, then the target, then the composition, then the inherited relations.
    * readRelations reads them back in exactly this order, so the two methods must be changed
    * together.
    */
   public void writeRelations( IMDFModelSerializationWriter out) throws IOException {
		out.writeMultiRelation(_componentPrototype438239147);
		
		out.writeSingleRelation(this, _targetComponentPrototype621720523);
		
		out.writeSingleRelation(this, _softwareComposition1047284047);
		
      super.writeRelations(out);
	}


   /**
    * Mirrors writeAttributes: only inherited attributes are read.
    */
   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}

   /**
    * Reads the fields back in the order used by writeRelations. The raw fields are assigned
    * directly, bypassing the setters and their logging.
    */
   public void readRelations( IMDFModelSerializationReader in) throws IOException {
		_componentPrototype438239147 = in.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 438239147, 321332693);
		_targetComponentPrototype621720523 = in.readSingleRelation(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		_softwareComposition1047284047 = in.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
     super.readRelations(in);
	}

	/**
	 * calculates memory usage for this object
	 * @return memory usage in Byte
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Sums the inherited size, one pointer for the owner, the actual list size when a list is
		// attached, and one pointer for each single relation, then rounds the total up through
		// addPadding.
		long bytes = super.calculateMemoryUsageOfObject(statistic);

		// owner relation
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 1 multi relation
		if (_componentPrototype438239147 != null) {
			// The measured list size is added to the statistic as COLLECTION. A missing list is
			// added as 0, so the statistic receives a collection entry either way.
			long size = ((MDFListImpl)_componentPrototype438239147).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			bytes += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// 1 single relation
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 1 single relation
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Add Padding
		bytes = MDFSizeCalculationUtil.addPadding(bytes);
		// Returns the padded total, which the statistic does not see as a separate entry.
		return bytes;
	}
	/**
	 * @return calculated memory estimation in Byte
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that needs no list: 16 bytes, plus one owner pointer, one average
		// collection size and two relation pointers, so three pointer sizes in total.
		long bytes = 16L;
		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner
		bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1*collection
		bytes += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation
		return bytes;
	}


	/**
	 * Only "ChangedMarker" is accepted and passed to super. Every other marker, including one that
	 * only shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) {
					throw new IllegalArgumentException("unknown marker " + marker);
				}
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
