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
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentSeparationImplHelper;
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
 * Implementation class of a MDF5 MDF Object
 * com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent
 */
@SuppressWarnings({ "unused", "unchecked" })
public class MComponentSeparationSeparatedComponentImpl extends MARObjectImpl implements MIComponentSeparationSeparatedComponent, MComponentSeparationSeparatedComponentImplHelper {

	// Creates an element in the given outermost package. All three relation fields start empty,
	// and the componentPrototype list stays unattached until mdfSetValueByID or readRelations
	// supplies one.
	public MComponentSeparationSeparatedComponentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Variant that passes a known uuid and xmiid to the superclass instead of leaving their choice
	// to it. Being protected, it can be reached only from subclasses and from this package.
	protected MComponentSeparationSeparatedComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Moves every relation of source onto this element after the superclass has replaced its own
	// data. Nothing more happens when source is not an MIComponentSeparationSeparatedComponent, or
	// when baseClass is not this interface or a subtype of it. A replace driven by a supertype
	// therefore leaves these four relations untouched.
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (!(source instanceof MIComponentSeparationSeparatedComponent))
			return;
		
		if (!MIComponentSeparationSeparatedComponent.class.isAssignableFrom(baseClass))
			return;
		
		// The numbered accessors used in the blocks below are reached through the helper type, so
		// source is cast once here.
		MComponentSeparationSeparatedComponentImplHelper src = ((MComponentSeparationSeparatedComponentImplHelper)source);

		{
			// The owner is cleared on source before it is set here. The owner's list therefore
			// loses source before it gains this element, and the two never share the slot. When
			// source has no owner, this element keeps the owner it already has.
			MIComponentSeparation _componentSeparation_separatedComponent_Owner = src.getComponentSeparationSeparatedComponentOwner262073287();
			if (_componentSeparation_separatedComponent_Owner != null)
			{			
				src.setComponentSeparationSeparatedComponentOwner262073287(null);
				setComponentSeparationSeparatedComponentOwner262073287(_componentSeparation_separatedComponent_Owner);
			}
		}
		
		{
			// The entries are copied into a new ArrayList before source's live list is cleared,
			// because clearing first would empty the very collection being handed over. For
			// example, if source holds [a, b], source is left empty and [a, b] go to
			// collectionSetting for this element's list.
			List<MIComponentPrototypeARRef> _componentPrototype_ComponentPrototypeImpl = new ArrayList<>(src.getComponentPrototype450385697());
			src.getComponentPrototype450385697().clear();
			collectionSetting(getComponentPrototype450385697(), _componentPrototype_ComponentPrototypeImpl);
		}
		
		{
			// Each single child is taken off source first, in the same way as the owner, so a
			// composed child is never held by two containers at once. A null child on source
			// leaves the child already here unchanged.
			MIComponentPrototypeARRef _separatedComponent_ComponentSeparationSeparatedComponent_separatedComponent_Owner = src.getSeparatedComponent1507150399();
			if (_separatedComponent_ComponentSeparationSeparatedComponent_separatedComponent_Owner != null)
			{			
				src.setSeparatedComponent1507150399(null);
				setSeparatedComponent1507150399(_separatedComponent_ComponentSeparationSeparatedComponent_separatedComponent_Owner);
			}
		}
		
