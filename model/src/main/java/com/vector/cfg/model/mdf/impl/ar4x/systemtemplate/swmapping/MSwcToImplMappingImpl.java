/*
 * Implements the model object MISwcToImplMapping. A system mapping owns it, and it owns one
 * componentImplementation reference, one variationPoint and an ordered list of component instance
 * references. The owner has no field of its own: it is read from the inherited _mdfElementOwner
 * while the parent role is systemMapping_swImplMapping_Owner. Each single child sits in an Object
 * field that holds either a real object or an AbstractMDFObjectProxy, and the component list is
 * attached later by mdfSetValueByID or readRelations. Typed setters check access and outermost
 * package, detach the old child, attach the new one, then record undo, change-log,
 * last-modification and event data and update scope flags. List changes come back through
 * callbacks keyed by the number each relation also carries in its method names, and name-keyed
 * entry points route onto the same setters and getters, beside cloning, JMI reflection,
 * serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The helper interfaces expose the number-suffixed accessors that peer objects call to keep both
 * ends of a relation in step. The identifiable features such as name, UUID, longName and
 * annotation come from MIdentifiableImpl, and mdfSetValue and mdfGetValue reach them through
 * inherited accessors.
 */
public class MSwcToImplMappingImpl extends MIdentifiableImpl implements MISwcToImplMapping, MSwcToImplMappingImplHelper, MHasVariationPointImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper {

	/**
	 * Binds the new object to its outermost package. The typed setters later compare that package
	 * with each argument's package and reject links that cross packages.
	 */
	public MSwcToImplMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiid to the superclass unchanged; internalClone does not use this
	 * constructor and instead sets the UUID afterwards through mdfInternalSetUUID.
	 */
	protected MSwcToImplMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Moves relation values from source into this object. For each value it reads the source
	 * value, sets the source side to null and only then sets this side. A contained child is
	 * therefore detached from its old owner before it is attached here, and afterwards the source
	 * no longer holds it.
	 */
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		// Both tests must pass: source implements MISwcToImplMapping, and baseType is
		// MISwcToImplMapping or a subtype of it. A narrower baseType skips the owner and
		// componentImplementation move, while the later blocks are decided on their own.
		if(source instanceof MISwcToImplMapping && MISwcToImplMapping.class.isAssignableFrom(baseType)) {
			MSwcToImplMappingImplHelper src = (MSwcToImplMappingImplHelper)source;
			MISystemMapping systemMapping;
			systemMapping = src.getSystemMappingSwImplMappingOwner597856357();
			if(systemMapping != null) {
				// Setting the source owner to null removes the source from the system mapping's
				// swImplMapping list, so the following set can add this object to that list in its
				// place.
				src.setSystemMappingSwImplMappingOwner597856357(null);
				this.setSystemMappingSwImplMappingOwner597856357(systemMapping);
			}
			MISwcImplementationARRef componentImplementation;
			componentImplementation = src.getComponentImplementation1399349331();
			if(componentImplementation != null) {
				src.setComponentImplementation1399349331(null);
				this.setComponentImplementation1399349331(componentImplementation);
			}
		}
		if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			MIVariationPoint variationPoint;
			variationPoint = src.getVariationPoint206276372();
			if(variationPoint != null) {
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(variationPoint);
			}
		}
		if(source instanceof MIHasComponentComponentInSystemInstanceRef && MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(baseType)) {
			MHasComponentComponentInSystemInstanceRefImplHelper src = (MHasComponentComponentInSystemInstanceRefImplHelper)source;
			// The elements are copied into a new ArrayList before the clear. Without the copy,
			// clearing the source list would also empty the collection that collectionSetting is
			// about to install here.
			List c = new ArrayList(src.getComponent1555887690());
			src.getComponent1555887690().clear();
			this.collectionSetting(this.getComponent1555887690(),c);
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping#getSystemMappingSwImplMappingOwner
	 */
	public final MISystemMapping getSystemMappingSwImplMappingOwner() {
		// Delegates to the suffixed getter, which holds all the checks; null means no
		// system-mapping owner, a different parent role, or no read access.
		return getSystemMappingSwImplMappingOwner597856357();
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping#setSystemMappingSwImplMappingOwner
	 */
	public final void setSystemMappingSwImplMappingOwner(MISystemMapping value) {
		// Passing null detaches this object from its current system mapping; the suffixed setter
		// does nothing when the value equals the current owner.
		setSystemMappingSwImplMappingOwner597856357(value);
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping#getComponentImplementation
	 */
	public final MISwcImplementationARRef getComponentImplementation() {
		// Delegates to the suffixed getter, which answers null for a child that is out of scope or
		// not readable, even when the field is set.
		return getComponentImplementation1399349331();
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping#setComponentImplementation
	 */
	public final void setComponentImplementation(MISwcImplementationARRef value) {
		// Delegates to the suffixed setter, which returns silently without write access and throws
		// ClosureViolationException for a value from another outermost package.
		setComponentImplementation1399349331(value);
	}

	/**
	 * Looked up reflectively by method name and parameter type when the class is initialised, so
	 * renaming setSystemMappingSwImplMappingOwner597856357 or changing its parameter type must be
	 * matched in the string here.
	 */
	private static final Method _systemMapping_swImplMapping_Owner597856357_setMethod =
		mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner597856357", MISystemMapping.class);
	
	/**
	 * Declared as Object because it holds either a resolved MISwcImplementationARRef or an
	 * AbstractMDFObjectProxy placeholder; the instanceof tests in the setters and cloneChildren
	 * decide which.
	 */
	protected Object _componentImplementation1399349331;
	
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#getSystemMappingSwImplMappingOwner597856357
	 */
	public final MISystemMapping getSystemMappingSwImplMappingOwner597856357() {
		checkExists();
		
		// The shared _mdfElementOwner only counts as a system mapping while the current parent
		// role is systemMapping_swImplMapping_Owner. The owner must also be non-null, the role
		// readable and the owner itself readable; any failed test yields null rather than an
		// exception.
		if (isCurrentParentRole("systemMapping_swImplMapping_Owner") &&
				_mdfElementOwner != null &&
				hasReadAccess("systemMapping_swImplMapping_Owner") &&
				((MISystemMapping)_mdfElementOwner).hasReadAccess())
			return (MISystemMapping)_mdfElementOwner;
		else
			return null;
	}

	/**
	 * Applies the same four tests as getSystemMappingSwImplMappingOwner597856357. Unlike the
	 * internal getters of the two child relations, there is no scope check here for it to skip.
	 */
	public final Object getInternalSystemMappingSwImplMappingOwner597856357() {
		checkExists();
		
		if (isCurrentParentRole("systemMapping_swImplMapping_Owner") &&
				_mdfElementOwner != null &&
				hasReadAccess("systemMapping_swImplMapping_Owner") &&
				((MISystemMapping)_mdfElementOwner).hasReadAccess())
			return (MISystemMapping)_mdfElementOwner;
		else
			return null;
	}
	
	/**
	 * Takes a proxy owner, as chosen by mdfSetValue when the value is an AbstractMDFObjectProxy. A
	 * real owner already in place is first detached through the typed setter with null, so that
	 * system mapping's list drops this object before the proxy takes its place.
	 */
	public final void setSystemMappingSwImplMappingOwner597856357(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl)
			setSystemMappingSwImplMappingOwner597856357((MISystemMapping)null);
		
		// Recording the relation info together with the proxy is what isCurrentParentRole later
		// tests; -1 is passed to the undo log where list relations pass an element position.
		this.mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		if (this.needUndo())
			this.logProxyRelationCreated("systemMapping_swImplMapping_Owner", mdfObjectProxy, -1);

		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"swImplMapping","systemMapping_swImplMapping_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#setSystemMappingSwImplMappingOwner597856357
	 */
	public final void setSystemMappingSwImplMappingOwner597856357(MISystemMapping __arg) {
			// The current owner only counts when the parent role matches, so an owner held under
			// another role never equals the argument. When the value differs, the old owner is
			// detached by one of three paths: a real system mapping in this role, a real owner in
			// another role, or a proxy.
			if ((isCurrentParentRole("systemMapping_swImplMapping_Owner")?_mdfElementOwner:null) != __arg) {
				// A real system mapping in this role is left by removing this object from its
				// swImplMapping list. This setter itself never writes a real owner into
				// _mdfElementOwner; in this code that write only appears in
				// internalRefBySystemMappingSwImplMappingOwner597856357.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_swImplMapping_Owner"))
					((MSystemMappingImplHelper)_mdfElementOwner).getSwImplMapping765177969().remove(this);
				else if (_mdfElementOwner instanceof MDFObject) {
					// An owner under some other parent role is left through the inherited role
					// removal rather than through a swImplMapping list.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy owner has no list to leave, so it is cleared directly here and the
					// change is logged for undo and the change log with the proxy as the old
					// value.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					this.mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
					if (this.needUndo())
						this.logProxyRelationChanged("systemMapping_swImplMapping_Owner", oldProxy, __arg);
					if(this.mdfNeedChangeLog())
						this.mdfChangeLogRelationRemove(this,"swImplMapping","systemMapping_swImplMapping_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
				// Joining is done by adding this object to the new owner's swImplMapping list.
				// Example: moving from mapping A to mapping B removes this object from A's list
				// above and adds it to B's list here.
				if (__arg != null) {
					((MSystemMappingImplHelper)__arg).getSwImplMapping765177969().add(this);
				}
			}
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#internalRefBySystemMappingSwImplMappingOwner597856357
	 */
	public final void internalRefBySystemMappingSwImplMappingOwner597856357(MISystemMapping __arg) {
		// This is the counterpart to the owner's list and is called with the new owner. A proxy
		// owner is replaced first, with the replacement logged for undo, so the read below sees
		// either a real owner or null.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo())
				this.logProxyReplaced("systemMapping_swImplMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			this.mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		}
		
		// The previous owner is captured before the new owner is written, so the change log and
		// the property event can report old and new values.
		MISystemMapping __saved = this.getSystemMappingSwImplMappingOwner597856357();
		// Leaving the previous owner's swImplMapping list keeps this object in at most one system
		// mapping's list before the new owner is recorded.
		if (getSystemMappingSwImplMappingOwner597856357() != null) {
			((MSystemMappingImplHelper)this.getSystemMappingSwImplMappingOwner597856357()).getSwImplMapping765177969().remove(this);
		}
		this.mdfSetElementOwner(__arg, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"swImplMapping","systemMapping_swImplMapping_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject((__arg)),true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			this.firePropertySet("systemMapping_swImplMapping_Owner",__saved, __arg);
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#internalUnrefBySystemMappingSwImplMappingOwner597856357
	 */
	public final void internalUnrefBySystemMappingSwImplMappingOwner597856357(MISystemMapping __arg) {
		// A proxy owner is dropped first, so __saved only ever holds a real owner or null, and the
		// event and change log report that value against null.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			this.mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		
		MISystemMapping __saved = this.getSystemMappingSwImplMappingOwner597856357();
		// The owner is cleared without checking it against __arg, so any call leaves this object
		// ownerless.
		this.mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"swImplMapping","systemMapping_swImplMapping_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			this.firePropertySet("systemMapping_swImplMapping_Owner",__saved, null);
	}

	/**
	 * Used by logPropertySet in the typed setter so an undo can call
	 * setComponentImplementation1399349331 with the previous value; the name string must track
	 * that method.
	 */
	private static final Method _componentImplementation1399349331_setMethod =
		mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation1399349331", MISwcImplementationARRef.class);
	
	/**
	 * Holds either a resolved MIVariationPoint or an AbstractMDFObjectProxy, in the same way as
	 * the componentImplementation field.
	 */
	protected Object _variationPoint206276372;
	
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#getComponentImplementation1399349331
	 */
	public final MISwcImplementationARRef getComponentImplementation1399349331() {
		// Returns the child only if it is set, lies in scope or on the boundary, the role is
		// readable and the child itself is readable. A stored child outside the current scope
		// therefore reads as null here, while getInternalComponentImplementation1399349331 still
		// returns it.
		checkExists();
		
		if(_componentImplementation1399349331 != null && isInScopeOrBoundary(_componentImplementation1399349331) && hasReadAccess("componentImplementation") && ((MISwcImplementationARRef)_componentImplementation1399349331).hasReadAccess())
			return (MISwcImplementationARRef)_componentImplementation1399349331;
		else
			return null;
	}

	/**
	 * Skips the scope test but keeps both read checks. mdfGetInternalElementContents,
	 * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collection use
	 * it.
	 */
	public final Object getInternalComponentImplementation1399349331() {
		checkExists();
		
		if(_componentImplementation1399349331 != null && hasReadAccess("componentImplementation") && ((MISwcImplementationARRef)_componentImplementation1399349331).hasReadAccess())
			return (MISwcImplementationARRef)_componentImplementation1399349331;
		else
			return null;
	}

	/**
	 * A real child already in the field is first detached through the typed setter with null, so
	 * its back-links and scope flags are undone before the proxy overwrites the field.
	 */
	public final void setComponentImplementation1399349331(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_componentImplementation1399349331 instanceof MDFObjectImpl)
			setComponentImplementation1399349331((MISwcImplementationARRef)null);
		
		_componentImplementation1399349331 = mdfObjectProxy;
		if(this.needUndo())
			this.logProxyRelationCreated("componentImplementation", mdfObjectProxy, -1);

		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

		// A null proxy just clears the field; the scope flag update only runs for a proxy that is
		// actually present.
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#setComponentImplementation1399349331
	 */
	public final void setComponentImplementation1399349331(MISwcImplementationARRef __arg) {
		// Without write access the call returns silently and nothing changes.
		// internalRefByComponentImplementation1399349331 instead throws
		// GUnauthorizedModelAccessException in the same situation.
		if(!hasWriteAccess("componentImplementation")) return;
		
		// Opens an operation bracket that the finally block always closes with operationFinished,
		// including when the closure check below throws.
		operationStarted4Relation("componentImplementation",-1,_componentImplementation1399349331,__arg);
		try {
		// The comparison is by identity, so setting the same object again does nothing beyond
		// opening and closing the bracket.
		if (_componentImplementation1399349331 != __arg) {
			// check outermost packages remains same or not
			if (__arg != null) {
				// The package check runs before any mutation, so a rejected argument leaves this
				// object, the old child and the logs untouched. Example: this in package P1 and an
				// argument from P2 raise ClosureViolationException.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					// The context id is only used in the message and falls back to "n/a" when the
					// package, its database or its context is missing, so building the message
					// cannot itself fail on a null.
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// The old value is split by type. __saved is set only for a real child, which must be
			// unreferenced and disowned; oldProxy is set only for a proxy, which only needs
			// logging.
			MISwcImplementationARRef __saved = (_componentImplementation1399349331 instanceof MISwcImplementationARRef ? (MISwcImplementationARRef)_componentImplementation1399349331 : null);
			AbstractMDFObjectProxy oldProxy = (_componentImplementation1399349331 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_componentImplementation1399349331 : null);
			
			// The old child is told it is no longer referenced, and its owner pointer is cleared
			// only if it still has an immediate composite.
			if ((MSwcImplementationARRefImplHelper)__saved != null) {
				((MSwcImplementationARRefImplHelper)__saved).internalUnrefBySwcToImplMappingComponentImplementationOwner1068854412(this);
				if (((MSwcImplementationARRefImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)(MSwcImplementationARRefImplHelper)__saved).mdfSetElementOwner(null, null);

				
			}
			
			// Removal of the old value is logged here. The insertion of the new value is logged
			// further down, and only when there is one.
			if(this.mdfNeedChangeLog() && __saved != null)
				this.mdfChangeLogRelationSet(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			if(this.mdfNeedChangeLog() && oldProxy != null)
				this.mdfChangeLogRelationSet(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			
			if((MSwcImplementationARRefImplHelper)__arg != null) {
				// The prepared element returned here replaces __arg for the rest of the method, so
				// the stored value, the logs and the event all carry the prepared object rather
				// than the one passed in.
				__arg = (MISwcImplementationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1399349331,"componentImplementation",1068854412,"swcToImplMapping_componentImplementation_Owner");
				((MSwcImplementationARRefImplHelper)__arg).internalRefBySwcToImplMappingComponentImplementationOwner1068854412(this);
				((MDFObjectImpl)(MSwcImplementationARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
				
			}

			// Two undo records are written: one for the proxy relation change, and a property set
			// through the cached Method with old and new values so an undo can restore __saved.
			if(this.needUndo()) {
				this.logProxyRelationChanged("componentImplementation", oldProxy, __arg);
				this.logPropertySet(_componentImplementation1399349331_setMethod, __saved, __arg);
			}
			
			// The field is written only after the old child is detached, the new child attached
			// and __saved has been logged, so every earlier step still sees the previous value.
			_componentImplementation1399349331 = __arg;
			
			if(__arg != null && this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject((__arg)),false);
			
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				this.firePropertySet("componentImplementation",__saved, __arg);
			
			// When one child replaces another, only the added case runs. The removed case runs
			// only when the relation is cleared, and it then receives the old real child, which
			// may be null when the old value was a proxy.
			if (__arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#internalRefByComponentImplementation1399349331
	 */
	public final void internalRefByComponentImplementation1399349331(MISwcImplementationARRef __arg) {
		// This is the callback used when the child side sets the relation. Reuse in the hierarchy
		// and access are checked first, and write access is enforced by throwing
		// GUnauthorizedModelAccessException rather than returning silently.
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("componentImplementation",-1,_componentImplementation1399349331,__arg);
		if(!this.hasWriteAccess("componentImplementation")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IMPLEMENTATION", this);
		// A proxy value is dropped without logging, so the comparison below and __saved only ever
		// deal with real children or null.
		if (_componentImplementation1399349331 instanceof AbstractMDFObjectProxy) _componentImplementation1399349331 = null;
		if(_componentImplementation1399349331 != __arg) {
			MISwcImplementationARRef __saved = (MISwcImplementationARRef)_componentImplementation1399349331;
			// The previous child has its owner relation cleared through its own setter. Unlike the
			// typed setter, this callback writes no undo record, opens no operation bracket and
			// updates no scope flags.
			if ((MSwcImplementationARRefImplHelper)__saved != null)
				((MSwcImplementationARRefImplHelper)__saved).setSwcToImplMappingComponentImplementationOwner1068854412(null);
			if((MSwcImplementationARRefImplHelper)__arg != null)
			__arg = (MISwcImplementationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1399349331,"componentImplementation",1068854412,"swcToImplMapping_componentImplementation_Owner");
			_componentImplementation1399349331 = __arg;
			
			if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject((__arg)),true);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				this.firePropertySet("componentImplementation",__saved, __arg);
			((MDFObjectImpl)(MSwcImplementationARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
			
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper#internalUnrefByComponentImplementation1399349331
	 */
	public final void internalUnrefByComponentImplementation1399349331(MISwcImplementationARRef __arg) {
		// Clears the relation whatever __arg is, after the same throwing access checks. __arg only
		// has its owner pointer cleared, and only when it still has an immediate composite.
		this.mdfCheckAccess4Relation("componentImplementation",-1,_componentImplementation1399349331,__arg);
		if(!this.hasWriteAccess("componentImplementation")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IMPLEMENTATION", this);
		if (_componentImplementation1399349331 instanceof AbstractMDFObjectProxy) _componentImplementation1399349331 = null;
		MISwcImplementationARRef __saved = (MISwcImplementationARRef)_componentImplementation1399349331;
		if (((MSwcImplementationARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MSwcImplementationARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		_componentImplementation1399349331 = null;
		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// firePropertySet is called here without a needEvent guard, reporting the previous real
		// child against null.
		this.firePropertySet("componentImplementation",__saved, null);

	}

	/**
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#getVariationPoint
	 */
	public final MIVariationPoint getVariationPoint() {
		// Delegates to the suffixed getter, which applies the scope and read checks described for
		// componentImplementation.
		return getVariationPoint206276372();
	}

	/**
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint#setVariationPoint
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		// Delegates to the suffixed setter; null clears the variation point and unreferences the
		// old one.
		setVariationPoint206276372(value);
	}

	/**
	 * Lets undo call setVariationPoint206276372 with the previous value through logPropertySet;
	 * the string must match that method's name.
	 */
	private static final Method _variationPoint206276372_setMethod =
		mdfGetMethod1(MSwcToImplMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper#getVariationPoint206276372
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		// Returns null for a child that is unset, out of scope or unreadable, just as
		// getComponentImplementation1399349331 does for its relation.
		checkExists();
		
		if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
			return (MIVariationPoint)_variationPoint206276372;
		else
			return null;
	}

	/**
	 * Skips only the scope test, so callers that need out-of-scope children, such as
	 * mdfHasChildren, still see the variation point.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		
		if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
			return (MIVariationPoint)_variationPoint206276372;
		else
			return null;
	}

	/**
	 * A real variation point is detached through the typed setter first; a null proxy clears the
	 * field without a scope flag update.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl)
			setVariationPoint206276372((MIVariationPoint)null);
		
		_variationPoint206276372 = mdfObjectProxy;
		if(this.needUndo())
			this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper#setVariationPoint206276372
	 */
	public final void setVariationPoint206276372(MIVariationPoint __arg) {
		// Follows the componentImplementation setter step for step: silent return without write
		// access, package check, detach the old child, prepare and attach the new one, undo,
		// field, logs, event, scope flags.
		if(!hasWriteAccess("variationPoint")) return;
		
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,__arg);
		try {
		if (_variationPoint206276372 != __arg) {
			// check outermost packages remains same or not
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// A variation point from another outermost package is rejected before any state
				// changes.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
			AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
			
			// The old variation point is unreferenced first, and its owner pointer is cleared only
			// while it still has an immediate composite.
			if ((MVariationPointImplHelper)__saved != null) {
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);

				
			}
			
			if(this.mdfNeedChangeLog() && __saved != null)
				this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			if(this.mdfNeedChangeLog() && oldProxy != null)
				this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			
			if((MVariationPointImplHelper)__arg != null) {
				// The value returned by the preparation step becomes __arg from here on, and that
				// value is stored and logged.
				__arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
				((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				
			}

			if(this.needUndo()) {
				this.logProxyRelationChanged("variationPoint", oldProxy, __arg);
				this.logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
			}
			
			// Assigned after undo logging so that the Method-based undo record carries the
			// previous value in __saved.
			_variationPoint206276372 = __arg;
			
			if(__arg != null && this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject((__arg)),false);
			
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				this.firePropertySet("variationPoint",__saved, __arg);
			
			// The removed case runs only when clearing; a replacement only marks the new child as
			// added.
			if (__arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper#internalRefByVariationPoint206276372
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
		// This is the child-side callback. It throws on missing write access, drops a stale proxy,
		// disowns the previous variation point and stores the prepared new one.
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,__arg);
		if(!this.hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
		if(_variationPoint206276372 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
			if ((MVariationPointImplHelper)__saved != null)
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
			if((MVariationPointImplHelper)__arg != null)
			__arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = __arg;
			
			if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject((__arg)),true);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				this.firePropertySet("variationPoint",__saved, __arg);
			((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper#internalUnrefByVariationPoint206276372
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
		// Clears the field whatever __arg is, and clears __arg's owner pointer only when it still
		// has a composite; the event fires without a needEvent guard.
		this.mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,__arg);
		if(!this.hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
		if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
		_variationPoint206276372 = null;
		if(this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		this.firePropertySet("variationPoint",__saved, null);

	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef#getComponent
	 */
	public final List<MIComponentInSystemInstanceRef> getComponent() {
		// Returns the same list object as getComponent1555887690, or a new wrapper while no list
		// is attached.
		return getComponent1555887690();
	}

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list. A null field means
     * getComponent1555887690 hands out a wrapper instead of stored data.
     */
    protected List _component1555887690 = null;
    

	/**
	 * Proxy entries are added through the normal list, so canBeElementAdded lets them through
	 * unchecked and elementAdded takes its proxy branch. With no list attached, the add goes to
	 * the wrapper that getComponent1555887690 creates.
	 */
	public final void addComponent1555887690(AbstractMDFObjectProxy mdfObjectProxy) {
		getComponent1555887690().add(mdfObjectProxy);
	}
	

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper#getComponent1555887690
	 */
	public final List getComponent1555887690() {
		// Nothing is cached while no list is attached: each call checks existence and returns a
		// new MDFRestrictedFeatureListWrapper. The two numbers passed to it are the same ids that
		// readRelations passes when it reads this relation.
		if (_component1555887690 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1555887690,"component",228083211,"hasComponentComponentInSystemInstanceRef_component_Owner", true, true);
		}
		else {
			// Once a list is attached, the existence check goes through the shadow-delegate
			// variant and the stored list itself is returned.
			checkExistsShadowDelegate();
			return _component1555887690;
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents
	 */
	public Set mdfGetElementContents() {
		// Uses the checked getters, so a child hidden by scope or access adds null. The final
		// remove(null) drops those. Example: with no variation point, the getter's null is added
		// and then removed.
		Set ret = super.mdfGetElementContents();
		
		ret.add(getComponentImplementation1399349331());
		ret.add(getVariationPoint206276372());
		ret.addAll(getComponent1555887690());

		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works from the raw fields rather than the checked getters, so scope and access do not
		// decide what is collected here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifact(_componentImplementation1399349331, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_component1555887690, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents
	 */
	public Set mdfGetInternalElementContents() {
		// Uses the unchecked internal getters and the list's internalGetList. The cast assumes
		// getComponent1555887690 returns an MDFListImpl.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalComponentImplementation1399349331());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getComponent1555887690()).internalGetList());

		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents
	 */
	@SuppressWarnings("unchecked")
	public boolean mdfContainsInvisbleElementContents() {
		// The answer is true as soon as the superclass, either single child or the list reports
		// something unreadable; the single children count when they are no-read proxies or objects
		// denying read access.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		if ((getInternalComponentImplementation1399349331() instanceof MDFNoReadAccessProxy) || (getInternalComponentImplementation1399349331() instanceof MDFObject && !((MDFObject)getInternalComponentImplementation1399349331()).hasReadAccess()))
			return true;

		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
			return true;

		if (((MDFListImpl)getComponent1555887690()).containsInvisibleElements())
			return true;

		return false;
	}
	
	/**
	 * Reports MISwcToImplMapping as the interface type that this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcToImplMapping.class;
	}
	
	/**
	 * Nulls the raw fields directly, with no setter calls, so children are not told, nothing is
	 * logged and no events fire. cleanup is the path that goes through the setters.
	 */
	public void detachModelReferences() {
		_componentImplementation1399349331 = null;
		_variationPoint206276372 = null;
		_component1555887690 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Maps list additions to change-log entries, last-modification propagation and events by
	 * collection id. When neither an event nor a change log is needed, the method does nothing,
	 * and even unknown ids never reach the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372: {
					if(needChangeLog)
						this.mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemAdd("variationPoint", addedElement);
				} break;
				
				// The owner relation's id appears among the list callbacks;
				// internalGetOppositeCollection maps the same id to the system mapping's
				// swImplMapping list.
				case 597856357: {
					if(needChangeLog)
						this.mdfChangeLogRelationAdd(this,"swImplMapping","systemMapping_swImplMapping_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemAdd("systemMapping_swImplMapping_Owner", addedElement);
				} break;
				
				case 1399349331: {
					if(needChangeLog)
						this.mdfChangeLogRelationAdd(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemAdd("componentImplementation", addedElement);
				} break;
				
				case 1555887690: {
					if(needChangeLog)
						this.mdfChangeLogRelationAdd(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemAdd("component", addedElement);
				} break;
				
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. Each case logs the position, except the owner
	 * case, which logs the removal without one.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372: {
					if(needChangeLog)
						this.mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemRemove("variationPoint", removedElement);
				} break;
				
				case 597856357: {
					if(needChangeLog)
						this.mdfChangeLogRelationRemove(this,"swImplMapping","systemMapping_swImplMapping_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemRemove("systemMapping_swImplMapping_Owner", removedElement);
				} break;
				
				case 1399349331: {
					if(needChangeLog)
						this.mdfChangeLogRelationRemoveAt(this,"swcToImplMapping_componentImplementation_Owner","componentImplementation",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemRemove("componentImplementation", removedElement);
				} break;
				
				case 1555887690: {
					if(needChangeLog)
						this.mdfChangeLogRelationRemoveAt(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						this.fireItemRemove("component", removedElement);
				} break;
				
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	
	/**
	 * Validates each element before it joins the component list. Null throws NullPointerException,
	 * proxies pass unchecked, and real elements go through the package, duplicate and type checks
	 * in that order. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			
		case 1555887690: {
			if(newElement == null) throw new NullPointerException();
			if(newElement instanceof AbstractMDFObjectProxy) break;
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			// The cast to MDFBaseObject comes before the type check, so an element that is not an
			// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
			
			// Example: adding the same instance ref twice means the second attempt finds it
			// through list.contains and throws DuplicateException.
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			
			if (!(newElement instanceof MIComponentInSystemInstanceRef)) throw new TypeMismatchException(MIComponentInSystemInstanceRef.class,newElement, this);
			
			
			} break;
						default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	
	/**
	 * Any element may leave the component list; only other collection ids are passed on for
	 * checking.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			
		case 1555887690: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			} break;
			
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}
	
	/**
	 * Runs after an element is placed at position. A proxy is only logged for undo and the change
	 * log and has its scope flag updated, with no event or last-modification update. A real
	 * element is referenced, owned by this object, logged, propagated, announced with its position
	 * and scope-flagged.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

		case 1555887690: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo())
					this.logProxyRelationCreated("component", (AbstractMDFObjectProxy)newElement, position);
				if(this.mdfNeedChangeLog())
					this.mdfChangeLogRelationInsertAt(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else {
				((MComponentInSystemInstanceRefImplHelper)newElement).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);
			((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)newElement).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				
				
			if (this.needUndo())
				this.logItemAddAt((MDFListImpl)getComponent1555887690(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationInsertAt(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				this.fireItemAddAt("component", newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
			} break;
			
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Mirrors elementAdded. A real element is unreferenced, loses its owner only while it still
	 * has a composite, and is logged and announced with its position. The scope removal runs for
	 * both branches.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

			case 1555887690: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MComponentInSystemInstanceRefImplHelper)removedObject).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);	
			if (((MComponentInSystemInstanceRefImplHelper)removedObject).refImmediateComposite() != null)
				((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)removedObject).mdfSetElementOwner(null, null);
			
			
				if (this.needUndo())
					this.logItemRemoveAt((MDFListImpl)getComponent1555887690(), _removeAtMethod, _addAtMethod, removedObject, position);
				if(this.mdfNeedChangeLog())
					this.mdfChangeLogRelationRemoveAt(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					this.fireItemRemoveAt("component", removedObject, position);
			}
			else {
				if (this.needUndo())
					this.logProxyRelationRemoved("component", (AbstractMDFObjectProxy)removedObject, position);
					if(this.mdfNeedChangeLog())
						this.mdfChangeLogRelationRemoveAt(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			} break;
		
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}
	
	/**
	 * Handles in-place replacement at a position. The incoming element is referenced and owned
	 * first, then the outgoing one is unreferenced and disowned if it still has a composite.
	 * Example: replacing X with Y makes Y owned by this object before X is released.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1555887690: {
				((MComponentInSystemInstanceRefImplHelper)added).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);
				((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)added).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				((MComponentInSystemInstanceRefImplHelper)removed).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);	
				if (((MComponentInSystemInstanceRefImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)removed).mdfSetElementOwner(null, null);
				
				if (this.needUndo()) {
					this.logItemSetAt((MDFListImpl)getComponent1555887690(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						this.logProxyReplaced("component", (AbstractMDFObjectProxy)removed, position);
				}

				if(this.mdfNeedChangeLog())
					this.mdfChangeLogRelationSetAt(this,"hasComponentComponentInSystemInstanceRef_component_Owner","component",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					this.fireItemSetAt("component", removed, added, position);
			} break;
		
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}
	
	/**
	 * Dispatches on the feature name's String hash code. Each case then compares the full name, so
	 * a different name with the same hash breaks out to the IllegalArgumentException. The switch
	 * also covers inherited features, which it routes to inherited setters.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()){
		case -2074601689: {
			if(!feature.equals("longName")) break;
			// For single-valued relations the overload is chosen by runtime type. A proxy goes to
			// the proxy setter; anything else, null included, goes to the typed setter, so null
			// clears the relation.
			if (value instanceof AbstractMDFObjectProxy){ setLongName848850580((AbstractMDFObjectProxy)value); return;}
			else {setLongName848850580((MIMultilanguageLongName)value); return;}
		}
		
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) break;
			
			// Collection features replace their whole contents through collectionSetting, and the
			// value must be a Collection or the cast throws.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
			return;
		}
		
		case -1555043537: {
			if(!feature.equals("annotation")) break;
			
			collectionSetting(getAnnotation854598024(),(Collection)value);
			return;
		}
		
		case -1399907075: {
			if(!feature.equals("component")) break;
			
			collectionSetting(getComponent1555887690(),(Collection)value);
			return;
		}
		
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
			
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		}
		
		case -60647921: {
			if(!feature.equals("componentImplementation")) break;
			if (value instanceof AbstractMDFObjectProxy){ setComponentImplementation1399349331((AbstractMDFObjectProxy)value); return;}
			else {setComponentImplementation1399349331((MISwcImplementationARRef)value); return;}
		}
		
		case 2616251: {
			if(!feature.equals("UUID")) break;
			// String features are cast directly, so a value that is not a String throws
			// ClassCastException.
			setUUID((String)value);
			return;
		}
		
		case 3079825: {
			if(!feature.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy){ setDesc163235804((AbstractMDFObjectProxy)value); return;}
			else {setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;}
		}
		
		case 3373707: {
			if(!feature.equals("name")) break;
			setName((String)value);
			return;
		}
		
		case 21374873: {
			if(!feature.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy){ setAdminData1654375619((AbstractMDFObjectProxy)value); return;}
			else {setAdminData1654375619((MIAdminData)value); return;}
		}
		
		case 50511102: {
			if(!feature.equals("category")) break;
			setCategory((String)value);
			return;
		}
		
		case 55126294: {
			if(!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		}
		
		case 83636239: {
			if(!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		}
		
		// Example: mdfSetValue("variationPoint", p) calls
		// setVariationPoint206276372(AbstractMDFObjectProxy) when p is a proxy and the
		// MIVariationPoint overload otherwise, and with null it clears the relation.
		case 85923645: {
			if(!feature.equals("variationPoint")) break;
			if (value instanceof AbstractMDFObjectProxy){ setVariationPoint206276372((AbstractMDFObjectProxy)value); return;}
			else {setVariationPoint206276372((MIVariationPoint)value); return;}
		}
		
		case 111641559: {
			if(!feature.equals("uuid2")) break;
			setUuid2((String)value);
			return;
		}
		
		case 579802052: {
			if(!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		}
		
		case 780039934: {
			if(!feature.equals("systemMapping_swImplMapping_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy){ setSystemMappingSwImplMappingOwner597856357((AbstractMDFObjectProxy)value); return;}
			else {setSystemMappingSwImplMappingOwner597856357((MISystemMapping)value); return;}
		}
		
		case 1536908355: {
			if(!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
		}
		
		case 1539594266: {
			if(!feature.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy){ setIntroduction56541368((AbstractMDFObjectProxy)value); return;}
			else {setIntroduction56541368((MIDocumentationBlock)value); return;}
		}
		
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) break;
			
			collectionSetting(getShortNameFragment1373393236(),(Collection)value);
			return;
		}
		
		}
		// An unknown name, or a hash match whose name differs, ends here; the method never falls
		// back to super.mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Single relation ids return with no effect. The component id attaches a list exactly once:
	 * attaching list L1 and then L2 throws MDFIllegalDuplicateListAttachmentException and leaves
	 * L1 in place.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 206276372:
				return;
				
			case 597856357:
				return;
				
			case 1399349331:
				return;
				
			case 1555887690:
				if (this._component1555887690 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1555887690");
				this._component1555887690 = (List)value;
				return;
				
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Answers element types for collection features only, so single-valued names such as
	 * componentImplementation throw IllegalArgumentException here.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()){
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
		}
		
		case -1555043537: {
			if(!feature.equals("annotation")) break;
			return MIAnnotation.class;
		}
		
		case -1399907075: {
			if(!feature.equals("component")) break;
			return MIComponentInSystemInstanceRef.class;
		}
		
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
		}
		
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
		}
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Collection features report List, except the two refTargets owners, which report Set. Single
	 * relations report their interface, and plain attributes report String.
	 */
	public Class mdfGetFeatureType(String feature){
		switch (feature.hashCode()){
		case -2074601689: {
			if(!feature.equals("longName")) break;
			return MIMultilanguageLongName.class;
		}
		
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) break;
			return Set.class;
		}
		
		case -1555043537: {
			if(!feature.equals("annotation")) break;
			return List.class;
		}
		
		case -1399907075: {
			if(!feature.equals("component")) break;
			return List.class;
		}
		
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return Set.class;
		}
		
		case -60647921: {
			if(!feature.equals("componentImplementation")) break;
			return MISwcImplementationARRef.class;
		}
		
		case 2616251: {
			if(!feature.equals("UUID")) break;
			return String.class;
		}
		
		case 3079825: {
			if(!feature.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;
		}
		
		case 3373707: {
			if(!feature.equals("name")) break;
			return String.class;
		}
		
		case 21374873: {
			if(!feature.equals("adminData")) break;
			return MIAdminData.class;
		}
		
		case 50511102: {
			if(!feature.equals("category")) break;
			return String.class;
		}
		
		case 55126294: {
			if(!feature.equals("timestamp")) break;
			return String.class;
		}
		
		case 83636239: {
			if(!feature.equals("XMIID")) break;
			return String.class;
		}
		
		case 85923645: {
			if(!feature.equals("variationPoint")) break;
			return MIVariationPoint.class;
		}
		
		case 111641559: {
			if(!feature.equals("uuid2")) break;
			return String.class;
		}
		
		case 579802052: {
			if(!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		}
		
		case 780039934: {
			if(!feature.equals("systemMapping_swImplMapping_Owner")) break;
			return MISystemMapping.class;
		}
		
		case 1536908355: {
			if(!feature.equals("checksum")) break;
			return String.class;
		}
		
		case 1539594266: {
			if(!feature.equals("introduction")) break;
			return MIDocumentationBlock.class;
		}
		
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) break;
			return List.class;
		}
		
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds nothing of its own; the unit is whatever the superclass answers for the attribute name.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Adds nothing of its own; whether a unit exists is decided by the superclass.
	 */
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the checked getters, so a relation hidden by scope or access comes back as
	 * null. The component feature returns the live list, or a new wrapper when none is attached.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()){
		case -2074601689: {
			if(!feature.equals("longName")) break;
			return getLongName848850580();
		}
		
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
		}
		
		case -1555043537: {
			if(!feature.equals("annotation")) break;
			return getAnnotation854598024();
		}
		
		case -1399907075: {
			if(!feature.equals("component")) break;
			return getComponent1555887690();
		}
		
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		
		case -60647921: {
			if(!feature.equals("componentImplementation")) break;
			return getComponentImplementation1399349331();
		}
		
		case 2616251: {
			if(!feature.equals("UUID")) break;
			return getUUID();
		}
		
		case 3079825: {
			if(!feature.equals("desc")) break;
			return getDesc163235804();
		}
		
		case 3373707: {
			if(!feature.equals("name")) break;
			return getName();
		}
		
		case 21374873: {
			if(!feature.equals("adminData")) break;
			return getAdminData1654375619();
		}
		
		case 50511102: {
			if(!feature.equals("category")) break;
			return getCategory();
		}
		
		case 55126294: {
			if(!feature.equals("timestamp")) break;
			return getTimestamp();
		}
		
		case 83636239: {
			if(!feature.equals("XMIID")) break;
			return getXMIID();
		}
		
		case 85923645: {
			if(!feature.equals("variationPoint")) break;
			return getVariationPoint206276372();
		}
		
		case 111641559: {
			if(!feature.equals("uuid2")) break;
			return getUuid2();
		}
		
		case 579802052: {
			if(!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}
		
		case 780039934: {
			if(!feature.equals("systemMapping_swImplMapping_Owner")) break;
			return getSystemMappingSwImplMappingOwner597856357();
		}
		
		case 1536908355: {
			if(!feature.equals("checksum")) break;
			return getChecksum();
		}
		
		case 1539594266: {
			if(!feature.equals("introduction")) break;
			return getIntroduction56541368();
		}
		
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
		}
		
		default:
			break;
		}
		// Unknown names and hash matches with a different name both end here as
		// IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing. Otherwise each relation is put under its fully
	 * qualified feature name, with values from the checked getters, before the superclass adds its
	 * own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner",getSystemMappingSwImplMappingOwner597856357());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation",getComponentImplementation1399349331());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component",getComponent1555887690());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the unchecked internal getters and
	 * the raw internal list; the owner uses its internal getter, which applies the same checks as
	 * the public one.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getInternalSystemMappingSwImplMappingOwner597856357());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getInternalComponentImplementation1399349331());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", ((MDFListImpl)getComponent1555887690()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the component feature is handled here; the value is cast to
		// MIComponentInSystemInstanceRef and removed through the list, so the removal callbacks
		// run. Other features go to the superclass.
		if("component".equals(feature)) {getComponent1555887690().remove((MIComponentInSystemInstanceRef)existingValue); return;}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Goes through the typed setters with null, so the owner's list, the children's back-links and
	 * the undo and change logs all see the removals. The owner is detached first, then the two
	 * children, then the list is cleared, and finally the superclass cleans up.
	 */
	public void cleanup() {
		setSystemMappingSwImplMappingOwner597856357((MISystemMapping)null);
		setComponentImplementation1399349331((MISwcImplementationARRef)null);
		setVariationPoint206276372((MIVariationPoint)null);
		((MDFListImpl)getComponent1555887690()).internalClear(false);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own; only the superclass's are reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has only a default case, so every attribute name reaches the superclass.
		switch (attributeName.hashCode()) {
			default:
				break;

		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Answers only the owner and componentImplementation features by qualified name, through the
	 * public getters; every other feature, variationPoint and component included, goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) return getSystemMappingSwImplMappingOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "componentImplementation")) return getComponentImplementation();
		return super.refGetValue(feature);
	}

	/**
	 * Sets the owner or componentImplementation through the typed setters after a cast; any other
	 * feature goes to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) setSystemMappingSwImplMappingOwner597856357((MISystemMapping)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "componentImplementation")) setComponentImplementation1399349331((MISwcImplementationARRef)value);
		else super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is fetched from the repository on the first call and kept in _metaClass, so
	 * later calls skip the lookup.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MISwcToImplMappingClass.class);
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			// For the owner relation, the opposite collection is the system mapping's
			// swImplMapping list, so o must be a system mapping helper; other ids go to the
			// superclass.
			case 597856357: return (List)((MSystemMappingImplHelper) o).getSwImplMapping765177969();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	public MISwcToImplMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when cloning inside the same package and the environment asks for it.
		// A non-reusable object is then either flagged for a forced checkout, when the repository
		// allows ignoring disabled reuse, or rejected with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// The UUID test looks only at isReuse: a reused clone keeps this object's version ID, and
		// any other clone gets a newly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// Only the bare object is built here, in the destination package; relations and children
		// are copied later by cloneChildren. The cast of this below assumes the object being
		// cloned is itself a VMSwcToImplMapping.
		VMSwcToImplMapping result = new VMSwcToImplMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSwcToImplMapping)this).businesshookMDFGetAdditionalData());
		// An XMIID is produced only when the original has one. It is kept only for a foreign
		// destination with XMIID preservation on; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		
		// Registering both directions before attributes and children are cloned lets later lookups
		// in _originalToClone find this clone instead of cloning the object twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		if (forceCheckout) {
			// A forced checkout is only recorded here, with the clone registered as needing a
			// branch; nothing else changes.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Has no attributes of its own to copy, so only the superclass attributes are cloned.
	 */
	protected void cloneAttributes(MSwcToImplMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

 /**
  * Clones the contained children after the superclass has cloned its own. Unreadable children
  * abort with InvisibleChildrenException, and a proxy child is resolved in place through
  * handleProxy or the clone aborts with UnresolvedProxyException.
  */
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
	 
	super.cloneChildren(cloneEnvironment, target);
	
	MSwcToImplMappingImpl destination = (MSwcToImplMappingImpl)target;

	if (_componentImplementation1399349331 != null) {
		if ((_componentImplementation1399349331 instanceof MDFNoReadAccessProxy) || (_componentImplementation1399349331 instanceof MDFObject && !((MDFObject)_componentImplementation1399349331).hasReadAccess()))
			throw new InvisibleChildrenException(this);
		if (_componentImplementation1399349331 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into the original's field, so a successful
			// resolution also replaces the proxy in the original.
			_componentImplementation1399349331 = handleProxy(_componentImplementation1399349331, "componentImplementation", "swcToImplMapping_componentImplementation_Owner");
			
			if (_componentImplementation1399349331 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		
		MSwcImplementationARRefImplHelper mdfObjectToClone = (MSwcImplementationARRefImplHelper)_componentImplementation1399349331;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISwcImplementationARRef clone = (MISwcImplementationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// Example: if this componentImplementation was already cloned through another path,
			// the existing clone is attached and its children are not cloned again.
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setComponentImplementation1399349331(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}
	if (_variationPoint206276372 != null) {
		if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
			throw new InvisibleChildrenException(this);
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint206276372(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}
	
	// Cloning stops with InvisibleChildrenException if any list element is unreadable, before any
	// element is cloned.
	if (_component1555887690 != null) {
		if(((MDFListImpl)_component1555887690).containsInvisibleElements())
			throw new InvisibleChildrenException(this);
			
		// The loop runs over a toArray snapshot, so changes to the list while elements are cloned
		// do not disturb it.
		for (Object element : _component1555887690.toArray()){
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if(cloneEnvironment.doClone(mdfObjectToClone)){
				CloneEnvironment localCloneEnvironment = cloneEnvironment; boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// An element from a different MDF container gets a copied environment, so
					// changing _preserveElementUUIDs for it does not leak into the shared
					// environment.
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					clone = (MIComponentInSystemInstanceRef)mdfObjectToClone.internalClone(localCloneEnvironment);
					// When the element is a container root with a local reuse sequence above -1,
					// that sequence is carried over to the clone.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// The clone is added to the destination's list, so canBeElementAdded and
				// elementAdded run for it there.
				destination.getComponent1555887690().add(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// Resets _preserveElementUUIDs to what isReuse(this) gave before this element,
					// undoing any change made for a context copy.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

}

	/**
	 * No relation of this class is re-pointed here; the relation work is in cloneChildren and the
	 * superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MSwcToImplMappingImpl original = this;
		MSwcToImplMappingImpl clone = (MSwcToImplMappingImpl)cloneEnvironment._originalToClone.get(original);
		
	}
	
	
	/**
	 * A relation is reported when the environment accepts its relation info and either empty
	 * relations are wanted or the relation is present. The owner counts as present by parent role,
	 * the others by a non-null raw field, so a present but hidden child yields a reference whose
	 * target is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		if (environment.acceptRelation(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_swImplMapping_Owner")))
			mdfRelations.add(new MDFReference(this, getSystemMappingSwImplMappingOwner(), "systemMapping_swImplMapping_Owner", "swImplMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
			
		if (environment.acceptRelation(COMPONENT_IMPLEMENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentImplementation1399349331 != null))
			mdfRelations.add(new MDFReference(this, getComponentImplementation(), "componentImplementation", "swcToImplMapping_componentImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", COMPONENT_IMPLEMENTATION_RELATION_INFO));
			
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			
		// An attached component list counts as present even when it is empty, because only the
		// field is tested.
		if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _component1555887690 != null))
			mdfRelations.add(new MDFReference(this, getComponent(), "component", "hasComponentComponentInSystemInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", COMPONENT_RELATION_INFO));
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same tests as internalCollectMDFReferences, but the targets are the internal getters and the
	 * raw list, except the owner, which still uses the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		if (environment.acceptRelation(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_swImplMapping_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSystemMappingSwImplMappingOwner(), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
		
		if (environment.acceptRelation(COMPONENT_IMPLEMENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentImplementation1399349331 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalComponentImplementation1399349331(), COMPONENT_IMPLEMENTATION_RELATION_INFO));
		
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		
		if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _component1555887690 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponent()).internalGetList(), COMPONENT_RELATION_INFO));
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so an out-of-scope child still counts. The owner is not a child,
	 * and any other feature name goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if("componentImplementation".equals(feature)) {
			if (getInternalComponentImplementation1399349331() != null) {
				return true;
			}
			else return false;
		}
		if("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			else return false;
		}
		if("component".equals(feature)) {
			return !((MDFListImpl)getComponent1555887690()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either single child is present or the component list is not empty; otherwise
	 * the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalComponentImplementation1399349331() != null) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		if (!((MDFListImpl)getComponent1555887690()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Has no attributes of its own; only the superclass attributes are reported.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Has no attributes of its own; only the superclass attributes are written.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, proxies included, in the order componentImplementation,
	 * variationPoint, component and then the superclass; readRelations must read in exactly this
	 * order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _componentImplementation1399349331);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeMultiRelation(_component1555887690);
		super.writeRelations(writer);
	}

	/**
	 * Has no attributes of its own; only the superclass attributes are read.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly in the order writeRelations uses, so back-links, logs,
		// events and scope flags are not touched while reading. The list is attached with the same
		// ids that getComponent1555887690 passes to its wrapper.
		_componentImplementation1399349331 = reader.readSingleRelation(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_component1555887690 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO, 1555887690, 228083211);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the three fields, plus the list's own size when a list is
	 * attached. The statistic gets a COLLECTION entry either way, with 0 when no list exists,
	 * before padding is applied.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _componentImplementation1399349331
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _component1555887690
		if(_component1555887690 != null) {
			long collectionSize = ((MDFListImpl)_component1555887690).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not consult the superclass. With P for the pointer size, S for
	 * the average string size and C for the average collection size, it comes to 16 + 13P + 2S +
	 * 5C, since the three pointer terms add 2, 5 and 6 pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers of MDFObjectImpl
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average String size of UUID and xmiId
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers for SingleRelations
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size for MDFCollections 
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers for Proxies
		return estimatedSize;
	}

	/**
	 * Only the marker "ChangedMarker" is accepted and passed to the superclass; any other name,
	 * including one with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if(!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker "+marker );
	}
}
