/*
 * Implements a model element that ties a system mapping (its owner) to one contained
 * component-implementation reference and to an ordered list of component instance references. The
 * owner is kept in the shared _mdfElementOwner field, the implementation in
 * _componentImplementation112867026, and the components in _component193108646. Every setter keeps
 * both ends of a relation in step: it updates back-references and containment, writes undo and
 * change-log entries, fires events and updates scope flags. The list calls back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by collection id. The
 * rest gives string- and reflection-keyed access, cloning in two passes (internalClone, then
 * cloneChildren), serialization that reads relations in the order it writes them, and memory
 * accounting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MSwcImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Besides the inherited identifiable attributes, this type handles three relations: the owning
 * system mapping, which is an inverted role held as the element owner, the single
 * componentImplementation target, which this object contains, and the ordered component list,
 * whose members this object also contains.
 */
public class MSwcToImplMappingImpl extends MIdentifiableImpl implements MISwcToImplMapping, MSwcToImplMappingImplHelper
{


   /**
    * Binds a new instance to the outermost package that all of its related objects must share (see
    * the closure check in setComponentImplementation112867026).
    */
   public MSwcToImplMappingImpl( MDFOutermostPackageImpl outermostPackage) { super( outermostPackage); }
   /**
    * Variant that also restores an existing uuid and XMI id, for example when an element is
    * rebuilt with a known identity.
    */
   protected MSwcToImplMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super( outermostPackage, uuid, xmiid); }

   
   /**
    * Moves this type's relations from source onto this object after super has replaced the
    * inherited data. The relations move only when source is a MISwcToImplMapping and baseClass is
    * that interface or a subtype of it.
    */
   public void mdfReplaceData( MDFObject source, Class baseClass)
   {
   	super.mdfReplaceData( source, baseClass);
   	if ( source instanceof MISwcToImplMapping && MISwcToImplMapping.class.isAssignableFrom( baseClass))
   	{
			// handle relations
   		MSwcToImplMappingImplHelper src = (MSwcToImplMappingImplHelper) source;
         // role-inversions
         MISystemMapping tempSystemMappingSwImplMappingOwner = src.getSystemMappingSwImplMappingOwner1551057990();
         // The source is cleared before this object is set, so that the owner's swImplMapping list
         // and the owner pointer never name both objects at once.
         if ( tempSystemMappingSwImplMappingOwner != null)
         {
            src.setSystemMappingSwImplMappingOwner1551057990( (MISystemMapping) null);
            setSystemMappingSwImplMappingOwner1551057990( tempSystemMappingSwImplMappingOwner);
         }
         // Same order as for the owner: the source releases the implementation target first, then
         // this object takes it. The setter then makes this object the target's new container.
         MISwcImplementationARRef tempComponentImplementation = src.getComponentImplementation112867026();
         if ( tempComponentImplementation != null)
         {
            src.setComponentImplementation112867026( (MISwcImplementationARRef) null);
            setComponentImplementation112867026( tempComponentImplementation);
         }
         // The list is copied before the source list is cleared, because clear() empties the live
         // list the elements would otherwise be read from.
         List componentList = new ArrayList( src.getComponent193108646());
         src.getComponent193108646().clear();
         collectionSetting( getComponent193108646(), componentList);

   	}                
   }
   
   
	/**
	 * Public accessors delegate to the suffixed implementations below. Being final, they cannot be
	 * overridden to bypass the access and scope checks done there.
	 */
	public final MISystemMapping getSystemMappingSwImplMappingOwner()
	{
		return getSystemMappingSwImplMappingOwner1551057990();	}
	public final void setSystemMappingSwImplMappingOwner( MISystemMapping value)
	{
		setSystemMappingSwImplMappingOwner1551057990( value);
	}
	public final MISwcImplementationARRef getComponentImplementation()
	{
		return getComponentImplementation112867026();	}
	public final void setComponentImplementation( MISwcImplementationARRef value)
	{
		setComponentImplementation112867026( value);
	}
	/**
	 * Returns the live list from getComponent193108646, or a fresh wrapper if no list is attached
	 * yet, so the result is never null.
	 */
	public final List<MISwCompToImplMappingComponent> getComponent()
	{
		return getComponent193108646();	}


	
	/*
	 * associationEnd systemMapping_swImplMapping_Owner(SystemMapping.swImplMapping)
	 */
   private static final Method _systemMapping_swImplMapping_Owner1551057990_setMethod = mdfGetMethod1( MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner1551057990", MISystemMapping.class);
   /**
    * Typed Object because it holds either a resolved MISwcImplementationARRef or an
    * AbstractMDFObjectProxy placeholder set while loading; the getters, setters and clone code
    * branch on which one it is.
    */
   protected Object _componentImplementation112867026;
	
	/**
	 * _mdfElementOwner is shared by all parent roles, so the owner counts only while this role is
	 * the current parent role. Four checks must all pass: role is current, owner non-null, role
	 * readable, owner readable. Otherwise null is returned, for example when the element sits in
	 * another container.
	 */
	public final MISystemMapping getSystemMappingSwImplMappingOwner1551057990()
	{
		// for min 1:1->role-inversions
		checkExists();
		// the owner is only returned if this is its current parent role
		if ( this.isCurrentParentRole("systemMapping_swImplMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_swImplMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess() ) return (MISystemMapping) _mdfElementOwner;
		return null;

	}
	
	/**
	 * Return the internal _mdfElementOwner
	 */
	public final Object getInternalSystemMappingSwImplMappingOwner1551057990()
	{
		// Applies the same four checks as the public getter and so returns the same value, only
		// with return type Object; mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences call it.
		checkExists();
		// the owner is only returned if this is its current parent role
		if ( this.isCurrentParentRole("systemMapping_swImplMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_swImplMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess() ) return (MISystemMapping) _mdfElementOwner;
		return null;

	}
   
	/**
	 * Used by mdfSetValue when loading gives only a proxy for the owner. A real owner present at
	 * that point is first detached through the typed setter, so its swImplMapping list drops this
	 * element before the proxy replaces it.
	 */
	public final void setSystemMappingSwImplMappingOwner1551057990( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// for min 1:1, restricted 1:1->role-inversion
		if ( _mdfElementOwner instanceof MDFObjectImpl)
		{
			// clear existing owner object
			setSystemMappingSwImplMappingOwner1551057990(( MISystemMapping) null);
		}
		// The proxy becomes the element owner under this role's relation info; the undo log,
		// change log and scope flag then record it as a newly created relation.
		mdfSetElementOwner( mdfObjectProxy, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);			
		if ( needUndo()) logProxyRelationCreated( "systemMapping_swImplMapping_Owner", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swImplMapping", "systemMapping_swImplMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);	
	}

	/**
	 * Changes the owner by editing the owner's swImplMapping list rather than by assigning
	 * _mdfElementOwner here. The owner field itself is set by
	 * internalRefBySystemMappingSwImplMappingOwner1551057990 below.
	 */
	public final void setSystemMappingSwImplMappingOwner1551057990( MISystemMapping __arg)
	{
		// role-inversion
		if ( ((isCurrentParentRole("systemMapping_swImplMapping_Owner")) ? _mdfElementOwner : null) == __arg) return;		

		// remove old value
		if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("systemMapping_swImplMapping_Owner"))
		{
			((MSystemMappingImplHelper) _mdfElementOwner).getSwImplMapping345661138().remove( this);
		}
		else if ( _mdfElementOwner instanceof MDFObject)
		{
			// only remove current element from its old parent
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy has no list to remove from, so the owner field is cleared here and the
			// change is logged for undo and the change log as a proxy-to-__arg change.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner( (AbstractMDFObjectProxy) null, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
			if ( needUndo()) logProxyRelationChanged( "systemMapping_swImplMapping_Owner", oldProxy, __arg);
			if ( mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "swImplMapping", "systemMapping_swImplMapping_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), false);
		}


		// add new value
		if ( __arg != null) 
		{
			((MSystemMappingImplHelper) __arg).getSwImplMapping345661138().add( this);

		}
	}

	/**
	 * Sets up the relation to a new owner, replacing a proxy if present.
	 */
	public final void internalRefBySystemMappingSwImplMappingOwner1551057990( MISystemMapping __arg)
	{
		// Called with the new owner to point this element at it. A pending proxy is cleared first
		// and logged as replaced, so that __saved below holds the real previous owner or null,
		// never the proxy.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if ( needUndo()) logProxyReplaced( "systemMapping_swImplMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner( (AbstractMDFObjectProxy) null, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);			
		}

		// The previous owner is read before the new one is set, so the change log and the property
		// event can report both old and new values.
		MISystemMapping __saved = getSystemMappingSwImplMappingOwner1551057990();
		// remove old value at other end of role
		if ( getSystemMappingSwImplMappingOwner1551057990() != null)
		{
			((MSystemMappingImplHelper) getSystemMappingSwImplMappingOwner1551057990()).getSwImplMapping345661138().remove( this);
		}


		// reference this element's new owner
		mdfSetElementOwner( __arg, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);

		// Logged with the last flag true, unlike the user-facing setters, which pass false.
		if ( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swImplMapping", "systemMapping_swImplMapping_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
	    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if ( needEvent()) firePropertySet( "systemMapping_swImplMapping_Owner", __saved, __arg);

	}

	/**
	 * Removes the relation to the owner.
	 */
	public final void internalUnrefBySystemMappingSwImplMappingOwner1551057990( MISystemMapping __arg)
	{
		// Clears the owner relation. Any proxy is dropped first so __saved only ever holds a real
		// owner.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( (AbstractMDFObjectProxy) null, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);			
		}

		// Captured before clearing so the change log entry and the event carry the removed owner
		// as the old value.
		MISystemMapping __saved = getSystemMappingSwImplMappingOwner1551057990();
		mdfSetElementOwner( (MISystemMapping) null, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);

		if ( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swImplMapping", "systemMapping_swImplMapping_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
		if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if ( needEvent()) firePropertySet( "systemMapping_swImplMapping_Owner", __saved, null);

	}
	
	/*
	 * association componentImplementation(SwcToImplMapping_componentImplementation_Owner)
	 */
   private static final Method _componentImplementation112867026_setMethod = mdfGetMethod1( MSwcToImplMappingImpl.class, "setComponentImplementation112867026", MISwcImplementationARRef.class);
	
	/**
	 * Unlike getInternalComponentImplementation112867026, this also requires the target to be in
	 * scope or on its boundary. Otherwise, or when the target or the role is unreadable, the
	 * result is null.
	 */
	public final MISwcImplementationARRef getComponentImplementation112867026()
	{
		// for min 1:1->normal-association
		checkExists();
		if ( _componentImplementation112867026 != null && isInScopeOrBoundary( _componentImplementation112867026) && hasReadAccess("componentImplementation") && ((MISwcImplementationARRef) _componentImplementation112867026).hasReadAccess() ) return (MISwcImplementationARRef) _componentImplementation112867026;
		return null;

	}
	
	/**
	 * Return the internal _componentImplementation112867026 without scope check.
	 */
	public final Object getInternalComponentImplementation112867026()
	{
		// Skips the scope check but keeps both read-access checks. It is used where out-of-scope
		// targets must still be counted, such as mdfHasChildren and
		// mdfContainsInvisbleElementContents.
		checkExists();
		if ( _componentImplementation112867026 != null && hasReadAccess("componentImplementation") && ((MISwcImplementationARRef) _componentImplementation112867026).hasReadAccess() ) return (MISwcImplementationARRef) _componentImplementation112867026;
		return null;

	}
   
	/**
	 * Loading-time setter for a proxy target. A real target is first released through the typed
	 * setter, which detaches its back-reference and owner, and only then is the proxy stored.
	 */
	public final void setComponentImplementation112867026( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// association
		if ( _componentImplementation112867026 instanceof MDFObjectImpl)
		{
			// clear existing target object
			setComponentImplementation112867026(( MISwcImplementationARRef) null);
		}
		_componentImplementation112867026 = mdfObjectProxy;			
		if ( needUndo()) logProxyRelationCreated( "componentImplementation", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
		// A null proxy skips the scope update, because nothing has been added.
		if ( mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Setting without write access is silently ignored here, while
	 * internalRefByComponentImplementation112867026 throws GUnauthorizedModelAccessException in
	 * the same situation.
	 */
	public final void setComponentImplementation112867026( MISwcImplementationARRef __arg)
	{
		if ( !hasWriteAccess("componentImplementation")) return; // no right to change relation

		// Opens an operation bracket. The finally block closes it on every exit, including the
		// early return for an unchanged value and a ClosureViolationException.
		operationStarted4Relation("componentImplementation", -1, _componentImplementation112867026, __arg);
		
		try {
		
		// Identity comparison: setting the same object again does no work and writes no logs.
		if ( _componentImplementation112867026 == __arg) 
			return;
		
		// check immediate outermost-package
		if ( __arg != null)
		{
			// Both ends must live in the identical outermost package instance. If not, the
			// exception message names both packages with their context ids, or "n/a" when a
			// package, its DB or its context is missing.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			if ( mdfGetOutermostPackage() != outermostPackageFromArg)
				throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()) + ")");
		}
			
		// save old value
		MISwcImplementationARRef __saved = _componentImplementation112867026 instanceof MISwcImplementationARRef ? (MISwcImplementationARRef) _componentImplementation112867026 : null;
		// Splits the old value by kind: __saved is non-null only for a real target, oldProxy only
		// for a proxy, and at most one of them is set.
		AbstractMDFObjectProxy oldProxy = _componentImplementation112867026 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _componentImplementation112867026 : null;
		
		// remove old value	(normal association)
		if (  ((MSwcImplementationARRefImplHelper) __saved) != null)
		{
			((MSwcImplementationARRefImplHelper) __saved).internalUnrefBySwcToImplMappingComponentImplementationOwner873324053( this);
			// Detaching a real old target takes two steps. Its back-reference to this mapping is
			// cleared, and if it still has a composite its owner is cleared too, so it is no
			// longer contained here.
			if ( ((MSwcImplementationARRefImplHelper) __saved).refImmediateComposite() != null)
				((MDFObjectImpl) ((MSwcImplementationARRefImplHelper) __saved)).mdfSetElementOwner( (MDFObject) null, null);
		}
		// Removal is logged separately for a real old target and for an old proxy; the new value
		// is logged further down.
		if ( mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
		if ( mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
		
		// add new value
		if ( ((MSwcImplementationARRefImplHelper) __arg) != null)
		{
			// The preparation call may return a different object, so __arg is reassigned. The
			// target then gets its back-reference and is made a child of this object under the
			// owner relation info.
			__arg = (MISwcImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 112867026, "componentImplementation", 873324053, "swcToImplMapping_componentImplementation_Owner");
			((MSwcImplementationARRefImplHelper) __arg).internalRefBySwcToImplMappingComponentImplementationOwner873324053( this);
			((MDFObjectImpl) ((MSwcImplementationARRefImplHelper) __arg)).mdfSetElementOwner( this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}

		// The undo log gets both a proxy change and a property set holding the reflective setter,
		// so undoing calls setComponentImplementation112867026 with __saved.
		if ( needUndo()) {
 		    logProxyRelationChanged( "componentImplementation", oldProxy, __arg);
		    logPropertySet( _componentImplementation112867026_setMethod, __saved, __arg);		    
		}

		// Assigned after the old and new ends have been linked, so the field changes only once the
		// other side is consistent.
		_componentImplementation112867026 = __arg;
		
		// Only a non-null new value creates a set entry here. Clearing to null was already logged
		// as a removal above.
		if ( __arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
		if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if ( needEvent()) firePropertySet( "componentImplementation", __saved, __arg);
		// With a new target the scope flags are updated for it. With null, only the old value can
		// have changed scope. __saved is null if the old value was a proxy.
		if ( __arg != null)
		{
			mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
		} else {
			// we have no new value, so we only have the old value
			mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
		}
		
		} finally {
			operationFinished();
		}
		
	}

	/**
	 * Sets up the relation to a new component implementation, replacing a proxy if present.
	 */
	public final void internalRefByComponentImplementation112867026( MISwcImplementationARRef __arg)
	{
		// Entry point used from the target side. Reuse, access and write rights are checked first,
		// and a missing write right throws instead of returning silently.
		checkForReuseInHierarchy(__arg);
		// normal association
		
		mdfCheckAccess4Relation("componentImplementation", -1, _componentImplementation112867026, __arg);

		if ( !hasWriteAccess("componentImplementation")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IMPLEMENTATION", this); // no right to change relation

		// The proxy is dropped before the comparison, so replacing a proxy with the real object
		// always goes on instead of matching nothing.
		if ( _componentImplementation112867026 instanceof AbstractMDFObjectProxy) {	
			// clear proxy
			_componentImplementation112867026 = null;			
		}
				
		if ( _componentImplementation112867026 == __arg) return;
		
		// save old value
		MISwcImplementationARRef __saved = (MISwcImplementationARRef) _componentImplementation112867026;
		
		// remove old value	(normal association)
		if ( ((MSwcImplementationARRefImplHelper) __saved) != null)
		{
			((MSwcImplementationARRefImplHelper) __saved).setSwcToImplMappingComponentImplementationOwner873324053( (MISwcToImplMapping) null);
		}
		
		// add new value
		if ( ((MSwcImplementationARRefImplHelper) __arg) != null)
		{
			// The prepared element replaces __arg before it is stored, as in the typed setter.
			__arg = (MISwcImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 112867026, "componentImplementation", 873324053, "swcToImplMapping_componentImplementation_Owner");
		}
		// Unlike the typed setter, the old target is released through its own owner setter with
		// null. The new target is made a child of this object only after the event has fired.
		_componentImplementation112867026 = __arg;
		
		if ( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
		if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if ( needEvent()) firePropertySet( "componentImplementation", __saved, __arg);

		((MDFObjectImpl) ((MSwcImplementationARRefImplHelper) __arg)).mdfSetElementOwner( this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
	}

	/**
	 * Removes the relation to the component implementation.
	 */
	public final void internalUnrefByComponentImplementation112867026( MISwcImplementationARRef __arg)
	{
		// normal association
		
		mdfCheckAccess4Relation("componentImplementation", -1, _componentImplementation112867026, __arg);

		// Clears the target and takes ownership away from __arg. The access checks match
		// internalRefByComponentImplementation112867026, so a caller without write rights gets
		// GUnauthorizedModelAccessException.
		if ( !hasWriteAccess("componentImplementation")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IMPLEMENTATION", this); // no right to change relation

		if ( _componentImplementation112867026 instanceof AbstractMDFObjectProxy)
		{
			// clear proxy
			_componentImplementation112867026 = null;			
		}
		
		// save old value
		MISwcImplementationARRef __saved = (MISwcImplementationARRef) _componentImplementation112867026;
		
		// detach the removed target from this owner
		if ( ((MSwcImplementationARRefImplHelper) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) ((MSwcImplementationARRefImplHelper) __arg)).mdfSetElementOwner( (MDFObject) null, null);
		}
		
		// Cleared only after __arg has lost this owner, so nothing is left that still names this
		// mapping as its container.
		_componentImplementation112867026 = null;
		
		if ( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
		if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "componentImplementation", __saved, null);
	}
	
	/**
	 * Null until a list is attached, either by mdfSetValueByID for this collection id or by
	 * readRelations. Code that must not create a wrapper reads this field directly.
	 */
	protected List _component193108646 = null;
	
	
	/**
	 * A proxy goes through the list, so canBeElementAdded and elementAdded run their proxy
	 * branches for it.
	 */
	public final void addComponent193108646( AbstractMDFObjectProxy mdfObjectProxy)
	{
	    getComponent193108646().add(mdfObjectProxy);
	}

	
	/**
	 * With no attached list, this returns a new restricted wrapper on each call without storing
	 * it. The wrapper carries this list's collection id and role name and the opposite role's id
	 * and name.
	 */
	public final List getComponent193108646()
	{
		if ( _component193108646 == null)
		{
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 193108646, "component", 308153961, "swcToImplMapping_component_Owner", true, true);
		}
		
		checkExistsShadowDelegate();
		return _component193108646;
	}
    
	/**
	 * Returns all contained element of this Element.
	 * 
	 * @return a new created set of all objects directly contained in this element (association only).
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Gathers direct children from the public getters, so only readable, in-scope ones count.
		// remove(null) drops the absent implementation. Example: no implementation and two
		// components gives super's set plus those two.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getComponentImplementation112867026());
		ret.addAll( this.getComponent193108646());
		ret.remove(null);
		return ret;
	}

    
	/**
	 * Returns all contained and loaded elements of this Element.
	 * 
	 * @return a new created set of all objects directly contained in this element (association only).
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields, so an unattached list adds nothing and no wrapper is created. Only
		// loaded artifacts are added.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._componentImplementation112867026, ret);
		mdfInternalAddLoadedArtifactList(this._component193108646, ret);
		ret.remove(null);
		return ret;
	}	
	
	
	/**
	 * Returns all contained element of this element, but might also contain proxies, which are invisible to the current user.
	 * 
	 * @return a new created set of all objects directly contained in this element (association only).
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Includes proxies and unreadable entries: the single value comes from the scope-free
		// internal getter and the list from internalGetList rather than its filtered view.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalComponentImplementation112867026());
		ret.addAll( ((MDFListImpl) this.getComponent193108646()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * @return true if the Element has invisble child-proxies
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
    {
		// True if super finds hidden children, if the implementation is a no-read proxy or an
		// unreadable object, or if the component list reports invisible elements. False only when
		// all three checks pass.
		if ( super.mdfContainsInvisbleElementContents())
			return true;
		
		if ( this.getInternalComponentImplementation112867026() instanceof MDFNoReadAccessProxy || ( this.getInternalComponentImplementation112867026() instanceof MDFObject && !((MDFObject) this.getInternalComponentImplementation112867026()).hasReadAccess()))
			return true;

		if ( ((MDFListImpl) this.getComponent193108646()).containsInvisibleElements())
			return true;

		return false;
    }

	
	/**
	 * Reports the model interface, not this class, as the element's type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISwcToImplMapping.class;
	}

	/* detachModelReferences */
	public void detachModelReferences()
	{
		// Drops the references to both related child structures before super detaches the
		// inherited ones.
		this._componentImplementation112867026 = null;
		this._component193108646 = null;
		super.detachModelReferences();
	}



	/*
	 * callback for Lists, delegates, if needed
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
	{
		// Change-log and event bookkeeping for adds to lists. It does nothing unless events or a
		// change log are needed. Known ids are logged with the model-loading flag set; the default
		// branch, though listed first, handles only other ids and passes them to super.
		boolean needEvent = needEvent();		
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog)
		{
			switch ( collectionId)
			{
				default:
					super.internalElementAdded( list, collectionId, addedElement);
					break;
				case 112867026: // componentImplementation
					if ( needChangeLog) mdfChangeLogRelationAdd( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( addedElement), true); // fromModelLoading = true
					if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) fireItemAdd( "componentImplementation", addedElement);
					break;
				// Example: when the component list reports an add, the change log records it under
				// the role pair swcToImplMapping_component_Owner/component, and listeners receive
				// an item-add for "component".
				case 193108646: // component
					if ( needChangeLog) mdfChangeLogRelationAdd( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( addedElement), true); // fromModelLoading = true
					if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) fireItemAdd( "component", addedElement);
					break;
				case 1551057990: // systemMapping_swImplMapping_Owner
					if ( needChangeLog) mdfChangeLogRelationAdd( this, "swImplMapping", "systemMapping_swImplMapping_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true); // fromModelLoading = true
					if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) fireItemAdd( "systemMapping_swImplMapping_Owner", addedElement);
					break;
			}
		}
		
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The two containment cases record the position;
	 * the owner case logs a plain remove without one.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();			
		if ( needEvent || needChangeLog)
		{
			switch ( collectionId)
			{
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position);
					break;
				case 112867026: // componentImplementation
					if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "swcToImplMapping_componentImplementation_Owner", "componentImplementation", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true); // fromModelLoading = true
					if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) fireItemRemove( "componentImplementation", removedElement);
					break;
				case 193108646: // component
					if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true); // fromModelLoading = true
					if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) fireItemRemove( "component", removedElement);
					break;
				case 1551057990: // systemMapping_swImplMapping_Owner
					if (needChangeLog) mdfChangeLogRelationRemove( this, "swImplMapping", "systemMapping_swImplMapping_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), true); // fromModelLoading = true
					if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) fireItemRemove( "systemMapping_swImplMapping_Owner", removedElement);
					break;
			}
		}
		
	}


	/*
	 * callback for Lists, checks whether an element may be added
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Vetoes illegal additions to the component list by throwing. Proxies pass without checks.
		// Real objects are checked in order: same outermost package, not already in the list
		// (DuplicateException), then the right type (TypeMismatchException).
		switch ( collectionId)
		{
			case 193108646: // component
			{
				// A null element is rejected before any other check, including the proxy test.
				if ( newElement == null)
					throw new NullPointerException();
				
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement);
						
					// Duplicates are detected with list.contains, so the same element cannot be
					// added to the component list twice.
					if ( list.contains( newElement))
						throw new DuplicateException( newElement, (RefObject) this);
					
					if ( !(MISwCompToImplMappingComponent.class).isInstance( newElement))
						throw new TypeMismatchException( MISwCompToImplMappingComponent.class, newElement, (RefObject) this);
				}
				
				break;
			}
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);				
		}
	}

	
	/*
	 * callback for Lists, checks whether an element may be removed
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removals from the component list are never vetoed here; other collection ids are checked
		// by super.
		switch ( collectionId)
		{
			case 193108646: // component
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
			}
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index);				
		}
	}


	/**
	 * callback for Lists after an element was added
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element has entered the component list. A proxy is only logged,
		// scope-flagged and left alone; the method breaks before any containment is set up.
		switch ( collectionId)
		{
			case 193108646: // component
			{
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
					if ( needUndo()) logProxyRelationCreated( "component", (AbstractMDFObjectProxy) newElement, position);
					if ( mdfNeedChangeLog()) mdfChangeLogRelationInsertAt( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);

					break;
				}
				
				// sync the opposite role and the owner
				((MSwCompToImplMappingComponentImplHelper) newElement).internalRefBySwcToImplMappingComponentOwner308153961( this);
				((MDFObjectImpl) ((MSwCompToImplMappingComponentImplHelper) newElement)).mdfSetElementOwner( this, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO); 

				// Records undo with the add/remove method pair so undoing removes the element at
				// the same position.
				if ( needUndo()) logItemAddAt( (MDFListImpl) this.getComponent193108646(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if ( mdfNeedChangeLog()) mdfChangeLogRelationInsertAt( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
	            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            
				if ( needEvent()) fireItemAddAt( "component", newElement, position);

				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				
				break;
			}
			default:
				super.elementAdded( list, collectionId, position, newElement);
				break;
		}
	}
	
	
	/**
	 * callback for Lists after an element was removed
	 */
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Reverses elementAdded. A real element loses its back-reference and, if it still has a
		// composite, its owner, and is logged with its position. A proxy is only logged. The scope
		// flags are updated in both cases.
		switch ( collectionId)
		{
			case 193108646: // component
			{
				// restricted relation-list-member
				if ( !(removedObject instanceof AbstractMDFObjectProxy)) {
					
				
				// sync the opposite role
				((MSwCompToImplMappingComponentImplHelper) removedObject).internalUnrefBySwcToImplMappingComponentOwner308153961( this);
				// remove owner
				if ( ((MSwCompToImplMappingComponentImplHelper) removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) ((MSwCompToImplMappingComponentImplHelper) removedObject)).mdfSetElementOwner( (MDFObject) null, null);

				if ( needUndo()) logItemRemoveAt( (MDFListImpl) getComponent193108646(), _removeAtMethod, _addAtMethod, removedObject, position);
				if ( mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
	            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            
				if ( needEvent()) fireItemRemoveAt( "component", removedObject, position);
				} else {
					if ( needUndo()) logProxyRelationRemoved( "component", (AbstractMDFObjectProxy) removedObject, position);
					if ( mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
				}
				
	            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);

				break;
			}
			default:
				super.elementRemoved( list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * callback for Lists after an element was replaced
	 */
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removedObject, Object addedObject)
	{
		// On replacement the new element is attached and owned first, and only then is the old
		// element released, so the position never has an unowned entry.
		switch ( collectionId)
		{
			case 193108646: // component
			{
				((MSwCompToImplMappingComponentImplHelper) addedObject).internalRefBySwcToImplMappingComponentOwner308153961( this);
				((MDFObjectImpl) ((MSwCompToImplMappingComponentImplHelper) addedObject)).mdfSetElementOwner( this, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
				((MSwCompToImplMappingComponentImplHelper) removedObject).internalUnrefBySwcToImplMappingComponentOwner308153961( this);
				// remove owner
				if ( ((MSwCompToImplMappingComponentImplHelper) removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) ((MSwCompToImplMappingComponentImplHelper) removedObject)).mdfSetElementOwner( (MDFObject) null, null);

				// Besides the set itself, undo also records the proxy replacement when the
				// replaced entry was a proxy.
				if ( needUndo())
				{
					logItemSetAt( (MDFListImpl) this.getComponent193108646(), _setAtMethod, removedObject, addedObject, position);
					if ( removedObject instanceof AbstractMDFObjectProxy)
						logProxyReplaced( "component", (AbstractMDFObjectProxy) removedObject, position);
				}
				if ( mdfNeedChangeLog()) mdfChangeLogRelationSetAt( this, "swcToImplMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( removedObject), getMDFObjectOrCreateProxyMDFObject( addedObject), position, false); // fromModelLoading
	            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            
				if ( needEvent()) fireItemSetAt( "component", removedObject, addedObject, position);

				
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removedObject, addedObject);
		}
	}


	/**
	 * callback for serialization
	 */
	@Override
	public void mdfSetValue( String feature, Object value)
	{
		// Setter keyed by feature name, used by serialization. Relations that may arrive as
		// proxies go to the proxy or the typed overload, lists are filled through
		// collectionSetting, and an unknown feature throws IllegalArgumentException.
		switch (feature)
		{
			case "longName":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case "name":
				(this).setName((String) value);
				return;
			case "category":
				(this).setCategory((String) value);
				return;
			case "desc":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case "adminData":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case "annotation":
				// Collection-valued features are passed as Collection and handed to
				// collectionSetting with the live list, so a non-Collection value fails with
				// ClassCastException.
				collectionSetting( getAnnotation854598024(), (Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting( getShortNameFragment1373393236(), (Collection) value);
				return;
			case "timestamp":
				(this).setTimestamp((String) value);
				return;
			case "checksum":
				(this).setChecksum((String) value);
				return;
			case "nameUniquenessSuffix":
				(this).setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				(this).setUUID((String) value);
				return;
			case "uuid2":
				(this).setUuid2((String) value);
				return;
			case "XMIID":
				(this).setXMIID((String) value);
				return;
			// The owner may come in as a proxy during loading; the proxy overload keeps it until
			// internalRefBySystemMappingSwImplMappingOwner1551057990 puts the real owner in its
			// place.
			case "systemMapping_swImplMapping_Owner":
				if ( value instanceof AbstractMDFObjectProxy)
				{				
					setSystemMappingSwImplMappingOwner1551057990((AbstractMDFObjectProxy) value);				
				} else {
					setSystemMappingSwImplMappingOwner1551057990((MISystemMapping) value);				
				}
				return;
			case "componentImplementation":
				if ( value instanceof AbstractMDFObjectProxy)
				{				
					setComponentImplementation112867026((AbstractMDFObjectProxy) value);				
				} else {
					setComponentImplementation112867026((MISwcImplementationARRef) value);				
				}
				return;
			case "component":
				collectionSetting( getComponent193108646(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException( feature);
	}

	/**
	 * Attaches raw collections by id. The two single-valued relations accept nothing here. The
	 * component list can be attached only once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. Other ids go to super.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value)
	{
		switch ( collectionId)
		{
			case 112867026: // componentImplementation
				return;
			case 193108646: // component
				if ( this._component193108646 != null)
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end component193108646");
				
				this._component193108646 = (List) value;
				return;
			case 1551057990: // systemMapping_swImplMapping_Owner
				return;				
		}
		super.mdfSetValueByID( collectionId, value);
	}
	
	/**
	 * @return elementType (e.g. of collections) of the given featureName
	 */
	public Class mdfGetFeatureElementType( String featureName)
	{
		// return the element-type, only used for collections
		switch (featureName)
		{
			// Answers only for collection features. A single-valued feature such as
			// "componentImplementation" falls through to the IllegalArgumentException.
			case "shortNameFragment": return MIShortNameFragment.class;
			case "annotation": return MIAnnotation.class;
			case "component": return MISwCompToImplMappingComponent.class;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
		}
		throw new IllegalArgumentException( featureName);
	}
	
	/**
	 * @return type of the given featureName
	 */
	public Class mdfGetFeatureType( String featureName)
	{
		// Ordered collections report List, while the two refTargets owner features report Set.
		switch (featureName)
		{
			case "longName": return MIMultilanguageLongName.class;				
			case "name": return String.class;				
			case "category": return String.class;				
			case "desc": return MIMultiLanguageOverviewParagraph.class;				
			case "introduction": return MIDocumentationBlock.class;				
			case "adminData": return MIAdminData.class;				
			case "annotation": return List.class;				
			case "shortNameFragment": return List.class;				
			case "timestamp": return String.class;				
			case "checksum": return String.class;				
			case "nameUniquenessSuffix": return String.class;				
			case "UUID": return String.class;				
			case "uuid2": return String.class;				
			case "XMIID": return String.class;				
			case "systemMapping_swImplMapping_Owner": return MISystemMapping.class;				
			case "componentImplementation": return MISwcImplementationARRef.class;				
			case "component": return List.class;				
			case "identifiableARRef_refTargets_Owner": return Set.class;				
			case "referrableARRef_refTargets_Owner": return Set.class;				
		}
		throw new IllegalArgumentException( featureName);	}
	

	/**
	 * @return unit (if present) of the given featureName attribute
	 */
	public String mdfGetUnit( String attributeName)
	{
		// This type adds no attribute with a unit, so every name is answered by super.
		switch ( attributeName)
		{
			// delegate to sub elements (from bottom to top)
			default:
			return super.mdfGetUnit( attributeName);
		}	}
	
	/**
	 * @return true, if the given featureName attribute has a unit set
	 */
	public boolean mdfHasUnit( String attributeName) 
	{
		// As in mdfGetUnit, every name is answered by super.
		switch ( attributeName)
		{
			// delegate to sub elements (from bottom to top)
			default:
			return super.mdfHasUnit( attributeName);
		}
	}
	

	/**
	 * callback for generic
	 */
	@Override
	public Object mdfGetValue( String feature)
	{
		// Reads through the access-checked getters, so an unreadable or out-of-scope relation
		// comes back as null. An unknown feature throws IllegalArgumentException.
		switch (feature)
		{
			case "longName":
				return (this).getLongName848850580();
			case "name":
				return (this).getName();
			case "category":
				return (this).getCategory();
			case "desc":
				return (this).getDesc163235804();
			case "introduction":
				return (this).getIntroduction56541368();
			case "adminData":
				return (this).getAdminData1654375619();
			case "annotation":
				return (this).getAnnotation854598024();
			case "shortNameFragment":
				return (this).getShortNameFragment1373393236();
			case "timestamp":
				return (this).getTimestamp();
			case "checksum":
				return (this).getChecksum();
			case "nameUniquenessSuffix":
				return (this).getNameUniquenessSuffix();
			case "UUID":
				return (this).getUUID();
			case "uuid2":
				return (this).getUuid2();
			case "XMIID":
				return (this).getXMIID();
			case "systemMapping_swImplMapping_Owner":
				return (this).getSystemMappingSwImplMappingOwner1551057990();
			case "componentImplementation":
				return (this).getComponentImplementation112867026();
			case "component":
				return (this).getComponent193108646();
			case "identifiableARRef_refTargets_Owner":
				return (this).getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return (this).getReferrableARRefRefTargetsOwner709792595();
		}
		throw new IllegalArgumentException( feature);
	}
   
	/**
	 * Adds all references (association only) of this element to the given map.  
	 * The "reference key" must be in the format &lt;qualifiedName&gt;.&lt;roleName&gt;
	 * 
	 * @param theElements	the map, existing content will not be deleted; single references are put in the map, lists of references are put as a list.
	 */
	@Override
	public void mdfGetReferences( Map theElements)
	{
		// A removed element adds nothing. Each key is the qualified type name plus the role name.
		// Single references go in as values, which may be null, and the component list goes in as
		// the list itself.
		if ( mdfIsRemoved()) return;
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getSystemMappingSwImplMappingOwner1551057990());
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getComponentImplementation112867026());
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.component", getComponent193108646());
		super.mdfGetReferences( theElements);
	}

   /**
	 * Adds all internal references (association only) of this element to the given map, including proxies.
	 * The "reference key" must be in the format &lt;qualifiedName&gt;.&lt;roleName&gt;
	 * 
	 * @param theElements	the map, existing content will not be deleted
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the values come from the internal getters and the
		// unfiltered list, so proxies and hidden entries appear too.
		if ( mdfIsRemoved()) return;
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getInternalSystemMappingSwImplMappingOwner1551057990());
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getInternalComponentImplementation112867026());
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.component", ((MDFListImpl) getComponent193108646()).internalGetList());
		super.mdfGetReferencesInternal( theElements);
	}	

   /**
    * Removes an object from a list of this RefObject. The object is only removed from the list, but not deleted.
    *	
    * @param	feature				the element-feature (association end) from which the object should be removed
    * @param	existingValue		object to be removed
    */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue)
	{
		// Only "component" is handled here. The element is cast to MISwCompToImplMappingComponent
		// and removed through the list, so elementRemoved releases it, but it is not deleted.
		if ( "component".equals( feature))
		{
			this.getComponent193108646().remove( (MISwCompToImplMappingComponent) existingValue);
			return;
		}
		super.mdfRemoveValue( feature, existingValue);
	}
		


   /*
    * delete Object (called by child-classes)
    */
	@Override
	public void cleanup()
	{
		// Detaches all three relations before super cleans up, so the owner's list, the
		// implementation target and the components no longer refer to this element when it is
		// deleted.
		setSystemMappingSwImplMappingOwner1551057990(( MISystemMapping) null);
		setComponentImplementation112867026(( MISwcImplementationARRef) null);
		((MDFListImpl) getComponent193108646()).internalClear( false);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own; super does the work.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * get initial value for attribute
	 */
	public Object mdfGetInitialValue( String attributeName)
	{
		// No attribute of this type has its own initial value.
		switch ( attributeName)
		{
			default:
			return super.mdfGetInitialValue( attributeName);
		}
	}

	/**
	 * get  value for feature by accessing generated methods
	 */
	public Object refGetValue( RefObject feature)
	{
		// Matches the meta feature by package, class and feature name and reads through the public
		// interface getters; anything else goes to super.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner"))
			return ((MISwcToImplMapping) this).getSystemMappingSwImplMappingOwner();
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToImplMapping", "componentImplementation"))
			return ((MISwcToImplMapping) this).getComponentImplementation();
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToImplMapping", "component"))
			return ((MISwcToImplMapping) this).getComponent();
		else
			return super.refGetValue(feature);
	}

	/**
	 * Sets the value for feature by using the generated methods
	 */
	public void refSetValue( RefObject feature, Object value)
	{
		// Same matching as refGetValue. Single relations use the typed setters with their checks
		// and logging; the component list is filled through collectionSetting.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner"))
			setSystemMappingSwImplMappingOwner1551057990(( MISystemMapping) value);
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToImplMapping", "componentImplementation"))
			setComponentImplementation112867026(( MISwcImplementationARRef) value);
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToImplMapping", "component"))
		{
			collectionSetting( getComponent193108646(), (Collection) value);	
		}
		else
			super.refSetValue( feature, value);
	}
	
	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if ( this._metaClass == null)
			this._metaClass = (MDFClass) repository.getMetaObject( MISwcToImplMappingClass.class);
		return this._metaClass;
	}

	/**
	 * For ordered infrastructure relation-collections (back-references in case of *-to-* and 1-to-*), getOppositeCollection will be retrieved via this method.
	 * Attributes do not need to be handled here. 
	 * 
	 * @param collectionId of the inverse role
	 * @param __arg the 'other' object of the relation.
	 */
	public List internalGetOppositeCollection( int collectionId, Object __arg)
	{
		// Only the owner role has an opposite list kept here: it is the owner's swImplMapping
		// list. Other ids go to super.
		switch ( collectionId)
		{
			case 1551057990: // systemMapping_swImplMapping_Owner
				return ((MSystemMappingImplHelper) __arg).getSwImplMapping345661138();
		}
		return super.internalGetOppositeCollection( collectionId, __arg);
	}

	/**********************
	 * clone
	 */

	/**
	 * @override MDFBaseObjectImpl.internalClone
	 */
	public MISwcToImplMapping internalClone( CloneEnvironment cloneEnvironment)
	{
		// reuse is only allowed for reusable objects, unless branching may be forced
		boolean forceCheckout = false;
		// First cloning pass: it builds an empty shell. Reuse is checked only when the destination
		// package is not foreign. A non-reusable object then throws UnsupportedOperationException,
		// unless the repository allows ignoring disabled reuse by branching, in which case a
		// checkout is forced.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
		{
			if ( !mdfIsReuseable())
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		
		
		// A reused clone keeps this element's version id as its UUID; any other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The shell is a VMSwcToImplMapping, and its additional data is copied from this object,
		// which must therefore also be a VMSwcToImplMapping.
		VMSwcToImplMapping result = new VMSwcToImplMapping( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData( ((VMSwcToImplMapping) this).businesshookMDFGetAdditionalData());
		// An XMI id is kept only for a clone into a foreign package with XMI ids preserved;
		// otherwise a new one is generated. An element without an XMI id gives a clone without
		// one.
		if ( this.getXMIID() != null)
		{
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// new element in foreign package, keep XMIID 
				result.setXMIID( this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid);
		// Both lookup maps are filled before attributes and children are cloned, so later lookups,
		// such as those in cloneChildren, find this clone instead of making another.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);
		if ( cloneEnvironment._withAttributes)
			cloneAttributes( result, cloneEnvironment);
		if ( cloneEnvironment._reattachFiles)
			this.reattachFiles( result);
		// When reuse was forced, the clone is registered as an artifact that requires a branch.
		if ( forceCheckout)
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( (MISwcToImplMapping) result);
				
		return result;
	}

	/**
	 * clone this object (attributes only)
	 */
	protected void cloneAttributes( MSwcToImplMappingImpl dest, CloneEnvironment cloneEnvironment)
	{
		// Adds no attributes of its own; super copies the inherited ones.
		super.cloneAttributes( dest, cloneEnvironment);
	}

	/**
	 * clone this object (children)
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Second cloning pass: it fills the shell's children. Invisible children stop the clone
		// with InvisibleChildrenException, and an unresolvable proxy stops it with
		// UnresolvedProxyException.
		super.cloneChildren( cloneEnvironment, target);
		MSwcToImplMappingImpl dest = (MSwcToImplMappingImpl) target;
			
			// single
			if ( this._componentImplementation112867026 != null)
			{
				if ( _componentImplementation112867026 instanceof MDFNoReadAccessProxy || _componentImplementation112867026 instanceof MDFObject && !((MDFObject) _componentImplementation112867026).hasReadAccess())
					throw new InvisibleChildrenException( (MDFObject) this);
			
				if ( this._componentImplementation112867026 instanceof AbstractMDFObjectProxy)
				{
					// The proxy is resolved in place, so a successful resolution also replaces the
					// proxy on this original.
					this._componentImplementation112867026 = handleProxy( this._componentImplementation112867026, "componentImplementation", "swcToImplMapping_componentImplementation_Owner");
					if ( this._componentImplementation112867026 instanceof AbstractMDFObjectProxy)
						throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			
				MSwcImplementationARRefImplHelper mdfObjectToClone = (MSwcImplementationARRefImplHelper) this._componentImplementation112867026;
				// A clone already made elsewhere in the same environment is reused and not
				// recursed into. Only a new clone has its own children cloned, and only when the
				// environment asks for children.
				if ( cloneEnvironment.doClone( mdfObjectToClone))
				{
					MISwcImplementationARRef clone = ( MISwcImplementationARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
					boolean isCloneExisting = true;
					if ( clone == null)
					{
						isCloneExisting = false;
						clone = ( MISwcImplementationARRef) mdfObjectToClone.internalClone( cloneEnvironment);
					}
					
					dest.setComponentImplementation112867026( clone);
					
					if ( !isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
					}
				}
			}
		
		
			// ordered
			if ( this._component193108646 != null)
			{
				if ( ((MDFListImpl) this._component193108646).containsInvisibleElements())
				{
					throw new InvisibleChildrenException( this);
				}

				// The list is iterated over a snapshot array, so clones are added to the
				// destination list without touching the list being walked.
				for ( Object element : this._component193108646.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if ( cloneEnvironment.doClone( mdfObjectToClone))
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDsFromOrigCloneEnvironment = localCloneEnvironment.isReuse( this);
						
						MISwCompToImplMappingComponent clone = (MISwCompToImplMappingComponent) cloneEnvironment._originalToClone.get( mdfObjectToClone);
						boolean isCloneExisting = true;
						if ( clone == null)
						{
							isCloneExisting = false;
							
							// a child in another container gets its own clone environment
							if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							{
								localCloneEnvironment = cloneEnvironment.clone();
								
							}
							if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment))
							{
								localCloneEnvironment._preserveElementUUIDs = false;
							}

							clone = ( MISwCompToImplMappingComponent) mdfObjectToClone.internalClone( localCloneEnvironment);
	            			
							// A clone of a container root takes over the original container's
							// local reuse sequence when one is set (values above -1).
							if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl) clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						// ordered
						dest.getComponent193108646().add( clone);
						
						if ( !isCloneExisting && cloneEnvironment._withChildren)
						{
							mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
							// After the child's subtree is cloned, the local environment's
							// UUID-preservation flag is set to the value computed from
							// isReuse(this) before cloning began.
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDsFromOrigCloneEnvironment;
						}
					}
				} 
			}
	}

	/**
	 * set relations for clone (but do not clone again).
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
	{
		// Nothing beyond super is needed, because both relations of this type were already set in
		// cloneChildren.
		super.internalCloneRelations( cloneEnvironment);
		MSwcToImplMappingImpl dest = (MSwcToImplMappingImpl) cloneEnvironment._originalToClone.get( this);
			// list done in cloneChildren anyway
	}

    ////////////////
   // reference handling
   //

	/**
	 * internal method for accessing the relations. Internal use only! (reference handling)
	 */                                       
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each relation is added when the environment accepts its relation info and empty
		// relations are wanted or the relation is present. For the owner, present means this role
		// is current. For the implementation it means a non-null field, proxy included, and for
		// the list an attached list, even an empty one.
		MDFReference mdfRef;
		// collect the mdf relations
		if ( environment.acceptRelation( SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("systemMapping_swImplMapping_Owner")))
		{
			mdfRef = new MDFReference( this, getSystemMappingSwImplMappingOwner(), "systemMapping_swImplMapping_Owner", "swImplMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);                                        
			mdfRelations.add( mdfRef);
		}

		if ( environment.acceptRelation( COMPONENT_IMPLEMENTATION_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._componentImplementation112867026 != null))
		{
			mdfRef = new MDFReference( this, getComponentImplementation(), "componentImplementation", "swcToImplMapping_componentImplementation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", COMPONENT_IMPLEMENTATION_RELATION_INFO);                                        
			mdfRelations.add( mdfRef);
		}

		if ( environment.acceptRelation( COMPONENT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._component193108646 != null))
		{
			mdfRef = new MDFReference( this, getComponent(), "component", "swcToImplMapping_component_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.component", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.swcToImplMapping_component_Owner", COMPONENT_RELATION_INFO);                                        
			mdfRelations.add( mdfRef);
		}


		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	/**
	 * internal method for accessing the relations. Internal use only! (reference handling)
	 */                                       
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same conditions as internalCollectMDFReferences, but the targets come from the internal
		// getters and the unfiltered list, so proxies and unreadable entries are included.
		MDFInternalReference mdfRef;
		// collect the mdf relations
		if ( environment.acceptRelation( SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("systemMapping_swImplMapping_Owner")))
		{
			mdfRef = new MDFInternalReference( this, getSystemMappingSwImplMappingOwner(), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
			mdfRelations.add( mdfRef);
		}

		if ( environment.acceptRelation( COMPONENT_IMPLEMENTATION_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._componentImplementation112867026 != null))
		{
			mdfRef = new MDFInternalReference( this, getInternalComponentImplementation112867026(), COMPONENT_IMPLEMENTATION_RELATION_INFO);
			mdfRelations.add( mdfRef);
		}

		if ( environment.acceptRelation( COMPONENT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._component193108646 != null))
		{
			mdfRef = new MDFInternalReference( this, ((MDFListImpl) this.getComponent()).internalGetList(), COMPONENT_RELATION_INFO);
			mdfRelations.add( mdfRef);
		}


		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	/**
	 * Does this object own children in the given feature?
	 *
	 * @param feature the name of the relation
	 */
	public boolean mdfHasChildren( String feature)
	{
		// Per-feature test that counts unreadable list entries because it uses the unfiltered
		// list. "componentImplementation" asks the internal getter; other features go to super.
		if ( "componentImplementation".equals( feature))
		{
			if ( this.getInternalComponentImplementation112867026() != null)
            {
				return true;
            }
			else
            {
				return false;
            }
		}
		if ( "component".equals( feature))
		{
			return !((MDFListImpl) this.getComponent193108646()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren( feature);
	}


	/**
	 * Does this object own any children?
	 */
	public boolean mdfHasChildren()
	{
		// True as soon as the implementation or any list entry is present; only then does super
		// decide.
		if ( this.getInternalComponentImplementation112867026() != null)
        {
			return true;
        }
		if ( !((MDFListImpl) this.getComponent193108646()).internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	////////////////
   // serialization
   //
	
	/**
	 * Write persistent attributes to the given map.
	 */
	public void mdfGetAttributes( Map<String, String> attributes)
	{
		// No persistent attributes of its own; super writes them all.
		super.mdfGetAttributes( attributes);
	}

	/**
	 * No attributes of its own to serialize.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes( writer);
	}
	
	/**
	 * Write all relations.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw fields, proxies included: first the single implementation relation, then
		// the component list, then the inherited relations.
		writer.writeSingleRelation( this, this._componentImplementation112867026);
		writer.writeMultiRelation( this._component193108646);
		super.writeRelations( writer);
	}
	
	/**
	  * Read element attributes
	  */
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException
	{
		// No attributes of its own to read.
		super.readAttributes( reader);
	}

	/**
	 * Read all relations.
	 */
	public void readRelations( IMDFModelSerializationReader reader) throws IOException
	{

		// Reads relations in the same order writeRelations writes them. The fields are assigned
		// directly, without the setters' logging or back-reference handling.
		this._componentImplementation112867026 = reader.readSingleRelation( this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
		// The list is read with its own collection id and its opposite role's id, the same pair
		// the wrapper in getComponent193108646 uses.
		this._component193108646 = reader.readMultiRelation( this, COMPONENT_RELATION_INFO, 193108646, 308153961);
		super.readRelations( reader);
	}	
	
	/**
	 * compute the size of the memory (in bytes) that is allocated by this object (including inner objects like strings).
	 * 
	 * @param statistic
	 *            an instance of MDFSizeCalculationStatistic that is used to collect additional information about the instances and memory consumption for a
	 *            model-part. Might be null. The implementation of this method does not empty or reset the statistic-instance.
	 * @return the size (in bytes) of this object.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// first calculate the memory for this object
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Adds one pointer for each of this type's two fields on top of super's total. An attached
		// list also adds its own size, which is recorded under COLLECTION in a non-null statistic;
		// a missing list is recorded there as zero.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field '_componentImplementation112867026'
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field '_component193108646'
		if ( this._component193108646 != null)
		{
			long size = ((MDFListImpl) this._component193108646).calculateMemorySize();
			// add the collection information to the statistic-instance (if not null):
			if ( statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		}
		else
		{
			if ( statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		
		// The total is padded by the utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Calculates the estimated average-size of a instance of this class in bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Adds a fixed base to multiples of the utility's size constants. Field contents are never
		// read, so every instance gets the same estimate.
		long estimatedSize = 16L;
		
		// the average size that each reference attribute (non-children) occupies in this object
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// the average size that each String attribute occupies in this object 
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
		// add the size that all single- and collection-children-references will occupy
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}	

	
	
	/**
	 * Only "ChangedMarker" is known and is passed to super; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String aMarker)
	{
		switch ( aMarker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( aMarker);
			default:
				throw new IllegalArgumentException ("unknown marker " + aMarker);
		}
	}	
}