		{
			// Same hand-over as for separatedComponent, applied to the softwareComposition child.
			MISoftwareCompositionARRef _softwareComposition_ComponentSeparationSeparatedComponent_softwareComposition_Owner = src.getSoftwareComposition108400893();
			if (_softwareComposition_ComponentSeparationSeparatedComponent_softwareComposition_Owner != null)
			{			
				src.setSoftwareComposition108400893(null);
				setSoftwareComposition108400893(_softwareComposition_ComponentSeparationSeparatedComponent_softwareComposition_Owner);
			}
		}
		
	}

	// The unnumbered accessors below are the public entry points. They forward straight to the
	// numbered implementations, so all access checks, logging and linking happen in one place.
	@Override
	public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner() {
		return getComponentSeparationSeparatedComponentOwner262073287();
	}


	@Override
	public final void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value) {
		setComponentSeparationSeparatedComponentOwner262073287(value);
	}


	// Returns the attached list, or a new unattached wrapper when none is attached yet; see
	// getComponentPrototype450385697.
	@Override
	public final List<MIComponentPrototypeARRef> getComponentPrototype()  {
		return getComponentPrototype450385697();
	}


	@Override
	public final MIComponentPrototypeARRef getSeparatedComponent() {
		return getSeparatedComponent1507150399();
	}


	@Override
	public final void setSeparatedComponent(MIComponentPrototypeARRef value) {
		setSeparatedComponent1507150399(value);
	}


	@Override
	public final MISoftwareCompositionARRef getSoftwareComposition() {
		return getSoftwareComposition108400893();
	}


	@Override
	public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
		setSoftwareComposition108400893( value);
	}


	// Reflective handle to the owner setter, looked up once when the class loads through
	// mdfGetMethod1.
	private static final Method _componentSeparation_separatedComponent_Owner262073287_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setComponentSeparationSeparatedComponentOwner262073287", MIComponentSeparation.class);
	
	// Returns the owner only when all of these hold: this relation is the current parent role, an
	// owner is stored, the relation is readable, and the owner object itself is readable. In every
	// other case it returns null, so callers cannot tell a missing owner from an unreadable one.
	@Override
	/**
	 * Returns a value of relation ComponentSeparationSeparatedComponentOwner
	 */
	public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner262073287()
	{
		checkExists();
		if (isCurrentParentRole("componentSeparation_separatedComponent_Owner") && _mdfElementOwner!=null && hasReadAccess("componentSeparation_separatedComponent_Owner") && ((MIComponentSeparation)_mdfElementOwner).hasReadAccess())
		{
			return (MIComponentSeparation)_mdfElementOwner;
		}
		return null;
	}

	// Runs the same tests and returns the same value as the public getter, typed as Object for the
	// internal reference paths such as mdfGetReferencesInternal and
	// internalCollectInternalMDFReferences.
	public final Object getInternalComponentSeparationSeparatedComponentOwner262073287()
	{
		checkExists();
		if (isCurrentParentRole("componentSeparation_separatedComponent_Owner") && _mdfElementOwner!=null && hasReadAccess("componentSeparation_separatedComponent_Owner") && ((MIComponentSeparation)_mdfElementOwner).hasReadAccess())
		{
			return (MIComponentSeparation)_mdfElementOwner;
		}
		return null;
	}

	// Installs an unresolved proxy as the owner. If a loaded owner is currently stored under any
	// role, the typed setter first removes this element from it. The proxy then becomes the
	// element owner, undo records a created proxy relation at position -1, and the change log gets
	// an entry with a null old value. Last, the scope flags are updated with registration at the
	// container.
	public final void setComponentSeparationSeparatedComponentOwner262073287(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
    {
			//** one2one, reset possible older composition **//
	    this.setComponentSeparationSeparatedComponentOwner262073287((MIComponentSeparation)null);
    }
		
		mdfSetElementOwner(mdfObjectProxy, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("componentSeparation_separatedComponent_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog())
		{			
			mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", null /*old value*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true /* registerAtContainer */, false, false);
	}

	/**
	 * Setter for relation ComponentSeparationSeparatedComponentOwner
	 *@param __arg is a value of type MIComponentSeparation
	 */
	@Override
	public final void setComponentSeparationSeparatedComponentOwner262073287(MIComponentSeparation __arg)
	{
		// The stored owner counts only under this relation's parent role; under another role it is
		// treated as absent, so any non-null argument goes ahead. The identity check makes a
		// repeated call with the same owner, or a repeated null, a no-op. The new owner is
		// attached only by adding this element to its separatedComponent list; for a loaded owner
		// this method never writes _mdfElementOwner directly.
		Object _mdfElementOwner_componentSeparation_separatedComponent_Owner = isCurrentParentRole("componentSeparation_separatedComponent_Owner") ? _mdfElementOwner : null;
		
		if (_mdfElementOwner_componentSeparation_separatedComponent_Owner == __arg){
			return;
		}
		
		// remove old reference
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentSeparation_separatedComponent_Owner")) {
			((MComponentSeparationImplHelper)_mdfElementOwner).getSeparatedComponent167158359().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Handles a loaded owner held under some other parent role. That role's collection is
			// not this relation's list, so the element is detached from it generically.
			mdfRemoveArtifactFromCurrentParentRole();			
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// proxy handling
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// A proxy owner has no list to edit, so the link is cleared directly, and the removal
			// is recorded for undo and in the change log by hand.
			mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationChanged("componentSeparation_separatedComponent_Owner", oldProxy, __arg); 
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);			
			}

		}

		// set new reference
		if(__arg != null) {
			((MComponentSeparationImplHelper)__arg).getSeparatedComponent167158359().add(this);
		}
	}
	
	// Called with the new owner when the link is set from the owner's side. A stored proxy is
	// discarded first, with undo logged, so the getter below sees only a loaded owner. The
	// previous owner is saved for the change log and the event, then removed from its list, and
	// the new owner is stored with this relation's info. The change-log call passes true, where
	// the user-facing setters pass false.
	@Override
	public final void internalRefByComponentSeparationSeparatedComponentOwner262073287(MIComponentSeparation __arg)
	{
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        	if (needUndo()) {
        		logProxyReplaced("componentSeparation_separatedComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        	}
            mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        // __saved comes through the filtered getter, so an owner that is unreadable or under
        // another role is recorded as null in the change log and the event.
        MIComponentSeparation __saved = getComponentSeparationSeparatedComponentOwner262073287();

        // set new opposite reference object        
        if (getComponentSeparationSeparatedComponentOwner262073287() != null) {
			((MComponentSeparationImplHelper)getComponentSeparationSeparatedComponentOwner262073287()).getSeparatedComponent167158359().remove(this);
		}
        mdfSetElementOwner(__arg, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        
		if (mdfNeedChangeLog())
		{			
			mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(needEvent()) {
        	firePropertySet("componentSeparation_separatedComponent_Owner", __saved, __arg);
        }
	}

	// Counterpart called when the owner drops this element. Any proxy is discarded first, so
	// __saved holds only a readable loaded owner. The stored link is then cleared, and the change
	// is logged and fired from that owner to null. The argument is not read: whatever owner is
	// stored is cleared.
	@Override
	public final void internalUnrefByComponentSeparationSeparatedComponentOwner262073287(MIComponentSeparation __arg)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);        	
		}
		
		MIComponentSeparation __saved = getComponentSeparationSeparatedComponentOwner262073287();
		mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{			
			mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("componentSeparation_separatedComponent_Owner", __saved, null);
		}
	}



	// Backing list for componentPrototype. It stays null until mdfSetValueByID or readRelations
	// attaches one, and detachModelReferences sets it back to null. Entries may be loaded
	// MIComponentPrototypeARRef objects or AbstractMDFObjectProxy entries.
	protected List _componentPrototype450385697 = null;
	
	// Holds the separatedComponent child as a loaded object, an AbstractMDFObjectProxy or null.
	// That is why it is typed Object, and readers test it before casting.
	protected Object _separatedComponent1507150399;

// Collection Adder
	public final void addComponentPrototype450385697(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Appends an unresolved proxy to componentPrototype. canBeElementAdded and elementAdded
		// below handle proxy entries separately from loaded ones.
		getComponentPrototype450385697().add(mdfObjectProxy);
	}

// Getter for the Collection to Many-Side of the Composition
	@Override
	public final List getComponentPrototype450385697() 
	{
		// While no list is attached, each call checks that the element exists and returns a new
		// MDFRestrictedFeatureListWrapper bound to this element, collection id 450385697 and
		// opposite id 1973354837. Two calls can therefore return different wrapper objects. Once a
		// list is attached, existence is checked through the shadow delegate and the same list
		// instance is returned every time.
		if (_componentPrototype450385697==null)
		{
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this,false,450385697,"componentPrototype",1973354837,"componentSeparationSeparatedComponent_componentPrototype_Owner",true,true);
		}

		checkExistsShadowDelegate();

		return _componentPrototype450385697;
	}
	
	
