/*
 * Holds the shared configuration attributes of a parameter-definition model element on top of a
 * metadata object framework. It stores four simple attributes (origin and three nullable
 * Booleans), one contained single child, three contained ordered lists and one reference
 * collection. Accessors check existence and read or write access, and each change runs through
 * undo logging, the change log, last-modification propagation, property events and scope-flag
 * updates. List callbacks receive a numeric collection id, validate or wire up the element for the
 * ids owned here, and pass any other id to the superclass. The list fields stay null until a
 * collection is attached, and the serialization, cloning and reflection methods reach the same
 * fields by feature name or id.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributesClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * Abstract, so internalClone refuses to run at this level and only subclasses produce clones. The
 * two helper interfaces give mdfReplaceData typed access to another instance's numbered accessors
 * for this class's features and for the multiplicity list.
 */
public abstract class MCommonConfigurationAttributesImpl extends MParamConfMultiplicityImpl implements MICommonConfigurationAttributes, MCommonConfigurationAttributesImplHelper, MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper  {

// Constructors
///////////////

	public MCommonConfigurationAttributesImpl(MDFOutermostPackageImpl outermostPackage)
	{
	    // Both constructors only delegate to the superclass. Every relation field here starts
	    // null, so the list getters hand out fresh wrappers until a collection is attached through
	    // mdfSetValueByID or readRelations.
	    super(outermostPackage);
	}

	protected MCommonConfigurationAttributesImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{	 
	    super(outermostPackage, uuid, xmiid);
	}

// internal methods
///////////////

	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
	{
	    // The superclass takes over its own features first. Each block below then takes over one
	    // group of features, and only when source implements that interface and baseClass is that
	    // interface or a subtype of it. A replace limited to a narrower base class therefore
	    // leaves these features unchanged.
	    super.mdfReplaceData(source, baseClass);
	    {
			if (source instanceof MICommonConfigurationAttributes && MICommonConfigurationAttributes.class.isAssignableFrom(baseClass))
			{
				// The cast goes to the helper type because the numbered raw getters and setters
				// used in this block are called through it.
				final MCommonConfigurationAttributesImplHelper src = (MCommonConfigurationAttributesImplHelper) source;
		        {
		            // Simple attributes are copied through this object's normal setters, so write
		            // access, undo, the change log and events apply on this side, while source
		            // keeps its own values.
		            setPostBuildVariantMultiplicity(src.getPostBuildVariantMultiplicity());
		        }
		        {
		            setPostBuildVariantValue(src.getPostBuildVariantValue());
		        }
		        {
		            setRequiresIndex(src.getRequiresIndex());
		        }
		        {
		            setOrigin(src.getOrigin());
		        }
		        {
					// A snapshot is taken before clearing, since clearing empties the same live
					// collection that was read. The source is cleared before the elements are set
					// here, so each element leaves the source relation before it joins this one.
					final Set ecucCommonAttributesARRefs = new HashSet(src.getEcucCommonAttributesARRefRefTargetsOwner1696980121());
					src.getEcucCommonAttributesARRefRefTargetsOwner1696980121().clear();
		            collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), ecucCommonAttributesARRefs);
		        }
		        {
		            // The null test means an empty source leaves this object's current child in
		            // place instead of clearing it. Otherwise the child is unhooked from source
		            // first and then set here, so it never has both objects as owner at once.
		            MIEcucConfigurationClassAffection configurationClassAffection = src.getConfigurationClassAffection814304417();
		            if (configurationClassAffection != null)
		            {
		                src.setConfigurationClassAffection814304417(null);
		                setConfigurationClassAffection814304417(configurationClassAffection);
		            }
		        }
		        {
		            // Same snapshot, clear and set order as for the reference collection, applied
		            // to the contained implementation list, so its children pass to this object
		            // instead of being listed by both.
		            final List implementationConfigClasses = new ArrayList(src.getImplementationConfigClass751247190());
		            src.getImplementationConfigClass751247190().clear();
		            collectionSetting(getImplementationConfigClass751247190(), implementationConfigClasses);
		        }
		        {
		            // The value list follows the same snapshot, clear and set order as the
		            // implementation list above.
		            final List valueConfigClasses = new ArrayList(src.getValueConfigClass1965729829());
		            src.getValueConfigClass1965729829().clear();
		            collectionSetting(getValueConfigClass1965729829(), valueConfigClasses);
		        }
			}
	    }
	    {
			// The multiplicity list belongs to the second interface, so it is moved under its own
			// type test, independent of whether the first block ran.
			if (source instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass && MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class.isAssignableFrom(baseClass))
			{
				final MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper src = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper) source;
		        {
		            // Same three steps as above: copy the source list, empty it, then set the copy
		            // on this object.
		            final List multiplicityConfigClasses = new ArrayList(src.getMultiplicityConfigClass777500155());
		            src.getMultiplicityConfigClass777500155().clear();
		            collectionSetting(getMultiplicityConfigClass777500155(), multiplicityConfigClasses);
		        }
			}
	    }
	}

