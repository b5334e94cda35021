/*
 * Implements a model object with two relations: a single owner link to a diagnostic contribution
 * set, kept in the inherited _mdfElementOwner and valid only while isCurrentParentRole reports
 * that role, and an ordered list of owned conditional variants addressed by collection id
 * 1661335047. The typed setters and the list callbacks keep both ends of each link consistent by
 * calling helper methods on the opposite object. After that they record undo entries, change-log
 * entries, modification propagation, events and scope flags, each only when the matching need
 * check allows it. String-keyed and reflective accessors dispatch by feature name to the typed
 * accessors. Cloning, serialization, reference collection and memory sizing each cover the same
 * two relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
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
 * Generated model object (pdo) implementation: MDiagnosticCommonProps 
 * A concrete implementation of a ModelObject.
**/
public class MDiagnosticCommonPropsImpl extends MARObjectImpl implements MIDiagnosticCommonProps, MDiagnosticCommonPropsImplHelper 
{
	// -------------------- Constructors --------------------
	public MDiagnosticCommonPropsImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	protected MDiagnosticCommonPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		// Passes an explicit UUID and XMI id to the superclass instead of the package-only form
		// used by the public constructor.
		super(outermostPackage, uuid, xmiid);
	}

	// -------------------- copies attributes and relations --------------------
	public void mdfReplaceData(MDFObject source, Class baseClass) 
	{
		// Inherited data is replaced first, so the steps below only move what this type adds on
		// top of the superclass.
		super.mdfReplaceData(source, baseClass);
		// Both checks must pass: the source must be this kind of object, and the requested base
		// class must be this interface or a subtype of it. Otherwise only the superclass part is
		// replaced.
		if ((source instanceof MIDiagnosticCommonProps) && (MIDiagnosticCommonProps.class.isAssignableFrom(baseClass)))
		{
			// The cast assumes every source implementing the interface also implements the helper;
			// a source that does not would throw ClassCastException here.
			final MDiagnosticCommonPropsImplHelper src = (MDiagnosticCommonPropsImplHelper)source;
			{
				// composite 
				final MIDiagnosticContributionSet internalChild = src.getDiagnosticContributionSetCommonPropertiesOwner188348403();
				// The owner is moved, not shared. Clearing it on the source first makes the old
				// container drop its back reference through the typed setter. The setter on this
				// object then makes the same container reference this object instead.
				if (internalChild != null) 
				{
					src.setDiagnosticContributionSetCommonPropertiesOwner188348403((MIDiagnosticContributionSet)null);
					setDiagnosticContributionSetCommonPropertiesOwner188348403(internalChild);
				}
			}
			
			// The variants are snapshotted into a new ArrayList before the source list is cleared;
			// without the copy, clearing would also empty the collection handed to
			// collectionSetting. Afterwards the source owns no variants.
			final List<MIDiagnosticCommonPropsConditional> variants = new ArrayList(src.getDiagnosticCommonPropsVariant1661335047());
			src.getDiagnosticCommonPropsVariant1661335047().clear();
			collectionSetting(getDiagnosticCommonPropsVariant1661335047(), variants);
		}
	}
	
	// -------------------- associations --------------------
	
	/**
	 * @return the current value of relation
	 **/
	public final MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner()
	{
		// Returns null, not the raw owner, whenever the owner is held in another parent role or
		// read access is missing on either side.
		return getDiagnosticContributionSetCommonPropertiesOwner188348403();
	}
	
	/**
	 * sets the relation
	 * @param value the new value of relation
	 **/
	public final void setDiagnosticContributionSetCommonPropertiesOwner(MIDiagnosticContributionSet value)
	{
		setDiagnosticContributionSetCommonPropertiesOwner188348403(value);
	}
	
	/**
	 * @return as List<MIDiagnosticCommonPropsConditional>
	**/
	public final List<MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant() 
	{
		// The raw cast only changes the static type. Before a backing list is attached, the result
		// is a fresh restricted wrapper, not stored state.
		return (List) getDiagnosticCommonPropsVariant1661335047();
	}
	
	// ------------------------------- set/get for relations  ---------------------------------
	
	private static final Method _diagnosticContributionSet_commonProperties_Owner_setMethod  = mdfGetMethod1(MDiagnosticCommonPropsImpl.class, 
																	"setDiagnosticContributionSetCommonPropertiesOwner188348403", 
																	MIDiagnosticContributionSet.class); 

	/**
	 * composite 
	 * @return the current value of relation
	 **/
	public final MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner188348403()
	{
		// Four cases give null: the owner is held in a different parent role, there is no owner,
		// this relation is not readable, or the owner itself is not readable. For example, an
		// object owned through another role has a non-null _mdfElementOwner, yet this getter
		// returns null.
		checkExists();
		if (!isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticContributionSet_commonProperties_Owner") || !((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess()) 
		{
			return null;
		}
		
		return (MIDiagnosticContributionSet)_mdfElementOwner;
	}
	
	/**
	 * composite 
	 * @return the current value of relation
	 **/
	public final Object getInternalDiagnosticContributionSetCommonPropertiesOwner188348403()
	{
		// Applies the same role and access checks as the typed getter and is the variant that
		// mdfGetReferencesInternal reads.
		checkExists();
		if (!isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticContributionSet_commonProperties_Owner") || !((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess()) 
		{
			return null;
		}
		
		return (MIDiagnosticContributionSet)_mdfElementOwner;
	}
	
	/**
	 * 
	 * @param mdfObjectProxy the new value of relation
	 **/
	public final void setDiagnosticContributionSetCommonPropertiesOwner188348403(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// When the current owner is a real object, it is released through the typed setter first,
		// so its back reference, undo, log and events are handled normally. That release is
		// subject to write access. The proxy itself is then stored without an access check or an
		// operation bracket.
		if (_mdfElementOwner instanceof MDFObjectImpl) 
		{
			setDiagnosticContributionSetCommonPropertiesOwner188348403((MIDiagnosticContributionSet)null);
		}
		// A proxy has no helper to notify, so only this object's owner field changes.
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		if(needUndo())
		{
			// The index -1 is the position passed for this single-valued owner end everywhere in
			// this object.
			logProxyRelationCreated("diagnosticContributionSet_commonProperties_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) 
		{
			// The old value is logged as null even if a previous owner existed, because that owner
			// was already logged as removed by the release above.
			mdfChangeLogRelationSet(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only a non-null proxy updates the scope flags; assigning null through this method
		// triggers no removed case.
		if (mdfObjectProxy!=null) 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	
	/**
	 * composite 
	 * @param arg the new value of relation
	 **/
	public final void setDiagnosticContributionSetCommonPropertiesOwner188348403(MIDiagnosticContributionSet arg)
	{
		// Missing write access returns silently here, whereas the container-driven internalRef and
		// internalUnref methods throw instead.
		if (!hasWriteAccess("diagnosticContributionSet_commonProperties_Owner")) 
		{
			return;
		}
		// Opens an operation bracket that the finally block always closes, even if a step in
		// between throws.
		operationStarted4Relation("diagnosticContributionSet_commonProperties_Owner", -1, isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null, arg);
		try
		{
			// An owner held in another parent role counts as no owner. So setting null on an
			// object owned through another role gives oldValue == arg == null, and nothing
			// changes.
			final Object oldValue = isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null;
			// The check uses identity: reassigning the same container does nothing except open and
			// close the operation bracket.
			if(oldValue != arg)
			{
				// The previous owner is either a real container or a proxy, and at most one of
				// these two locals is non-null. Later steps pick whichever applies.
				final MIDiagnosticContributionSet oldContainer = oldValue instanceof MIDiagnosticContributionSet ? (MIDiagnosticContributionSet)oldValue : null;
				final AbstractMDFObjectProxy oldProxyContainer = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
				// first replace from old owner to new owner
				if (oldContainer != null)
				{
					((MDiagnosticContributionSetImplHelper)oldContainer).internalUnrefByCommonProperties158981691(this);
				}
				// remove from old owner
				if (mdfNeedChangeLog() && oldContainer != null) 
				{
					// A real old container is logged as removed before the new owner is set.
					mdfChangeLogRelationSet(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
				}
				if (mdfNeedChangeLog() && oldProxyContainer != null)
				{
					// A proxy old owner gets the same removal entry; a proxy has no helper, so
					// only this log entry records its release.
					mdfChangeLogRelationSet(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyContainer), null, false);
				}
				// The new container records this object as its common properties before the owner
				// field is switched, so both ends agree once the field is set.
				if (arg != null) 
				{
					((MDiagnosticContributionSetImplHelper)arg).internalRefByCommonProperties158981691(this);
				}
				// log for undo if required
				if(needUndo())
				{
					// Undo records the proxy transition and the reflective setter call.
					// oldContainer is null when the previous owner was a proxy, so the
					// property-set entry then restores null and the proxy entry covers the proxy.
					logProxyRelationChanged("diagnosticContributionSet_commonProperties_Owner", oldProxyContainer, arg);
					logPropertySet(_diagnosticContributionSet_commonProperties_Owner_setMethod, oldContainer, arg);
				}
				// set attribute
				mdfSetElementOwner(arg, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		
				// The set entry is written only for a non-null new owner; clearing is already
				// covered by the removal entries above.
				if (arg!=null && mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSet(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// Propagates the last-modification value to the parent only when change
				// documentation is on.
				if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				if (needEvent()) 
				{
					// Listeners see the old real container, or null if the old owner was a proxy,
					// together with the new value.
					firePropertySet("diagnosticContributionSet_commonProperties_Owner", oldContainer, arg);
				}
				// Scope flags follow the direction of the change. When clearing from a proxy
				// owner, oldContainer is null and the removed case receives null.
				if (arg != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				}
				else 
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldContainer,true, false, false, false);
				}
			}
		}
		finally 
		{
			// Always closes the bracket opened by operationStarted4Relation.
			operationFinished();
		}
	}
	
	
	/**
	 * this operation is called by a xContainer to establish a new relation. internal use only.
	 * @param arg the new owner
	 **/
	public final void internalRefByDiagnosticContributionSetCommonPropertiesOwner188348403(MIDiagnosticContributionSet arg)
	{
		// Called from the container side. It checks access first and throws
		// GUnauthorizedModelAccessException instead of returning silently, so the container learns
		// that the link was refused.
		mdfCheckAccess4Relation("diagnosticContributionSet_commonProperties_Owner", -1, isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null, arg);
		if (!hasWriteAccess("diagnosticContributionSet_commonProperties_Owner")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees null and the cast to
		// MIDiagnosticContributionSet never meets a proxy.
		if ((isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		}
		// Nothing happens if the same container is already the owner in this role.
		if ((isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null) != arg) 
		{
			final MIDiagnosticContributionSet oldValue = (MIDiagnosticContributionSet)(isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null);
			// The previous real container is told to forget its common properties, so it does not
			// keep pointing at this object once the new owner takes over.
			if (oldValue != null)
			{
				((MDiagnosticContributionSetImplHelper)oldValue).setCommonProperties158981691(null);
			}
			mdfSetElementOwner(arg, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) 
			{
				// The final flag is true here and in the other container-driven paths, while the
				// setters of this object pass false.
				mdfChangeLogRelationSet(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			// The event carries the previous real container, or null if there was none.
			if(needEvent())
			{
				firePropertySet("diagnosticContributionSet_commonProperties_Owner", oldValue, arg);
			}
		}
	}
	
	
	/**
	 * 
	 * @param arg the object to be disconnected
	 **/
	public final void internalUnrefByDiagnosticContributionSetCommonPropertiesOwner188348403(MIDiagnosticContributionSet arg)
	{
		// Uses the same access rule as internalRef: it checks access first and throws when write
		// access is missing.
		mdfCheckAccess4Relation("diagnosticContributionSet_commonProperties_Owner", -1, isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null, arg);
		if (!hasWriteAccess("diagnosticContributionSet_commonProperties_Owner")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER", this);
		}
		// A proxy owner is removed the same way as in internalRef.
		if ((isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		}
		// The argument is not compared with the current owner. The owner in this role is cleared
		// whatever container is passed in, and the old value reported is the actual previous
		// owner.
		final MIDiagnosticContributionSet oldValue = (MIDiagnosticContributionSet)(isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) 
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		// The event is fired without consulting needEvent, unlike in the other setters.
		firePropertySet("diagnosticContributionSet_commonProperties_Owner", oldValue, null);
	}
	
	
	// ------------------------------- set/get for collections  ---------------------------------
	
	protected List _diagnosticCommonPropsVariant1661335047 = null;  
	
	/**
	 * Proxies are added through the same list, so canBeElementAdded accepts them unchecked and
	 * elementAdded logs them as proxy relations.
	 */
	public final void addDiagnosticCommonPropsVariant1661335047(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		getDiagnosticCommonPropsVariant1661335047().add(mdfObjectProxy);
	}
	
	/**
	 * @return as List<MIDiagnosticCommonPropsConditional>
	**/
	public final List getDiagnosticCommonPropsVariant1661335047() 
	{
		// collection not attached yet: hand out a restricted wrapper
		if(_diagnosticCommonPropsVariant1661335047 == null)
		{
			// With no backing list attached, existence is checked directly on this object, and a
			// new wrapper is built on every call. That wrapper is given this list's id 1661335047,
			// its feature name, the opposite end id 402171420 and the opposite end name.
			final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, 
			false, 
			1661335047, 
			"diagnosticCommonPropsVariant", 
			402171420, 
			"diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", 
			true, 
			true);
		}
		
		// Once mdfSetValueByID or readRelations has attached a list, the stored list itself is
		// returned after the shadow-delegate existence check.
		checkExistsShadowDelegate();
		return _diagnosticCommonPropsVariant1661335047;
	}
	
	
	
	// -------------------- other overridden methods --------------------
	public Set mdfGetElementContents() 
	{
		// Adds the variants to the superclass contents; remove(null) drops a null entry that
		// either part may have contributed.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getDiagnosticCommonPropsVariant1661335047());
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw field rather than the getter, so no wrapper is created, and a list that
		// was never attached contributes nothing loaded.
		mdfInternalAddLoadedArtifactList(_diagnosticCommonPropsVariant1661335047, ret);
		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents() 
	{
		final Set ret = super.mdfGetInternalElementContents();
		// Takes the list's internal backing list instead of the public view returned by the
		// getter.
		ret.addAll(((MDFListImpl)getDiagnosticCommonPropsVariant1661335047()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * True if either the superclass or the variant list reports invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl)getDiagnosticCommonPropsVariant1661335047()).containsInvisibleElements())
			return true;
		return false;
	}
	
	//------------------------------------------------------------------------
	// returns the interface type of this class
	//------------------------------------------------------------------------
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticCommonProps.class;
	}
	
	/**
	 * sets all collections and components to null.
	 **/
	public void detachModelReferences() 
	{
		// After this, the getter falls back to a fresh restricted wrapper until a list is attached
		// again.
		_diagnosticCommonPropsVariant1661335047 = null;
		super.detachModelReferences();
	}
	/**
	 * an element has been added. Writes the change log, propagates the modification
	 * and fires the item event if required.
	 * 
	 * @param list the list on which the event occurred
	 * @param collectionId a unique id of the association end where the element was added
	 * @param addedElement the object that was added to the list
	 **/
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
	{ 
		// Both flags are read once. If neither is set, nothing runs, not even the superclass
		// delegation in the default case.
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog();  
		if ((needEvent) || (needChangeLog)) 
		{  
			switch (collectionId) 
			{
				// The owner relation's id, logged and fired under the owner-side names.
				case 188348403:
				{
					if (needChangeLog) 
					{
						mdfChangeLogRelationAdd(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					}
					if (needEvent)
					{
						fireItemAdd("diagnosticContributionSet_commonProperties_Owner", addedElement);
					}
					break;
				}
				// The variant list's id, logged under the opposite end name with the variant
				// feature name.
				case 1661335047:
				{
					if (needChangeLog) 
					{
						mdfChangeLogRelationAdd(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					}
					if (needEvent)
					{
						fireItemAdd("diagnosticCommonPropsVariant", addedElement);
					}
					break;
				}
				
				// Any other id is passed to the superclass, but only when an event or log is
				// needed.
				default: super.internalElementAdded( list, collectionId, addedElement);
			}
		} 
	}; 

	/**
	 * an element has been removed. See also internalElementAdded 
	 * 
	 * @param list  see parameter in  internalElementAdded
	 * @param collectionId  see parameter in  internalElementAdded
	 * @param removedElement the object that was removed
	 * @param position the position (index) in the list at which the element was removed
	 **/
	 
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{ 
		// The same gating as internalElementAdded: with neither an event nor a change log needed,
		// the method does nothing for any id.
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog();  
		if ((needEvent) || (needChangeLog)) 
		{  
			switch (collectionId) 
			{
				case 188348403:
				{
					if (needChangeLog) 
					{
						// Removal logging also records the position the element was removed from.
						mdfChangeLogRelationRemoveAt(this, "commonProperties", "diagnosticContributionSet_commonProperties_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					}
					if (needEvent)
					{
						fireItemRemove("diagnosticContributionSet_commonProperties_Owner", removedElement);
					}
					break;
				}
				case 1661335047:
				{
					if (needChangeLog) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					}
					if (needEvent)
					{
						fireItemRemove("diagnosticCommonPropsVariant", removedElement);
					}
					break;
				}
				
				// Any other id is passed to the superclass under the same gating.
				default: super.internalElementRemoved( list, collectionId, removedElement, position);
			}
		} 
	}; 

	/**  
	 * Checks whether an element may be added to the list.
	 * @param collectionId see list adapter interface.
	 * @param newElement the element to be added to the list
	 * @param index the position [0...size()] where the element is inserted (or added at the end)
	 * @param checkUpperBound whether the upper bound of the multiplicity has to be checked
	 **/
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Only the variant list is validated here; other ids are passed to the superclass.
		switch (collectionId)
		{
		
			case 1661335047:
			{ 
				if (newElement == null) 
				{
					// A null variant is rejected outright.
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) 
				{ 
					// Proxies skip the package, duplicate and type checks.
					break;
				} 
				
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// An element that is not an MDFBaseObject throws ClassCastException here, before
				// the type check below runs.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Rejects an element that is already in the list, so each conditional appears at
				// most once.
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);
				
				if (!(newElement instanceof MIDiagnosticCommonPropsConditional)) 
				{
					// Anything that is not a conditional is rejected, after the duplicate check.
					throw new TypeMismatchException(MIDiagnosticCommonPropsConditional.class, newElement, this);
				}
				break;
			}
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
  
	
	/**  
	 * Checks whether an element may be removed from the list.
	 * @param collectionId see list adapter interface.
	 * @param delElement the element to be removed from the list
	 * @param index the position [0...size()[ where the element is removed
	 **/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object delElement, int index)
	{
		// Removal from the variant list is never refused here; other ids are passed to the
		// superclass.
		switch (collectionId)
		{

			case 1661335047:
			{
				final boolean isMdfObject = delElement instanceof MDFObjectImpl;
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, delElement, index);
		}
		
	}
	/**
	  * An element has been added. Connects the element to this owner, logs undo and change log
	  * entries and fires the item event if required.
	  * 
	  * @param list see list adapter interface.
	  * @param collectionId see list adapter interface.
	  * @param index the position at which the element was inserted
	  * @param newElement the added element
	  */
	
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		switch (collectionId)
		{
			case 1661335047:
			{  
				// For a proxy, only undo, the change log and scope flags are updated. It gets no
				// back reference, no owner and no event, and no modification value is propagated.
				if (newElement instanceof AbstractMDFObjectProxy) 
				{
					if(needUndo())
					{
						logProxyRelationCreated("diagnosticCommonPropsVariant", (AbstractMDFObjectProxy)newElement, index);
					}	
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationInsertAt(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					// The scope flag uses the second position for the variant list, while the
					// owner relation uses the first.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} 
				
				((MDiagnosticCommonPropsConditionalImplHelper)newElement).internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
				
				// Undo pairs the add with removeAt, so undoing removes the element at the same
				// index.
				if(needUndo())
				{
					logItemAddAt((MDFListImpl)getDiagnosticCommonPropsVariant1661335047(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) 
				{
					// The change log records the insertion at its index.
					mdfChangeLogRelationInsertAt(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				if (needEvent())
				{
					// The event carries the index so listeners can mirror the insertion position.
					fireItemAddAt("diagnosticCommonPropsVariant", newElement, index);
				}
					
				// Real elements get the same scope update as proxies.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Other ids are handled by the superclass.
			default:  super.elementAdded(list, collectionId, index, newElement);
		}
	}
	
	/**
	  * An element has been removed. Disconnects the element from this owner, logs undo and
	  * change log entries and fires the item event if required.
	  *
	  * @param list see list adapter interface.
	  * @param collectionId see list adapter interface.
	  * @param index the position at which the element was removed
	  * @param removedObject the removed object where index was valid
	  **/
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		
		switch (collectionId)
		{
			case 1661335047:
			{ 
				// A real element first drops its back reference to this owner through its helper.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) 
				{
					((MDiagnosticCommonPropsConditionalImplHelper)removedObject).internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(this);
					// Its owner is cleared only if it still reports an immediate composite after
					// the unref, so an owner already removed is not cleared a second time.
					if (((MDiagnosticCommonPropsConditionalImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if(needUndo())
					{
						// Undo pairs the removal with addAt, so undoing reinserts the element at
						// the original index.
						logItemRemoveAt((MDFListImpl)getDiagnosticCommonPropsVariant1661335047(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				 	if (needEvent())
					{
						fireItemRemoveAt("diagnosticCommonPropsVariant",removedObject, index);
					}	
				}
				else
				{
					// A proxy only gets undo and change-log entries; it has no helper to unlink.
					if(needUndo())
					{
						logProxyRelationRemoved("diagnosticCommonPropsVariant", (AbstractMDFObjectProxy)removedObject, index);
					}	
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
				}
				// Both real elements and proxies update the scope flags for removal.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false, false);
				break;
			}
			default: super.elementRemoved(list, collectionId, index, removedObject);
		}
	}
	
	/**
	  * An element has been replaced. 
	  *
	  * @param list see list adapter interface.
	  * @param collectionId a unique id of the association end where setItemsAt was called
	  * @param index the position at which oldItem was replaced
	  * @param oldItem the replaced object
	  * @param newItem the replacing object
	  **/
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldItem, Object newItem)
	{
		
		// In a replacement, the new item is linked to this owner before the old one is unlinked,
		// and both are cast to the helper type.
		switch (collectionId)
		{
				case 1661335047:
				{
					((MDiagnosticCommonPropsConditionalImplHelper)newItem).internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(this);
					((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
					
					((MDiagnosticCommonPropsConditionalImplHelper)oldItem).internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(this);
					// The old item's owner is cleared only if it still has an immediate composite
					// after the unref.
					if (((MDiagnosticCommonPropsConditionalImplHelper)oldItem).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
					}
					
					if(needUndo())
					{
						// Undo records the set at the index so it can restore the old item.
						logItemSetAt((MDFListImpl)getDiagnosticCommonPropsVariant1661335047(), _setAtMethod, oldItem, newItem, index);
						if (oldItem instanceof AbstractMDFObjectProxy) 
						{logProxyReplaced("diagnosticCommonPropsVariant", (AbstractMDFObjectProxy)oldItem, index);}
					}
					if (mdfNeedChangeLog()) 
					{
						// The change log records both the old and the new item at the index.
						mdfChangeLogRelationSetAt(this, "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
					}
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent())
					{
						// The event carries the old item, the new item and the index.
						fireItemSetAt("diagnosticCommonPropsVariant", oldItem, newItem, index);
					}
					break;
				}
		
		
			// Ids other than the variant list are ignored here rather than passed to the
			// superclass.
			default: break;
		}
	}
	
	//------------------------------------------------------------------------
	// methods for standard attributes (ModelObject)
	//------------------------------------------------------------------------
	
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the feature name. String attributes are cast to String, so other value
		// types throw ClassCastException, and an unknown name ends in IllegalArgumentException.
		final String theFeature = feature;
		
		String __FEATURE_CHECKSUM = "checksum"; 
		String __FEATURE_NAMEUNIQUESUFFIX = "nameUniquenessSuffix"; 
		String __FEATURE_UUID = "UUID"; 
		String __FEATURE_XMIID = "XMIID"; 
		String __FEATURE_TIMESTAMP = "timestamp"; 
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047 = "diagnosticCommonPropsVariant"; 
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCONTRIBUTIONSETCOMMONPROPERTIESOWNER = "diagnosticContributionSet_commonProperties_Owner"; 
		
		
  // -------------------- feature handler --------------------
		if (__FEATURE_CHECKSUM.equals(theFeature)) 
		{
			setChecksum((String)value);
			return;
		}
		
		
		if (__FEATURE_NAMEUNIQUESUFFIX.equals(theFeature)) 
		{
			setNameUniquenessSuffix((String)value);
			return;
		}
		
		
		if (__FEATURE_UUID.equals(theFeature)) 
		{
			setUUID((String)value);
			return;
		}
		
		
		if (__FEATURE_XMIID.equals(theFeature)) 
		{
			setXMIID((String)value);
			return;
		}
		
		
		if (__FEATURE_TIMESTAMP.equals(theFeature)) 
		{
			setTimestamp((String)value);
			return;
		}
		
		
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCONTRIBUTIONSETCOMMONPROPERTIESOWNER.equals(theFeature)) 
		{
			// The owner accepts either a proxy or a real container. The proxy path goes through
			// the proxy setter, which stores the value without a write-access check.
			if (value instanceof AbstractMDFObjectProxy) 
			{
				setDiagnosticContributionSetCommonPropertiesOwner188348403((AbstractMDFObjectProxy)value);
			}
			else 
			{
				setDiagnosticContributionSetCommonPropertiesOwner188348403((MIDiagnosticContributionSet)value);
			}
			return;
		}
		
		
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047.equals(theFeature)) 
		{
			// The value must be a Collection; it is applied to the variant list through
			// collectionSetting.
			collectionSetting(getDiagnosticCommonPropsVariant1661335047(), (java.util.Collection)value);
			return;
		}
		
		
		// Reached only when no feature of this object matches; superclass features are not
		// consulted.
		throw new IllegalArgumentException(theFeature);
	}

	public void mdfSetValueByID(int collectionId, Object value) 
	{
		switch (collectionId) 
		{
			case 1661335047 : 
			{
				// A backing list can be attached only once; a second attach throws so an existing
				// list cannot be silently replaced.
				if(_diagnosticCommonPropsVariant1661335047 != null)
				   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticCommonPropsVariant1661335047");
				_diagnosticCommonPropsVariant1661335047 = (List)value;
				return ;
			}
			

			// The owner id is accepted with no effect and is not passed to the superclass.
			case 188348403 : 
			{
				// owner end: nothing to attach
				return ;
			}
			
			default: break;
		}
		// Other ids are attached by the superclass.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only the variant list has an element type. Every other name throws, including the owner
	 * relation and the string attributes.
	 */
	public Class mdfGetFeatureElementType(String feature) 
	{
		final String theFeature = feature;
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047 = "diagnosticCommonPropsVariant"; 

		// -------------------- feature handler --------------------
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047.equals(theFeature)) 
		{
			return MIDiagnosticCommonPropsConditional.class; 
		}
		
		throw new IllegalArgumentException(theFeature);
	}

	public Class mdfGetFeatureType(String feature) 
	{
		final String theFeature = feature;
		String __FEATURE_CHECKSUM = "checksum"; 
		String __FEATURE_NAMEUNIQUESUFFIX = "nameUniquenessSuffix"; 
		String __FEATURE_UUID = "UUID"; 
		String __FEATURE_XMIID = "XMIID"; 
		String __FEATURE_TIMESTAMP = "timestamp"; 
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCONTRIBUTIONSETCOMMONPROPERTIESOWNER = "diagnosticContributionSet_commonProperties_Owner"; 
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047 = "diagnosticCommonPropsVariant"; 

		// -------------------- feature handler --------------------
		if (__FEATURE_CHECKSUM.equals(theFeature)) 
		{
			return String.class; 
		}
		
		
		if (__FEATURE_NAMEUNIQUESUFFIX.equals(theFeature)) 
		{
			return String.class; 
		}
		
		
		if (__FEATURE_UUID.equals(theFeature)) 
		{
			return String.class; 
		}
		
		
		if (__FEATURE_XMIID.equals(theFeature)) 
		{
			return String.class; 
		}
		
		
		if (__FEATURE_TIMESTAMP.equals(theFeature)) 
		{
			return String.class; 
		}
		
		
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCONTRIBUTIONSETCOMMONPROPERTIESOWNER.equals(theFeature)) 
		{
			return MIDiagnosticContributionSet.class; 
		}
		
		
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047.equals(theFeature)) 
		{
			// The variant relation reports List; its element type comes from
			// mdfGetFeatureElementType.
			return List.class; 
		}
		
		
		throw new IllegalArgumentException(theFeature);
	}

	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the checked getters, so the owner is null when it is unreadable, and the
	 * variants may be a wrapper.
	 */
	public Object mdfGetValue(String feature) 
	{
		final String theFeature = feature;
		String __FEATURE_CHECKSUM = "checksum"; 
		String __FEATURE_NAMEUNIQUESUFFIX = "nameUniquenessSuffix"; 
		String __FEATURE_UUID = "UUID"; 
		String __FEATURE_XMIID = "XMIID"; 
		String __FEATURE_TIMESTAMP = "timestamp"; 
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047 = "diagnosticCommonPropsVariant"; 
		String __FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCONTRIBUTIONSETCOMMONPROPERTIESOWNER = "diagnosticContributionSet_commonProperties_Owner"; 

		// -------------------- feature handler --------------------
		if (__FEATURE_CHECKSUM.equals(theFeature)) 
		{
			return getChecksum();
		}
		
		
		if (__FEATURE_NAMEUNIQUESUFFIX.equals(theFeature)) 
		{
			return getNameUniquenessSuffix();
		}
		
		
		if (__FEATURE_UUID.equals(theFeature)) 
		{
			return getUUID();
		}
		
		
		if (__FEATURE_XMIID.equals(theFeature)) 
		{
			return getXMIID();
		}
		
		
		if (__FEATURE_TIMESTAMP.equals(theFeature)) 
		{
			return getTimestamp();
		}
		
		
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCONTRIBUTIONSETCOMMONPROPERTIESOWNER.equals(theFeature)) 
		{
			return getDiagnosticContributionSetCommonPropertiesOwner188348403();
		}
		
		
		if (__FEATURE_MDIAGNOSTICCOMMONPROPSIMPLHELPER_DIAGNOSTICCOMMONPROPSVARIANT1661335047.equals(theFeature)) 
		{
			return getDiagnosticCommonPropsVariant1661335047();
		}
		
		
		throw new IllegalArgumentException(theFeature);
	}

	public void mdfGetReferences(Map theElements) 
	{
		// A removed object contributes no entries at all, not even the superclass ones.
		if (mdfIsRemoved()) 
		{
			return;
		}
		// relations of this object
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticContributionSet_commonProperties_Owner", getDiagnosticContributionSetCommonPropertiesOwner188348403());
		// The variants are stored under their qualified name; before a list is attached, this is a
		// fresh wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticCommonPropsVariant", getDiagnosticCommonPropsVariant1661335047());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if (mdfIsRemoved()) 
		{
			return;
		}
		// relations of this object
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticContributionSet_commonProperties_Owner", getInternalDiagnosticContributionSetCommonPropertiesOwner188348403());
		// The internal map stores the backing list and the internal owner getter instead of the
		// public views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticCommonPropsVariant", ((MDFListImpl)getDiagnosticCommonPropsVariant1661335047()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) 
	{
		if("diagnosticCommonPropsVariant".equals(feature))
		{
			// The value is cast to a conditional, so a value of another type throws
			// ClassCastException before the removal.
			getDiagnosticCommonPropsVariant1661335047().remove((MIDiagnosticCommonPropsConditional)value); 
		}
		else super.mdfRemoveValue(feature, value);
	}
	
	
	public void cleanup() 
	{
		// Detaches from the owner through the typed setter, which does nothing when write access
		// is missing.
		setDiagnosticContributionSetCommonPropertiesOwner188348403((MIDiagnosticContributionSet)null);
		((MDFListImpl)getDiagnosticCommonPropsVariant1661335047()).internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * returns the initial value of the given attribute.
	 * @param attributeName the name of the property
	 */
	public Object mdfGetInitialValue(String attributeName) 
	{
		final String aTheFeature = attributeName;
		// The switch has no cases, so every name goes to the superclass.
		final int h = aTheFeature.hashCode();
		switch (h) 
		{
			default: break;
		}
		return super.mdfGetInitialValue(attributeName);
	}	
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	public Object refGetValue(RefObject feature) 
	{
		// Matches the feature by package, class and feature name and falls back to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonProps", "diagnosticContributionSet_commonProperties_Owner"))
		{   
			return getDiagnosticContributionSetCommonPropertiesOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonProps", "diagnosticCommonPropsVariant"))
		{   
			return getDiagnosticCommonPropsVariant();
		}
		return super.refGetValue(feature);
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
		// Unlike mdfSetValue, this has no proxy branch, so the owner value must be a container or
		// null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonProps", "diagnosticContributionSet_commonProperties_Owner"))
		{   
			setDiagnosticContributionSetCommonPropertiesOwner188348403((MIDiagnosticContributionSet)value);  
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonProps", "diagnosticCommonPropsVariant"))
		{   
			collectionSetting(getDiagnosticCommonPropsVariant1661335047(), (Collection)value);  
		}
		else super.refSetValue(feature, value);
		
	}
	
	public RefClass refGetClass() 
	{
		// The meta class is looked up on the first call and cached in _metaClass afterwards.
		if(_metaClass == null) 
		{ 
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticCommonPropsClass.class);
		}
		return _metaClass;
	}
	
	
	// ----------------------
	// ------ clone&co ------
	// ----------------------
	//---------------------------------------------------------------------------
	// - look for reusable objects
	// - create object
	// - register in cloneEnvironment
	//---------------------------------------------------------------------------
	public MIDiagnosticCommonProps internalClone(CloneEnvironment cloneEnvironment)
	{
		//-- check, if we have to reuse this element or 
		//-- ignore element with disabled reuse because of branching
		boolean forceCheckout = false;
		// Reuse is checked only for a destination in the same package. An object that cannot be
		// reused throws, unless the repository is ignoring reuse disabled by branching; then the
		// clone is flagged for checkout instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for this object");
					else
						forceCheckout = true;
				logArtifactReused();
			}

		String uuid;
		// This reuse test runs even for a foreign destination. A reused object keeps its version
		// id as its UUID; otherwise a new UUID is created.
		if (cloneEnvironment.isReuse(this))
			uuid = mdfGetVersionID();
		else
			uuid = UUIDFactory.createUUID();

		// The clone is created in the destination package, and the additional data is carried over
		// before the identity values are set.
		final VMDiagnosticCommonProps result = new VMDiagnosticCommonProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		//-- copy additional data to the new clone
		result.businesshookMDFSetAdditionalData(((VMDiagnosticCommonProps)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with preservation on; otherwise a new
		// one is generated. An original without one leaves the clone without one.
		if(getXMIID() != null) 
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
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before children are cloned, so cloneChildren can find clones that
		// already exist.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// A clone created under the ignore-branching rule is registered as needing a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MDiagnosticCommonPropsImpl destination, CloneEnvironment cloneEnvironment) 
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * @param cloneEnvironment
	 * @param target
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticCommonPropsImpl destination = (MDiagnosticCommonPropsImpl)target;
		// A list that was never attached means there are no children to clone.
		if (_diagnosticCommonPropsVariant1661335047 == null) {} else 
		{
			// Cloning is refused when the list holds invisible elements, instead of copying only
			// part of it.
			if (((MDFListImpl)_diagnosticCommonPropsVariant1661335047).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over an array snapshot of the list and keeps the original order.
			for (Object element : _diagnosticCommonPropsVariant1661335047.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// Skips children that the environment excludes from cloning.
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saves a value to restore after child cloning; it is taken from
					// isReuse(this), not from the field's previous value.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child cloned earlier is reused instead of being cloned again.
					MIDiagnosticCommonPropsConditional clone = (MIDiagnosticCommonPropsConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// For a new clone, a child in another container gets its own copy of the
					// environment, and a child that needs a context copy stops preserving UUIDs. A
					// cloned container root also keeps the original's local reuse sequence when
					// that sequence is not negative.
					if (clone == null) 
					{
						isCloneExisting =! isCloneExisting;
						//Use a separate clone environment if the child lives in another container
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
						
						//Do not preserve element UUIDs if the child needs a context copy
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) 
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIDiagnosticCommonPropsConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
					
						//A cloned container root takes over the local reuse sequence of the original container
						if(mdfObjectToClone.mdfIsMDFContainerRoot() 
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Reused and fresh clones alike are appended to the destination's list, in
					// source order.
					destination.getDiagnosticCommonPropsVariant1661335047().add(clone);
					// Only freshly created clones have their own children cloned, and only when
					// the environment asks for children.
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						//reset after children clone
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
	   }
	}
	
	/**
	 * clones the relations of this object. May not be called before the
	 * association ends are internalized.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticCommonPropsImpl impl = (MDiagnosticCommonPropsImpl)cloneEnvironment._originalToClone.get(this);
	} 

	//---------------------------------------------------------------------------
	// - returns all relations
	//---------------------------------------------------------------------------
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{	
		// The owner reference is included when the environment accepts the relation and either
		// empty relations are wanted or the owner is held in this parent role.
		if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner"))) 
		{
			mdfRelations.add(new MDFReference(this, getDiagnosticContributionSetCommonPropertiesOwner(), "diagnosticContributionSet_commonProperties_Owner", "commonProperties", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticContributionSet_commonProperties_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.commonProperties", DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO));
		}
		// The variant reference is included when the relation is accepted and either empty
		// relations are wanted or a backing list is attached.
		if (environment.acceptRelation(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticCommonPropsVariant1661335047 != null)) 
		{
			mdfRelations.add(new MDFReference(this, getDiagnosticCommonPropsVariant(), "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticCommonPropsVariant", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional.diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
		
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same inclusion rules as internalCollectMDFReferences but builds internal
		// references.
		if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticContributionSet_commonProperties_Owner"))) 
		{
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticContributionSetCommonPropertiesOwner(), DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticCommonPropsVariant1661335047 != null)) 
		{
			// Passes the backing list, not the public view.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticCommonPropsVariant()).internalGetList(), DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Determines if the specified feature has children.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("diagnosticCommonPropsVariant".equals(feature))
		{
			// Counts the backing list, so an empty or unattached list answers false.
			return !((MDFListImpl)getDiagnosticCommonPropsVariant1661335047()).internalGetList().isEmpty();
		}
		else return super.mdfHasChildren(feature);
	}

	/**
	 * Determines whether the model object has any children.
	 * @return true if there are children, false otherwise
	 */
	public boolean mdfHasChildren()
	{
		// Variants answer true first; otherwise the superclass decides.
		if (!((MDFListImpl)getDiagnosticCommonPropsVariant1661335047()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	//------------------------------------------------------------------------
	// ModelObjectSerializable
	//------------------------------------------------------------------------
	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		super.mdfGetAttributes(attributes);
	}

	//------------------------------------------------------------------------
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	//------------------------------------------------------------------------
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The variant list, which may be null, is written before the superclass relations;
		// readRelations reads them in the same order, and the two must stay aligned.
		writer.writeMultiRelation(_diagnosticCommonPropsVariant1661335047);
		super.writeRelations(writer);
	}

	//------------------------------------------------------------------------
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	//------------------------------------------------------------------------
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Attaches the list read from the stream with ids 1661335047 and 402171420 directly,
		// without the duplicate check in mdfSetValueByID.
		_diagnosticCommonPropsVariant1661335047 = reader.readMultiRelation(this, DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, 1661335047, 402171420);
		super.readRelations(reader);
	}

	//------------------------------------------------------------------------
	// Memory calculation
	//------------------------------------------------------------------------
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted for the owner relation, whether or not an owner is set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // Relation 'DiagnosticContributionSet_commonProperties_Owner'
		if (_diagnosticCommonPropsVariant1661335047 != null) 
		{
			// An attached list adds its own computed size and reports it as collection memory.
			final long collectionSize = ((MDFListImpl)_diagnosticCommonPropsVariant1661335047).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} 
		else 
		{
			if (statistic != null) {
				// An unattached list still records a zero-size collection entry in the statistic.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The total is padded before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * @return an estimated memory usage for this object
	 */
	public long getEstimatedMemoryUsage()
	{

		// Adds one pointer for the owner relation and one average collection size for the variants
		// to the fixed base. If the pointer size were 8 and the average collection size were 40,
		// the estimate would be 16 + 8 + 40 = 64.
		long estimatedSize = 16L;		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // Relation 'DiagnosticContributionSet_commonProperties_Owner'
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;   // Relation 'DiagnosticCommonPropsVariant'
		return estimatedSize;
	}
	 
	//------------------------------------------------------------------------
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		final String aTheFeature = marker;
		// Switches on the hash first and then confirms with equals, because different strings can
		// share a hash.
		final int h = aTheFeature.hashCode();
		switch (h) 
		{
	       case -991151122:
				// A string that matches the hash but not the text falls through to the default
				// case and ends in the exception below.
				if( aTheFeature.equals("ChangedMarker")) 
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			default:  break;
		}
		// Any marker other than the one confirmed above is rejected.
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