//------------------------------------


	
	private static final Method _separatedComponent1507150399_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setSeparatedComponent1507150399", MIComponentPrototypeARRef.class);

	// Same object-or-proxy convention as _separatedComponent1507150399, applied to the
	// softwareComposition child.
	protected Object _softwareComposition108400893;

	// Returns the child only when all of these hold: it is set, it lies inside the current scope
	// or its boundary, the relation is readable, and the child itself is readable. Any failed test
	// gives null.
	@Override
	/**
	 * Returns a value of relation SeparatedComponent
	 */
	public final MIComponentPrototypeARRef getSeparatedComponent1507150399()
	{
		checkExists();
		
        if(_separatedComponent1507150399 != null && isInScopeOrBoundary(_separatedComponent1507150399) && hasReadAccess("separatedComponent") && ((MIComponentPrototypeARRef)_separatedComponent1507150399).hasReadAccess())
        {
            return (MIComponentPrototypeARRef)_separatedComponent1507150399;
        }
        return null;
	}

    // Differs from the getter only in skipping the scope test. Internal callers such as
    // mdfGetInternalElementContents and mdfHasChildren therefore see out-of-scope children, while
    // unreadable ones still come back as null.
    public final Object getInternalSeparatedComponent1507150399()
    {
        checkExists();
        if(_separatedComponent1507150399 != null && hasReadAccess("separatedComponent") && ((MIComponentPrototypeARRef)_separatedComponent1507150399).hasReadAccess())
        {
            return (MIComponentPrototypeARRef)_separatedComponent1507150399;
        }

        return null;
    }



	/*
	 * Sets a proxy as Container<->Composition
	 */
	public final void setSeparatedComponent1507150399(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter, used by mdfSetValue and mdfReplaceData. A loaded child already in the slot
		// is first removed through the typed setter with null, which unlinks and logs it. The
		// proxy is then stored without closure or write-access checks. A null proxy only clears
		// the field and skips the scope update.
		if (_separatedComponent1507150399 instanceof MDFObjectImpl)
        {
			//** one2one, reset possible older composition **//
            this.setSeparatedComponent1507150399((MIComponentPrototypeARRef)null);
        }

		_separatedComponent1507150399 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("separatedComponent", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog())
		{			
			mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", null /*old value*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true /* registerAtContainer */, false, false);
		}
	}
	
	/**
	 * Setter for relation SeparatedComponent
	 *@param __arg is a value of type MIComponentPrototypeARRef
	 */
	@Override
	public final void setSeparatedComponent1507150399(MIComponentPrototypeARRef __arg)
	{
		// Without write access to separatedComponent the call returns silently.
		// internalRefBySeparatedComponent1507150399 throws in the same situation instead.
		if (!hasWriteAccess("separatedComponent"))
		{
			return;
		}
		
		// Everything below runs between operationStarted4Relation and operationFinished. The
		// finally block runs operationFinished even on the early same-value return and when a
		// ClosureViolationException is thrown.
		operationStarted4Relation("separatedComponent", -1, _separatedComponent1507150399, __arg);
		try {
			
			// Identity comparison: setting the same object again returns without any logging. A
			// proxy in the field is never the same object as a loaded argument, so replacing a
			// proxy with a loaded child goes ahead.
			if (_separatedComponent1507150399 == __arg) {
				return;
			}

			// The new child must belong to this element's outermost package. Otherwise
			// ClosureViolationException is thrown before anything changes. Its message names both
			// packages and their context ids, using n/a where a package, its database or its
			// context is missing.
			if (__arg != null)
	        {
	            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg)
	            	throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")"  + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
	        }

			// __saved and oldProxy split the current field by kind, so at most one of them is
			// non-null: a loaded child goes to __saved and a proxy goes to oldProxy.
			MIComponentPrototypeARRef __saved = (_separatedComponent1507150399 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef) _separatedComponent1507150399  : null);
			
			AbstractMDFObjectProxy oldProxy = (_separatedComponent1507150399 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _separatedComponent1507150399 : null);
			
			// The old loaded child is told to drop its back reference to this element. If it still
			// reports a composite, its element owner is cleared as well, so it ends up with no
			// container.
			if ((MComponentPrototypeARRefImplHelper)__saved != null)
			{
				((MComponentPrototypeARRefImplHelper)__saved).internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(this);
				if(((MComponentPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);         
				}
			}


			// compositions
			if (mdfNeedChangeLog() && __saved != null)
			{			
				// Removal of the old value is logged separately for a loaded child and for a
				// proxy, each time with null as the new value.
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The argument is replaced by the object that
			// mdfPrepareElementBeforeWithDeactivatedContainerSync returns. That object is the one
			// linked back to this element, given this element as owner under the matching relation
			// info, and stored in the field below.
			if ((MComponentPrototypeARRefImplHelper)__arg != null){
			    __arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1507150399, "separatedComponent", 267943627, "componentSeparationSeparatedComponent_separatedComponent_Owner");
				((MComponentPrototypeARRefImplHelper)__arg).internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(this);
				((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);         
			}

			// Undo records the proxy change and a property set through the reflective setter
			// handle, with the saved and new values.
			if (needUndo())
			{
				logProxyRelationChanged("separatedComponent", oldProxy, __arg);
				logPropertySet(_separatedComponent1507150399_setMethod, __saved, __arg);
			}

			// set real attribute-value
			_separatedComponent1507150399 = __arg;
			
			// A second change-log entry records the old-to-new pair only when a new child exists.
			// Clearing to null relies on the removal entries written above.
			if (__arg != null && mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("separatedComponent", __saved, __arg);
			}
			// Scope flags are updated for the new child when there is one, and otherwise for the
			// saved old child. When the field held only a proxy and null is set, __saved is null
			// and null is what gets passed on.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true /* registerAtContainer */, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true /* registerAtContainer */, false, false);
			}
		}
		finally {
			operationFinished();
		}
		
	}

	// Entry point used when the child side sets up the link. The argument first goes through
	// checkForReuseInHierarchy and mdfCheckAccess4Relation. Without write access it throws
	// GUnauthorizedModelAccessException rather than returning quietly.
	@Override
	public final void internalRefBySeparatedComponent1507150399(MIComponentPrototypeARRef __arg)
	{
		
		checkForReuseInHierarchy(__arg);
		
		mdfCheckAccess4Relation("separatedComponent", -1, _separatedComponent1507150399, __arg);
			
        if (!hasWriteAccess("separatedComponent"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation SEPARATED_COMPONENT", this);
        }

        // A stored proxy is dropped without logging, because the loaded element now stands in for
        // it. The proxy is therefore never asked to unlink.
        if(_separatedComponent1507150399 instanceof AbstractMDFObjectProxy) {
        	// remove old proxy instance, because exist already element	
        	_separatedComponent1507150399 = null;
        }

        MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef)_separatedComponent1507150399;

        // When the argument differs, the old child's owner link is cleared through its own setter,
        // and the prepared argument is stored. Change log, change documentation and the event
        // follow. The new child's element owner is set last. An equal argument leaves everything
        // as it is.
        if(_separatedComponent1507150399 != __arg) {				

							
			if (__saved != null) {
				((MComponentPrototypeARRefImplHelper)__saved).setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(null);
			}
							
            if (__arg != null){
            	__arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1507150399, "separatedComponent", 267943627, "componentSeparationSeparatedComponent_separatedComponent_Owner");
            }		
				_separatedComponent1507150399 = __arg;

				if (mdfNeedChangeLog())
				{	
					mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	            if (needEvent()) {
	                firePropertySet("separatedComponent", __saved, __arg);
	            }        	
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);         
        }

	}

	/*
	 * Unset value from Composition
	 */