// aggregations
///////////////

	public final Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner()
	{
	    // The public typed accessors only forward to the numbered ones, so the same existence and
	    // access checks apply to callers of either form.
	    return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
	}

	/**
	 * Returns null not only when no child is set but also when it is out of scope or unreadable,
	 * because it forwards to the access-checked numbered getter.
	 */
	public final MIEcucConfigurationClassAffection getConfigurationClassAffection()
	{
	    return getConfigurationClassAffection814304417();
	}

	/**
	 * Forwards to the typed numbered setter, which silently ignores the call when write access is
	 * missing.
	 */
	public final void setConfigurationClassAffection(MIEcucConfigurationClassAffection value)
	{
	    setConfigurationClassAffection814304417(value);
	}

	/**
	 * The returned list is either the attached collection or a new wrapper when none is attached
	 * yet, so callers should not hold on to it expecting identity across calls.
	 */
	public final List<MIEcucImplementationConfigurationClass> getImplementationConfigClass()
	{
	    return getImplementationConfigClass751247190();
	}

	public final List<MIEcucValueConfigurationClass> getValueConfigClass()
	{
	    return getValueConfigClass1965729829();
	}

	///
	/// Collection of programmatically created collections.
	///////////////
	
	protected Collection _ecucCommonAttributesARRef_refTargets_Owner1696980121 = null;
	/**
	 * Holds null, the contained child, or an AbstractMDFObjectProxy that handleProxy can later
	 * resolve into the child. Every reader tests instanceof before casting, and the two setters
	 * and internalRefBy treat the proxy case separately.
	 */
	protected Object _configurationClassAffection814304417;
	
	
	/**
	 * Adds through the list's normal add; canBeElementAdded and elementAdded each have a separate
	 * branch for proxy values like this one.
	 */
	public final void addEcucCommonAttributesARRef_refTargets_Owner1696980121(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getEcucCommonAttributesARRefRefTargetsOwner1696980121().add(mdfObjectProxy);
	}

	public final Collection getEcucCommonAttributesARRefRefTargetsOwner1696980121()
	{
		// While nothing is attached, each call returns a new wrapper instead of a stored list. The
		// ids and end names passed to it match those used by mdfSetValueByID, readRelations and
		// the list callbacks for this collection.
		if (_ecucCommonAttributesARRef_refTargets_Owner1696980121 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs on this object before any wrapper is built, so a call on an
			// object that no longer exists is caught here.
			checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(this,false,1696980121,"ecucCommonAttributesARRef_refTargets_Owner",1922784808,"refTargets",true,false);
	    }
		else
		{
		    // Once a collection is attached, the shadow-delegate existence check takes the place
		    // of the artifact check.
		    checkExistsShadowDelegate();

			return _ecucCommonAttributesARRef_refTargets_Owner1696980121;
	    }
	}

	public final void internalRefByEcucCommonAttributesARRefRefTargetsOwner1696980121(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef arg)
	{
		// The cast requires the attached collection or wrapper to be an MDFListImpl. internalAdd
		// and internalRemove are used instead of the list's public add and remove.
		final MDFListImpl list = (MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner1696980121();
		list.internalAdd(arg);
	}

	public final void internalUnrefByEcucCommonAttributesARRefRefTargetsOwner1696980121(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef arg)
	{
		// Mirror of the method above, removing the element through internalRemove.
		MDFListImpl list = (MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner1696980121();
		list.internalRemove(arg);
	}

	///
	/// Collection of one-to-one relationships.
	///////////////
	
	private static final java.lang.reflect.Method _configurationClassAffection814304417_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl.class, "setConfigurationClassAffection814304417", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.class);

	public final MIEcucConfigurationClassAffection getConfigurationClassAffection814304417()
	{
	    // Fails early for an object that no longer exists, before the field is read.
	    checkExists();

		// Returns the child only when it is set, in scope or boundary, readable as a feature of
		// this object, and readable itself; in every other case the result is null, so null does
		// not prove the field is empty.
		final MIEcucConfigurationClassAffection configurationClassAffection = (_configurationClassAffection814304417 != null && isInScopeOrBoundary(_configurationClassAffection814304417) && hasReadAccess("configurationClassAffection") ? (((MIEcucConfigurationClassAffection) _configurationClassAffection814304417).hasReadAccess() ? (MIEcucConfigurationClassAffection) _configurationClassAffection814304417 : null) : null);
		return configurationClassAffection;
	}

	public final Object getInternalConfigurationClassAffection814304417()
	{
	    checkExists();

		// Same as the public getter except that the scope-or-boundary test is left out. The
		// containment listings, the internal reference map, mdfHasChildren and the invisibility
		// check use this variant.
		final MIEcucConfigurationClassAffection configurationClassAffection = (_configurationClassAffection814304417 != null  && hasReadAccess("configurationClassAffection") ? (((MIEcucConfigurationClassAffection) _configurationClassAffection814304417).hasReadAccess() ? (MIEcucConfigurationClassAffection) _configurationClassAffection814304417 : null) : null);
		return configurationClassAffection;
	}

	public final void setConfigurationClassAffection814304417(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real child held at this moment is first unlinked through the typed setter with null,
		// so its back-reference and owner are cleared. A proxy already present is simply
		// overwritten.
		if (_configurationClassAffection814304417 instanceof MDFObjectImpl)
		{
			setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)null);
		}
	    // The proxy goes straight into the field without an outermost-package check or a
	    // back-reference, since a proxy is not linked like a real child.
	    _configurationClassAffection814304417 = mdfObjectProxy;
	    if(needUndo())
	    {
	        // Position -1 is logged for this single relation; list proxies log their list position
	        // instead.
	        logProxyRelationCreated("configurationClassAffection", mdfObjectProxy, -1);
	    }
	    if(mdfNeedChangeLog())
	    {
			mdfChangeLogRelationSet(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// Scope flags are updated only for a non-null proxy; passing null just clears the field
		// and logs.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);

	}

	public final void setConfigurationClassAffection814304417(MIEcucConfigurationClassAffection arg)
	{
	    // Missing write access makes the setter return silently, while internalRefBy and
	    // internalUnrefBy throw GUnauthorizedModelAccessException in the same situation.
	    if (!hasWriteAccess("configurationClassAffection")) return;

		// The operation is opened before any change, and the finally block closes it, so the
		// bracket is closed even when the closure check below throws.
		operationStarted4Relation("configurationClassAffection", -1, _configurationClassAffection814304417, arg);
		try
		{
			// Identity comparison: setting the object already held does nothing at all, with no
			// event and no log entry.
			if (_configurationClassAffection814304417 != arg)
			{
				if (arg != null)
				{
					// A child from another outermost package is refused with
					// ClosureViolationException. Both context ids go into the message, each
					// falling back to "n/a" when the package, its database or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind: saved holds a real child, oldProxy holds a
				// proxy, and at most one of them is non-null since the field holds one object.
				MIEcucConfigurationClassAffection saved = _configurationClassAffection814304417 instanceof MIEcucConfigurationClassAffection ? (MIEcucConfigurationClassAffection)_configurationClassAffection814304417 : null;
				AbstractMDFObjectProxy oldProxy = (_configurationClassAffection814304417 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_configurationClassAffection814304417 : null;

				// The old child first loses its reference to this owner; its owner is then cleared
				// only while it still reports a composite, so a child already detached is left
				// alone.
				if ((saved) != null)
				{
					
					((MEcucConfigurationClassAffectionImplHelper)saved).internalUnrefByCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(this);
					
					if (((MEcucConfigurationClassAffectionImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MEcucConfigurationClassAffectionImplHelper)saved).mdfSetElementOwner(null, null);
					}
					
				}

				// Removal entries go to the change log for whichever old value existed, before
				// anything is recorded for the new value.
				if(mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it received, so arg is reassigned and the back-reference and owner
				// are set on the returned object.
				if ((arg) != null)
				{
					arg = (MIEcucConfigurationClassAffection)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 814304417, "configurationClassAffection", 1707514698, "commonConfigurationAttributes_configurationClassAffection_Owner");
					((MEcucConfigurationClassAffectionImplHelper)arg).internalRefByCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(this);
					((MDFObjectImpl)(MEcucConfigurationClassAffectionImplHelper)arg).mdfSetElementOwner(this, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
				}

				// Undo gets both the proxy change and the property change with saved as the old
				// value, and this is logged before the field is written.
				if (needUndo())
				{
					logProxyRelationChanged("configurationClassAffection", oldProxy, arg);
					logPropertySet(_configurationClassAffection814304417_setMethod, saved, arg);
				}
				_configurationClassAffection814304417 = arg;
				// Only a non-null new value gets a combined set entry; clearing was already logged
				// as a removal above.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
				// Last-modification propagation and the event come after the field holds the new
				// value, so listeners can read the updated state.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("configurationClassAffection", saved, arg);

				// The added case runs for a new child, otherwise the removed case runs with the
				// old real child held in saved.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true,false,false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,false,false);

			}
		}
		finally
		{
			// Closes the operation bracket opened before the try, whether the change completed,
			// was skipped as identical, or threw.
			operationFinished();
		}
	}

	public final void internalRefByConfigurationClassAffection814304417(MIEcucConfigurationClassAffection arg)
	{
		// Checks first that arg is not being reused elsewhere in the hierarchy, before access is
		// tested.
		checkForReuseInHierarchy(arg);
				
		// Access is checked for the relation and then write access is required; a missing right
		// throws here instead of returning quietly.
		mdfCheckAccess4Relation("configurationClassAffection", -1, _configurationClassAffection814304417, arg);
	    if (!hasWriteAccess("configurationClassAffection"))
	        throw new GUnauthorizedModelAccessException("no right to change relation CONFIGURATION_CLASS_AFFECTION", this);
		
		// A proxy value is dropped without unlinking or logging, so it is never cast and treated
		// as a real old child below.
		if (_configurationClassAffection814304417 instanceof AbstractMDFObjectProxy)
		{
			_configurationClassAffection814304417 = null;
		}
		if (_configurationClassAffection814304417 != arg)
		{
			// After the proxy reset the field holds either a real child or null, so this cast
			// cannot meet a proxy.
			MIEcucConfigurationClassAffection saved = (MIEcucConfigurationClassAffection)_configurationClassAffection814304417;

			// Unlike the public setter, the old child is detached through its owner setter with
			// null, and internalRefBy is not called on the new child.
			if ((saved) != null)
			{
				((MEcucConfigurationClassAffectionImplHelper)saved).setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(null);
			}

			if ((arg) != null)
			{
				// The new child is prepared the same way as in the public setter, and the returned
				// object replaces arg.
				arg = (MIEcucConfigurationClassAffection)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 814304417, "configurationClassAffection", 1707514698, "commonConfigurationAttributes_configurationClassAffection_Owner");
			}
		
			_configurationClassAffection814304417 = arg;
			if (mdfNeedChangeLog())
			{
				// The change log here receives true as its last flag, where the public setter
				// passes false.
				mdfChangeLogRelationSet(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("configurationClassAffection", saved, arg);

			((MDFObjectImpl)(MEcucConfigurationClassAffectionImplHelper)arg).mdfSetElementOwner(this, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
		}
	}

	public final void internalUnrefByConfigurationClassAffection814304417(MIEcucConfigurationClassAffection arg)
	{
		// Same access checks as internalRefBy; a missing write right throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("configurationClassAffection", -1, _configurationClassAffection814304417, arg);
	    if (!hasWriteAccess("configurationClassAffection"))
	        throw new GUnauthorizedModelAccessException("no right to change relation CONFIGURATION_CLASS_AFFECTION", this);

		if (_configurationClassAffection814304417 instanceof AbstractMDFObjectProxy)
		{
			_configurationClassAffection814304417 = null;
		}

		// saved is read after any proxy was dropped, so it is either the real child or null for
		// the change log and event.
		MIEcucConfigurationClassAffection saved = (MIEcucConfigurationClassAffection)_configurationClassAffection814304417;

		// arg is used only to reset its own owner when it reports a composite; the field below
		// becomes null whatever arg is, even if it held a different child.
		if (((MEcucConfigurationClassAffectionImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MEcucConfigurationClassAffectionImplHelper)arg).mdfSetElementOwner(null, null);
		}
		

		_configurationClassAffection814304417 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event fires on every call here, without the needEvent check used by the other
		// mutation paths.
		firePropertySet("configurationClassAffection", saved, null);
	}


	///
	/// Collection of collections.
	///////////////
	
	protected List _implementationConfigClass751247190 = null;
	
	
	public final void addImplementationConfigClass751247190(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same proxy path as for the reference collection, here for the implementation list.
		this.getImplementationConfigClass751247190().add(mdfObjectProxy);
	}

	public final List getImplementationConfigClass751247190()
	{
		if (_implementationConfigClass751247190 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		    // For the three contained lists the wrapper gets true as its last flag, while the
		    // reference collection's wrapper gets false there.
		    return new MDFRestrictedFeatureListWrapper(this,false,751247190,"implementationConfigClass",1067695827,"commonConfigurationAttributes_implementationConfigClass_Owner",true,true);
	    }
		else
		{
		    checkExistsShadowDelegate();

			// Returns the attached list itself, so changes through it go through the list
			// callbacks of this object.
			return _implementationConfigClass751247190;
	    }
	}
	
	///
	/// Collection of collections.
	///////////////
	
	protected List _valueConfigClass1965729829 = null;
	
	
	public final void addValueConfigClass1965729829(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same proxy path, here for the value list.
		this.getValueConfigClass1965729829().add(mdfObjectProxy);
	}

	public final List getValueConfigClass1965729829()
	{
		if (_valueConfigClass1965729829 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		    // Created with this list's collection id and the opposite end's id, the same pair
		    // readRelations uses.
		    return new MDFRestrictedFeatureListWrapper(this,false,1965729829,"valueConfigClass",101016332,"commonConfigurationAttributes_valueConfigClass_Owner",true,true);
	    }
		else
		{
		    checkExistsShadowDelegate();

			return _valueConfigClass1965729829;
	    }
	}

	public final List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass()
	{
	    // The multiplicity list comes from the second interface but is stored and handled in this
	    // class like the other contained lists.
	    return getMultiplicityConfigClass777500155();
	}

	///
	/// Collection of programmatically created collections.
	///////////////
	
	protected List _multiplicityConfigClass777500155 = null;
	
	
	public final void addMultiplicityConfigClass777500155(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same proxy path, here for the multiplicity list.
		this.getMultiplicityConfigClass777500155().add(mdfObjectProxy);
	}

	public final List getMultiplicityConfigClass777500155()
	{
		if (_multiplicityConfigClass777500155 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		    // The opposite end name here carries the second interface's prefix, and the change log
		    // uses that same name for this list.
		    return new MDFRestrictedFeatureListWrapper(this,false,777500155,"multiplicityConfigClass",1401113800,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",true,true);
	    }
		else
		{
		    checkExistsShadowDelegate();

			return _multiplicityConfigClass777500155;
	    }
	}

	public Set mdfGetElementContents()
	{
	    // Starts from the superclass's contained elements and adds this class's single child and
	    // three contained lists; the reference collection is left out, matching mdfHasChildren.
	    Set ret = super.mdfGetElementContents();
	    ret.add(getConfigurationClassAffection814304417());
	    ret.addAll(getImplementationConfigClass751247190());
	    ret.addAll(getValueConfigClass1965729829());
	    ret.addAll(getMultiplicityConfigClass777500155());
	    // add puts null into the set whenever the single child is missing, out of scope or
	    // unreadable, so null is removed before returning.
	    ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
	    // Reads the raw fields instead of the getters, so no wrapper is built for an unattached
	    // list and no access check takes part.
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    mdfInternalAddLoadedArtifact(_configurationClassAffection814304417, ret);
	    mdfInternalAddLoadedArtifactList(_implementationConfigClass751247190, ret);
	    mdfInternalAddLoadedArtifactList(_valueConfigClass1965729829, ret);
	    mdfInternalAddLoadedArtifactList(_multiplicityConfigClass777500155, ret);
	    // null can enter the set through the raw single-child field, so it is removed before
	    // returning.
	    ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
	    // Uses the internal single-child getter without the scope test and the lists'
	    // internalGetList instead of the list views.
	    Set ret = super.mdfGetInternalElementContents();
	    ret.add(getInternalConfigurationClassAffection814304417());
	    ret.addAll(((MDFListImpl)getImplementationConfigClass751247190()).internalGetList());
	    ret.addAll(((MDFListImpl)getValueConfigClass1965729829()).internalGetList());
	    ret.addAll(((MDFListImpl)getMultiplicityConfigClass777500155()).internalGetList());
	    // As in mdfGetElementContents, a missing single child adds null, which is removed here.
	    ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	    // Returns true as soon as anything hidden is found, starting with the superclass's
	    // content.
	    if (super.mdfContainsInvisbleElementContents())
	    {
	        return true;
	    }
	    // A child counts as hidden when it is a no-read-access proxy, or an object whose own
	    // hasReadAccess is false.
	    if (getInternalConfigurationClassAffection814304417() instanceof MDFNoReadAccessProxy
	    		|| (getInternalConfigurationClassAffection814304417() instanceof MDFObject && ((MDFObject)getInternalConfigurationClassAffection814304417()).hasReadAccess() == false)) 	    {
	        return true;
	    }
	    // Each contained list reports hidden elements itself; the reference collection is not
	    // checked.
	    if (((MDFListImpl)getImplementationConfigClass751247190()).containsInvisibleElements())
	    {
	        return true;
	    }
	    if (((MDFListImpl)getValueConfigClass1965729829()).containsInvisibleElements())
	    {
	        return true;
	    }
	    if (((MDFListImpl)getMultiplicityConfigClass777500155()).containsInvisibleElements())
	    {
	        return true;
	    }
		return false;
	}

// metamodel
///////////////

	public java.lang.Class mdfGetInterfaceClass()
	{
	    // Returns the model interface, not this implementation class.
	    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.class;
	}

	public void detachModelReferences()
	{
	    // Drops the five relation holders without unlinking anything, so neither the children nor
	    // the referenced targets are told; the superclass then does the same for its own fields.
	    // Afterwards mdfSetValueByID can attach new lists again.
	    _ecucCommonAttributesARRef_refTargets_Owner1696980121 = null;
	    _configurationClassAffection814304417 = null;
	    _implementationConfigClass751247190 = null;
	    _valueConfigClass1965729829 = null;
	    _multiplicityConfigClass777500155 = null;
	    super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	    // needEvent and needChangeLog are read once. When neither is needed the switch is skipped
	    // entirely, which also skips the last-modification propagation.
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
	        // The cases differ only in names. The change log gets the opposite end's name first
	        // and this end's name second, the reverse of the order given to the list wrappers. Ids
	        // not listed belong to inherited collections and go to super.
	        switch (collectionId)
	        {
	            case 1965729829:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemAdd("valueConfigClass", addedElement);
	                break;
	            case 751247190:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemAdd("implementationConfigClass", addedElement);
	                break;
	            case 814304417:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemAdd("configurationClassAffection", addedElement);
	                break;
	            case 777500155:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemAdd("multiplicityConfigClass", addedElement);
	                break;
	            case 1696980121:
	                if (needChangeLog)
	                {
	                    // For the reference collection the opposite end is named refTargets, and
	                    // the event is named after this object's end.
	                    mdfChangeLogRelationAdd(this,"refTargets","ecucCommonAttributesARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemAdd("ecucCommonAttributesARRef_refTargets_Owner", addedElement);
	                break;
	            default:
	                super.internalElementAdded(list, collectionId, addedElement);
	        }
	    }
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    // Mirror of internalElementAdded; the change log records the removal position, while the
	    // event itself carries no position.
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
	        switch (collectionId)
	        {
	            // Case order does not matter, since each id matches exactly one case.
	            case 1965729829:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemRemove("valueConfigClass", removedElement);
	                break;
	            case 751247190:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemRemove("implementationConfigClass", removedElement);
	                break;
	            case 814304417:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_configurationClassAffection_Owner","configurationClassAffection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemRemove("configurationClassAffection", removedElement);
	                break;
	            case 777500155:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemRemove("multiplicityConfigClass", removedElement);
	                break;
	            case 1696980121:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt(this,"refTargets","ecucCommonAttributesARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent) fireItemRemove("ecucCommonAttributesARRef_refTargets_Owner", removedElement);
	                break;
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
	    }
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	    // Validates an element before it enters one of the four collections; returning normally
	    // means accepted. Proxies pass unchecked. For anything else: null throws
	    // NullPointerException, outermostPackageEquals compares the element's outermost package
	    // with this object's, an element already present throws DuplicateException, and a wrong
	    // type throws TypeMismatchException.
	    switch (collectionId)
	    {
	        case 1965729829:
	            // we do not change anything if we get a PROXY object
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	            }
	            else
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	                // The null test comes before mdfGetOutermostPackage is called on the element.
	                if (newElement == null) throw new NullPointerException();
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	                // Duplicates are refused even in the ordered lists; adding x to [x, y] throws
	                // DuplicateException.
	                if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
	                // The type test runs last, so an element that is both foreign and of the wrong
	                // type is reported by the package comparison first.
	                if (!(newElement instanceof MIEcucValueConfigurationClass)) throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass.class, newElement, this);
	            }
	            break;
	        case 751247190:
	            // we do not change anything if we get a PROXY object
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	            }
	            else
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	                if (newElement == null) throw new NullPointerException();
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	                if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
	                if (!(newElement instanceof MIEcucImplementationConfigurationClass)) throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass.class, newElement, this);
	            }
	            break;
	        case 777500155:
	            // we do not change anything if we get a PROXY object
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	            }
	            else
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	                if (newElement == null) throw new NullPointerException();
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	                if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
	                if (!(newElement instanceof MIEcucMultiplicityConfigurationClass)) throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass.class, newElement, this);
	            }
	            break;
	        case 1696980121:
	            // we do not change anything if we get a PROXY object
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	            }
	            else
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	                if (newElement == null) throw new NullPointerException();
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	                // In the reference collection a target can be present only once, the same rule
	                // as in the contained lists.
	                if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
	                if (!(newElement instanceof MIEcucCommonAttributesARRef)) throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef.class, newElement, this);
	            }
	            break;
	        default:
	            // Ids of inherited collections, together with index and checkUpperBound, go to the
	            // superclass.
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    }
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	    // Removing from these four collections is never vetoed here; only ids of inherited
	    // collections can be rejected, by the superclass.
	    switch (collectionId)
	    {
	        case 1965729829:
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	            }
	            break;
	        case 751247190:
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	            }
	            break;
	        case 777500155:
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	            }
	            break;
	        case 1696980121:
	            {
	                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	            }
	            break;
	        default:
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	    }
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	    // Runs after an element was inserted at position. A proxy gets only undo, change log and
	    // scope flags: no back-reference, no owner and no event. A real child first gets its
	    // back-reference to this object and this object as composite owner, then undo, change log,
	    // last-modification propagation, an event carrying the position, and last the scope-flag
	    // update.
	    switch (collectionId)
	    {
	        case 1965729829:
	            // external object?
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    // The proxy is logged with its list position so undo can identify the
	                    // external entry.
	                    logProxyRelationCreated("valueConfigClass", (AbstractMDFObjectProxy)newElement, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	            }
	            else
	            {
	                ((MEcucValueConfigurationClassImplHelper)newElement).internalRefByCommonConfigurationAttributesValueConfigClassOwner101016332(this);
	                ((MDFObjectImpl)(MEcucValueConfigurationClassImplHelper)newElement).mdfSetElementOwner(this, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
	                if (needUndo())
	                {
	                    // Undo receives the list, the addAt and removeAt methods, the child and
	                    // its position for this insertion.
	                    logItemAddAt((MDFListImpl)getValueConfigClass1965729829(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemAddAt("valueConfigClass", newElement, position);
	                // Scope flags come last, after owner, logs and event are in place.
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	            }
	            break;
	        case 751247190:
	            // external object?
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationCreated("implementationConfigClass", (AbstractMDFObjectProxy)newElement, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	            }
	            else
	            {
	                ((MEcucImplementationConfigurationClassImplHelper)newElement).internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(this);
	                ((MDFObjectImpl)(MEcucImplementationConfigurationClassImplHelper)newElement).mdfSetElementOwner(this, MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
	                if (needUndo())
	                {
	                    logItemAddAt((MDFListImpl)getImplementationConfigClass751247190(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemAddAt("implementationConfigClass", newElement, position);
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	            }
	            break;
	        case 777500155:
	            // external object?
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationCreated("multiplicityConfigClass", (AbstractMDFObjectProxy)newElement, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	            }
	            else
	            {
	                ((MEcucMultiplicityConfigurationClassImplHelper)newElement).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
	                ((MDFObjectImpl)(MEcucMultiplicityConfigurationClassImplHelper)newElement).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
	                if (needUndo())
	                {
	                    logItemAddAt((MDFListImpl)getMultiplicityConfigClass777500155(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemAddAt("multiplicityConfigClass", newElement, position);
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	            }
	            break;
	        case 1696980121:
	            // external object?
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    // The reference collection is treated as unordered: proxies are logged
	                    // with position -1, undo uses add and remove without position, and the
	                    // change log uses RelationAdd instead of InsertAt.
	                    logProxyRelationCreated("ecucCommonAttributesARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationAdd(this,"refTargets","ecucCommonAttributesARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	                }
	                // The scope-flag call passes false where the contained lists pass true,
	                // matching that no owner is set for these targets.
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
	            }
	            else
	            {
	                ((MEcucCommonAttributesARRefImplHelper)newElement).internalRefByRefTargets1922784808(this);
	                if (needUndo())
	                {
	                    logItemAdd((MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner1696980121(), _addMethod, _removeMethod, newElement);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationAdd(this,"refTargets","ecucCommonAttributesARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemAdd("ecucCommonAttributesARRef_refTargets_Owner", newElement);
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
	            }
	            break;
	        default:
	            super.elementAdded(list, collectionId, position, newElement);
	    }
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	    // Mirror of elementAdded for removal. For a real child the back-reference is removed
	    // first, and the owner is cleared only if the child still reports a composite.
	    switch (collectionId)
	    {
	        case 1965729829:
	            // external object?
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    // A removed proxy gets a proxy-removed undo entry at its position instead
	                    // of an item removal.
	                    logProxyRelationRemoved("valueConfigClass", (AbstractMDFObjectProxy)removedObject, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	            }
	            else
	            {
	                ((MEcucValueConfigurationClassImplHelper)removedObject).internalUnrefByCommonConfigurationAttributesValueConfigClassOwner101016332(this);
	                if (((MEcucValueConfigurationClassImplHelper)removedObject).refImmediateComposite() != null)
	                {
	                    ((MDFObjectImpl)(MEcucValueConfigurationClassImplHelper)removedObject).mdfSetElementOwner(null, null);
	                }
	                if (needUndo())
	                {
	                    // Undo gets removeAt with addAt as its counterpart, the reverse of the
	                    // pair used on insertion.
	                    logItemRemoveAt((MDFListImpl)getValueConfigClass1965729829(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemoveAt("valueConfigClass", removedObject, position);
	            }
	            // The scope-flag update sits outside the proxy test, so it runs for proxies and
	            // real children alike, unlike elementAdded where each branch calls it.
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
	            break;
	        case 751247190:
	            // external object?
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationRemoved("implementationConfigClass", (AbstractMDFObjectProxy)removedObject, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	            }
	            else
	            {
	                ((MEcucImplementationConfigurationClassImplHelper)removedObject).internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(this);
	                if (((MEcucImplementationConfigurationClassImplHelper)removedObject).refImmediateComposite() != null)
	                {
	                    ((MDFObjectImpl)(MEcucImplementationConfigurationClassImplHelper)removedObject).mdfSetElementOwner(null, null);
	                }
	                if (needUndo())
	                {
	                    logItemRemoveAt((MDFListImpl)getImplementationConfigClass751247190(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemoveAt("implementationConfigClass", removedObject, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
	            break;
	        case 777500155:
	            // external object?
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationRemoved("multiplicityConfigClass", (AbstractMDFObjectProxy)removedObject, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	            }
	            else
	            {
	                ((MEcucMultiplicityConfigurationClassImplHelper)removedObject).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
	                if (((MEcucMultiplicityConfigurationClassImplHelper)removedObject).refImmediateComposite() != null)
	                {
	                    ((MDFObjectImpl)(MEcucMultiplicityConfigurationClassImplHelper)removedObject).mdfSetElementOwner(null, null);
	                }
	                if (needUndo())
	                {
	                    logItemRemoveAt((MDFListImpl)getMultiplicityConfigClass777500155(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemoveAt("multiplicityConfigClass", removedObject, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
	            break;
	        case 1696980121:
	            // external object?
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    // Position -1 again, as this collection is handled without positions.
	                    logProxyRelationRemoved("ecucCommonAttributesARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemove(this,"refTargets","ecucCommonAttributesARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	                }
	            }
	            else
	            {
	                ((MEcucCommonAttributesARRefImplHelper)removedObject).internalUnrefByRefTargets1922784808(this);
	                if (needUndo())
	                {
	                    logItemRemove((MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner1696980121(), _removeMethod, _addMethod, removedObject);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemove(this,"refTargets","ecucCommonAttributesARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemove("ecucCommonAttributesARRef_refTargets_Owner", removedObject);
	            }
	            // Passes false for the reference collection, as on insertion.
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
	            break;
	        default:
	            super.elementRemoved(list, collectionId, position, removedObject);
	    }
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
	    // Replaces the element at position in one of the three contained lists. The new element is
	    // linked and owned before the old one is unlinked, and the old one's owner is reset only
	    // if it still reports a composite. The reference collection has no case here and goes to
	    // super.
	    switch (collectionId)
	    {
	        case 1965729829:
	            {
	                ((MEcucValueConfigurationClassImplHelper)added).internalRefByCommonConfigurationAttributesValueConfigClassOwner101016332(this);
	                ((MDFObjectImpl)(MEcucValueConfigurationClassImplHelper)added).mdfSetElementOwner(this, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
	                ((MEcucValueConfigurationClassImplHelper)removed).internalUnrefByCommonConfigurationAttributesValueConfigClassOwner101016332(this);
	                if (((MEcucValueConfigurationClassImplHelper)removed).refImmediateComposite() != null)
	                {
	                    ((MDFObjectImpl)(MEcucValueConfigurationClassImplHelper)removed).mdfSetElementOwner(null, null);
	                }
	                if (needUndo())
	                {
	                    // Undo gets one setAt entry holding both the old and the new element at
	                    // the position.
	                    logItemSetAt((MDFListImpl)getValueConfigClass1965729829(), _setAtMethod, removed, added, position);
	                    // A replaced proxy additionally gets a proxy-replaced entry at the same
	                    // position.
	                    if (removed instanceof AbstractMDFObjectProxy)
	                    {
	                        logProxyReplaced("valueConfigClass", (AbstractMDFObjectProxy)removed, position);
	                    }
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationSetAt(this,"commonConfigurationAttributes_valueConfigClass_Owner","valueConfigClass", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemSetAt("valueConfigClass", removed, added, position);
	            }
	            break;
	        case 751247190:
	            {
	                ((MEcucImplementationConfigurationClassImplHelper)added).internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(this);
	                ((MDFObjectImpl)(MEcucImplementationConfigurationClassImplHelper)added).mdfSetElementOwner(this, MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
	                ((MEcucImplementationConfigurationClassImplHelper)removed).internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(this);
	                if (((MEcucImplementationConfigurationClassImplHelper)removed).refImmediateComposite() != null)
	                {
	                    ((MDFObjectImpl)(MEcucImplementationConfigurationClassImplHelper)removed).mdfSetElementOwner(null, null);
	                }
	                if (needUndo())
	                {
	                    logItemSetAt((MDFListImpl)getImplementationConfigClass751247190(), _setAtMethod, removed, added, position);
	                    if (removed instanceof AbstractMDFObjectProxy)
	                    {
	                        logProxyReplaced("implementationConfigClass", (AbstractMDFObjectProxy)removed, position);
	                    }
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationSetAt(this,"commonConfigurationAttributes_implementationConfigClass_Owner","implementationConfigClass", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemSetAt("implementationConfigClass", removed, added, position);
	            }
	            break;
	        case 777500155:
	            {
	                ((MEcucMultiplicityConfigurationClassImplHelper)added).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
	                ((MDFObjectImpl)(MEcucMultiplicityConfigurationClassImplHelper)added).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
	                ((MEcucMultiplicityConfigurationClassImplHelper)removed).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
	                if (((MEcucMultiplicityConfigurationClassImplHelper)removed).refImmediateComposite() != null)
	                {
	                    ((MDFObjectImpl)(MEcucMultiplicityConfigurationClassImplHelper)removed).mdfSetElementOwner(null, null);
	                }
	                if (needUndo())
	                {
	                    logItemSetAt((MDFListImpl)getMultiplicityConfigClass777500155(), _setAtMethod, removed, added, position);
	                    if (removed instanceof AbstractMDFObjectProxy)
	                    {
	                        logProxyReplaced("multiplicityConfigClass", (AbstractMDFObjectProxy)removed, position);
	                    }
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationSetAt(this,"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner","multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	                }
	                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemSetAt("multiplicityConfigClass", removed, added, position);
	            }
	            break;
	        default:
	            super.elementSetAt(list, collectionId, position, removed, added);
	    }
	}

	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		// Generic setter by feature name for inherited features as well as this class's; the first
		// matching name returns. Single-valued relations take the proxy overload when the value is
		// an AbstractMDFObjectProxy and otherwise cast to the model type, so a value of another
		// type fails with ClassCastException.
		if (feature.equals("adminData"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				// Inherited single relations follow the same proxy or typed choice as
				// configurationClassAffection below.
				setAdminData1654375619((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setAdminData1654375619((MIAdminData)value);
				return;
			}
		}
		if (feature.equals("checksum"))
		{
			// Plain attributes are cast to their value type and passed to their setter.
			setChecksum((String)value);
			return;
		}
		if (feature.equals("desc"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc163235804((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
		}
		if (feature.equals("introduction"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction56541368((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
		}
		if (feature.equals("longName"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName848850580((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
		}
		if (feature.equals("ecucCond"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setEcucCond250945116((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setEcucCond250945116((MIEcucConditionSpecification)value);
				return;
			}
		}
		if (feature.equals("relatedTraceItem"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setRelatedTraceItem1303574527((MITraceableARRef)value);
				return;
			}
		}
		if (feature.equals("upperMultiplicity"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
				return;
			}
		}
		if (feature.equals("upperMultiplicityInfinite"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
				return;
			}
		}
		if (feature.equals("lowerMultiplicity"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
				return;
			}
		}
		if (feature.equals("name"))
		{
			setName((String)value);
			return;
		}
		if (feature.equals("nameUniquenessSuffix"))
		{
			setNameUniquenessSuffix((String)value);
			return;
		}
		if (feature.equals("scope"))
		{
			setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);
			return;
		}
		if (feature.equals("timestamp"))
		{
			setTimestamp((String)value);
			return;
		}
		if (feature.equals("UUID"))
		{
			setUUID((String)value);
			return;
		}
		if (feature.equals("uuid2"))
		{
			setUuid2((String)value);
			return;
		}
		if (feature.equals("XMIID"))
		{
			setXMIID((String)value);
			return;
		}
		if (feature.equals("category"))
		{
			setCategory((String)value);
			return;
		}
		if (feature.equals("shortNameFragment"))
		{
		    // For collection features value must be a Collection; it is handed to
		    // collectionSetting together with this feature's list.
		    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			return;
		}
		if (feature.equals("annotation"))
		{
		    collectionSetting(getAnnotation854598024(), (Collection)value);
			return;
		}
		if (feature.equals("identifiableARRef_refTargets_Owner"))
		{
		    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}
		if (feature.equals("referrableARRef_refTargets_Owner"))
		{
		    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			return;
		}
		if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
		{
		    collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
			return;
		}
		if (feature.equals("ecucValidationCond"))
		{
		    collectionSetting(getEcucValidationCond439738040(), (Collection)value);
			return;
		}
		if (feature.equals("atpDefinitionARRef_refTargets_Owner"))
		{
		    collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
			return;
		}
		if (feature.equals("origin"))
		{
			setOrigin((String)value);
			return;
		}
		// This class's own single child, dispatched to the proxy or typed overload by the value's
		// class.
		if (feature.equals("configurationClassAffection"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setConfigurationClassAffection814304417((AbstractMDFObjectProxy)value);
				return;
			}
			else
			{
				setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)value);
				return;
			}
		}
		if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner"))
		{
		    collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection)value);
			return;
		}
		if (feature.equals("valueConfigClass"))
		{
		    collectionSetting(getValueConfigClass1965729829(), (Collection)value);
			return;
		}
		if (feature.equals("multiplicityConfigClass"))
		{
		    collectionSetting(getMultiplicityConfigClass777500155(), (Collection)value);
			return;
		}
		if (feature.equals("implementationConfigClass"))
		{
		    collectionSetting(getImplementationConfigClass751247190(), (Collection)value);
			return;
		}
		if (feature.equals("postBuildVariantMultiplicity"))
		{
			// Boolean features accept null, which clears the attribute; a value of another type
			// fails in the cast.
			setPostBuildVariantMultiplicity((Boolean)value);
			return;
		}
		if (feature.equals("postBuildVariantValue"))
		{
			setPostBuildVariantValue((Boolean)value);
			return;
		}
		if (feature.equals("requiresIndex"))
		{
			setRequiresIndex((Boolean)value);
			return;
		}

	    // Reached only when no name matched. Names are case-sensitive: "uuid" throws here, while
	    // "UUID" and "uuid2" are two different features.
	    throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
	    // Attaches a ready-made collection to an empty list field by collection id. The ids of the
	    // four attributes and of the single relation are accepted and ignored.
	    switch (collectionId)
	    {
	        case 1010726552:
	            break;
	        case 1534014862:
	            break;
	        case 1102907074:
	            break;
	        case 1875875630:
	            break;
	        case 814304417:
	            break;
	        case 1965729829:
	            // A list field that is already set throws
	            // MDFIllegalDuplicateListAttachmentException, so each list can be attached only
	            // once until detachModelReferences clears the fields.
	            if (_valueConfigClass1965729829 != null) 
	            {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueConfigClass1965729829");
	            }
	            // The value is cast without further checks, so it must be a List for the three
	            // contained lists and a Collection for the reference collection.
	            _valueConfigClass1965729829 = (List)value;
	            break;
	        case 751247190:
	            if (_implementationConfigClass751247190 != null) 
	            {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationConfigClass751247190");
	            }
	            _implementationConfigClass751247190 = (List)value;
	            break;
	        case 777500155:
	            if (_multiplicityConfigClass777500155 != null) 
	            {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end multiplicityConfigClass777500155");
	            }
	            _multiplicityConfigClass777500155 = (List)value;
	            break;
	        case 1696980121:
	            if (_ecucCommonAttributesARRef_refTargets_Owner1696980121 != null) 
	            {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucCommonAttributesARRef_refTargets_Owner1696980121");
	            }
	            // The reference collection is declared as Collection, matching the Set type that
	            // mdfGetFeatureType reports for it.
	            _ecucCommonAttributesARRef_refTargets_Owner1696980121 = (Collection)value;
	            break;
	        default:
	            // Ids of inherited collections are attached by the superclass.
	            super.mdfSetValueByID(collectionId, value);
	    }
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
	{
		// Element type of multi-valued features only. A single-valued feature such as "origin" or
		// "configurationClassAffection" is not listed and throws IllegalArgumentException.
		if (featureName.equals("shortNameFragment"))
		{
			return MIShortNameFragment.class;
		}
		if (featureName.equals("annotation"))
		{
			return MIAnnotation.class;
		}
		if (featureName.equals("identifiableARRef_refTargets_Owner"))
		{
			return MIIdentifiableARRef.class;
		}
		if (featureName.equals("referrableARRef_refTargets_Owner"))
		{
			return MIReferrableARRef.class;
		}
		if (featureName.equals("ecucDefinitionElementARRef_refTargets_Owner"))
		{
			return MIEcucDefinitionElementARRef.class;
		}
		if (featureName.equals("ecucValidationCond"))
		{
			return MIEcucValidationCondition.class;
		}
		if (featureName.equals("atpDefinitionARRef_refTargets_Owner"))
		{
			return MIAtpDefinitionARRef.class;
		}
		if (featureName.equals("ecucCommonAttributesARRef_refTargets_Owner"))
		{
			return MIEcucCommonAttributesARRef.class;
		}
		if (featureName.equals("valueConfigClass"))
		{
			return MIEcucValueConfigurationClass.class;
		}
		if (featureName.equals("multiplicityConfigClass"))
		{
			return MIEcucMultiplicityConfigurationClass.class;
		}
		if (featureName.equals("implementationConfigClass"))
		{
			return MIEcucImplementationConfigurationClass.class;
		}

	    throw new java.lang.IllegalArgumentException(featureName);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
	{
		// Declared type of every feature: ordered features give List, reference collections give
		// Set, and attributes and single relations give their value type. The feature order
		// follows mdfSetValue and mdfGetValue.
		if (featureName.equals("adminData"))
		{
			return MIAdminData.class;
		}
		if (featureName.equals("checksum"))
		{
			return String.class;
		}
		if (featureName.equals("desc"))
		{
			return MIMultiLanguageOverviewParagraph.class;
		}
		if (featureName.equals("introduction"))
		{
			return MIDocumentationBlock.class;
		}
		if (featureName.equals("longName"))
		{
			return MIMultilanguageLongName.class;
		}
		if (featureName.equals("ecucCond"))
		{
			return MIEcucConditionSpecification.class;
		}
		if (featureName.equals("relatedTraceItem"))
		{
			return MITraceableARRef.class;
		}
		if (featureName.equals("upperMultiplicity"))
		{
			return MIPositiveIntegerValueVariationPoint.class;
		}
		if (featureName.equals("upperMultiplicityInfinite"))
		{
			return MIBooleanValueVariationPoint.class;
		}
		if (featureName.equals("lowerMultiplicity"))
		{
			return MIPositiveIntegerValueVariationPoint.class;
		}
		if (featureName.equals("name"))
		{
			return String.class;
		}
		if (featureName.equals("nameUniquenessSuffix"))
		{
			return String.class;
		}
		if (featureName.equals("scope"))
		{
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum.class;
		}
		if (featureName.equals("timestamp"))
		{
			return String.class;
		}
		if (featureName.equals("UUID"))
		{
			return String.class;
		}
		if (featureName.equals("uuid2"))
		{
			return String.class;
		}
		if (featureName.equals("XMIID"))
		{
			return String.class;
		}
		if (featureName.equals("category"))
		{
			return String.class;
		}
		if (featureName.equals("shortNameFragment"))
		{
			return List.class;
		}
		if (featureName.equals("annotation"))
		{
			return List.class;
		}
		if (featureName.equals("identifiableARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if (featureName.equals("referrableARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if (featureName.equals("ecucDefinitionElementARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if (featureName.equals("ecucValidationCond"))
		{
			return List.class;
		}
		if (featureName.equals("atpDefinitionARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if (featureName.equals("origin"))
		{
			return String.class;
		}
		if (featureName.equals("configurationClassAffection"))
		{
			return MIEcucConfigurationClassAffection.class;
		}
		if (featureName.equals("ecucCommonAttributesARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if (featureName.equals("valueConfigClass"))
		{
			return List.class;
		}
		if (featureName.equals("multiplicityConfigClass"))
		{
			return List.class;
		}
		if (featureName.equals("implementationConfigClass"))
		{
			return List.class;
		}
		if (featureName.equals("postBuildVariantMultiplicity"))
		{
			return Boolean.class;
		}
		if (featureName.equals("postBuildVariantValue"))
		{
			return Boolean.class;
		}
		if (featureName.equals("requiresIndex"))
		{
			return Boolean.class;
		}

	    throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * No unit is declared here for this class's attributes; both unit queries are answered by the
	 * superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(java.lang.String feature)
	{
		// Generic getter by feature name. It goes through the access-checked getters, so an
		// attribute or single child the caller may not read comes back as null. An unknown name
		// throws IllegalArgumentException.
		if (feature.equals("adminData"))
		{
			return getAdminData1654375619();
		}
		if (feature.equals("checksum"))
		{
			return getChecksum();
		}
		if (feature.equals("desc"))
		{
			return getDesc163235804();
		}
		if (feature.equals("introduction"))
		{
			return getIntroduction56541368();
		}
		if (feature.equals("longName"))
		{
			return getLongName848850580();
		}
		if (feature.equals("ecucCond"))
		{
			return getEcucCond250945116();
		}
		if (feature.equals("relatedTraceItem"))
		{
			return getRelatedTraceItem1303574527();
		}
		if (feature.equals("upperMultiplicity"))
		{
			return getUpperMultiplicity1500352981();
		}
		if (feature.equals("upperMultiplicityInfinite"))
		{
			return getUpperMultiplicityInfinite1741926640();
		}
		if (feature.equals("lowerMultiplicity"))
		{
			return getLowerMultiplicity97563607();
		}
		if (feature.equals("name"))
		{
			return getName();
		}
		if (feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		if (feature.equals("scope"))
		{
			return getScope();
		}
		if (feature.equals("timestamp"))
		{
			return getTimestamp();
		}
		if (feature.equals("UUID"))
		{
			return getUUID();
		}
		if (feature.equals("uuid2"))
		{
			return getUuid2();
		}
		if (feature.equals("XMIID"))
		{
			return getXMIID();
		}
		if (feature.equals("category"))
		{
			return getCategory();
		}
		if (feature.equals("shortNameFragment"))
		{
			// Collection features return the list getter's result, which is a new wrapper when
			// nothing is attached yet.
			return getShortNameFragment1373393236();
		}
		if (feature.equals("annotation"))
		{
			return getAnnotation854598024();
		}
		if (feature.equals("identifiableARRef_refTargets_Owner"))
		{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		if (feature.equals("referrableARRef_refTargets_Owner"))
		{
			return getReferrableARRefRefTargetsOwner709792595();
		}
		if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
		{
			return getEcucDefinitionElementARRefRefTargetsOwner302195977();
		}
		if (feature.equals("ecucValidationCond"))
		{
			return getEcucValidationCond439738040();
		}
		if (feature.equals("atpDefinitionARRef_refTargets_Owner"))
		{
			return getAtpDefinitionARRefRefTargetsOwner817547063();
		}
		if (feature.equals("origin"))
		{
			return getOrigin();
		}
		if (feature.equals("configurationClassAffection"))
		{
			return getConfigurationClassAffection814304417();
		}
		if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner"))
		{
			return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
		}
		if (feature.equals("valueConfigClass"))
		{
			return getValueConfigClass1965729829();
		}
		if (feature.equals("multiplicityConfigClass"))
		{
			return getMultiplicityConfigClass777500155();
		}
		if (feature.equals("implementationConfigClass"))
		{
			return getImplementationConfigClass751247190();
		}
		if (feature.equals("postBuildVariantMultiplicity"))
		{
			return getPostBuildVariantMultiplicity();
		}
		if (feature.equals("postBuildVariantValue"))
		{
			return getPostBuildVariantValue();
		}
		if (feature.equals("requiresIndex"))
		{
			return getRequiresIndex();
		}

	    throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object adds nothing to the map and does not call super either.
		if (mdfIsRemoved())
		{
			return;
		}
	    // Entries are keyed by qualified feature name and filled through the public access-checked
	    // getters; the superclass adds its own entries afterwards.
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.ecucCommonAttributesARRef_refTargets_Owner", getEcucCommonAttributesARRefRefTargetsOwner());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.configurationClassAffection", getConfigurationClassAffection());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.implementationConfigClass", getImplementationConfigClass());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.valueConfigClass", getValueConfigClass());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", getMultiplicityConfigClass());

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		// Same early exit for a removed object as in mdfGetReferences.
		if (mdfIsRemoved())
		{
			return;
		}
	    // Same keys as mdfGetReferences, but the values come from internalGetList and from the
	    // single-child getter without the scope test.
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.ecucCommonAttributesARRef_refTargets_Owner", ((MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner1696980121()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.configurationClassAffection", getInternalConfigurationClassAffection814304417());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.implementationConfigClass", ((MDFListImpl)getImplementationConfigClass751247190()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.valueConfigClass", ((MDFListImpl)getValueConfigClass1965729829()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", ((MDFListImpl)getMultiplicityConfigClass777500155()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		// Removes one element from one of the four collections by feature name. The single child,
		// the attributes and any other name go to super. A value of the wrong type fails in the
		// cast.
		if ("ecucCommonAttributesARRef_refTargets_Owner".equals(feature))
		{
			getEcucCommonAttributesARRefRefTargetsOwner1696980121().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef)existingValue);
			return;
		}
		if ("implementationConfigClass".equals(feature))
		{
			getImplementationConfigClass751247190().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass)existingValue);
			return;
		}
		if ("valueConfigClass".equals(feature))
		{
			getValueConfigClass1965729829().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass)existingValue);
			return;
		}
		if ("multiplicityConfigClass".equals(feature))
		{
			getMultiplicityConfigClass777500155().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


// Structural features
//////////////////////


///
/// simple attributes
///////////////

///////////////////////////////////////////////////

	protected String _origin1875875630 = null;
	/**
	 * Reflected handle to setOrigin, given to logPropertySet together with the old and new value.
	 */
	private static final java.lang.reflect.Method _origin1875875630_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl.class, "setOrigin", java.lang.String.class);

	public final String getOrigin()
	{
	    // A nonexistent object is caught before the access check.
	    checkExists();

		// Returns null both when origin is unset and when read access is missing.
		if (hasReadAccess("origin"))
			return _origin1875875630;
		else
			return null;
	}

	public final void setOrigin(String value)
	{
		String saved;

		// handleEmptyString normalizes the input before it is compared or stored.
		final String newValue = handleEmptyString(value);
	    // Missing write access returns silently, before any operation bracket is opened.
	    if (!hasWriteAccess("origin")) return;

		saved = _origin1875875630;
		// operationStarted4Attribute receives the raw value and may decline the change; then
		// nothing is written and operationFinished is not called, because the try only opens after
		// it.
		if (operationStarted4Attribute(ORIGIN_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// equalsSafely compares by value, so setting an equal string produces no undo
				// entry, log or event.
				if (!equalsSafely(_origin1875875630, newValue))
				{
					// The field is written before undo, change log and event, all tagged as
					// VERSION_ATTRIBUTE changes.
					_origin1875875630 = newValue;
					if(needUndo()) logPropertySet(_origin1875875630_setMethod, saved, newValue);
					if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "origin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) firePropertySet("origin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				// operationFinished runs in finally, so the bracket closes even if a listener
				// throws.
				operationFinished();
			}
		}
	}

///////////////////////////////////////////////////

	protected Boolean _postBuildVariantMultiplicity1102907074 = null;
	/**
	 * Reflected handle to setPostBuildVariantMultiplicity, given to logPropertySet with the old
	 * and new value.
	 */
	private static final java.lang.reflect.Method _postBuildVariantMultiplicity1102907074_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl.class, "setPostBuildVariantMultiplicity", java.lang.Boolean.class);

	public final Boolean getPostBuildVariantMultiplicity()
	{
	    checkExists();

		// Returns null both when the flag is unset and when read access is missing.
		if (hasReadAccess("postBuildVariantMultiplicity"))
			return _postBuildVariantMultiplicity1102907074;
		else
			return null;
	}

	public final void setPostBuildVariantMultiplicity(Boolean value)
	{
		Boolean saved;

		// No normalization step: null is a valid value meaning unset, and cleanup uses it to clear
		// the flag.
		final Boolean newValue = value;
	    if (!hasWriteAccess("postBuildVariantMultiplicity")) return;

		saved = _postBuildVariantMultiplicity1102907074;
		// As with origin, a declined start skips the whole update, including operationFinished.
		if (operationStarted4Attribute(POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (_postBuildVariantMultiplicity1102907074 != newValue)
				{
					_postBuildVariantMultiplicity1102907074 = newValue;
					if(needUndo()) logPropertySet(_postBuildVariantMultiplicity1102907074_setMethod, saved, newValue);
					if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "postBuildVariantMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) firePropertySet("postBuildVariantMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

///////////////////////////////////////////////////

	protected Boolean _postBuildVariantValue1534014862 = null;
	/**
	 * Reflected handle to setPostBuildVariantValue for undo logging.
	 */
	private static final java.lang.reflect.Method _postBuildVariantValue1534014862_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl.class, "setPostBuildVariantValue", java.lang.Boolean.class);

	public final Boolean getPostBuildVariantValue()
	{
	    checkExists();

		// null means either unset or unreadable, as for the other attributes.
		if (hasReadAccess("postBuildVariantValue"))
			return _postBuildVariantValue1534014862;
		else
			return null;
	}

	public final void setPostBuildVariantValue(Boolean value)
	{
		Boolean saved;

		final Boolean newValue = value;
	    if (!hasWriteAccess("postBuildVariantValue")) return;

		saved = _postBuildVariantValue1534014862;
		// Same start, compare, write, log and event sequence as the other Boolean attributes.
		if (operationStarted4Attribute(POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (_postBuildVariantValue1534014862 != newValue)
				{
					_postBuildVariantValue1534014862 = newValue;
					if(needUndo()) logPropertySet(_postBuildVariantValue1534014862_setMethod, saved, newValue);
					if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "postBuildVariantValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) firePropertySet("postBuildVariantValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

///////////////////////////////////////////////////

	protected Boolean _requiresIndex1010726552 = null;
	/**
	 * Reflected handle to setRequiresIndex for undo logging.
	 */
	private static final java.lang.reflect.Method _requiresIndex1010726552_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl.class, "setRequiresIndex", java.lang.Boolean.class);

	public final Boolean getRequiresIndex()
	{
	    checkExists();

		if (hasReadAccess("requiresIndex"))
			return _requiresIndex1010726552;
		else
			return null;
	}

	public final void setRequiresIndex(Boolean value)
	{
		Boolean saved;

		final Boolean newValue = value;
	    if (!hasWriteAccess("requiresIndex")) return;

		saved = _requiresIndex1010726552;
		// Same sequence as the other Boolean setters, including the finally that closes the
		// operation.
		if (operationStarted4Attribute(REQUIRES_INDEX_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (_requiresIndex1010726552 != newValue)
				{
					_requiresIndex1010726552 = newValue;
					if(needUndo()) logPropertySet(_requiresIndex1010726552_setMethod, saved, newValue);
					if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "requiresIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) firePropertySet("requiresIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	public void cleanup()
	{
	    // Resets this class's state before the superclass resets its part. Attributes are cleared
	    // through their setters and only when non-null, so undo, logs and events see each clear.
	    if (_postBuildVariantMultiplicity1102907074 != null)
	    {
	        this.setPostBuildVariantMultiplicity(null);
	    }

	    if (_postBuildVariantValue1534014862 != null)
	    {
	        this.setPostBuildVariantValue(null);
	    }

	    if (_requiresIndex1010726552 != null)
	    {
	        this.setRequiresIndex(null);
	    }

	    if (_origin1875875630 != null)
	    {
	        this.setOrigin(null);
	    }

	    ((MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner1696980121()).internalClear(false);
	    // The cast is needed because a bare null would match both setter overloads and not
	    // compile; the typed overload also unlinks the current child and clears its owner.
	    this.setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)null);
	    ((MDFListImpl)getImplementationConfigClass751247190()).internalClear(false);
	    ((MDFListImpl)getValueConfigClass1965729829()).internalClear(false);
	    ((MDFListImpl)getMultiplicityConfigClass777500155()).internalClear(false);

	    // The superclass cleanup runs last, after every field of this class is cleared.
	    super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
	    super.cleanupLazyAndVolatileAttributes();
	}

    public Object mdfGetInitialValue(String attributeName)
    {
		// All four attributes start as null, the same value cleanup resets them to; any other name
		// goes to the superclass.
		if (attributeName.equals("origin"))
			return null;
		if (attributeName.equals("postBuildVariantMultiplicity"))
			return null;
		if (attributeName.equals("postBuildVariantValue"))
			return null;
		if (attributeName.equals("requiresIndex"))
			return null;

        return super.mdfGetInitialValue(attributeName);
    }

// reflection of structural features
////////////////////////////////////

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// JMI reflective read: the feature is matched by package, class and feature name.
		// multiplicityConfigClass and inherited features are not matched here and fall through to
		// super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "origin")) // NOI18N
			return getOrigin();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "ecucCommonAttributesARRef_refTargets_Owner")) // NOI18N
			return getEcucCommonAttributesARRefRefTargetsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantMultiplicity")) // NOI18N
			return getPostBuildVariantMultiplicity();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantValue")) // NOI18N
			return getPostBuildVariantValue();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "requiresIndex")) // NOI18N
			return getRequiresIndex();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "configurationClassAffection")) // NOI18N
			return getConfigurationClassAffection();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "implementationConfigClass")) // NOI18N
			return getImplementationConfigClass();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "valueConfigClass")) // NOI18N
			return getValueConfigClass();
	    return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		// Same matching as refGetValue, with an else-if chain so the first match wins; collection
		// features are handed to collectionSetting as a whole.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "origin")) // NOI18N
			setOrigin((String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "ecucCommonAttributesARRef_refTargets_Owner")) // NOI18N
			collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantMultiplicity")) // NOI18N
			setPostBuildVariantMultiplicity((Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantValue")) // NOI18N
			setPostBuildVariantValue((Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "requiresIndex")) // NOI18N
			setRequiresIndex((Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "configurationClassAffection")) // NOI18N
			setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "implementationConfigClass")) // NOI18N
			collectionSetting(getImplementationConfigClass751247190(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "valueConfigClass")) // NOI18N
			collectionSetting(getValueConfigClass1965729829(), (Collection)value);
		else super.refSetValue(feature, value);
	}

////////////////////////////////////

	public javax.jmi.reflect.RefClass refGetClass()
	{
	    // The metaclass is looked up once from the repository and cached in _metaClass for later
	    // calls.
	    if (_metaClass == null)
	    {
			_metaClass = (MDFClass)repository.getMetaObject(MICommonConfigurationAttributesClass.class);
		}
		return _metaClass;
	}

    public java.util.List internalGetOppositeCollection(int refId, Object opposite)
    {
        return super.internalGetOppositeCollection(refId, opposite);
    }

	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	    // At this abstract level a direct call always throws UnsupportedOperationException.
	    throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
	    // Each attribute is copied only if the clone environment selects it. Values are read
	    // through the getters, so an attribute without read access arrives at the destination as
	    // null. Superclass attributes follow.
	    if (cloneEnvironment.cloneAttribute("postBuildVariantMultiplicity"))
	    {
	        destination.setPostBuildVariantMultiplicity(getPostBuildVariantMultiplicity());
	    }
	    if (cloneEnvironment.cloneAttribute("postBuildVariantValue"))
	    {
	        destination.setPostBuildVariantValue(getPostBuildVariantValue());
	    }
	    if (cloneEnvironment.cloneAttribute("requiresIndex"))
	    {
	        destination.setRequiresIndex(getRequiresIndex());
	    }
	    if (cloneEnvironment.cloneAttribute("origin"))
	    {
	        destination.setOrigin(getOrigin());
	    }
    
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
    {
        // The superclass's children are cloned first. target must be an
        // MCommonConfigurationAttributesImpl, otherwise the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImpl)target;
	    if (_configurationClassAffection814304417 != null) 
	    {
	        // An unreadable child stops the whole clone with InvisibleChildrenException.
	        if ((_configurationClassAffection814304417 instanceof MDFNoReadAccessProxy) || ((_configurationClassAffection814304417 instanceof MDFObject) && !((MDFObject)_configurationClassAffection814304417).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
	        if (_configurationClassAffection814304417 instanceof AbstractMDFObjectProxy)
	        {
	            // handleProxy tries to resolve the proxy, and the result is written back into this
	            // object's own field. If it is still a proxy afterwards, cloning fails with
	            // UnresolvedProxyException.
	            _configurationClassAffection814304417 = handleProxy(_configurationClassAffection814304417,"configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner"); //NOI18N
	            if (_configurationClassAffection814304417 instanceof AbstractMDFObjectProxy)
	            {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        MEcucConfigurationClassAffectionImplHelper mdfObjectToClone = (MEcucConfigurationClassAffectionImplHelper)_configurationClassAffection814304417;
            // doClone decides whether the child is cloned at all; a refused child is simply not
            // set on the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A child already cloned in this environment is reused from _originalToClone
                // instead of being cloned a second time.
                com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection clone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
			        isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Setting the clone runs the destination's typed setter, with its write-access,
                // package and owner handling.
                destination.setConfigurationClassAffection814304417(clone);
                // don't process children, if clone exists or if noChildren flag was set 
                if (isCloneExisting==false && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
	        }
	    }
	    if (_implementationConfigClass751247190 != null) 
	    {
			// The visibility check covers the whole list before any element is cloned, so one
			// invisible element means nothing from this list is copied.
			if (((MDFListImpl)_implementationConfigClass751247190).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			// Iterates over an array copy of the list and casts each element to MDFObjectImpl.
			for (Object element : _implementationConfigClass751247190.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The value put back into the environment after recursion is isReuse(this).
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEcucImplementationConfigurationClass clone = (MIEcucImplementationConfigurationClass)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// An element held in a different container than this object gets its own
						// copy of the environment, so the UUID flag changed below leaves the
						// caller's environment untouched.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
                
						// When the element needs a context copy while cloning, UUID preservation
						// is turned off for it.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone =  (MIEcucImplementationConfigurationClass)mdfObjectToClone.internalClone(localCloneEnvironment);
						// If the element is its container's root and that container's local reuse
						// sequence is above -1, the clone takes the same sequence; a value of -1
						// or below is not copied.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone, new or reused, is appended to the destination list, so the
					// destination keeps the source order for the elements that are cloned.
					destination.getImplementationConfigClass751247190().add(clone);
					// don't process children, if clone exists or if noChildren flag was set 
					if (isCloneExisting==false && cloneEnvironment._withChildren)
					{
						// Only a newly created clone gets its own children cloned, and only when
						// _withChildren is set.
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// The UUID flag of the local environment is set back after the recursion.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
	    }
	    if (_valueConfigClass1965729829 != null) 
	    {
			// Same steps as for the implementation list, here for the value list.
			if (((MDFListImpl)_valueConfigClass1965729829).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _valueConfigClass1965729829.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEcucValueConfigurationClass clone = (MIEcucValueConfigurationClass)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
                
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone =  (MIEcucValueConfigurationClass)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getValueConfigClass1965729829().add(clone);
					// don't process children, if clone exists or if noChildren flag was set 
					if (isCloneExisting==false && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
	    }
	    if (_multiplicityConfigClass777500155 != null) 
	    {
			// Same steps again, here for the multiplicity list.
			if (((MDFListImpl)_multiplicityConfigClass777500155).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _multiplicityConfigClass777500155.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEcucMultiplicityConfigurationClass clone = (MIEcucMultiplicityConfigurationClass)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
                
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone =  (MIEcucMultiplicityConfigurationClass)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getMultiplicityConfigClass777500155().add(clone);
					// don't process children, if clone exists or if noChildren flag was set 
					if (isCloneExisting==false && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
	    }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Re-links the reference collection after the composite tree has been cloned. The
        // destination is looked up in _originalToClone, so this object must already have been
        // cloned.
        super.internalCloneRelations(cloneEnvironment);
        MCommonConfigurationAttributesImpl destination = (MCommonConfigurationAttributesImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
	    if (_ecucCommonAttributesARRef_refTargets_Owner1696980121 != null) 
	    {
	        for (Object element : _ecucCommonAttributesARRef_refTargets_Owner1696980121) 
	        {
                // A target that was itself cloned is replaced by its clone, which is added once.
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    // The source and target metaclass types feed the decision whether a link to an
                    // uncloned target may be kept.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // cloneExternalRelation decides whether the uncloned target may be linked,
                    // also given whether the relation is handled like a type-of relation and
                    // whether the target needs no lock.
                    if (cloneEnvironment.cloneExternalRelation("ecucCommonAttributesARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "ecucCommonAttributesARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "ecucCommonAttributesARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        // Nothing is linked when the environment only fills the open-association
                        // set or ignores this relation.
                        if ((cloneEnvironment._onlyFillOpenAssociationSet==false) && (cloneEnvironment.ignoreExternalRelation("ecucCommonAttributesARRef_refTargets_Owner") == false))
                        {
                            // With a foreign destination outermost package the original target
                            // would fail the package check on add, so its composite tree is cloned
                            // and the copy is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcucCommonAttributesARRefRefTargetsOwner1696980121().add((MIEcucCommonAttributesARRef)clone);
                            } 
                            else
                            {
                                // In the same outermost package the original target is linked,
                                // unless it is already present.
                                if (destination.getEcucCommonAttributesARRefRefTargetsOwner1696980121().contains(element) == false)
                                {
                                    destination.getEcucCommonAttributesARRefRefTargetsOwner1696980121().add((MIEcucCommonAttributesARRef)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        // When the relation may not be cloned, the end is recorded as open only if
                        // the environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "ecucCommonAttributesARRef_refTargets_Owner");
                        }
                    }
                }
                else 
                {
                    if (destination.getEcucCommonAttributesARRefRefTargetsOwner1696980121().contains(clone) == false)
                    {
                        destination.getEcucCommonAttributesARRefRefTargetsOwner1696980121().add((MIEcucCommonAttributesARRef)clone);
                    }
                }
            }
        }
    }


	///
	/// external relations: 
	///////////////

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or its field is non-null; an attached but empty list still counts as present.
		if (environment.acceptRelation(ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucCommonAttributesARRef_refTargets_Owner1696980121 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getEcucCommonAttributesARRefRefTargetsOwner(), "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.ecucCommonAttributesARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.refTargets", ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    	}

		if (environment.acceptRelation(CONFIGURATION_CLASS_AFFECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _configurationClassAffection814304417 != null))
	    {
	        // The public getter is used, so an out-of-scope or unreadable child is reported as a
	        // reference to null.
	        mdfRelations.add(new MDFReference(this, getConfigurationClassAffection(), "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.configurationClassAffection", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.commonConfigurationAttributes_configurationClassAffection_Owner", CONFIGURATION_CLASS_AFFECTION_RELATION_INFO));
    	}

		if (environment.acceptRelation(IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationConfigClass751247190 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getImplementationConfigClass(), "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.implementationConfigClass", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.commonConfigurationAttributes_implementationConfigClass_Owner", IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO));
    	}

		if (environment.acceptRelation(VALUE_CONFIG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueConfigClass1965729829 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getValueConfigClass(), "valueConfigClass", "commonConfigurationAttributes_valueConfigClass_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.valueConfigClass", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValueConfigurationClass.commonConfigurationAttributes_valueConfigClass_Owner", VALUE_CONFIG_CLASS_RELATION_INFO));
    	}

		// The multiplicity relation is reported under the second interface's qualified name.
		if (environment.acceptRelation(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multiplicityConfigClass777500155 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getMultiplicityConfigClass(), "multiplicityConfigClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
    	}

	    // Superclass relations are collected after this class's.
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same acceptance test as internalCollectMDFReferences, but the values come from
		// internalGetList and from the single-child getter without the scope test.
		if (environment.acceptRelation(ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucCommonAttributesARRef_refTargets_Owner1696980121 != null))
	    {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcucCommonAttributesARRefRefTargetsOwner()).internalGetList(),ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    	}

		if (environment.acceptRelation(CONFIGURATION_CLASS_AFFECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _configurationClassAffection814304417 != null))
	    {
	        mdfRelations.add(new MDFInternalReference(this, getInternalConfigurationClassAffection814304417(),CONFIGURATION_CLASS_AFFECTION_RELATION_INFO));
    	}

		if (environment.acceptRelation(IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationConfigClass751247190 != null))
	    {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getImplementationConfigClass()).internalGetList(),IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO));
    	}

		if (environment.acceptRelation(VALUE_CONFIG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueConfigClass1965729829 != null))
	    {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getValueConfigClass()).internalGetList(),VALUE_CONFIG_CLASS_RELATION_INFO));
    	}

		if (environment.acceptRelation(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multiplicityConfigClass777500155 != null))
	    {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMultiplicityConfigClass()).internalGetList(),MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
    	}

	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// Only the contained features answer here; the reference collection and every other name
		// go to super.
		if ("configurationClassAffection".equals(feature)) // NOI18N
		{
			// The internal getter is used, so a child outside scope still counts.
			if (getInternalConfigurationClassAffection814304417() != null) return true;
			return false;
		}		
		if ("implementationConfigClass".equals(feature)) // NOI18N
		{
			// internalGetList is checked directly instead of the list view.
			return !((MDFListImpl)getImplementationConfigClass751247190()).internalGetList().isEmpty();
		}		
		if ("valueConfigClass".equals(feature)) // NOI18N
		{
			return !((MDFListImpl)getValueConfigClass1965729829()).internalGetList().isEmpty();
		}		
		if ("multiplicityConfigClass".equals(feature)) // NOI18N
		{
			return !((MDFListImpl)getMultiplicityConfigClass777500155()).internalGetList().isEmpty();
		}		
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
	    // True if any of the four contained holders has content, otherwise the superclass's
	    // answer; the reference collection is not considered.
	    if (getInternalConfigurationClassAffection814304417() != null)
	    {
	    	return true;
	    }
		if (!((MDFListImpl)getImplementationConfigClass751247190()).internalGetList().isEmpty())
	    {
			return true;
	    }
		if (!((MDFListImpl)getValueConfigClass1965729829()).internalGetList().isEmpty())
	    {
			return true;
	    }
		if (!((MDFListImpl)getMultiplicityConfigClass777500155()).internalGetList().isEmpty())
	    {
			return true;
	    }
		return super.mdfHasChildren();
	}
	

	public void mdfGetAttributes(Map<String, String> attributes)
	{
	    // Attributes as strings keyed by qualified name, read through the access-checked getters
	    // and converted by getStringValue.
	    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.origin", getStringValue(getOrigin())); // NOI18N
	    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.postBuildVariantMultiplicity", getStringValue(getPostBuildVariantMultiplicity())); // NOI18N
	    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.postBuildVariantValue", getStringValue(getPostBuildVariantValue())); // NOI18N
	    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.requiresIndex", getStringValue(getRequiresIndex())); // NOI18N
	    super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
    	// Writes the fields directly, not through getters, so access checks do not apply. The
    	// order, postBuildVariantMultiplicity, postBuildVariantValue, requiresIndex, origin and
    	// then super, must stay identical to readAttributes, because the reader gets values back
    	// by position only.
    	writer.writeBoxedValueAttribute(_postBuildVariantMultiplicity1102907074);
    	writer.writeBoxedValueAttribute(_postBuildVariantValue1534014862);
    	writer.writeBoxedValueAttribute(_requiresIndex1010726552);
    	// origin is written after handleEmptyString, the same normalization setOrigin applies.
    	writer.writeStringAttribute(handleEmptyString(_origin1875875630));
    	super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
    	// Order: reference collection, single child, implementation, value, multiplicity, then
    	// super; readRelations reads in exactly this order.
    	writer.writeMultiRelation(_ecucCommonAttributesARRef_refTargets_Owner1696980121);
    	writer.writeSingleRelation(this, _configurationClassAffection814304417);
    	writer.writeMultiRelation(_implementationConfigClass751247190);
    	writer.writeMultiRelation(_valueConfigClass1965729829);
    	writer.writeMultiRelation(_multiplicityConfigClass777500155);
	    super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
    	// Fields are assigned directly, so reading produces no undo entry, log or event.
    	_postBuildVariantMultiplicity1102907074 = (Boolean)reader.readBoxedValueAttribute();
    	_postBuildVariantValue1534014862 = (Boolean)reader.readBoxedValueAttribute();
    	_requiresIndex1010726552 = (Boolean)reader.readBoxedValueAttribute();
    	// origin is read last among the attributes, matching its place in writeAttributes.
    	_origin1875875630 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Each list is read with this end's id and the opposite end's id, the same pairs given to
		// the list wrappers. Direct assignment also bypasses the duplicate-attachment guard of
		// mdfSetValueByID.
		_ecucCommonAttributesARRef_refTargets_Owner1696980121 = reader.readMultiRelation(this, ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1696980121,1922784808);
		// The single relation is read as one value, which may be the child, a proxy or null.
		_configurationClassAffection814304417 = reader.readSingleRelation(this, CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
		_implementationConfigClass751247190 = reader.readMultiRelation(this, IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, 751247190,1067695827);
		_valueConfigClass1965729829 = reader.readMultiRelation(this, VALUE_CONFIG_CLASS_RELATION_INFO, 1965729829,101016332);
		_multiplicityConfigClass777500155 = reader.readMultiRelation(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, 777500155,1401113800);
	    super.readRelations(reader);
	}

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Estimates bytes: the superclass's result plus one pointer slot for each of the nine
        // fields, 24 for each non-null Boolean, the string size of origin, and each attached
        // list's calculated size. The single child adds only its slot. Example: with only
        // requiresIndex set and no list attached, this class adds nine pointer sizes plus 24
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_origin1875875630 != null)
	    {
	        long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_origin1875875630);
	        // With a statistic, the string size is recorded under STRING, and 0 when origin is
	        // null, so every call adds one entry.
	        if (statistic != null)
	        {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
	        }
			result += stringSize;
	    }
	    else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_postBuildVariantMultiplicity1102907074 != null)
	    {
	    	// 24 bytes are added per non-null Boolean, on top of its pointer slot.
	    	result+=24;
	    }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_postBuildVariantValue1534014862 != null)
	    {
	    	result+=24;
	    }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_requiresIndex1010726552 != null)
	    {
	    	result+=24;
	    }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // An attached collection reports its own size; an absent one adds nothing but is still
	    // recorded as 0 under COLLECTION.
	    if (_ecucCommonAttributesARRef_refTargets_Owner1696980121 != null)
	    {
	    	long collectionSize =  ((MDFListImpl)_ecucCommonAttributesARRef_refTargets_Owner1696980121).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	    	result += collectionSize;
	    }
	    else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
		// The single child contributes only this pointer slot; the next line is the implementation
		// list's slot.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_implementationConfigClass751247190 != null)
	    {
	    	long collectionSize =  ((MDFListImpl)_implementationConfigClass751247190).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	    	result += collectionSize;
	    }
	    else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_valueConfigClass1965729829 != null)
	    {
	    	long collectionSize =  ((MDFListImpl)_valueConfigClass1965729829).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	    	result += collectionSize;
	    }
	    else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_multiplicityConfigClass777500155 != null)
	    {
	    	long collectionSize =  ((MDFListImpl)_multiplicityConfigClass777500155).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	    	result += collectionSize;
	    }
	    else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied to the total, including the superclass's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

	public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported and answered by the superclass. Any other name throws
        // IllegalArgumentException; null also throws, with the message "unknown marker null".
        if ("ChangedMarker".equals(marker))
        {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