@Override
	public final void internalUnrefBySeparatedComponent1507150399(MIComponentPrototypeARRef __arg)
	{
		
		// Clears the separatedComponent slot when the child side breaks the link. After the access
		// and write checks, a stored proxy is discarded, so __saved holds only a loaded child. The
		// argument is dereferenced for refImmediateComposite, so it must be non-null; if it still
		// has a composite, its owner is cleared before the field is emptied and the change is
		// logged and fired.
		mdfCheckAccess4Relation("separatedComponent", -1, _separatedComponent1507150399, __arg);

		if (!hasWriteAccess("separatedComponent"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SEPARATED_COMPONENT", this);
		}

		if(_separatedComponent1507150399 instanceof AbstractMDFObjectProxy) {
			// remove proxy instance, because exist already element
			_separatedComponent1507150399 = null;
			
		}
        MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef)_separatedComponent1507150399;


	    if(((MComponentPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
	    {
		((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
	    }
		_separatedComponent1507150399 = null;
			
			if (mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("separatedComponent", __saved, null);
	}
	
//------------------------------------
	
	private static final Method _softwareComposition108400893_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setSoftwareComposition108400893", MISoftwareCompositionARRef.class);
	// Same filtering as getSeparatedComponent1507150399: the child must be set, in scope or
	// boundary, and readable both as a relation and as an object, or null is returned.
	@Override
	/**
	 * Returns a value of relation SoftwareComposition
	 */
	public final MISoftwareCompositionARRef getSoftwareComposition108400893()
	{
		checkExists();
		
        if(_softwareComposition108400893 != null && isInScopeOrBoundary(_softwareComposition108400893) && hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition108400893).hasReadAccess())
        {
            return (MISoftwareCompositionARRef)_softwareComposition108400893;
        }

		return null;
	}

    // Scope-free variant of the getter; read access is still required.
    public final Object getInternalSoftwareComposition108400893()
    {
        checkExists();
        if(_softwareComposition108400893 != null && hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition108400893).hasReadAccess())
        {
            return (MISoftwareCompositionARRef)_softwareComposition108400893;
        }

        return null;
    }



	/*
	 * Sets a proxy as Container<->Composition
	 */
	public final void setSoftwareComposition108400893(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for softwareComposition. It mirrors
		// setSeparatedComponent1507150399(AbstractMDFObjectProxy): any loaded child is first
		// removed through the typed setter, then the proxy is stored and logged, and the scope is
		// updated only for a non-null proxy.
		if (_softwareComposition108400893 instanceof MDFObjectImpl)
        {
			//** one2one, reset possible older composition **//
            this.setSoftwareComposition108400893((MISoftwareCompositionARRef)null);
        }

		_softwareComposition108400893 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog())
		{			
			mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", null /*old value*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true /* registerAtContainer */, false, false);
		}
	}
	
	/**
	 * Setter for relation SoftwareComposition
	 *@param __arg is a value of type MISoftwareCompositionARRef
	 */
	@Override
	public final void setSoftwareComposition108400893(MISoftwareCompositionARRef __arg)
	{
		// Same flow as setSeparatedComponent1507150399(MIComponentPrototypeARRef), with the
		// softwareComposition relation names and ids. A caller without write access is ignored
		// silently.
		if (!hasWriteAccess("softwareComposition"))
		{
			return;
		}
		
		// The try/finally pairs operationStarted4Relation with operationFinished on every exit
		// path, including the same-value return and the closure exception.
		operationStarted4Relation("softwareComposition", -1, _softwareComposition108400893, __arg);
		try {
			
			if (_softwareComposition108400893 == __arg) {
				return;
			}

			// The package closure check runs before the old child is touched, so a rejected
			// argument leaves the current link intact.
			if (__arg != null)
	        {
	            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg)
	            	throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")"  + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
	        }

			// A loaded old child goes to __saved and an old proxy goes to oldProxy; at most one of
			// the two is non-null.
			MISoftwareCompositionARRef __saved = (_softwareComposition108400893 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef) _softwareComposition108400893  : null);
			
			AbstractMDFObjectProxy oldProxy = (_softwareComposition108400893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareComposition108400893 : null);
			
			// The old child drops its back reference and, if it still has a composite, its element
			// owner.
			if ((MSoftwareCompositionARRefImplHelper)__saved != null)
			{
				((MSoftwareCompositionARRefImplHelper)__saved).internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(this);
				if(((MSoftwareCompositionARRefImplHelper)__saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)__saved).mdfSetElementOwner(null, null);         
				}
			}


			// compositions
			if (mdfNeedChangeLog() && __saved != null)
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The prepared object returned here, not the original argument, is linked back, given
			// this element as owner and stored.
			if ((MSoftwareCompositionARRefImplHelper)__arg != null){
			    __arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 108400893, "softwareComposition", 1816947721, "componentSeparationSeparatedComponent_softwareComposition_Owner");
				((MSoftwareCompositionARRefImplHelper)__arg).internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(this);
				((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)__arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);         
			}

			if (needUndo())
			{
				logProxyRelationChanged("softwareComposition", oldProxy, __arg);
				logPropertySet(_softwareComposition108400893_setMethod, __saved, __arg);
			}

			// set real attribute-value
			_softwareComposition108400893 = __arg;
			
			if (__arg != null && mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("softwareComposition", __saved, __arg);
			}
			// A null assignment passes the saved old child to the scope-removal update; that value
			// is null if the slot held only a proxy.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true /* registerAtContainer */, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true /* registerAtContainer */, false, false);
			}
		}
		finally {
			operationFinished();
		}
		
	}

	// Child-side entry point for softwareComposition. It checks reuse and access, and throws
	// GUnauthorizedModelAccessException without write access. A stored proxy is dropped unlogged
	// before the old loaded child is unlinked.
	@Override
	public final void internalRefBySoftwareComposition108400893(MISoftwareCompositionARRef __arg)
	{
		
		checkForReuseInHierarchy(__arg);
		
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition108400893, __arg);
			
        if (!hasWriteAccess("softwareComposition"))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }

        if(_softwareComposition108400893 instanceof AbstractMDFObjectProxy) {
        	// remove old proxy instance, because exist already element	
        	_softwareComposition108400893 = null;
        }

        MISoftwareCompositionARRef __saved = (MISoftwareCompositionARRef)_softwareComposition108400893;

        // Runs only for a different argument: the old child's owner link is cleared, the prepared
        // argument is stored and logged, and its element owner is set last.
        if(_softwareComposition108400893 != __arg) {				

							
			if (__saved != null) {
				((MSoftwareCompositionARRefImplHelper)__saved).setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(null);
			}
							
            if (__arg != null){
            	__arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 108400893, "softwareComposition", 1816947721, "componentSeparationSeparatedComponent_softwareComposition_Owner");
            }		
				_softwareComposition108400893 = __arg;

				if (mdfNeedChangeLog())
				{	
					mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	            if (needEvent()) {
	                firePropertySet("softwareComposition", __saved, __arg);
	            }        	
            ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)__arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);         
        }

	}

	/*
	 * Unset value from Composition
	 */
@Override
	public final void internalUnrefBySoftwareComposition108400893(MISoftwareCompositionARRef __arg)
	{
		
		// Child-side removal for softwareComposition. The argument must be non-null because its
		// composite is queried. Any proxy is discarded before __saved is taken, so the change log
		// and the event report the loaded old child, or null.
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition108400893, __arg);

		if (!hasWriteAccess("softwareComposition"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}

		if(_softwareComposition108400893 instanceof AbstractMDFObjectProxy) {
			// remove proxy instance, because exist already element
			_softwareComposition108400893 = null;
			
		}
        MISoftwareCompositionARRef __saved = (MISoftwareCompositionARRef)_softwareComposition108400893;


	    if(((MSoftwareCompositionARRefImplHelper)__arg).refImmediateComposite() != null)
	    {
		((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)__arg).mdfSetElementOwner(null, null);
	    }
		_softwareComposition108400893 = null;
			
			if (mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("softwareComposition", __saved, null);
	}
	
//------------------------------------

	
	/**
	 * basic framework API 
	 */
	
	@Override
	public Set mdfGetElementContents() {
		// Adds the readable list entries and both single children to the superclass contents, then
		// removes null. The filtered getters return null for empty, out-of-scope or unreadable
		// slots. Because the result is a Set, a child reached twice appears only once.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getComponentPrototype450385697());
		ret.add(getSeparatedComponent1507150399());
		ret.add(getSoftwareComposition108400893());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so a null list field is passed on as is and
		// no wrapper list is created. Removing null drops empty single slots.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_componentPrototype450385697, ret);
		mdfInternalAddLoadedArtifact(_separatedComponent1507150399, ret);
		mdfInternalAddLoadedArtifact(_softwareComposition108400893, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the backing list and the scope-free internal getters, so out-of-scope children are
		// included. Unreadable single children still come back as null and are removed.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getComponentPrototype450385697()).internalGetList());
		ret.add(getInternalSeparatedComponent1507150399());
		ret.add(getInternalSoftwareComposition108400893());
		ret.remove(null);
		return ret;
	}
	
	
	

    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	// Reports true as soon as any of these holds: the superclass has invisible contents, the
    	// list does, or either single child is an MDFNoReadAccessProxy or a loaded MDFObject whose
    	// hasReadAccess is false.
    	if (super.mdfContainsInvisbleElementContents())
    		return true;
		
		if (((MDFListImpl)getComponentPrototype450385697()).containsInvisibleElements()) 
			return true;

		if (getInternalSeparatedComponent1507150399() instanceof MDFNoReadAccessProxy || (getInternalSeparatedComponent1507150399() instanceof MDFObject && !((MDFObject)getInternalSeparatedComponent1507150399()).hasReadAccess()))
			return true;

		if (getInternalSoftwareComposition108400893() instanceof MDFNoReadAccessProxy || (getInternalSoftwareComposition108400893() instanceof MDFObject && !((MDFObject)getInternalSoftwareComposition108400893()).hasReadAccess()))
			return true;

		
		return false;  
    }

    @Override
    public Class mdfGetInterfaceClass() 
    { 
        // Interface type reported to the framework for this element.
        return MIComponentSeparationSeparatedComponent.class; 
    } 

	/**
	 * Deinitializes all internal relation to MDF model 
	 * but attribute values will not be deleted
	 */
	@Override
	public void detachModelReferences() 
	{
		// Drops all three relation fields before the superclass detaches its own. Nothing is
		// called on the other end of any link, and attribute values are kept. Afterwards
		// getComponentPrototype450385697 hands out new wrappers again until a list is attached.
		_componentPrototype450385697 = null;
		_separatedComponent1507150399 = null;
		_softwareComposition108400893 = null;
		

	    super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Reports an element added to one of this element's relations, identified by collection
		// id. When neither events nor change logging are needed it returns before anything else,
		// so change documentation is skipped too. Each case logs with the opposite-end name first
		// and this element's end name second, then fires fireItemAdd. Unknown ids go to the
		// superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;
        
        switch(collectionId) {
				case 450385697:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent)
					{
						fireItemAdd("componentPrototype", addedElement);
					}
					break;
				}
				case 108400893:
				{

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                    if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						fireItemAdd("softwareComposition", addedElement);
					}
					break;
				}
				
				case 1507150399:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                    if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						fireItemAdd("separatedComponent", addedElement);
					}
					break;
				}
				
				// For the owner relation the opposite end is the owner's separatedComponent, so
				// the two names appear in reverse compared with the child relations above.
				case 262073287:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                    if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						fireItemAdd("componentSeparation_separatedComponent_Owner", addedElement);
					}
					break;
				}
				default:
            	super.internalElementAdded(list, collectionId, addedElement);
        }

	}
	
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		// Removal counterpart of internalElementAdded, with the same early return when neither
		// events nor change logging are needed. Child relations log the removal with its position;
		// the owner case uses mdfChangeLogRelationRemove without a position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;
        
        switch(collectionId) {
				case 450385697:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent)
					{
						fireItemRemove("componentPrototype", removedElement);
					}
					break;
				}
				case 108400893:
				{

					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
                    if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						fireItemRemove("softwareComposition", removedElement);
					}
					break;
				}
				case 1507150399:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "componentSeparationSeparatedComponent_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
                    if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						fireItemRemove("separatedComponent", removedElement);
					}
					break;
				}
				case 262073287:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
                    if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						fireItemRemove("componentSeparation_separatedComponent_Owner", removedElement);
					}
					break;
				}
				default:
            	super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    	
    }
	
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates a candidate for componentPrototype before insertion. Null throws
        // NullPointerException, and a proxy is accepted without checks. Any other element must
        // pass outermostPackageEquals, must not already be in the list (otherwise
        // DuplicateException) and must be an MIComponentPrototypeARRef (otherwise
        // TypeMismatchException). For example, adding an entry already present fails at the
        // duplicate test. index and checkUpperBound are not consulted for this id.
        switch (collectionId)
        {
            case  450385697 : {
                if(newElement != null) {
                    if(!(newElement instanceof AbstractMDFObjectProxy)) {
						boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);                    	
                     	if (list.contains(newElement)) throw new DuplicateException(newElement, this);
						if (!(newElement instanceof MIComponentPrototypeARRef)) throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
					}
				}
				else {
                    throw new NullPointerException();
                }                
                break;
            	}  
            
	            default:
	            	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }                
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Any removal from componentPrototype is accepted; the checks for other ids are left to
        // the superclass.
        switch (collectionId)
        {
            case  450385697 : {
                    if(newElement != null) {
						 boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                    }
				break;
			}
			default:
	            	super.canBeElementRemoved(list, collectionId, newElement, index);
        }                
    }
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
        // After an insertion into componentPrototype, a proxy entry is only logged as a proxy
        // relation and registered for scope, since there is no loaded object to link back. A
        // loaded entry first gets its back reference and this element as owner. Undo with the
        // list's add/remove handles, the change log with the position, change documentation, the
        // indexed event and the scope update follow.
        switch(collectionId) {
				case 450385697:
				{
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)newElement , position);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /* registerAtContainer */, false, false);
					}
					else
					{
						((MComponentPrototypeARRefImplHelper)newElement).internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(this);
						((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logItemAddAt((MDFListImpl)getComponentPrototype450385697(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						}
						
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
						
						if (needEvent())
						{
							fireItemAddAt("componentPrototype", newElement, position);
						}
						
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /* registerAtContainer */, false, false);
					}

					break;
				}
				default:
				super.elementAdded(list, collectionId, position, newElement);
        }
	}


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
        // Mirror of elementAdded for componentPrototype. A loaded entry drops its back reference
        // and, if it still has a composite, its owner; undo, change log, documentation and the
        // event follow. A proxy entry is only logged. Both kinds get the scope-removal update at
        // the end.
        switch(collectionId) {
        	case 450385697:
				{
					if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
						((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(this);
						
						if(((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null)
						{
							((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
						}
						
						if (needUndo())
						{
							logItemRemoveAt((MDFListImpl)getComponentPrototype450385697(), _removeAtMethod, _addAtMethod, removedObject, position);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}

						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }

						if (needEvent())
						{
							fireItemRemoveAt("componentPrototype", removedObject, position);
						}
					}
					else
					{
						if (needUndo())
						{
							logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removedObject, position);
						}
						
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
					
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true /* registerAtContainer */, false, false);
					break;
				}
                default:
                	super.elementRemoved(list, collectionId, position, removedObject);
        }
     
	}

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
        // For a replacement at one position in componentPrototype, the added element is linked and
        // given this owner before the removed one is unlinked and, if it still has a composite,
        // freed. Undo records the set, and also a proxy replacement when the removed entry was a
        // proxy. Other collection ids reach the empty default and nothing is done for them.
        switch(collectionId) {
        	case 450385697:
			{
				((MComponentPrototypeARRefImplHelper)added).internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(this);
				((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				((MComponentPrototypeARRefImplHelper)removed).internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(this);
				
				if(((MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getComponentPrototype450385697(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "componentSeparationSeparatedComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
                
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

				// event
				if (needEvent())
				{
					fireItemSetAt("componentPrototype", removed, added, position);
				}
				
				break;
			}
            default:
    		}
    }

    @Override
    public void mdfSetValue(String feature, Object value)  
    {  
       	// Dispatches on the String hash of the feature name, and each case checks the name again
       	// with equals. A different name that shares a hash therefore breaks out and ends in
       	// IllegalArgumentException. Single relations pick the proxy setter or the typed setter
       	// from the value's runtime type; for example, mdfSetValue("softwareComposition", proxy)
       	// reaches setSoftwareComposition108400893(AbstractMDFObjectProxy). The last five cases set
       	// inherited string attributes.
       	String name = feature;
        switch(feature.hashCode()) {
            
                case -1672109988 :
                {
                	if (!name.equals("separatedComponent")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                    	this.setSeparatedComponent1507150399((AbstractMDFObjectProxy)value);                    	
                	} else {
                   		this.setSeparatedComponent1507150399((MIComponentPrototypeARRef)value);
                	}
                    return;
                }
                
                case -1015967357 :
                {
                	if (!name.equals("softwareComposition")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                    	this.setSoftwareComposition108400893((AbstractMDFObjectProxy)value);                    	
                	} else {
                   		this.setSoftwareComposition108400893((MISoftwareCompositionARRef)value);
                	}
                    return;
                }
           
                case -855214939 :
                {
                	if (!name.equals("componentPrototype")) break;
                    // The whole value is passed to collectionSetting for the list, so it must be a
                    // Collection or a ClassCastException follows.
                    collectionSetting(getComponentPrototype450385697(), (Collection)value);                    
                    return;
                }
                
                case -709771892 :
                {
                	if (!name.equals("componentSeparation_separatedComponent_Owner")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                    	this.setComponentSeparationSeparatedComponentOwner262073287((AbstractMDFObjectProxy)value);                    	
                	} else {
                   		this.setComponentSeparationSeparatedComponentOwner262073287((MIComponentSeparation)value);
                	}
                 return;     
                }
                
                case 2616251 :
                {
                	if (!name.equals("UUID")) break;
                	setUUID((String)value);
                	return;
                }
                
                case 55126294 :
                {
                	if (!name.equals("timestamp")) break;
                	setTimestamp((String)value);
                	return;
                }
                
                case 83636239 :
                {
                	if (!name.equals("XMIID")) break;
                	setXMIID((String)value);
                	return;
                }
                
                case 579802052 :
                {
                	if (!name.equals("nameUniquenessSuffix")) break;
                	setNameUniquenessSuffix((String)value);
                	return;
                }
                
                case 1536908355 :
                {
                	if (!name.equals("checksum")) break;
                	setChecksum((String)value);
                	return;
                }
                
                default:                
                break;
        }
        throw new IllegalArgumentException(feature);
    }    

    @Override
	public void mdfSetValueByID(int collectionId, Object value)  
	{  
		// Attaches the backing list for componentPrototype exactly once; a second attachment
		// throws MDFIllegalDuplicateListAttachmentException. The ids of the two single relations
		// and the owner are accepted without storing anything, so they do not reach the
		// superclass.
		switch (collectionId) { 
		
			
			case 450385697:
				{
                    if(_componentPrototype450385697 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype450385697");
					_componentPrototype450385697 = (List)value;
					break;
				}
			
			case 1507150399:
			{
				break;       
			}
			
			case 108400893:
			{
				break;       
			}
			
			case 262073287:
			{
				break;       
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}    



	@Override
	public Class mdfGetFeatureElementType(String feature){
    	// Only componentPrototype has an element type. Every other name throws
    	// IllegalArgumentException, including the single relations and the owner.
    	String name = feature;
        switch(feature.hashCode()) {
           
	                case -855214939 :
		                {
		                	if (!name.equals("componentPrototype")) break;
		                	return MIComponentPrototypeARRef.class; 
		    
		                }
               
	                default: 
	                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType  (String feature)  
    { 
        // Maps each feature name to its declared type: the list type for componentPrototype, the
        // interfaces for the single relations and the owner, and String for the inherited
        // attributes. A name not listed throws IllegalArgumentException.
        String name = feature;
        switch(feature.hashCode()) {
            
                case -1672109988 :
                {
                	if (!name.equals("separatedComponent")) break;
                    return MIComponentPrototypeARRef.class;                     
                }    
                
                case 1536908355 :  { 
                	if (!name.equals("checksum")) break;
		    		return String.class;
                }
                
                case -1015967357 :
                {
                	if (!name.equals("softwareComposition")) break;
                    return MISoftwareCompositionARRef.class;                     
                }    
                

                case -855214939 :
                {
                	if (!name.equals("componentPrototype")) break;
                    return List.class;                     
                }    
                

                case 83636239 :  { 
                	if (!name.equals("XMIID")) break;
		    		return String.class;
                }
                                case 579802052 :  { 
                	if (!name.equals("nameUniquenessSuffix")) break;
		    		return String.class;
                }
                                case 55126294 :  { 
                	if (!name.equals("timestamp")) break;
		    		return String.class;
                }
                

                case 2616251 :  { 
                	if (!name.equals("UUID")) break;
		    		return String.class;
                }
                

                
                case -709771892 :
                {
                	if (!name.equals("componentSeparation_separatedComponent_Owner")) break;
                    return MIComponentSeparation.class;                     
                }    
                

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
	@Override
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    } 


    @Override
    public Object mdfGetValue (String feature)  
    {  
        // Returns the value through the filtered getters, so an unreadable or out-of-scope child
        // reads as null. componentPrototype yields the attached list, or a new wrapper when none
        // is attached. Unknown names throw IllegalArgumentException.
        String name = feature;
        switch(feature.hashCode()) {
             
                case -1672109988 :
                	if (!name.equals("separatedComponent")) break;
                    return getSeparatedComponent1507150399(); 
                case 1536908355 :
                	if (!name.equals("checksum")) break;
        			return getChecksum();
                case -1015967357 :
                	if (!name.equals("softwareComposition")) break;
                    return getSoftwareComposition108400893(); 
                case -855214939 :
                	if (!name.equals("componentPrototype")) break;
                    return getComponentPrototype450385697(); 
                case 83636239 :
                	if (!name.equals("XMIID")) break;
        			return getXMIID();
				case 579802052 :
					if (!name.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				case 55126294 :
					if (!name.equals("timestamp")) break;
					return getTimestamp();
                case 2616251 :
                	if (!name.equals("UUID")) break;
        			return getUUID();
                case -709771892 :
                	if (!name.equals("componentSeparation_separatedComponent_Owner")) break;
                    return getComponentSeparationSeparatedComponentOwner262073287(); 
                
            default:            
                break;
        }
        throw new IllegalArgumentException(feature);
    }

	@Override
	public void mdfGetReferences(Map theElements){
		// Does nothing for a removed element. Keys are the fully qualified feature names, and
		// values come from the filtered getters, so absent or unreadable relations are put as null
		// rather than left out. These entries are added before the superclass adds its own.
		if (mdfIsRemoved())
            return;
        
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentSeparation_separatedComponent_Owner", getComponentSeparationSeparatedComponentOwner262073287());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype", getComponentPrototype450385697());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent", getSeparatedComponent1507150399());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.softwareComposition", getSoftwareComposition108400893());

    	super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys, but the values come from the internal getters and the raw backing list, so
        // out-of-scope children are included.
        if (mdfIsRemoved())
            return;
        
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentSeparation_separatedComponent_Owner", getInternalComponentSeparationSeparatedComponentOwner262073287());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype", ((MDFListImpl)getComponentPrototype450385697()).internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent", getInternalSeparatedComponent1507150399());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.softwareComposition", getInternalSoftwareComposition108400893());

    
    	super.mdfGetReferencesInternal(theElements);
	}

	@Override	
	public void mdfRemoveValue(String feature, Object existingValue){

		// Only componentPrototype is handled here, by removing the value through the list; every
		// other feature goes to the superclass.
		if ("componentPrototype".equals(feature)) {
			getComponentPrototype450385697().remove((MIComponentPrototypeARRef)existingValue);
			return;
		}


		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void cleanup() {
		// Tears down each relation before the superclass cleanup. This element leaves its owner's
		// list, componentPrototype is emptied through internalClear(false), and both single
		// children are set to null through the typed setters, which unlink and log them. Those
		// setters return silently when write access is missing.
		setComponentSeparationSeparatedComponentOwner262073287((MIComponentSeparation)null);
					
					((MDFListImpl)getComponentPrototype450385697()).internalClear(false);
		setSeparatedComponent1507150399((MIComponentPrototypeARRef)null);
		setSoftwareComposition108400893((MISoftwareCompositionARRef)null);
		
        super.cleanup(); 
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
		
	}

    @Override
    public Object mdfGetInitialValue (String attributeName)
    {
         // There is no attribute of its own with an initial value, so every name goes to the
         // superclass.
         String name = attributeName;
        switch(attributeName.hashCode()) {
       
        default: 
        return super.mdfGetInitialValue (attributeName);
		}
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature's qualified name is matched against package instanceref
        // and class ComponentSeparationSeparatedComponent, and the public getter for the matching
        // feature is used. Anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentSeparation_separatedComponent_Owner")) {
        	return this.getComponentSeparationSeparatedComponentOwner();        
 
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentPrototype")) {
        	return this.getComponentPrototype();        
 
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "separatedComponent")) {
        	return this.getSeparatedComponent();        
 
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "softwareComposition")) {
        	return this.getSoftwareComposition();        
 
        }

        else
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI reflective write, matched the same way. The value is cast to the feature's type, so
        // a wrong type throws ClassCastException, and a collection is passed to collectionSetting.
        // Other features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentSeparation_separatedComponent_Owner")) {
        	this.setComponentSeparationSeparatedComponentOwner(
        	(MIComponentSeparation)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"instanceref","ComponentSeparationSeparatedComponent", "componentPrototype")) {
        	collectionSetting(getComponentPrototype450385697(), (Collection)value);        
        	
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "separatedComponent")) {
        	this.setSeparatedComponent1507150399(
				(MIComponentPrototypeARRef)value);        
		
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "softwareComposition")) {
        	this.setSoftwareComposition108400893(
				(MISoftwareCompositionARRef)value);        
		
        } else
        super.refSetValue(feature, value); 
    }

    @Override
    public RefClass refGetClass() 
    {   
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIComponentSeparationSeparatedComponentClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Only the owner relation has an opposite collection here. For id 262073287 the result is
        // the given owner's separatedComponent list, so o must be an
        // MComponentSeparationImplHelper; other ids go to the superclass.
        switch(collectionId) {
        	case 262073287:
        	{
        		return ((MComponentSeparationImplHelper)o).getSeparatedComponent167158359();
        	}
	        default:
	                return super.internalGetOppositeCollection(collectionId, o);
	    }
    }
    
    @Override
    public MIComponentSeparationSeparatedComponent internalClone(CloneEnvironment cloneEnvironment) {
		
		// Makes a shallow copy of this element in the environment's destination package;
		// cloneChildren copies the children separately. forceCheckout marks the case where reuse
		// was asked for an element that is not reuseable but the repository allows ignoring that
		// by branching.
		boolean forceCheckout = false;
		
		// Reuse applies only when the destination package is not foreign. An element that is not
		// reuseable then either forces a checkout or throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as the UUID; every other clone gets a new UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMComponentSeparationSeparatedComponent result = new VMComponentSeparationSeparatedComponent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMComponentSeparationSeparatedComponent means the receiver must be that
		// subtype, or a ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMComponentSeparationSeparatedComponent)this).businesshookMDFGetAdditionalData());	
		// The XMIID is copied only when cloning into a foreign package with XMIID preservation;
		// otherwise a new one is generated. A source without an XMIID leaves the clone without
		// one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
			
		}
		result.mdfInternalSetUUID(uuid);

		// The pair is put in both maps before attributes and children are cloned, so later lookups
		// in _originalToClone find this clone instead of creating a second one.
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
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

    protected void cloneAttributes(MComponentSeparationSeparatedComponentImpl destination, CloneEnvironment cloneEnvironment){
		
    	super.cloneAttributes(destination, cloneEnvironment);

	}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		// Copies the composition children into target, which must be an
		// MComponentSeparationSeparatedComponentImpl. If the list holds invisible elements, the
		// whole clone stops with InvisibleChildrenException before any entry is copied.
		MComponentSeparationSeparatedComponentImpl destination = (MComponentSeparationSeparatedComponentImpl)target;
		
		if (_componentPrototype450385697 != null) {
			
			if(((MDFListImpl)_componentPrototype450385697).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			
			// The loop runs over a snapshot array, so changes to the list during cloning do not
			// disturb it.
			for (Object element : _componentPrototype450385697.toArray()) {
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
				
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					
					// search already existing clone to prevent duplicate elements
					MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);					

					// An element cloned earlier is taken from _originalToClone. It is added to the
					// destination list, but its children are not cloned a second time.
					boolean isCloneExisting = true;
					
					if (clone == null) {
						
						isCloneExisting = false;
						
						// A child in a different container gets a copy of the environment, so the
						// UUID flag change below stays local to it. For a child in the same
						// container the shared environment is changed, and preserveElementUUIDs is
						// reset to isReuse(this) after that child's children are cloned.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// carry over the local reuse sequence of the container root
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					// Every clone, new or reused, is appended to the destination list in the same
					// order as the source entries.
					destination.getComponentPrototype450385697().add(clone);
					
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						
						localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
					}
				}
			}
		}
		
		// An unreadable single child stops cloning with InvisibleChildrenException. A proxy is
		// resolved through handleProxy and written back into this element's field, and a proxy
		// that stays unresolved throws UnresolvedProxyException.
		if (_separatedComponent1507150399 != null)
		{
			if (_separatedComponent1507150399 instanceof MDFNoReadAccessProxy || _separatedComponent1507150399 instanceof MDFObject && !((MDFObject)_separatedComponent1507150399).hasReadAccess())
				throw new InvisibleChildrenException(this);

			if (_separatedComponent1507150399  instanceof AbstractMDFObjectProxy) {
				_separatedComponent1507150399 = handleProxy(_separatedComponent1507150399, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner");
				if (_separatedComponent1507150399 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)_separatedComponent1507150399;
			
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// search already existing clone to prevent duplicate elements
				MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is set through the typed setter, so it is closure-checked against the
				// destination's package and linked back like any other assignment.
				destination.setSeparatedComponent1507150399(clone);
								
				if  (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Same procedure as for separatedComponent: the visibility check, proxy resolution written
		// back to the field, reuse of an earlier clone, then the typed setter and, for a new
		// clone, its children.
		if (_softwareComposition108400893 != null)
		{
			if (_softwareComposition108400893 instanceof MDFNoReadAccessProxy || _softwareComposition108400893 instanceof MDFObject && !((MDFObject)_softwareComposition108400893).hasReadAccess())
				throw new InvisibleChildrenException(this);

			if (_softwareComposition108400893  instanceof AbstractMDFObjectProxy) {
				_softwareComposition108400893 = handleProxy(_softwareComposition108400893, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner");
				if (_softwareComposition108400893 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)_softwareComposition108400893;
			
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// search already existing clone to prevent duplicate elements
				MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSoftwareComposition108400893(clone);
								
				if  (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relation cloning is left to the superclass.
		super.internalCloneRelations(cloneEnvironment); 	
		
		MComponentSeparationSeparatedComponentImpl impl = (MComponentSeparationSeparatedComponentImpl)cloneEnvironment._originalToClone.get(this);
	}	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one MDFReference for each relation the environment accepts. A relation is included
		// when the environment asks for empty relations or when it is set: the owner when its role
		// is current, the list when attached, and a single child when the field is non-null, even
		// if it holds a proxy. The values come from the public getters and so may be null.
		if (environment.acceptRelation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentSeparation_separatedComponent_Owner")) ) 
			mdfRelations.add(new MDFReference(this, getComponentSeparationSeparatedComponentOwner(), "componentSeparation_separatedComponent_Owner", "separatedComponent", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentSeparation_separatedComponent_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));

		if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentPrototype450385697 != null) )  {
			mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		
		if (environment.acceptRelation(SEPARATED_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _separatedComponent1507150399 != null) )  {
			mdfRelations.add(new MDFReference(this, getSeparatedComponent(), "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",SEPARATED_COMPONENT_RELATION_INFO));
		}
		
		if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareComposition108400893 != null) )  {
			mdfRelations.add(new MDFReference(this, getSoftwareComposition(), "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner",SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
		// entries from the internal getters and the raw backing list.
		if (environment.acceptRelation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentSeparation_separatedComponent_Owner")) ) 
			mdfRelations.add(new MDFInternalReference(this, getComponentSeparationSeparatedComponentOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));

		if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentPrototype450385697 != null) )  {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(),COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		
		if (environment.acceptRelation(SEPARATED_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _separatedComponent1507150399 != null) )  {
			mdfRelations.add(new MDFInternalReference(this, getInternalSeparatedComponent1507150399(),SEPARATED_COMPONENT_RELATION_INFO));
		}
		
		if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareComposition108400893 != null) )  {
			mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition108400893(),SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//- mdfHasChildren    ---------------------
	@Override
	public boolean mdfHasChildren(String feature) {
		// Per-feature check that uses the backing list and the scope-free getters. An out-of-scope
		// child still counts, while an unreadable one does not; unknown features go to the
		// superclass.
		if ("componentPrototype".equals(feature))
			return !((MDFListImpl)getComponentPrototype450385697()).internalGetList().isEmpty(); 
		
		if ("separatedComponent".equals(feature)) {
			if (getInternalSeparatedComponent1507150399() != null)
				return true;
			return false;
		}
		
		if ("softwareComposition".equals(feature)) {
			if (getInternalSoftwareComposition108400893() != null)
				return true;
			return false;
		}
		
		
		return super.mdfHasChildren(feature);
	}

	//- mdfHasChildren    ---------------------
	@Override
	public boolean mdfHasChildren() {  
		 
			// True when any of the three relations has content, checked in order and stopping at
			// the first hit; otherwise the superclass decides.
			if (!((MDFListImpl)getComponentPrototype450385697()).internalGetList().isEmpty()) 
				return true;	
		 
			if (getInternalSeparatedComponent1507150399() != null) 
				return true;	
		 
			if (getInternalSoftwareComposition108400893() != null) 
				return true;	
		 

		return super.mdfHasChildren();
	}

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)  
    {
        super.mdfGetAttributes(attributes);
    }    
    
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	
	/**
	 * Override that method for write relations    
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

			// Writes the raw fields, proxies included, in a fixed order: the list, then
			// separatedComponent, then softwareComposition, then the superclass relations.
			writer.writeMultiRelation(_componentPrototype450385697);
		
			writer.writeSingleRelation(this, _separatedComponent1507150399);
		
			writer.writeSingleRelation(this, _softwareComposition108400893);
		
			

		super.writeRelations(writer);
	}
	
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

	@Override	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        				// Assigns the fields directly from the reader in the same order
        				// writeRelations writes them; the list is read with its collection and
        				// opposite ids. No setter runs, so nothing is logged, linked or
        				// access-checked here.
        				_componentPrototype450385697 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 450385697,1973354837);

		
		
									_separatedComponent1507150399 = reader.readSingleRelation(this, SEPARATED_COMPONENT_RELATION_INFO);
		
		
		
									_softwareComposition108400893 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		
		
		
			
		super.readRelations(reader);
	}
		
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds one pointer for the list field and, when a list is attached, its computed size,
		// recorded under COLLECTION in the statistic. An unattached list is recorded as 0 so the
		// category still appears. Two pointers follow for the single children, then the total is
		// padded. For example, with no list attached the result is the superclass size plus three
		// pointers, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
    	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// is there a reference to a list?
		if (_componentPrototype450385697 != null) {
			 
			long collectionSize = ((MDFListImpl)_componentPrototype450385697).calculateMemorySize();
			
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); // make sure the collection is included in statistic
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // separatedComponent
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareComposition108400893
		
		return MDFSizeCalculationUtil.addPadding(result);
	}	
	
	/**
	 * Estimates the memory usage of this object at the time of creation
	 * from the static sizes of MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from 16 and adds one pointer plus AVERAGE_MDF_COLLECTION_SIZE for the list and
		// two pointers for the single relations. Unlike calculateMemoryUsageOfObject, it adds
		// nothing from the superclass and applies no padding.
		long estimatedSize = 16;
		
		// collection
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		
		// relation-pointers
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and the superclass answers for it. Any other marker
		// throws IllegalArgumentException, including one that happens to share its hash.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
