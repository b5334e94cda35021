package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Internal behavior implementation of a software component template.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{

  public MSwcInternalBehaviorImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  protected MSwcInternalBehaviorImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("unchecked") Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Each block runs only when the source is of that interface and base covers it, so a narrower
    // base moves fewer features. Features are moved, not copied: afterwards the source lists are
    // empty and it no longer has the owner or variation point.
    if (srcarg instanceof MISwcInternalBehavior && MISwcInternalBehavior.class.isAssignableFrom(base))
    {
      MSwcInternalBehaviorImplHelper src = (MSwcInternalBehaviorImplHelper)srcarg;
      setHandleTerminationAndRestart(src.getHandleTerminationAndRestart());
      setSupportsMultipleInstantiation(src.getSupportsMultipleInstantiation());
      {
        // A HashSet snapshot drops duplicate references and keeps no order, unlike the List
        // snapshots below. The snapshot must come before clear(), because the getter returns the
        // live collection and clearing it would empty an alias too.
        Set arRefs = new HashSet(src.getSwcInternalBehaviorARRefRefTargetsOwner31633243());
        src.getSwcInternalBehaviorARRefRefTargetsOwner31633243().clear();
        collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner31633243(),
                          arRefs);
      }
      // The source is detached from the component type before this is attached, so the owner is
      // never linked to both behaviors at once.
      MIAtomicSwComponentType componentType = src.getAtomicSwComponentTypeInternalBehaviorOwner842629283();
      if (componentType != null)
      {
        src.setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType)null);
        setAtomicSwComponentTypeInternalBehaviorOwner842629283(componentType);
      }
      {
        // Same pattern for every child list: snapshot, empty the source, then hand the snapshot to
        // collectionSetting. The order of elements is kept.
        List sharedParameters = new ArrayList(src.getSharedParameter1015143007());
        src.getSharedParameter1015143007().clear();
        collectionSetting(getSharedParameter1015143007(),
                          sharedParameters);
      }
      {
        List implicitVariables = new ArrayList(src.getImplicitInterRunnableVariable915680072());
        src.getImplicitInterRunnableVariable915680072().clear();
        collectionSetting(getImplicitInterRunnableVariable915680072(),
                          implicitVariables);
      }
      {
        List explicitVariables = new ArrayList(src.getExplicitInterRunnableVariable1216372506());
        src.getExplicitInterRunnableVariable1216372506().clear();
        collectionSetting(getExplicitInterRunnableVariable1216372506(),
                          explicitVariables);
      }
      {
        List serviceDependencies = new ArrayList(src.getServiceDependency507048011());
        src.getServiceDependency507048011().clear();
        collectionSetting(getServiceDependency507048011(),
                          serviceDependencies);
      }
      {
        List modeGroupSets = new ArrayList(src.getIncludedModeDeclarationGroupSet711290154());
        src.getIncludedModeDeclarationGroupSet711290154().clear();
        collectionSetting(getIncludedModeDeclarationGroupSet711290154(),
                          modeGroupSets);
      }
      {
        List perInstanceMemories = new ArrayList(src.getPerInstanceMemory923600949());
        src.getPerInstanceMemory923600949().clear();
        collectionSetting(getPerInstanceMemory923600949(),
                          perInstanceMemories);
      }
      {
        List events = new ArrayList(src.getEvent2072900459());
        src.getEvent2072900459().clear();
        collectionSetting(getEvent2072900459(),
                          events);
      }
      {
        List portApiOptions = new ArrayList(src.getPortAPIOption1765283878());
        src.getPortAPIOption1765283878().clear();
        collectionSetting(getPortAPIOption1765283878(),
                          portApiOptions);
      }
      {
        List exclusiveAreaPolicies = new ArrayList(src.getExclusiveAreaPolicy1458916418());
        src.getExclusiveAreaPolicy1458916418().clear();
        collectionSetting(getExclusiveAreaPolicy1458916418(),
                          exclusiveAreaPolicies);
      }
      {
        List runnables = new ArrayList(src.getRunnable2081358790());
        src.getRunnable2081358790().clear();
        collectionSetting(getRunnable2081358790(),
                          runnables);
      }
      
    }
    if (srcarg instanceof MIHasIncludedDataTypeSet && MIHasIncludedDataTypeSet.class.isAssignableFrom(base))
    {
      MHasIncludedDataTypeSetImplHelper src = (MHasIncludedDataTypeSetImplHelper)srcarg;
      {
        List dataTypeSet = new ArrayList(src.getIncludedDataTypeSet905247005());
        src.getIncludedDataTypeSet905247005().clear();
        collectionSetting(getIncludedDataTypeSet905247005(),
                          dataTypeSet);
      }
      
    }
    if (srcarg instanceof MIHasVariationPointProxy && MIHasVariationPointProxy.class.isAssignableFrom(base))
    {
      MHasVariationPointProxyImplHelper src = (MHasVariationPointProxyImplHelper)srcarg;
      {
        List variationPointProxies = new ArrayList(src.getVariationPointProxy1770853144());
        src.getVariationPointProxy1770853144().clear();
        collectionSetting(getVariationPointProxy1770853144(),
                          variationPointProxies);
      }
      
    }
    if (srcarg instanceof MIHasInstantiationDataDefProps && MIHasInstantiationDataDefProps.class.isAssignableFrom(base))
    {
      MHasInstantiationDataDefPropsImplHelper src = (MHasInstantiationDataDefPropsImplHelper)srcarg;
      {
        List instantiationProps = new ArrayList(src.getInstantiationDataDefProps1620597972());
        src.getInstantiationDataDefProps1620597972().clear();
        collectionSetting(getInstantiationDataDefProps1620597972(),
                          instantiationProps);
      }
      
    }
    // A null variation point on the source leaves this object's own variation point untouched
    // rather than clearing it.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null)
      {
        src.setVariationPoint206276372((MIVariationPoint)null);
        setVariationPoint206276372(variationPoint);
      }
    }
    if (srcarg instanceof MIHasPerInstanceParameterParameterDataPrototype && MIHasPerInstanceParameterParameterDataPrototype.class.isAssignableFrom(base))
    {
      MHasPerInstanceParameterParameterDataPrototypeImplHelper src = (MHasPerInstanceParameterParameterDataPrototypeImplHelper)srcarg;
      {
        List perInstanceParameters = new ArrayList(src.getPerInstanceParameter50482764());
        src.getPerInstanceParameter50482764().clear();
        collectionSetting(getPerInstanceParameter50482764(),
                          perInstanceParameters);
      }
      
    }
    if (srcarg instanceof MIHasArTypedPerInstanceMemoryVariableDataPrototype && MIHasArTypedPerInstanceMemoryVariableDataPrototype.class.isAssignableFrom(base))
    {
      MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper src = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)srcarg;
      {
        List arTypedMemories = new ArrayList(src.getArTypedPerInstanceMemory23286717());
        src.getArTypedPerInstanceMemory23286717().clear();
        collectionSetting(getArTypedPerInstanceMemory23286717(),
                          arTypedMemories);
      }
      
    }
  }

  /**
   * Artifact owner, role 'swcInternalBehaviorARRef_refTargets_Owner'.
   */
  @Override
  public final Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner()
  {
    return getSwcInternalBehaviorARRefRefTargetsOwner31633243();
  }

  /**
   * Parent, role 'atomicSwComponentType_internalBehavior_Owner'.
   */
  @Override
  public final MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner()
  {
    return getAtomicSwComponentTypeInternalBehaviorOwner842629283  ();
  }

  @Override
  public final void setAtomicSwComponentTypeInternalBehaviorOwner(MIAtomicSwComponentType value)
  {
    setAtomicSwComponentTypeInternalBehaviorOwner842629283(value);
  }

  /**
   * Child, role 'sharedParameter'.
   */
  @Override
  public final List<MIParameterDataPrototype> getSharedParameter()
  {
    return getSharedParameter1015143007();
  }

  /**
   * Child, role 'implicitInterRunnableVariable'.
   */
  @Override
  public final List<MIVariableDataPrototype> getImplicitInterRunnableVariable()
  {
    return getImplicitInterRunnableVariable915680072();
  }

  /**
   * Child, role 'explicitInterRunnableVariable'.
   */
  @Override
  public final List<MIVariableDataPrototype> getExplicitInterRunnableVariable()
  {
    return getExplicitInterRunnableVariable1216372506();
  }

  /**
   * Child, role 'serviceDependency'.
   */
  @Override
  public final List<MISwcServiceDependency> getServiceDependency()
  {
    return getServiceDependency507048011();
  }

  /**
   * Child, role 'includedModeDeclarationGroupSet'.
   */
  @Override
  public final List<MIIncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSet()
  {
    return getIncludedModeDeclarationGroupSet711290154();
  }

  /**
   * Child, role 'perInstanceMemory'.
   */
  @Override
  public final List<MIPerInstanceMemory> getPerInstanceMemory()
  {
    return getPerInstanceMemory923600949();
  }

  /**
   * Child, role 'event'.
   */
  @Override
  public final List<MIRTEEvent> getEvent()
  {
    return getEvent2072900459();
  }

  /**
   * Child, role 'portAPIOption'.
   */
  @Override
  public final List<MIPortAPIOption> getPortAPIOption()
  {
    return getPortAPIOption1765283878();
  }

  /**
   * Child, role 'exclusiveAreaPolicy'.
   */
  @Override
  public final List<MISwcExclusiveAreaPolicy> getExclusiveAreaPolicy()
  {
    return getExclusiveAreaPolicy1458916418();
  }

  /**
   * Child, role 'runnable'.
   */
  @Override
  public final List<MIRunnableEntity> getRunnable()
  {
    return getRunnable2081358790();
  }

  /**
   * Artifact owner.
   */
	protected Collection _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;
	
	public final void addSwcInternalBehaviorARRef_refTargets_Owner31633243(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		getSwcInternalBehaviorARRefRefTargetsOwner31633243().add(mdfObjectProxy);
	}
	
	/**
   * Artifact owner.
   */

  @Override
  public final Collection getSwcInternalBehaviorARRefRefTargetsOwner31633243 () 
  {
		// With no backing field, a new restricted wrapper is built on every call and is not stored
		// in the field. An existence check is run on this artifact first.
		if (_swcInternalBehaviorARRef_refTargets_Owner31633243 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, 
				false, 
				31633243, 
				"swcInternalBehaviorARRef_refTargets_Owner", // Role.
				1444739256, 
				"refTargets", // Role.
				true,
				false); 
		}
		else
		{
			checkExistsShadowDelegate();
			return _swcInternalBehaviorARRef_refTargets_Owner31633243;
		}
	}
	
  /**
   * Artifact owner.
   */

  @Override
	public final void internalRefBySwcInternalBehaviorARRefRefTargetsOwner31633243(MISwcInternalBehaviorARRef __arg)
	{
	  // Called from the reference side to record the reverse link. The cast requires the returned
	  // collection to be an MDFListImpl; otherwise it throws ClassCastException.
	  MDFListImpl list = (MDFListImpl)getSwcInternalBehaviorARRefRefTargetsOwner31633243();
	   list.internalAdd(__arg);
		
	}
	
  /**
   * Artifact owner.
   */

  @Override
	public final void internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner31633243(MISwcInternalBehaviorARRef __arg)
	{
	   ((MDFListImpl)getSwcInternalBehaviorARRefRefTargetsOwner31633243()).internalRemove(__arg); 
	}
	/**
	 * Resolved once by reflection at class load. The name string must match the setter below, so
	 * renaming that setter breaks this lookup.
	 */
	static private final Method _atomicSwComponentType_internalBehavior_Owner842629283_setMethod= mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setAtomicSwComponentTypeInternalBehaviorOwner842629283", MIAtomicSwComponentType.class);
	/**
   * Parent, role 'atomicSwComponentType_internalBehavior_Owner'.
   */

  @Override
	public final MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner842629283 ()
  {
    // Returns the owner only when it holds this parent role, is non-null, and both the role and
    // the owner are readable. An owner held under another parent role, or hidden by access rights,
    // reads as null.
    checkExists();
		if (isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("atomicSwComponentType_internalBehavior_Owner"))
			if (((MIAtomicSwComponentType)_mdfElementOwner).hasReadAccess())
      {
				return (MIAtomicSwComponentType)_mdfElementOwner;
			}
		return null;
	}
	
	public final Object getInternalAtomicSwComponentTypeInternalBehaviorOwner842629283 ()
	{
		checkExists();
		// Same checks as the typed getter; only the declared return type differs.
		if (isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("atomicSwComponentType_internalBehavior_Owner"))
			if (((MIAtomicSwComponentType)_mdfElementOwner).hasReadAccess())
				return (MIAtomicSwComponentType)_mdfElementOwner;
		return null;
	}

	/**
	 * Sets an unresolved proxy as owner. A resolved owner is detached first through the typed
	 * setter so that its child list drops this object. The -1 passed to the undo log is the index
	 * argument.
	 */
	public final void setAtomicSwComponentTypeInternalBehaviorOwner842629283(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Remove the old link first.
			setAtomicSwComponentTypeInternalBehaviorOwner842629283  ((MIAtomicSwComponentType)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("atomicSwComponentType_internalBehavior_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Updates scope flags for the newly added owner; the boolean arguments are fixed for this
		// relation.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
  @Override
	public final void setAtomicSwComponentTypeInternalBehaviorOwner842629283 (MIAtomicSwComponentType __arg)
	{
		// Compares by reference and does nothing if the same owner already holds this role. An
		// owner held under another role compares as null here, so passing null then still detaches
		// it.
		if ((isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner") ? _mdfElementOwner : null) != __arg)
		{ // Remove the old link first.
			// A resolved owner in this role is detached from its side by removing this from its
			// internalBehavior list. An owner in a different role is removed from that role
			// instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner"))
				((MAtomicSwComponentTypeImplHelper)_mdfElementOwner).getInternalBehavior485452840().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the link is cleared here directly and
				// the change is logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("atomicSwComponentType_internalBehavior_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Attaching also goes through the owner's list; the new link is set in
			// internalRefBy... when the owner adds this. A null argument only detaches.
			if (__arg != null)
				((MAtomicSwComponentTypeImplHelper)__arg).getInternalBehavior485452840().add(this);
		}
	}
	
  @Override
	public final void internalRefByAtomicSwComponentTypeInternalBehaviorOwner842629283(MIAtomicSwComponentType __arg)
	{
		// A proxy owner is replaced by the resolved object; it is logged for undo before being
		// cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
            if (needUndo())
                logProxyReplaced("atomicSwComponentType_internalBehavior_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
		}
			// The previous owner is saved before relinking so the change log and property event
			// can report old and new values.
			MIAtomicSwComponentType __saved =   getAtomicSwComponentTypeInternalBehaviorOwner842629283();
			// Removing this from the old owner's list keeps a behavior in only one component
			// type's list.
			if (getAtomicSwComponentTypeInternalBehaviorOwner842629283  () != null)
				((MAtomicSwComponentTypeImplHelper)getAtomicSwComponentTypeInternalBehaviorOwner842629283  ()).getInternalBehavior485452840().remove(this);
			mdfSetElementOwner(__arg, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Marks the parent's last-modification value when change documentation is enabled.
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("atomicSwComponentType_internalBehavior_Owner", __saved, __arg);
	}

  /**
   * Handles a remove request from the owning atomic SW component type: clears the owner link
   * and records the change.
   */
  @Override
  public final void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner842629283(MIAtomicSwComponentType owner)
  {
    // clear backlink
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
    }

    // set link value to null
    MIAtomicSwComponentType oldValue = getAtomicSwComponentTypeInternalBehaviorOwner842629283();
    // oldValue was read just above, before this clear, so the change log and the event below still
    // carry the former owner.
    mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);

    // handle notification stuff
    if (mdfNeedChangeLog()) {
      // The removal is logged with the former owner as the old end and null as the new end.
      mdfChangeLogRelationSet(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("atomicSwComponentType_internalBehavior_Owner", oldValue, null);
    }
  }

  /**
   * Shared parameters of the SwcInternalBehavior.
   */
  protected List _sharedParameter1015143007 = null;

  /**
   * Adding goes through the getter, so the same existence checks apply before the list is touched.
   */
  public final void addSharedParameter1015143007 ( AbstractMDFObjectProxy mdfObjectProxy ) { getSharedParameter1015143007().add(mdfObjectProxy); }

  @Override
  public final List getSharedParameter1015143007 () {
    // While the field is null, each call builds a new wrapper over this feature and its opposite
    // owner role. The field itself is not assigned here, so it stays null.
    if (_sharedParameter1015143007==null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The null-field path checks existence on this object, while the cached path below checks
      // through the shadow delegate.
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1015143007, "sharedParameter", 1781392708, "swcInternalBehavior_sharedParameter_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _sharedParameter1015143007;
  }

  /**
   * Returns the data elements of implicit inter Runnable variables that are used within the SwcInternalBehavior.
   */
  protected List _implicitInterRunnableVariable915680072 = null;

  public final void addImplicitInterRunnableVariable915680072 ( AbstractMDFObjectProxy mdfObjectProxy ) { getImplicitInterRunnableVariable915680072().add(mdfObjectProxy); }

  @Override
  public final List getImplicitInterRunnableVariable915680072 () {
    // Same pattern as sharedParameter: a null field yields a new wrapper on each call for this
    // feature.
    if (_implicitInterRunnableVariable915680072==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 915680072, "implicitInterRunnableVariable", 2047794523, "swcInternalBehavior_implicitInterRunnableVariable_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _implicitInterRunnableVariable915680072;
  }

  /**
   * Returns the data elements of explicit inter Runnable variables that are used within the SwcInternalBehavior.
   */
  protected List _explicitInterRunnableVariable1216372506 = null;

  public final void addExplicitInterRunnableVariable1216372506 ( AbstractMDFObjectProxy mdfObjectProxy ) { getExplicitInterRunnableVariable1216372506().add(mdfObjectProxy); }

  @Override
  public final List getExplicitInterRunnableVariable1216372506 () {
    if (_explicitInterRunnableVariable1216372506==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1216372506, "explicitInterRunnableVariable", 1219451971, "swcInternalBehavior_explicitInterRunnableVariable_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _explicitInterRunnableVariable1216372506;
  }

  /**
   * Returns the service dependencies of the SwcInternalBehavior.
   */
  protected List _serviceDependency507048011 = null;

  public final void addServiceDependency507048011 ( AbstractMDFObjectProxy mdfObjectProxy ) { getServiceDependency507048011().add(mdfObjectProxy); }

  @Override
  public final List getServiceDependency507048011 () {
    if (_serviceDependency507048011==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 507048011, "serviceDependency", 2126437806, "swcInternalBehavior_serviceDependency_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _serviceDependency507048011;
  }

  /**
   * Returns included mode declaration groups.
   */
  protected List _includedModeDeclarationGroupSet711290154 = null;

  public final void addIncludedModeDeclarationGroupSet711290154 ( AbstractMDFObjectProxy mdfObjectProxy ) { getIncludedModeDeclarationGroupSet711290154().add(mdfObjectProxy); }

  @Override
  public final List getIncludedModeDeclarationGroupSet711290154 () {
    if (_includedModeDeclarationGroupSet711290154==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 711290154, "includedModeDeclarationGroupSet", 1981797063, "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _includedModeDeclarationGroupSet711290154;
  }

  /**
   * Per instance memories of the SwcInternalBehavior.
   */
  protected List _perInstanceMemory923600949 = null;

  public final void addPerInstanceMemory923600949 ( AbstractMDFObjectProxy mdfObjectProxy ) { getPerInstanceMemory923600949().add(mdfObjectProxy); }

  @Override
  public final List getPerInstanceMemory923600949 () {
    if (_perInstanceMemory923600949==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 923600949, "perInstanceMemory", 226028696, "swcInternalBehavior_perInstanceMemory_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _perInstanceMemory923600949;
  }

  /**
   * Events of the SwcInternalBehavior.
   */
  protected List _event2072900459 = null;

  public final void addEvent2072900459 ( AbstractMDFObjectProxy mdfObjectProxy ) { getEvent2072900459().add(mdfObjectProxy); }

  @Override
  public final List getEvent2072900459 () {
    if (_event2072900459==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 2072900459, "event", 1701138680, "swcInternalBehavior_event_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _event2072900459;
  }

  /**
   * Port API options of the SwcInternalBehavior.
   */
  protected List _portAPIOption1765283878 = null;

  public final void addPortAPIOption1765283878 ( AbstractMDFObjectProxy mdfObjectProxy ) { getPortAPIOption1765283878().add(mdfObjectProxy); }

  @Override
  public final List getPortAPIOption1765283878 () {
    if (_portAPIOption1765283878==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1765283878, "portAPIOption", 664693833, "swcInternalBehavior_portAPIOption_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _portAPIOption1765283878;
  }

  /**
   * Exclusive area policies of the SwcInternalBehavior.
   */
  protected List _exclusiveAreaPolicy1458916418 = null;

  public final void addExclusiveAreaPolicy1458916418 ( AbstractMDFObjectProxy mdfObjectProxy ) { getExclusiveAreaPolicy1458916418().add(mdfObjectProxy); }

  @Override
  public final List getExclusiveAreaPolicy1458916418 () {
    if (_exclusiveAreaPolicy1458916418==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1458916418, "exclusiveAreaPolicy", 1994734501, "swcInternalBehavior_exclusiveAreaPolicy_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _exclusiveAreaPolicy1458916418;
  }

  /**
   * Runnables of the SW component.
   */
  protected List _runnable2081358790 = null;

  public final void addRunnable2081358790 ( AbstractMDFObjectProxy mdfObjectProxy ) { getRunnable2081358790().add(mdfObjectProxy); }

  @Override
  public final List getRunnable2081358790 () {
    if (_runnable2081358790==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 2081358790, "runnable", 1604153835, "swcInternalBehavior_runnable_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _runnable2081358790;
  }

  /**
   * Returns the includedDataTypeSet property value
   */
  @Override
  public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet() {
    // This is a typed view over the raw list returned by the numbered getter, with unchecked
    // element types.
    return getIncludedDataTypeSet905247005();
  }

  protected List _includedDataTypeSet905247005 = null;

  public final void addIncludedDataTypeSet905247005 ( AbstractMDFObjectProxy mdfObjectProxy ) { getIncludedDataTypeSet905247005().add(mdfObjectProxy); }

  @Override
  public final List getIncludedDataTypeSet905247005 () {
    if (_includedDataTypeSet905247005==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 905247005, "includedDataTypeSet", 1150803582, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _includedDataTypeSet905247005;
  }

  /**
   * Returns the variationPointProxy property value
   */
  @Override
  public final List<MIVariationPointProxy> getVariationPointProxy() {
    return getVariationPointProxy1770853144();
  }

  protected List _variationPointProxy1770853144 = null;

  public final void addVariationPointProxy1770853144 ( AbstractMDFObjectProxy mdfObjectProxy ) { getVariationPointProxy1770853144().add(mdfObjectProxy); }

  @Override
  public final List getVariationPointProxy1770853144 () {
    if (_variationPointProxy1770853144==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1770853144, "variationPointProxy", 69320794, "hasVariationPointProxy_variationPointProxy_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _variationPointProxy1770853144;
  }

  /**
   * Returns the instantiationDataDefProps property value
   */
  @Override
  public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
    return getInstantiationDataDefProps1620597972();
  }

  protected List _instantiationDataDefProps1620597972 = null;

  public final void addInstantiationDataDefProps1620597972 ( AbstractMDFObjectProxy mdfObjectProxy ) { getInstantiationDataDefProps1620597972().add(mdfObjectProxy); }

  @Override
  public final List getInstantiationDataDefProps1620597972 () {
    if (_instantiationDataDefProps1620597972==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1620597972, "instantiationDataDefProps", 280556371, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _instantiationDataDefProps1620597972;
  }

  /**
   * Container for the variant specific parts of the element.
   */
  protected Object _variationPoint206276372;

  /**
   * Gets the variationPoint property value.
   * <p>
   * Container for the variant specific parts of the element.
   */
  @Override
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  /**
   * Sets the variationPoint property value.
   * <p>
   * Container for the variant specific parts of the element.
   */
  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * This reflective handle to the typed setter is resolved once per class and passed to
   * logPropertySet for undo.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

  /**
   * Gets the variationPoint property value.
   * <p>
   * Container for the variant specific parts of the element.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Unlike the internal getter below, this public getter also hides a value outside the current
    // scope or boundary, in which case it returns null.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
      return (MIVariationPoint)_variationPoint206276372;
    } else {
      return null;
    }
  }

  /**
   * Container for the variant specific parts of the element.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    // No scope check is applied here. Only the read access on the property and on the element
    // itself can make this return null.
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
      return (MIVariationPoint)_variationPoint206276372;
    } else {
      return null;
    }
  }

  /**
   * Container for the variant specific parts of the element.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If the field holds a real object rather than a proxy, that object is first detached through
    // the typed setter. The null is cast so that the typed overload runs, with its unref, owner
    // clearing and logging, before the proxy overwrites the field.
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint )null);

    // The proxy is stored without the write-access check, the outermost-package check, the
    // backlink or the owner link done by the typed setter. Only the undo entry, change log and
    // scope flag below follow it.
    this._variationPoint206276372 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Container for the variant specific parts of the element.
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint value)
  {
    // Without write access the call returns silently. No exception is thrown, and nothing is
    // logged, changed or notified.
    if( !hasWriteAccess( "variationPoint" ) ) {
      return; // no change
    }

    // The operation is opened before the try, so the finally always closes it. This covers the
    // early return on an identical value and the ClosureViolationException below. The write-access
    // return above runs before the opening, so nothing is left to close.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

    try {

    // The test is by reference identity. Setting the same instance again is a no-op but still
    // inside the operation bracket.
    if (_variationPoint206276372 == value) {
      return; // no change
    }

    if (value != null) {
      MDFOutermostPackage oppOuter = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
      // Both ends of the link must belong to the same outermost package. The ids in the message
      // fall back to "n/a" when a package, its DB or its context is null.
      if( mdfGetOutermostPackage() != oppOuter ) {
        String oppId = ((oppOuter != null) && (oppOuter.getDB() != null) && (oppOuter.getDB().getContext() != null)) ? oppOuter.getDB().getContext().getId() : "n/a";
        String ownId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + oppOuter + " (Id: " + oppId + ")" );
      }
    }

    // The field may hold either a resolved object or a proxy. The two are split so that each kind
    // gets its own detach and change-log handling.
    MIVariationPoint internalOldValue;
    if(_variationPoint206276372 instanceof MIVariationPoint){
      internalOldValue = (MIVariationPoint)_variationPoint206276372;
    }else{
      internalOldValue = null;
    }
    AbstractMDFObjectProxy oldProxy;
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
      oldProxy = (AbstractMDFObjectProxy)_variationPoint206276372;
    }else{
      oldProxy = null;
    }

    // The old element is detached completely. Its backlink to this owner is dropped, and its
    // element owner is cleared only while it still reports a composite.
    if (((MVariationPointImplHelper)internalOldValue) != null ){
      ((MVariationPointImplHelper)internalOldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
      if (((MVariationPointImplHelper)internalOldValue).refImmediateComposite() != null){
        ((MDFObjectImpl)((MVariationPointImplHelper)internalOldValue)).mdfSetElementOwner(null,null);
      }
    }
    if (mdfNeedChangeLog() && internalOldValue != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(internalOldValue), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

    if ( ((MVariationPointImplHelper)value) != null) {

      // From here on the object returned by the preparation is the one linked, owned and stored,
      // not the argument as passed.
      value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
      ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    // Undo is recorded before the field is overwritten, with both the old proxy and the old
    // resolved value, so either can be restored.
    if (needUndo()) {
      logProxyRelationChanged("variationPoint", oldProxy, value);
      logPropertySet(_variationPoint206276372_setMethod, internalOldValue, value);
    }
    _variationPoint206276372 = value;

    // Only non-null assignments add a set entry here. The removal of the old value was already
    // logged above.
    if (value != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(internalOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("variationPoint", internalOldValue, value);
    }

    // The scope flags follow the link. A non-null value is marked as added, otherwise the former
    // resolved value is marked as removed.
    if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(internalOldValue, false, true, false, false);
    }

    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
        {
	  // The reuse check runs before any access check, so a misplaced argument is rejected even for
	  // a caller that has write access.
	  checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, arg);
        // A missing write right throws here, before the field or either owner link has been
        // touched.
        if (!this.hasWriteAccess("variationPoint") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        // Dropping the proxy lets the old proxy target take part in neither the comparison nor the
        // owner reset that follow.
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) { // link is a proxy and can now be set to null
            _variationPoint206276372 = null;
        }
        // Passing the element already held is a no-op, with no change log entry and no event.
        if ( _variationPoint206276372 != arg ) {
            // synchronize other aspect
            MIVariationPoint tmp = (MIVariationPoint) _variationPoint206276372;
            // The old element's back-reference is cleared before the new one is stored, so a
            // replaced element no longer names this object as its owner.
            if ( tmp != null )
                ((MVariationPointImplHelper)tmp).setHasVariationPointVariationPointOwner1734518136(null);
            if (arg != null) {
                // The prepared element returned here, not the original argument, is what gets
                // stored, logged and reported.
                arg = (MIVariationPoint)  this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                // The log holds old and new values as MDF objects, with proxies created for them
                // if needed, so the change can be replayed.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint", getMDFObjectOrCreateProxyMDFObject(tmp),
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (this.needEvent() ) this.firePropertySet ("variationPoint", tmp, arg );
            ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, arg);
        if (!this.hasWriteAccess("variationPoint") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) { // link is a proxy and can now be set to null
            _variationPoint206276372 = null;
        }

        // The old value is taken after any proxy was cleared, so a proxy is logged and reported as
        // null.
        MIVariationPoint tmp = (MIVariationPoint)_variationPoint206276372;
        // The owner is reset only when the argument still has a composite.
        if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null,null);
        }

        // The field is cleared whatever element was passed, and the log and event report tmp as
        // the old value.
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint", getMDFObjectOrCreateProxyMDFObject(tmp),
                null, true);
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        // This event is fired without the needEvent check used when setting.
        this.firePropertySet ("variationPoint", tmp, null );
    }

  @Override
  public final List<MIParameterDataPrototype> getPerInstanceParameter() {
     // Typed view over the same list returned by the numbered getter.
     return getPerInstanceParameter50482764();
  }

  protected List _perInstanceParameter50482764 = null;

	public final void addPerInstanceParameter50482764(AbstractMDFObjectProxy arg)
{
    // Goes through the getter, so when nothing is loaded the add lands in a fresh wrapper rather
    // than in the field.
    getPerInstanceParameter50482764().add(arg);
}

  @Override
  public final List getPerInstanceParameter50482764()
    {
        // When nothing is loaded, a new wrapper is built on every call and is not stored in the
        // field, so callers must not rely on getting the same instance back.
        if (_perInstanceParameter50482764 == null) {
          MDFObjectImpl artifactForCheckExist  = this;
          // The existence check runs before the wrapper is built.
          this.checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false,
50482764, "perInstanceParameter",
          325767231, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"
,true, true);
        } else {
        	// Loaded lists are checked against the shadow delegate instead of the artifact.
        	this.checkExistsShadowDelegate();
        return _perInstanceParameter50482764;
    }
}

  @Override
  public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory() {
     // Typed view over the same list returned by the numbered getter.
     return getArTypedPerInstanceMemory23286717();
  }

  protected List _arTypedPerInstanceMemory23286717 = null;

	public final void addArTypedPerInstanceMemory23286717(AbstractMDFObjectProxy arg)
{
    getArTypedPerInstanceMemory23286717().add(arg);
}

  @Override
  public final List getArTypedPerInstanceMemory23286717()
    {
        // Same lazy-wrapper rule as for perInstanceParameter: a new unstored wrapper on each call
        // while the field is null.
        if (_arTypedPerInstanceMemory23286717 == null) {
          MDFObjectImpl artifactForCheckExist  = this;
          this.checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false,
23286717, "arTypedPerInstanceMemory",
          565759012, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"
,true, true);
        } else {
        	this.checkExistsShadowDelegate();
        return _arTypedPerInstanceMemory23286717;
    }
}

    @Override
    public Set mdfGetElementContents() {
        // Extends the parent's set, so contents declared in the superclass are included as well.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSharedParameter1015143007());
        ret.addAll(getImplicitInterRunnableVariable915680072());
        ret.addAll(getExplicitInterRunnableVariable1216372506());
        ret.addAll(getServiceDependency507048011());
        ret.addAll(getIncludedModeDeclarationGroupSet711290154());
        ret.addAll(getPerInstanceMemory923600949());
        ret.addAll(getEvent2072900459());
        ret.addAll(getPortAPIOption1765283878());
        ret.addAll(getExclusiveAreaPolicy1458916418());
        ret.addAll(getRunnable2081358790());
        ret.addAll(getIncludedDataTypeSet905247005());
        ret.addAll(getVariationPointProxy1770853144());
        ret.addAll(getInstantiationDataDefProps1620597972());
        // The single variation point is added directly and may be null, which the remove below
        // drops.
        ret.add(getVariationPoint206276372());
        ret.addAll(getPerInstanceParameter50482764());
        ret.addAll(getArTypedPerInstanceMemory23286717());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the getters, so features that were never loaded are
        // skipped instead of being wrapped.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_sharedParameter1015143007,ret);
        mdfInternalAddLoadedArtifactList(_implicitInterRunnableVariable915680072,ret);
        mdfInternalAddLoadedArtifactList(_explicitInterRunnableVariable1216372506,ret);
        mdfInternalAddLoadedArtifactList(_serviceDependency507048011,ret);
        mdfInternalAddLoadedArtifactList(_includedModeDeclarationGroupSet711290154,ret);
        mdfInternalAddLoadedArtifactList(_perInstanceMemory923600949,ret);
        mdfInternalAddLoadedArtifactList(_event2072900459,ret);
        mdfInternalAddLoadedArtifactList(_portAPIOption1765283878,ret);
        mdfInternalAddLoadedArtifactList(_exclusiveAreaPolicy1458916418,ret);
        mdfInternalAddLoadedArtifactList(_runnable2081358790,ret);
        mdfInternalAddLoadedArtifactList(_includedDataTypeSet905247005,ret);
        mdfInternalAddLoadedArtifactList(_variationPointProxy1770853144,ret);
        mdfInternalAddLoadedArtifactList(_instantiationDataDefProps1620597972,ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        mdfInternalAddLoadedArtifactList(_perInstanceParameter50482764,ret);
        mdfInternalAddLoadedArtifactList(_arTypedPerInstanceMemory23286717,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same features as mdfGetElementContents, but read through the internal lists and the internal
     * variation point getter.
     */
    @Override
    public Set
      mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getSharedParameter1015143007()).internalGetList());
        ret.addAll(((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalGetList());
        ret.addAll(((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalGetList());
        ret.addAll(((MDFListImpl) getServiceDependency507048011()).internalGetList());
        ret.addAll(((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalGetList());
        ret.addAll(((MDFListImpl) getPerInstanceMemory923600949()).internalGetList());
        ret.addAll(((MDFListImpl) getEvent2072900459()).internalGetList());
        ret.addAll(((MDFListImpl) getPortAPIOption1765283878()).internalGetList());
        ret.addAll(((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalGetList());
        ret.addAll(((MDFListImpl) getRunnable2081358790()).internalGetList());
        ret.addAll(((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList());
        ret.addAll(((MDFListImpl) getVariationPointProxy1770853144()).internalGetList());
        ret.addAll(((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) getPerInstanceParameter50482764()).internalGetList());
        ret.addAll(((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first feature that holds an invisible element, and the parent's features
        // are checked first.
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(((MDFListImpl) getSharedParameter1015143007()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getImplicitInterRunnableVariable915680072()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getExplicitInterRunnableVariable1216372506()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getServiceDependency507048011()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getPerInstanceMemory923600949()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getEvent2072900459()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getPortAPIOption1765283878()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getExclusiveAreaPolicy1458916418()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getRunnable2081358790()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getIncludedDataTypeSet905247005()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getVariationPointProxy1770853144()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getInstantiationDataDefProps1620597972()).containsInvisibleElements()) return true;
        // the variation point is invisible when it cannot be read
        if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) ) return true;
        if(((MDFListImpl) getPerInstanceParameter50482764()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getArTypedPerInstanceMemory23286717()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * @return the model interface class of this element
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcInternalBehavior.class;
    }

    @Override
    public void detachModelReferences() {
      _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;
      _sharedParameter1015143007 = null; 
      _implicitInterRunnableVariable915680072 = null; 
      _explicitInterRunnableVariable1216372506 = null; 
      _serviceDependency507048011 = null; 
      _includedModeDeclarationGroupSet711290154 = null; 
      _perInstanceMemory923600949 = null; 
      _event2072900459 = null; 
      _portAPIOption1765283878 = null; 
      _exclusiveAreaPolicy1458916418 = null; 
      _runnable2081358790 = null; 
      _includedDataTypeSet905247005 = null; 
      _variationPointProxy1770853144 = null; 
      _instantiationDataDefProps1620597972 = null; 
      _variationPoint206276372 = null; 
      _perInstanceParameter50482764 = null; 
      _arTypedPerInstanceMemory23286717 = null; 
      super.detachModelReferences();
   }

  /** Method to handle the add events on the different hook points 
   * @param list the list that will be affected by the add operation
   * @param id the collection id that will be affected by the add operation
   * @param item the item that will be added
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object item) {

    // set boolean variables for optimisation
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither listeners nor a change log active, the method returns before dispatch. No proxy
    // is created, no last-modification mark is propagated, and the superclass hook is not called
    // either, even for ids it would handle. Both flags are read once, so one call acts on a single
    // consistent answer throughout.
    if (!needEvent && !needChangeLog) {
      return;
    }

    // dispatch on the collection that received the element
    switch (id) {
      // Case labels are compared with the collection id the list passes in. An id that matches no
      // label falls to the default branch, so each label must equal the list's id exactly for its
      // collection to be logged and announced here.
      case 31633243:
        // The item is wrapped by getMDFObjectOrCreateProxyMDFObject only inside this guard, so
        // without a change log no MDF object or proxy is obtained for it.
        if (needChangeLog) {
          // In every case the event name given to fireItemAdd is the third argument here. For this
          // collection and the one at the 842629283 case, that third argument is the owner role
          // name and the second is the feature name. This is the reverse of the other cases, so
          // these two events are fired under the owner role name.
          mdfChangeLogRelationAdd(
            this,
            "refTargets",
            "swcInternalBehaviorARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        // This is checked separately from the two cached flags. Because of the early return, the
        // last-modification mark is propagated only when documentation is wanted and at least one
        // of events or change log is active.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Within each case the order is change-log record, then modification mark, then event. A
        // listener therefore runs after the log entry and the parent mark have already been made
        // for this add.
        if (needEvent) {
          fireItemAdd(
            "swcInternalBehaviorARRef_refTargets_Owner",
            item);
        }
        break;
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "variationPoint",
            item);
        }
        break;
      case 842629283:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "internalBehavior",
            "atomicSwComponentType_internalBehavior_Owner",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "atomicSwComponentType_internalBehavior_Owner",
            item);
        }
        break;
      case 915680072:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_implicitInterRunnableVariable_Owner",
            "implicitInterRunnableVariable",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "implicitInterRunnableVariable",
            item);
        }
        break;
      case 507048011:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_serviceDependency_Owner",
            "serviceDependency",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "serviceDependency",
            item);
        }
        break;
      case 1770853144:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasVariationPointProxy_variationPointProxy_Owner",
            "variationPointProxy",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "variationPointProxy",
            item);
        }
        break;
      case 923600949:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_perInstanceMemory_Owner",
            "perInstanceMemory",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "perInstanceMemory",
            item);
        }
        break;
      case 1620597972:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
            "instantiationDataDefProps",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "instantiationDataDefProps",
            item);
        }
        break;
      case 1216372506:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_explicitInterRunnableVariable_Owner",
            "explicitInterRunnableVariable",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "explicitInterRunnableVariable",
            item);
        }
        break;
      case 1765283878:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_portAPIOption_Owner",
            "portAPIOption",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "portAPIOption",
            item);
        }
        break;
      case 23286717:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
            "arTypedPerInstanceMemory",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "arTypedPerInstanceMemory",
            item);
        }
        break;
      case 50482764:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
            "perInstanceParameter",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "perInstanceParameter",
            item);
        }
        break;
      case 905247005:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasIncludedDataTypeSet_includedDataTypeSet_Owner",
            "includedDataTypeSet",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "includedDataTypeSet",
            item);
        }
        break;
      case 1458916418:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_exclusiveAreaPolicy_Owner",
            "exclusiveAreaPolicy",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "exclusiveAreaPolicy",
            item);
        }
        break;
      case 2072900459:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_event_Owner",
            "event",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "event",
            item);
        }
        break;
      case 711290154:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
            "includedModeDeclarationGroupSet",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "includedModeDeclarationGroupSet",
            item);
        }
        break;
      case 1015143007:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_sharedParameter_Owner",
            "sharedParameter",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "sharedParameter",
            item);
        }
        break;
      case 2081358790:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_runnable_Owner",
            "runnable",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "runnable",
            item);
        }
        break;
      // This is reached only when at least one of the two flags is set. Ids of inherited
      // collections are handled by the superclass, which receives the same list, id and item
      // unchanged.
      default:
        // call super version with the passed arguments
        super.internalElementAdded(
          list,
          id,
          item);
    }
  }

	/**
	 * Reports the removal of a referent from one of this behavior's relations, identified by
	 * relationId. Each case follows the same order: change log, then last-modification
	 * propagation, then the remove event. Listeners therefore fire after the log and the
	 * modification stamp are already updated.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl container, int relationId, Object referent, int position) {
		// Both flags are read once, so every case sees the same answer for this removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Nothing runs when neither listeners nor a change log need the removal. That includes the
		// last-modification propagation and the call to the superclass, so relations handled there
		// are also skipped.
		if (needEvent || needChangeLog) {
			switch (relationId) {
				case 507048011 :
				{
					if(needChangeLog) {
						// The change log receives the referent wrapped as an MDF object, or a
						// proxy for it. The event below passes the raw referent unchanged.
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					// This is checked per removal and is independent of the two flags above. It is
					// still only reached when one of those flags is set.
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("serviceDependency", referent);
					}
					break;
				}
				case 1765283878 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("portAPIOption", referent);
					}
					break;
				}
				case 915680072 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_implicitInterRunnableVariable_Owner", "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("implicitInterRunnableVariable", referent);
					}
					break;
				}
				case 31633243 :
				{
					if(needChangeLog) {
						// In this case the role names are passed to the change log in the reverse
						// order of the other cases. The event carries the owner-side name
						// "swcInternalBehaviorARRef_refTargets_Owner", so listeners must match
						// that string rather than "refTargets".
						mdfChangeLogRelationRemoveAt(this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("swcInternalBehaviorARRef_refTargets_Owner", referent);
					}
					break;
				}
				case 1015143007 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_sharedParameter_Owner", "sharedParameter", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("sharedParameter", referent);
					}
					break;
				}
				case 711290154 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("includedModeDeclarationGroupSet", referent);
					}
					break;
				}
				case 2072900459 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("event", referent);
					}
					break;
				}
				case 1216372506 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_explicitInterRunnableVariable_Owner", "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("explicitInterRunnableVariable", referent);
					}
					break;
				}
				case 923600949 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("perInstanceMemory", referent);
					}
					break;
				}
				case 2081358790 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("runnable", referent);
					}
					break;
				}
				case 1458916418 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("exclusiveAreaPolicy", referent);
					}
					break;
				}
				case 842629283 :
				{
					if(needChangeLog) {
						// This is the only case that logs through the non-positional remove, so
						// the position argument is not recorded. Its event is also keyed by the
						// owner-side name "atomicSwComponentType_internalBehavior_Owner".
						mdfChangeLogRelationRemove(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(referent), true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("atomicSwComponentType_internalBehavior_Owner", referent);
					}
					break;
				}
				case 905247005 :
				{
					if(needChangeLog) {
						// The cases from here on log under "has..." owner names. These relations
						// come from the mixed-in helper interfaces rather than from this
						// behavior's own features.
						mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("includedDataTypeSet", referent);
					}
					break;
				}
				case 1770853144 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("variationPointProxy", referent);
					}
					break;
				}
				case 1620597972 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("instantiationDataDefProps", referent);
					}
					break;
				}
				case 206276372 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("variationPoint", referent);
					}
					break;
				}
				case 23286717 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("arTypedPerInstanceMemory", referent);
					}
					break;
				}
				case 50482764 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("perInstanceParameter", referent);
					}
					break;
				}
				default:
					// Relation ids not listed above are handed to the superclass unchanged. Its
					// handling therefore also only happens when an event or a change log is
					// needed.
					super.internalElementRemoved(container, relationId, referent, position);
					break;
			}
		}
	}

	/**
	 * Throws instead of returning a result. Returning normally means the element may be added. For
	 * every id listed here the checks run in the same order: null, proxy, outermost package,
	 * duplicate, type. So a duplicate of the wrong type is reported as a DuplicateException, not a
	 * TypeMismatchException. index and checkUpperBound are only used when the call is passed to
	 * the superclass, so these collections have no upper bound and no index rule.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Each case is a collection id of this behavior. Ids that are not listed fall through to
		// the superclass check.
		switch (collectionId)
		{
		// Takes MIVariableDataPrototype. Cases 915680072 and 1216372506 take the same type, so
		// only the id tells these three lists apart.
		case 23286717:
			// Null is rejected before the proxy test, so a null element always gets a
			// NullPointerException for these ids.
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast comes before the type check. An element that is not an MDFBaseObject fails
			// here with a ClassCastException rather than a TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Runs before the duplicate and type checks, so anything it throws takes precedence
			// over them.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are checked only within the target list. The same element may still sit
			// in another collection of this behavior.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype))
			{
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MISwcInternalBehaviorARRef, the reference type for this behavior, not
		// the behavior type itself.
		case 31633243:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwcInternalBehaviorARRef))
			{
				throw new TypeMismatchException(MISwcInternalBehaviorARRef.class, newElement, this);
			}
			break;
		// Takes MIParameterDataPrototype, as case 1015143007 does, so only the id tells the two
		// lists apart.
		case 50482764:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIParameterDataPrototype))
			{
				throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MISwcServiceDependency.
		case 507048011:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwcServiceDependency))
			{
				throw new TypeMismatchException(MISwcServiceDependency.class, newElement, this);
			}
			break;
		// Checked against MIIncludedModeDeclarationGroupSet.
		case 711290154:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIIncludedModeDeclarationGroupSet))
			{
				throw new TypeMismatchException(MIIncludedModeDeclarationGroupSet.class, newElement, this);
			}
			break;
		// Checked against MIIncludedDataTypeSet.
		case 905247005:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIIncludedDataTypeSet))
			{
				throw new TypeMismatchException(MIIncludedDataTypeSet.class, newElement, this);
			}
			break;
		// Same element type as cases 23286717 and 1216372506.
		case 915680072:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype))
			{
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MIPerInstanceMemory.
		case 923600949:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIPerInstanceMemory))
			{
				throw new TypeMismatchException(MIPerInstanceMemory.class, newElement, this);
			}
			break;
		// Same element type as case 50482764.
		case 1015143007:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIParameterDataPrototype))
			{
				throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
			}
			break;
		// Same element type as cases 23286717 and 915680072.
		case 1216372506:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype))
			{
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MISwcExclusiveAreaPolicy.
		case 1458916418:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwcExclusiveAreaPolicy))
			{
				throw new TypeMismatchException(MISwcExclusiveAreaPolicy.class, newElement, this);
			}
			break;
		// Checked against MIInstantiationDataDefProps.
		case 1620597972:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInstantiationDataDefProps))
			{
				throw new TypeMismatchException(MIInstantiationDataDefProps.class, newElement, this);
			}
			break;
		// Checked against MIPortAPIOption.
		case 1765283878:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIPortAPIOption))
			{
				throw new TypeMismatchException(MIPortAPIOption.class, newElement, this);
			}
			break;
		// Checked against MIVariationPointProxy.
		case 1770853144:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariationPointProxy))
			{
				throw new TypeMismatchException(MIVariationPointProxy.class, newElement, this);
			}
			break;
		// Checked against MIRTEEvent.
		case 2072900459:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRTEEvent))
			{
				throw new TypeMismatchException(MIRTEEvent.class, newElement, this);
			}
			break;
		// Checked against MIRunnableEntity.
		case 2081358790:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRunnableEntity))
			{
				throw new TypeMismatchException(MIRunnableEntity.class, newElement, this);
			}
			break;
		default:
			// Ids that belong to the superclass keep their own rules, including any use of index
			// and checkUpperBound.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For the ids this class owns, removal is never refused. Nothing is thrown for a null, proxy
	 * or absent element, or for any index. Only other ids can be refused, and that is up to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		// The cases match the ids in canBeElementAdded. An id added only there would have its
		// removals routed to the superclass.
		switch (collectionId)
		{
		case 23286717:
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 31633243:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 50482764:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 507048011:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 711290154:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 905247005:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 915680072:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 923600949:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1015143007:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1216372506:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1458916418:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1620597972:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1765283878:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1770853144:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 2072900459:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 2081358790:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		default:
			// Ids that belong to the superclass are checked there.
			super.canBeElementRemoved(list, collectionId, oldElement, index);
			break;
		}
	}

    // Called when an element is inserted into one of the owned collections: records the relation,
    // updates owner and change state, and fires events.
    @Override
    public void elementAdded( MDFListImpl list, int collId, int index, Object newElem ) {
        // collId picks the collection, and each case label equals the numeric suffix of that
        // collection's getter, e.g. 923600949 goes with getPerInstanceMemory923600949. Keep the
        // label and the getter suffix in step when editing a case. Ids not listed fall through to
        // the default.
        switch ( collId ) {
            case 923600949 : {
                // Proxy elements take a short path: only the undo log, the change log and the
                // scope flag are updated. No back-reference or owner is set, no auto value is
                // propagated and no event is fired; those steps run only for non-proxy elements in
                // the else branch. A non-proxy element must implement the case's helper interface
                // and be an MDFObjectImpl, or the casts throw ClassCastException before any undo
                // entry or event exists. A null newElem fails the instanceof test and throws
                // NullPointerException at the first helper call.
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        // Proxies are logged with logProxyRelationCreated instead of logItemAddAt,
                        // so undo has an entry even though no owner is set on the proxy.
                        logProxyRelationCreated( "perInstanceMemory", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        // The proxy branch uses the same relation-name pair as the non-proxy
                        // branch, so both kinds of insertion land under one relation in the change
                        // log.
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MPerInstanceMemoryImplHelper) newElem).internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        // The back-reference and owner are set above, before the undo entry and
                        // the event. Anything reading the undo log or handling fireItemAddAt
                        // therefore sees the element already attached to this behavior. The entry
                        // names the collection through its own getter and keeps the insertion
                        // index with _addAtMethod and _removeAtMethod.
                        logItemAddAt( (MDFListImpl) getPerInstanceMemory923600949(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        // Uses the same index as the undo entry, so the change log and undo agree
                        // on where the element went.
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_perInstanceMemory_Owner",  "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    // Runs only for non-proxy elements and only when change documentation is on.
                    // It passes AUTO_VALUE_LAST_MODIFICATION to the parent so the change is
                    // reflected above this object.
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        // The event carries the insertion index, so listeners can place the new
                        // element at the same position it has in the list.
                        fireItemAddAt( "perInstanceMemory", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                // Every case ends in break; falling through would run the next collection's
                // bookkeeping for the same element and cast it to the wrong helper type.
                break;
            }
            // perInstanceParameter and sharedParameter (1015143007) both hold elements through
            // MParameterDataPrototypeImplHelper. Only the back-reference method and the relation
            // info tell them apart, so each case must use its own pair, or the element records the
            // wrong owner relation.
            case 50482764 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "perInstanceParameter", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        // Relations that come from an implemented Has... helper interface carry
                        // that interface's prefix in the relation name instead of
                        // swcInternalBehavior_. The same applies to variationPointProxy,
                        // instantiationDataDefProps, includedDataTypeSet and
                        // arTypedPerInstanceMemory.
                        mdfChangeLogRelationInsertAt( this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MParameterDataPrototypeImplHelper) newElem).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getPerInstanceParameter50482764(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",  "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "perInstanceParameter", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            // implicitInterRunnableVariable, explicitInterRunnableVariable (1216372506) and
            // arTypedPerInstanceMemory (23286717) all take MVariableDataPrototypeImplHelper
            // elements. The relation info passed to mdfSetElementOwner is what records which of
            // these collections ties the element to this behavior.
            case 915680072 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "implicitInterRunnableVariable", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_implicitInterRunnableVariable_Owner", "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariableDataPrototypeImplHelper) newElem).internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getImplicitInterRunnableVariable915680072(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_implicitInterRunnableVariable_Owner",  "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "implicitInterRunnableVariable", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1770853144 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "variationPointProxy", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariationPointProxyImplHelper) newElem).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getVariationPointProxy1770853144(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasVariationPointProxy_variationPointProxy_Owner",  "variationPointProxy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "variationPointProxy", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1458916418 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "exclusiveAreaPolicy", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MSwcExclusiveAreaPolicyImplHelper) newElem).internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getExclusiveAreaPolicy1458916418(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_exclusiveAreaPolicy_Owner",  "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "exclusiveAreaPolicy", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 711290154 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "includedModeDeclarationGroupSet", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MIncludedModeDeclarationGroupSetImplHelper) newElem).internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getIncludedModeDeclarationGroupSet711290154(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_includedModeDeclarationGroupSet_Owner",  "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "includedModeDeclarationGroupSet", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            // "event" here is the name of the model relation holding RTE events, separate from the
            // needEvent and fireItemAddAt notifications used in every case.
            case 2072900459 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "event", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MRTEEventImplHelper) newElem).internalRefBySwcInternalBehaviorEventOwner1701138680(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getEvent2072900459(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_event_Owner",  "event", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "event", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1765283878 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "portAPIOption", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MPortAPIOptionImplHelper) newElem).internalRefBySwcInternalBehaviorPortAPIOptionOwner664693833(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getPortAPIOption1765283878(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_portAPIOption_Owner",  "portAPIOption", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "portAPIOption", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 507048011 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "serviceDependency", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MSwcServiceDependencyImplHelper) newElem).internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getServiceDependency507048011(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_serviceDependency_Owner",  "serviceDependency", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "serviceDependency", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1620597972 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "instantiationDataDefProps", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MInstantiationDataDefPropsImplHelper) newElem).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getInstantiationDataDefProps1620597972(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasInstantiationDataDefProps_instantiationDataDefProps_Owner",  "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "instantiationDataDefProps", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 2081358790 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "runnable", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MRunnableEntityImplHelper) newElem).internalRefBySwcInternalBehaviorRunnableOwner1604153835(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getRunnable2081358790(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_runnable_Owner",  "runnable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "runnable", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1015143007 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "sharedParameter", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_sharedParameter_Owner", "sharedParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MParameterDataPrototypeImplHelper) newElem).internalRefBySwcInternalBehaviorSharedParameterOwner1781392708(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getSharedParameter1015143007(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_sharedParameter_Owner",  "sharedParameter", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "sharedParameter", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 1216372506 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "explicitInterRunnableVariable", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "swcInternalBehavior_explicitInterRunnableVariable_Owner", "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariableDataPrototypeImplHelper) newElem).internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getExplicitInterRunnableVariable1216372506(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"swcInternalBehavior_explicitInterRunnableVariable_Owner",  "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "explicitInterRunnableVariable", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 905247005 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "includedDataTypeSet", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MIncludedDataTypeSetImplHelper) newElem).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getIncludedDataTypeSet905247005(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasIncludedDataTypeSet_includedDataTypeSet_Owner",  "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "includedDataTypeSet", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            case 23286717 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        logProxyRelationCreated( "arTypedPerInstanceMemory", (AbstractMDFObjectProxy) newElem, index ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                } else {
                    ((MVariableDataPrototypeImplHelper) newElem).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                    ((MDFObjectImpl) newElem).mdfSetElementOwner( this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                    // for undo
                    if ( needUndo() ) {
                        logItemAddAt( (MDFListImpl) getArTypedPerInstanceMemory23286717(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this,"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",  "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject( newElem ), index, false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        fireItemAddAt( "arTypedPerInstanceMemory", newElem, index ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
                }
                break;
            }
            // Unlike every case above, refTargets is a reference, not ownership. No
            // mdfSetElementOwner is called and the element only gets the internalRefByRefTargets
            // back-link. The undo, change-log and event calls use the index-free add variants, and
            // the two relation names appear in swapped order in the change-log calls compared with
            // the owned cases.
            case 31633243 : {
                if ( newElem instanceof AbstractMDFObjectProxy ) {
                    // for undo
                    if ( needUndo() ) {
                        // The proxy relation is logged with index -1 because this collection is
                        // added to without a position; the owned cases pass the real insertion
                        // index.
                        logProxyRelationCreated( "swcInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElem, -1 ); //$NON-NLS-1$
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElem ), false ); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, false, false, false );
                } else {
                    ((MSwcInternalBehaviorARRefImplHelper) newElem).internalRefByRefTargets1444739256(this);

                    // for undo
                    if ( needUndo() ) {
                        // logItemAdd with _addMethod and _removeMethod takes no index, matching
                        // the unpositioned add into refTargets.
                        logItemAdd( (MDFListImpl) getSwcInternalBehaviorARRefRefTargetsOwner31633243(), _addMethod, _removeMethod, newElem );
                    }
                    // for documentation
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this,"refTargets", "swcInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElem ), false);
                    }
                    if ( mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                    // for rich client
                    if ( needEvent() ) {
                        // The event is named after the owner relation
                        // swcInternalBehaviorARRef_refTargets_Owner, not after a collection of
                        // this class as in the owned cases.
                        fireItemAdd( "swcInternalBehaviorARRef_refTargets_Owner", newElem ); //$NON-NLS-1$
                    }

                    // for unresolved references
                    mdfInternalUpdateScopeFlagAddedCase( newElem, false, false, false, false );
                }
                break;
            }
            default : {
                // Collections not listed above are handled by MInternalBehaviorImpl. Because each
                // case breaks, a handled id never reaches this call.
                super.elementAdded( list, collId, index, newElem );
            }
        }
    }

	/**
	 * Callback for an element leaving one of this object's lists. collectionId selects the
	 * collection, pos is the index the element held, and element is either a real model object or
	 * an AbstractMDFObjectProxy. A non-proxy element is cast to the helper type of its collection,
	 * so a mismatched id and element throws ClassCastException.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element)
	{
		// Detaches the removed element and records undo, change log, documentation and events per collection
		switch (collectionId)
		{
			// Each case label equals the numeric suffix of the getter used for undo in that case,
			// here getArTypedPerInstanceMemory23286717. Every case in this switch keeps that
			// pairing.
			case 23286717:
				// collection 'arTypedPerInstanceMemory'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper)element).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);

					// The owner is cleared only while the element still reports a composite, so an
					// element whose owner is already null is not touched again. The cast to
					// MDFObjectImpl assumes every non-proxy element in this collection is one;
					// anything else throws ClassCastException.
					if (((MVariableDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					// The remove-at and add-at methods are logged together with pos, so undo can
					// reinsert the element at its former index. Passing another position or
					// another method pair would restore it in the wrong place.
					if (needUndo())
						logItemRemoveAt((MDFListImpl)getArTypedPerInstanceMemory23286717(), _removeAtMethod, _addAtMethod, element, pos);

					// The change log receives the element's MDF object, or a proxy object created
					// for it. Real and proxy removals therefore produce the same kind of entry,
					// with the owner-side relation name first and the role name second.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
								"arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					// The last-modification auto value is pushed toward the parent only while
					// change documentation is on. Proxy removals never reach this step.
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					// The event is fired last, after undo and the change log are written, and
					// carries pos so listeners can map the removal to an index.
					if (needEvent())
						fireItemRemoveAt("arTypedPerInstanceMemory", element, pos);
				} else {
					// A proxy element is only logged for undo and the change log. It is not
					// unreferenced, its owner is not cleared, documentation is not propagated and
					// no removal event fires. Anything that must also happen for proxies belongs
					// after the if/else, like the scope update.
					if (needUndo())
						logProxyRelationRemoved("arTypedPerInstanceMemory", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
								"arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				// This runs for real and proxy elements alike, after the branch. Every containment
				// collection in this method passes the same flags: false, true, false, false.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Unlike every other case here, this collection is handled without a position. Undo
			// and the change log use the non-"At" variants, the element's owner is never cleared,
			// and the scope update passes false as its second flag where the other cases pass
			// true.
			case 31633243:
				// collection 'swcInternalBehaviorARRef_refTargets_Owner'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcInternalBehaviorARRefImplHelper)element).internalUnrefByRefTargets1444739256(this);

					if (needUndo())
						logItemRemove((MDFListImpl)getSwcInternalBehaviorARRefRefTargetsOwner31633243(), _removeMethod, _addMethod, element);

					// The two names are in reverse order to the other cases: the role "refTargets"
					// comes first and the owner-side name second.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(element), false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemove("swcInternalBehaviorARRef_refTargets_Owner", element);
				} else {
					// -1 stands where the other proxy cases pass pos, since this collection
					// records no index for undo.
					if (needUndo())
						logProxyRelationRemoved("swcInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			// Same steps as arTypedPerInstanceMemory: unref, conditional owner reset, then undo,
			// change log, documentation and an event, all using pos.
			case 50482764:
				// collection 'perInstanceParameter'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MParameterDataPrototypeImplHelper)element).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);

					if (((MParameterDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getPerInstanceParameter50482764(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
								"perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("perInstanceParameter", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("perInstanceParameter", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
								"perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; the change-log relation name is the swcInternalBehavior
			// owner role, not a "has..." role.
			case 507048011:
				// collection 'serviceDependency'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcServiceDependencyImplHelper)element).internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);

					if (((MSwcServiceDependencyImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getServiceDependency507048011(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_serviceDependency_Owner",
								"serviceDependency", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("serviceDependency", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("serviceDependency", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_serviceDependency_Owner",
								"serviceDependency", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps as serviceDependency, with this collection's owner role in
			// the unref call and the change log.
			case 711290154:
				// collection 'includedModeDeclarationGroupSet'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MIncludedModeDeclarationGroupSetImplHelper)element).internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(this);

					if (((MIncludedModeDeclarationGroupSetImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getIncludedModeDeclarationGroupSet711290154(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
								"includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("includedModeDeclarationGroupSet", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("includedModeDeclarationGroupSet", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
								"includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The owner role here is the shared "hasIncludedDataTypeSet" one, matching the
			// interface this class implements.
			case 905247005:
				// collection 'includedDataTypeSet'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MIncludedDataTypeSetImplHelper)element).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);

					if (((MIncludedDataTypeSetImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getIncludedDataTypeSet905247005(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasIncludedDataTypeSet_includedDataTypeSet_Owner",
								"includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("includedDataTypeSet", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("includedDataTypeSet", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasIncludedDataTypeSet_includedDataTypeSet_Owner",
								"includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// This uses the same helper type as arTypedPerInstanceMemory and
			// explicitInterRunnableVariable, but the unref call names this collection's own owner
			// role. The unref method must match the collection, not just the element type.
			case 915680072:
				// collection 'implicitInterRunnableVariable'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper)element).internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(this);

					if (((MVariableDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getImplicitInterRunnableVariable915680072(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_implicitInterRunnableVariable_Owner",
								"implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("implicitInterRunnableVariable", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("implicitInterRunnableVariable", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_implicitInterRunnableVariable_Owner",
								"implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; the element type is MPerInstanceMemoryImplHelper, distinct
			// from the arTypedPerInstanceMemory variable prototypes.
			case 923600949:
				// collection 'perInstanceMemory'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MPerInstanceMemoryImplHelper)element).internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(this);

					if (((MPerInstanceMemoryImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getPerInstanceMemory923600949(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_perInstanceMemory_Owner",
								"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("perInstanceMemory", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("perInstanceMemory", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_perInstanceMemory_Owner",
								"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// This uses the same helper type as perInstanceParameter, with its own owner-role
			// unref call; swapping the two would drop the wrong back reference.
			case 1015143007:
				// collection 'sharedParameter'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MParameterDataPrototypeImplHelper)element).internalUnrefBySwcInternalBehaviorSharedParameterOwner1781392708(this);

					if (((MParameterDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getSharedParameter1015143007(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_sharedParameter_Owner",
								"sharedParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("sharedParameter", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("sharedParameter", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_sharedParameter_Owner",
								"sharedParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// This shares its helper type with implicitInterRunnableVariable; only the unref
			// method and the names tell the two collections apart.
			case 1216372506:
				// collection 'explicitInterRunnableVariable'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper)element).internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(this);

					if (((MVariableDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getExplicitInterRunnableVariable1216372506(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_explicitInterRunnableVariable_Owner",
								"explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("explicitInterRunnableVariable", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("explicitInterRunnableVariable", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_explicitInterRunnableVariable_Owner",
								"explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; undo, change log and event all use pos.
			case 1458916418:
				// collection 'exclusiveAreaPolicy'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcExclusiveAreaPolicyImplHelper)element).internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(this);

					if (((MSwcExclusiveAreaPolicyImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getExclusiveAreaPolicy1458916418(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_exclusiveAreaPolicy_Owner",
								"exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("exclusiveAreaPolicy", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("exclusiveAreaPolicy", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_exclusiveAreaPolicy_Owner",
								"exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The owner role is the shared "hasInstantiationDataDefProps" one, matching the
			// implemented interface.
			case 1620597972:
				// collection 'instantiationDataDefProps'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MInstantiationDataDefPropsImplHelper)element).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);

					if (((MInstantiationDataDefPropsImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getInstantiationDataDefProps1620597972(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
								"instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("instantiationDataDefProps", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("instantiationDataDefProps", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
								"instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			case 1765283878:
				// collection 'portAPIOption'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MPortAPIOptionImplHelper)element).internalUnrefBySwcInternalBehaviorPortAPIOptionOwner664693833(this);

					if (((MPortAPIOptionImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getPortAPIOption1765283878(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_portAPIOption_Owner",
								"portAPIOption", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("portAPIOption", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("portAPIOption", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_portAPIOption_Owner",
								"portAPIOption", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The owner role is the shared "hasVariationPointProxy" one, matching the implemented
			// interface.
			case 1770853144:
				// collection 'variationPointProxy'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariationPointProxyImplHelper)element).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(this);

					if (((MVariationPointProxyImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getVariationPointProxy1770853144(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasVariationPointProxy_variationPointProxy_Owner",
								"variationPointProxy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("variationPointProxy", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("variationPointProxy", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasVariationPointProxy_variationPointProxy_Owner",
								"variationPointProxy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The collection name "event" is used for undo, the change log and the fired event
			// alike; it is unrelated to needEvent.
			case 2072900459:
				// collection 'event'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MRTEEventImplHelper)element).internalUnrefBySwcInternalBehaviorEventOwner1701138680(this);

					if (((MRTEEventImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getEvent2072900459(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_event_Owner",
								"event", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("event", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("event", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_event_Owner",
								"event", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; the removal event is named "runnable" after the collection.
			case 2081358790:
				// collection 'runnable'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MRunnableEntityImplHelper)element).internalUnrefBySwcInternalBehaviorRunnableOwner1604153835(this);

					if (((MRunnableEntityImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getRunnable2081358790(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_runnable_Owner",
								"runnable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("runnable", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("runnable", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_runnable_Owner",
								"runnable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Ids not handled above are passed unchanged to MInternalBehaviorImpl, with the same
			// list, position and element.
			default:
				super.elementRemoved(list, collectionId, pos, element);
		}
	}

    /**
     * Called when the element at pos in one of this behavior's owned collections is replaced.
     * collectionId selects the collection. Every case runs the same sequence: attach newValue,
     * detach oldValue, write the undo record, write the change log, update the last-modification
     * mark, then fire the event. Both values are dereferenced without a null check, so a null
     * value throws a NullPointerException. An element of the wrong helper type throws a
     * ClassCastException before any bookkeeping is written.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object oldValue, Object newValue) {
        // The switch keys on the numeric collection id rather than on the role string, so each id
        // must appear only once among the cases.
        switch (collectionId) {
            // Each case label is the id of one owned collection and equals the numeric suffix of
            // that collection's getter, here getArTypedPerInstanceMemory23286717. The label and
            // the getter used in the undo record must be changed together.
            case 23286717:
                ((MVariableDataPrototypeImplHelper) newValue)
                        .internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
                                this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) oldValue)
                        .internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
                                this);
                // The old element's owner is cleared only while it still reports an immediate
                // composite. An element that already reports none is left untouched.
                if (((MVariableDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                // Undo logging runs only when needUndo() is true. The new element is already
                // attached at this point, so the record captures the completed replacement at
                // position pos.
                if (needUndo()) {
                    // The undo record takes the collection from its getter rather than from the
                    // list argument, so the getter's result must be an MDFListImpl or the cast
                    // fails.
                    logItemSetAt((MDFListImpl) this.getArTypedPerInstanceMemory23286717(),
                            _setAtMethod, oldValue, newValue, pos);
                    // A proxy being replaced is recorded once more by role name and position, in
                    // addition to the plain set-at entry.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                // always receives MDF objects even when a value is a proxy. The role string here
                // must match the one used by logProxyReplaced and fireItemSetAt in the same case.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
                            "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                // A replacement in this collection counts as a modification of the parent, so the
                // last-modification auto value is pushed upward.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, after ownership, undo and change log are updated.
                // Listeners therefore see the new element already owned by this behavior.
                if (needEvent()) {
                    fireItemSetAt("arTypedPerInstanceMemory", oldValue, newValue, pos);
                }
                break;
            // Per-instance parameters: the same attach, detach and logging sequence as above,
            // using the HAS_PER_INSTANCE_PARAMETER relation info. The label matches
            // getPerInstanceParameter50482764.
            case 50482764:
                ((MParameterDataPrototypeImplHelper) newValue)
                        .internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
                                this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                ((MParameterDataPrototypeImplHelper) oldValue)
                        .internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
                                this);
                // Only an old parameter that still reports a composite has its owner reset.
                if (((MParameterDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getPerInstanceParameter50482764(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceParameter", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
                            "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceParameter", oldValue, newValue, pos);
                }
                break;
            // Service dependencies, keyed to getServiceDependency507048011. The relation name
            // passed to the change log is swcInternalBehavior_serviceDependency_Owner.
            case 507048011:
                ((MSwcServiceDependencyImplHelper) newValue).internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                ((MSwcServiceDependencyImplHelper) oldValue).internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);
                // An old dependency that no longer reports a composite keeps its owner state
                // unchanged.
                if (((MSwcServiceDependencyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getServiceDependency507048011(), _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceDependency", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_serviceDependency_Owner",
                            "serviceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serviceDependency", oldValue, newValue, pos);
                }
                break;
            // Included mode declaration group sets, keyed to
            // getIncludedModeDeclarationGroupSet711290154. The role string
            // "includedModeDeclarationGroupSet" appears in three calls below and must stay
            // identical in all of them.
            case 711290154:
                ((MIncludedModeDeclarationGroupSetImplHelper) newValue).internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
                ((MIncludedModeDeclarationGroupSetImplHelper) oldValue).internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(
                        this);
                if (((MIncludedModeDeclarationGroupSetImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getIncludedModeDeclarationGroupSet711290154(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("includedModeDeclarationGroupSet", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
                            "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("includedModeDeclarationGroupSet", oldValue, newValue, pos);
                }
                break;
            // Included data type sets. This relation comes from the
            // MHasIncludedDataTypeSetImplHelper mix-in, so its relation name starts with
            // hasIncludedDataTypeSet rather than swcInternalBehavior.
            case 905247005:
                ((MIncludedDataTypeSetImplHelper) newValue).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                ((MIncludedDataTypeSetImplHelper) oldValue).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(
                        this);
                if (((MIncludedDataTypeSetImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getIncludedDataTypeSet905247005(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("includedDataTypeSet", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner",
                            "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("includedDataTypeSet", oldValue, newValue, pos);
                }
                break;
            // Implicit inter-runnable variables. These use MVariableDataPrototypeImplHelper like
            // the explicit case at 1216372506 but with a different owner relation, so the two
            // cases must not share ref or unref calls.
            case 915680072:
                ((MVariableDataPrototypeImplHelper) newValue).internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) oldValue).internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(
                        this);
                if (((MVariableDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getImplicitInterRunnableVariable915680072(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("implicitInterRunnableVariable", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_implicitInterRunnableVariable_Owner",
                            "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("implicitInterRunnableVariable", oldValue, newValue, pos);
                }
                break;
            // Per-instance memory, keyed to getPerInstanceMemory923600949.
            case 923600949:
                ((MPerInstanceMemoryImplHelper) newValue).internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MPerInstanceMemoryImplHelper) oldValue).internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(
                        this);
                if (((MPerInstanceMemoryImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getPerInstanceMemory923600949(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceMemory", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_perInstanceMemory_Owner",
                            "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceMemory", oldValue, newValue, pos);
                }
                break;
            // Shared parameters use the same element helper as per-instance parameters at 50482764
            // but a separate owner relation and role name.
            case 1015143007:
                ((MParameterDataPrototypeImplHelper) newValue).internalRefBySwcInternalBehaviorSharedParameterOwner1781392708(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
                ((MParameterDataPrototypeImplHelper) oldValue).internalUnrefBySwcInternalBehaviorSharedParameterOwner1781392708(
                        this);
                if (((MParameterDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getSharedParameter1015143007(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sharedParameter", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_sharedParameter_Owner",
                            "sharedParameter", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("sharedParameter", oldValue, newValue, pos);
                }
                break;
            // Explicit inter-runnable variables. See the implicit case at 915680072 for how the
            // two relations differ.
            case 1216372506:
                ((MVariableDataPrototypeImplHelper) newValue).internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) oldValue).internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(
                        this);
                if (((MVariableDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getExplicitInterRunnableVariable1216372506(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("explicitInterRunnableVariable", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_explicitInterRunnableVariable_Owner",
                            "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("explicitInterRunnableVariable", oldValue, newValue, pos);
                }
                break;
            // Exclusive area policies, keyed to getExclusiveAreaPolicy1458916418.
            case 1458916418:
                ((MSwcExclusiveAreaPolicyImplHelper) newValue).internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                ((MSwcExclusiveAreaPolicyImplHelper) oldValue).internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(
                        this);
                if (((MSwcExclusiveAreaPolicyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getExclusiveAreaPolicy1458916418(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveAreaPolicy", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("exclusiveAreaPolicy", oldValue, newValue, pos);
                }
                break;
            // Instantiation data def props. The relation comes from the
            // MHasInstantiationDataDefPropsImplHelper mix-in, as its relation name shows.
            case 1620597972:
                ((MInstantiationDataDefPropsImplHelper) newValue).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                ((MInstantiationDataDefPropsImplHelper) oldValue).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(
                        this);
                if (((MInstantiationDataDefPropsImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getInstantiationDataDefProps1620597972(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
                            "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("instantiationDataDefProps", oldValue, newValue, pos);
                }
                break;
            // Port API options. The relation info constant is spelled PORT_APIOPTION, while the
            // role string is "portAPIOption"; each is used as written.
            case 1765283878:
                ((MPortAPIOptionImplHelper) newValue).internalRefBySwcInternalBehaviorPortAPIOptionOwner664693833(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                ((MPortAPIOptionImplHelper) oldValue).internalUnrefBySwcInternalBehaviorPortAPIOptionOwner664693833(
                        this);
                if (((MPortAPIOptionImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getPortAPIOption1765283878(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("portAPIOption", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_portAPIOption_Owner",
                            "portAPIOption", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("portAPIOption", oldValue, newValue, pos);
                }
                break;
            // Variation point proxies, keyed to getVariationPointProxy1770853144. The relation
            // comes from the MHasVariationPointProxyImplHelper mix-in.
            case 1770853144:
                ((MVariationPointProxyImplHelper) newValue).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                ((MVariationPointProxyImplHelper) oldValue).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(
                        this);
                if (((MVariationPointProxyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getVariationPointProxy1770853144(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("variationPointProxy", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("variationPointProxy", oldValue, newValue, pos);
                }
                break;
            // RTE events. The role name here is "event", so the change log, proxy log and event
            // all use that short name.
            case 2072900459:
                ((MRTEEventImplHelper) newValue).internalRefBySwcInternalBehaviorEventOwner1701138680(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                ((MRTEEventImplHelper) oldValue).internalUnrefBySwcInternalBehaviorEventOwner1701138680(
                        this);
                if (((MRTEEventImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getEvent2072900459(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_event_Owner", "event",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("event", oldValue, newValue, pos);
                }
                break;
            // Runnable entities, keyed to getRunnable2081358790. The role name is "runnable", not
            // the element type name.
            case 2081358790:
                ((MRunnableEntityImplHelper) newValue).internalRefBySwcInternalBehaviorRunnableOwner1604153835(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                ((MRunnableEntityImplHelper) oldValue).internalUnrefBySwcInternalBehaviorRunnableOwner1604153835(
                        this);
                if (((MRunnableEntityImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getRunnable2081358790(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("runnable", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_runnable_Owner", "runnable",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("runnable", oldValue, newValue, pos);
                }
                break;
            // Collection ids not listed above belong to relations handled by
            // MInternalBehaviorImpl. A new owned collection on this class needs its own case;
            // otherwise its replacements fall through to the superclass.
            default:
                super.elementSetAt(list, collectionId, pos, oldValue, newValue);
                break;
        }
    }

	/**
	 * Sets a feature by its name. Any name not listed here throws IllegalArgumentException. A null
	 * name throws NullPointerException at hashCode. Values are cast without checks to the
	 * feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		/* dispatch on the feature name's hash code, then confirm by name */
		switch (feature.hashCode()) {
			case 2616251:
				// Two strings can share a hash code, so equals confirms the name. On a mismatch,
				// break leaves the switch and the exception at the end is thrown.
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 1672879502:
				if (!feature.equals("swcInternalBehaviorARRef_refTargets_Owner")) break;
				// For collection features the value must be a Collection. It is paired with the
				// collection returned by the getter rather than with the field, which may still be
				// null.
				collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner31633243(), (Collection)value);
				return;
			case 971943905:
				if (!feature.equals("constantValueMapping")) break;
				collectionSetting(getConstantValueMapping1041107676(), (Collection)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				// A proxy goes to the proxy overload. Any other value, including null, is cast to
				// the typed interface, because instanceof is false for null.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			case -1039664642:
				if (!feature.equals("includedModeDeclarationGroupSet")) break;
				collectionSetting(getIncludedModeDeclarationGroupSet711290154(), (Collection)value);
				return;
			case -132693563:
				if (!feature.equals("constantMemory")) break;
				collectionSetting(getConstantMemory311121060(), (Collection)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case -1861645287:
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case 1830458922:
				if (!feature.equals("dataTypeMapping")) break;
				collectionSetting(getDataTypeMapping439832629(), (Collection)value);
				return;
			case 55003332:
				if (!feature.equals("sharedParameter")) break;
				collectionSetting(getSharedParameter1015143007(), (Collection)value);
				return;
			case -325226147:
				if (!feature.equals("exclusiveAreaPolicy")) break;
				collectionSetting(getExclusiveAreaPolicy1458916418(), (Collection)value);
				return;
			case -153517965:
				if (!feature.equals("perInstanceMemory")) break;
				collectionSetting(getPerInstanceMemory923600949(), (Collection)value);
				return;
			case 1829566382:
				if (!feature.equals("portAPIOption")) break;
				collectionSetting(getPortAPIOption1765283878(), (Collection)value);
				return;
			case -998566214:
				if (!feature.equals("arTypedPerInstanceMemory")) break;
				collectionSetting(getArTypedPerInstanceMemory23286717(), (Collection)value);
				return;
			case 96891546:
				if (!feature.equals("event")) break;
				collectionSetting(getEvent2072900459(), (Collection)value);
				return;
			case -435829484:
				if (!feature.equals("handleTerminationAndRestart")) break;
				// A null value passes the enum cast and reaches the setter unchanged.
				setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case -278814751:
				if (!feature.equals("explicitInterRunnableVariable")) break;
				collectionSetting(getExplicitInterRunnableVariable1216372506(), (Collection)value);
				return;
			case 1154510095:
				if (!feature.equals("staticMemory")) break;
				collectionSetting(getStaticMemory941214619(), (Collection)value);
				return;
			case 1196065867:
				if (!feature.equals("exclusiveArea")) break;
				collectionSetting(getExclusiveArea1739896498(), (Collection)value);
				return;
			case 40616241:
				if (!feature.equals("variationPointProxy")) break;
				collectionSetting(getVariationPointProxy1770853144(), (Collection)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case 1932357666:
				if (!feature.equals("instantiationDataDefProps")) break;
				collectionSetting(getInstantiationDataDefProps1620597972(), (Collection)value);
				return;
			case 1538742240:
				if (!feature.equals("serviceDependency")) break;
				collectionSetting(getServiceDependency507048011(), (Collection)value);
				return;
			case 620564175:
				if (!feature.equals("exclusiveAreaNestingOrder")) break;
				collectionSetting(getExclusiveAreaNestingOrder1319205542(), (Collection)value);
				return;
			case 1813193058:
				if (!feature.equals("includedDataTypeSet")) break;
				collectionSetting(getIncludedDataTypeSet905247005(), (Collection)value);
				return;
			case -971259655:
				if (!feature.equals("supportsMultipleInstantiation")) break;
				// A null value passes the Boolean cast and is handed to the setter as null, not as
				// false.
				setSupportsMultipleInstantiation((Boolean)value);
				return;
			case -2009989794:
				if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			case 1000726736:
				if (!feature.equals("implicitInterRunnableVariable")) break;
				collectionSetting(getImplicitInterRunnableVariable915680072(), (Collection)value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -2077858694:
				if (!feature.equals("atomicSwComponentType_internalBehavior_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAtomicSwComponentTypeInternalBehaviorOwner842629283((AbstractMDFObjectProxy)value);
					return;
				}
				setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType)value);
				return;
			case 829412125:
				if (!feature.equals("runnable")) break;
				collectionSetting(getRunnable2081358790(), (Collection)value);
				return;
			case 914416375:
				if (!feature.equals("perInstanceParameter")) break;
				collectionSetting(getPerInstanceParameter50482764(), (Collection)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
		}
		// Reached for names with no case and for names whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation list by feature ID. Each list can be attached only once per instance,
	 * and a second attachment throws while the field is non-null. Passing null leaves the field
	 * null, so a later attachment is still accepted.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		/* attaches a relation collection once; single-valued ends are ignored here */
		switch (featureID) {
			// This ID is consumed here and nothing is stored. Removing the case would send it to
			// the superclass instead.
			case 670078095:
				return;
			case 507048011:
				// The check runs before the assignment, so when a second attachment throws, the
				// first list stays in place.
				if (_serviceDependency507048011 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDependency507048011");
				// The cast is unchecked. A value that is not a List throws ClassCastException and
				// leaves the field null.
				_serviceDependency507048011 = (List)value;
				return;
			case 1765283878:
				if (_portAPIOption1765283878 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portAPIOption1765283878");
				_portAPIOption1765283878 = (List)value;
				return;
			case 50482764:
				if (_perInstanceParameter50482764 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceParameter50482764");
				_perInstanceParameter50482764 = (List)value;
				return;
			case 711290154:
				if (_includedModeDeclarationGroupSet711290154 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedModeDeclarationGroupSet711290154");
				_includedModeDeclarationGroupSet711290154 = (List)value;
				return;
			// This ID matches the suffix of the single-valued owner setter. Single-valued ends
			// take no list, so the value is dropped without reaching the superclass.
			case 842629283:
				return;
			case 915680072:
				if (_implicitInterRunnableVariable915680072 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implicitInterRunnableVariable915680072");
				_implicitInterRunnableVariable915680072 = (List)value;
				return;
			case 23286717:
				if (_arTypedPerInstanceMemory23286717 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory23286717");
				_arTypedPerInstanceMemory23286717 = (List)value;
				return;
			case 1458916418:
				if (_exclusiveAreaPolicy1458916418 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaPolicy1458916418");
				_exclusiveAreaPolicy1458916418 = (List)value;
				return;
			case 923600949:
				if (_perInstanceMemory923600949 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemory923600949");
				_perInstanceMemory923600949 = (List)value;
				return;
			case 1216372506:
				if (_explicitInterRunnableVariable1216372506 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end explicitInterRunnableVariable1216372506");
				_explicitInterRunnableVariable1216372506 = (List)value;
				return;
			case 2081358790:
				if (_runnable2081358790 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnable2081358790");
				_runnable2081358790 = (List)value;
				return;
			case 905247005:
				if (_includedDataTypeSet905247005 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedDataTypeSet905247005");
				_includedDataTypeSet905247005 = (List)value;
				return;
			case 1770853144:
				if (_variationPointProxy1770853144 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variationPointProxy1770853144");
				_variationPointProxy1770853144 = (List)value;
				return;
			case 1620597972:
				if (_instantiationDataDefProps1620597972 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps1620597972");
				_instantiationDataDefProps1620597972 = (List)value;
				return;
			// This ID matches the suffix of the single-valued variationPoint setter. The value is
			// dropped here, as for the owner end above.
			case 206276372:
				return;
			case 2072900459:
				if (_event2072900459 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event2072900459");
				_event2072900459 = (List)value;
				return;
			case 1015143007:
				if (_sharedParameter1015143007 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sharedParameter1015143007");
				_sharedParameter1015143007 = (List)value;
				return;
			case 31633243:
				if (_swcInternalBehaviorARRef_refTargets_Owner31633243 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcInternalBehaviorARRef_refTargets_Owner31633243");
				// Unlike the other ends, this one is stored as a Collection, so any Collection is
				// accepted, not only a List.
				_swcInternalBehaviorARRef_refTargets_Owner31633243 = (Collection)value;
				return;
			// Consumed without storing, so this ID never reaches the superclass.
			case 458337676:
				return;
		}
		// IDs not listed above, including those of inherited features, are handled by the
		// superclass.
		super.mdfSetValueByID(featureID, value);
	}

    /**
     * Gives the element class for multi-valued features only. These are the names that
     * mdfGetFeatureType maps to List or Set: 28 in all, 5 Set-typed owner back-references and 23
     * List-typed children or references.
     */
    @Override
    @SuppressWarnings("unused")
    public Class mdfGetFeatureElementType(String feature)
    {
        // Matching is exact and case-sensitive, and a null feature makes the String switch throw
        // NullPointerException before any case is tried.
        switch(feature)
        {
            // For the refTargets owner back-references the element class is the reference
            // interface itself. The collection holding those elements is a Set, as
            // mdfGetFeatureType reports.
            case "atpClassifierARRef_refTargets_Owner":                               return MIAtpClassifierARRef.class;
            case "atpFeatureARRef_refTargets_Owner":                                  return MIAtpFeatureARRef.class;
            case "identifiableARRef_refTargets_Owner":                                return MIIdentifiableARRef.class;
            case "swcInternalBehaviorARRef_refTargets_Owner":                         return MISwcInternalBehaviorARRef.class;
            case "referrableARRef_refTargets_Owner":                                  return MIReferrableARRef.class;
            case "constantValueMapping":                                              return MIConstantSpecificationMappingSetARRef.class;
            case "dataTypeMapping":                                                   return MIDataTypeMappingSetARRef.class;
            // Several features share an element class. Explicit and implicit inter-runnable
            // variables, static memory and AR-typed per-instance memory all hold
            // MIVariableDataPrototype. Shared parameters, constant memory and per-instance
            // parameters all hold MIParameterDataPrototype. A feature therefore cannot be
            // recovered from its element class, and lookups must go by name.
            case "explicitInterRunnableVariable":                                     return MIVariableDataPrototype.class;
            case "exclusiveAreaPolicy":                                               return MISwcExclusiveAreaPolicy.class;
            case "implicitInterRunnableVariable":                                     return MIVariableDataPrototype.class;
            case "shortNameFragment":                                                 return MIShortNameFragment.class;
            case "includedModeDeclarationGroupSet":                                   return MIIncludedModeDeclarationGroupSet.class;
            case "sharedParameter":                                                   return MIParameterDataPrototype.class;
            case "annotation":                                                        return MIAnnotation.class;
            case "event":                                                             return MIRTEEvent.class;
            case "exclusiveArea":                                                     return MIExclusiveArea.class;
            case "exclusiveAreaNestingOrder":                                         return MIExclusiveAreaNestingOrder.class;
            case "serviceDependency":                                                 return MISwcServiceDependency.class;
            case "constantMemory":                                                    return MIParameterDataPrototype.class;
            case "perInstanceMemory":                                                 return MIPerInstanceMemory.class;
            case "perInstanceParameter":                                              return MIParameterDataPrototype.class;
            case "staticMemory":                                                      return MIVariableDataPrototype.class;
            case "arTypedPerInstanceMemory":                                          return MIVariableDataPrototype.class;
            case "portAPIOption":                                                     return MIPortAPIOption.class;
            case "runnable":                                                          return MIRunnableEntity.class;
            case "includedDataTypeSet":                                               return MIIncludedDataTypeSet.class;
            case "variationPointProxy":                                               return MIVariationPointProxy.class;
            case "instantiationDataDefProps":                                         return MIInstantiationDataDefProps.class;
            // Single-valued features such as "name", "UUID" or
            // "atomicSwComponentType_internalBehavior_Owner" land here too, because they have no
            // element type. The exception message is the feature name as passed in.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of each of the 44 features. Single-valued features report their
     * value class, and multi-valued ones report List or Set. There is no fallback to the
     * superclass, so a name missing here throws even if an inherited feature has it.
     */
    @Override
    @SuppressWarnings("unused")
    public Class mdfGetFeatureType(String feature)
    {
        // Callers get a raw Class and must cast what mdfGetValue returns to match it.
        switch(feature)
        {
            // The only single-valued link back to a containing component type; everything else in
            // this class describes the behavior's own content.
            case "atomicSwComponentType_internalBehavior_Owner":                      return MIAtomicSwComponentType.class;
            // Owner back-references are Sets, so they carry no order and no duplicates. The child
            // and reference features further down are Lists and keep their order.
            case "atpClassifierARRef_refTargets_Owner":                               return Set.class;
            case "atpFeatureARRef_refTargets_Owner":                                  return Set.class;
            case "identifiableARRef_refTargets_Owner":                                return Set.class;
            case "swcInternalBehaviorARRef_refTargets_Owner":                         return Set.class;
            case "referrableARRef_refTargets_Owner":                                  return Set.class;
            case "handleTerminationAndRestart":                                       return MIHandleTerminationAndRestartEnum.class;
            // Reported as the Boolean wrapper class rather than boolean.class, since mdfGetValue
            // hands every value back as an Object.
            case "supportsMultipleInstantiation":                                     return Boolean.class;
            // "UUID" and "uuid2" are separate features with separate getters; the exact-match
            // switch never treats them as one.
            case "UUID":                                                              return String.class;
            case "XMIID":                                                             return String.class;
            case "adminData":                                                         return MIAdminData.class;
            case "category":                                                          return String.class;
            case "checksum":                                                          return String.class;
            case "desc":                                                              return MIMultiLanguageOverviewParagraph.class;
            case "introduction":                                                      return MIDocumentationBlock.class;
            case "longName":                                                          return MIMultilanguageLongName.class;
            case "name":                                                              return String.class;
            case "nameUniquenessSuffix":                                              return String.class;
            case "timestamp":                                                         return String.class;
            case "uuid2":                                                             return String.class;
            case "variationPoint":                                                    return MIVariationPoint.class;
            case "constantValueMapping":                                              return List.class;
            case "dataTypeMapping":                                                   return List.class;
            case "explicitInterRunnableVariable":                                     return List.class;
            case "exclusiveAreaPolicy":                                               return List.class;
            case "implicitInterRunnableVariable":                                     return List.class;
            case "shortNameFragment":                                                 return List.class;
            case "includedModeDeclarationGroupSet":                                   return List.class;
            case "sharedParameter":                                                   return List.class;
            case "annotation":                                                        return List.class;
            case "event":                                                             return List.class;
            case "exclusiveArea":                                                     return List.class;
            case "exclusiveAreaNestingOrder":                                         return List.class;
            case "serviceDependency":                                                 return List.class;
            case "constantMemory":                                                    return List.class;
            case "perInstanceMemory":                                                 return List.class;
            case "perInstanceParameter":                                              return List.class;
            case "staticMemory":                                                      return List.class;
            case "arTypedPerInstanceMemory":                                          return List.class;
            case "portAPIOption":                                                     return List.class;
            case "runnable":                                                          return List.class;
            case "includedDataTypeSet":                                               return List.class;
            case "variationPointProxy":                                               return List.class;
            case "instantiationDataDefProps":                                         return List.class;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Internal behavior defines no units of its own. Every attribute name is answered by the
     * superclass, so this result and mdfHasUnit stay consistent with each other.
     */
    @Override
    @SuppressWarnings({"SuspiciousMethodCalls","unused","ConstantConditions"})
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Kept in step with mdfGetUnit: both delegate unchanged, so any unit added for one attribute
     * has to be handled in both.
     */
    @Override
    @SuppressWarnings({"SuspiciousMethodCalls","unused","ConstantConditions"})
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any of the 44 features by name and returns the getter's result unchanged. The feature
     * names must match the ones in mdfGetFeatureType, or a type lookup and a value lookup for the
     * same name will disagree.
     */
    @Override
    @SuppressWarnings("unused")
    public Object mdfGetValue(String feature)
    {
        // Case order differs from the two type switches, which has no effect because a String
        // switch matches by value. An unknown name throws IllegalArgumentException, and a null
        // name throws NullPointerException.
        switch(feature)
        {
            // Each case calls the matching getter directly. Renaming a getter means changing only
            // its case here, while the feature string stays as the public key.
            case "atomicSwComponentType_internalBehavior_Owner":                      return getAtomicSwComponentTypeInternalBehaviorOwner842629283();
            case "atpClassifierARRef_refTargets_Owner":                               return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "atpFeatureARRef_refTargets_Owner":                                  return getAtpFeatureARRefRefTargetsOwner76653768();
            case "identifiableARRef_refTargets_Owner":                                return getIdentifiableARRefRefTargetsOwner612630301();
            case "swcInternalBehaviorARRef_refTargets_Owner":                         return getSwcInternalBehaviorARRefRefTargetsOwner31633243();
            case "referrableARRef_refTargets_Owner":                                  return getReferrableARRefRefTargetsOwner709792595();
            case "constantValueMapping":                                              return getConstantValueMapping1041107676();
            case "dataTypeMapping":                                                   return getDataTypeMapping439832629();
            case "explicitInterRunnableVariable":                                     return getExplicitInterRunnableVariable1216372506();
            case "exclusiveAreaPolicy":                                               return getExclusiveAreaPolicy1458916418();
            case "implicitInterRunnableVariable":                                     return getImplicitInterRunnableVariable915680072();
            case "shortNameFragment":                                                 return getShortNameFragment1373393236();
            case "includedModeDeclarationGroupSet":                                   return getIncludedModeDeclarationGroupSet711290154();
            case "sharedParameter":                                                   return getSharedParameter1015143007();
            case "annotation":                                                        return getAnnotation854598024();
            case "event":                                                             return getEvent2072900459();
            case "exclusiveArea":                                                     return getExclusiveArea1739896498();
            case "exclusiveAreaNestingOrder":                                         return getExclusiveAreaNestingOrder1319205542();
            case "serviceDependency":                                                 return getServiceDependency507048011();
            case "constantMemory":                                                    return getConstantMemory311121060();
            case "perInstanceMemory":                                                 return getPerInstanceMemory923600949();
            case "perInstanceParameter":                                              return getPerInstanceParameter50482764();
            case "staticMemory":                                                      return getStaticMemory941214619();
            case "arTypedPerInstanceMemory":                                          return getArTypedPerInstanceMemory23286717();
            case "portAPIOption":                                                     return getPortAPIOption1765283878();
            case "runnable":                                                          return getRunnable2081358790();
            // These two scalar settings come back as an MIHandleTerminationAndRestartEnum and a
            // Boolean. Their types in mdfGetFeatureType must stay the same classes.
            case "handleTerminationAndRestart":                                       return getHandleTerminationAndRestart();
            case "supportsMultipleInstantiation":                                     return getSupportsMultipleInstantiation();
            case "includedDataTypeSet":                                               return getIncludedDataTypeSet905247005();
            case "variationPointProxy":                                               return getVariationPointProxy1770853144();
            case "instantiationDataDefProps":                                         return getInstantiationDataDefProps1620597972();
            case "UUID":                                                              return getUUID();
            case "XMIID":                                                             return getXMIID();
            case "adminData":                                                         return getAdminData1654375619();
            case "category":                                                          return getCategory();
            case "checksum":                                                          return getChecksum();
            case "desc":                                                              return getDesc163235804();
            case "introduction":                                                      return getIntroduction56541368();
            case "longName":                                                          return getLongName848850580();
            case "name":                                                              return getName();
            case "nameUniquenessSuffix":                                              return getNameUniquenessSuffix();
            case "timestamp":                                                         return getTimestamp();
            case "uuid2":                                                             return getUuid2();
            case "variationPoint":                                                    return getVariationPoint206276372();
            // No delegation to super.mdfGetValue: inherited features are readable here only
            // because they are listed explicitly above.
            default: throw new IllegalArgumentException(feature);
        }
    }

   /**
    * Fills the map with every reference feature of this class, keyed by its fully qualified
    * feature name, then lets the superclass add its own.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, and the superclass is not consulted either, so the
      // map is left exactly as the caller passed it.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are the qualified names, while mdfRemoveValue matches the short names, so a new
      // feature has to be added in both forms.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", getSwcInternalBehaviorARRefRefTargetsOwner31633243());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getAtomicSwComponentTypeInternalBehaviorOwner842629283());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", getSharedParameter1015143007());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", getImplicitInterRunnableVariable915680072());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", getExplicitInterRunnableVariable1216372506());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", getServiceDependency507048011());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", getIncludedModeDeclarationGroupSet711290154());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", getPerInstanceMemory923600949());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", getEvent2072900459());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", getPortAPIOption1765283878());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1458916418());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", getRunnable2081358790());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet905247005());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1770853144());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps1620597972());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter50482764());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory23286717());
      // The superclass runs after these puts, so any key it also writes replaces the entry made
      // here.
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but multi-valued features map to the backing list from
    * internalGetList instead of the list wrapper. The cast requires every one of these getters to
    * return an MDFListImpl, otherwise a ClassCastException is thrown.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", ((MDFListImpl)getSwcInternalBehaviorARRefRefTargetsOwner31633243()).internalGetList());
      // The single-valued owner and variationPoint use their internal getters directly and are not
      // unwrapped like the lists.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getInternalAtomicSwComponentTypeInternalBehaviorOwner842629283());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", ((MDFListImpl)getSharedParameter1015143007()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", ((MDFListImpl)getImplicitInterRunnableVariable915680072()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", ((MDFListImpl)getExplicitInterRunnableVariable1216372506()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", ((MDFListImpl)getServiceDependency507048011()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", ((MDFListImpl)getIncludedModeDeclarationGroupSet711290154()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", ((MDFListImpl)getPerInstanceMemory923600949()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", ((MDFListImpl)getEvent2072900459()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", ((MDFListImpl)getPortAPIOption1765283878()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", ((MDFListImpl)getExclusiveAreaPolicy1458916418()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", ((MDFListImpl)getRunnable2081358790()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", ((MDFListImpl)getIncludedDataTypeSet905247005()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", ((MDFListImpl)getVariationPointProxy1770853144()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", ((MDFListImpl)getInstantiationDataDefProps1620597972()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", ((MDFListImpl)getPerInstanceParameter50482764()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", ((MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from a multi-valued feature named by its short name. Each branch returns,
    * so the superclass only sees feature names not matched here. That includes the owner and
    * variation point, which have no branch.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // The cast must match the element type of the list, so a value of the wrong type throws
      // ClassCastException before anything is removed.
      if ("swcInternalBehaviorARRef_refTargets_Owner".equals(feature))
      {
         getSwcInternalBehaviorARRefRefTargetsOwner31633243().remove((MISwcInternalBehaviorARRef)existingValue);
         return;
      }
      else if ("sharedParameter".equals(feature))
      {
         getSharedParameter1015143007().remove((MIParameterDataPrototype)existingValue);
         return;
      }
      else if ("implicitInterRunnableVariable".equals(feature))
      {
         getImplicitInterRunnableVariable915680072().remove((MIVariableDataPrototype)existingValue);
         return;
      }
      else if ("explicitInterRunnableVariable".equals(feature))
      {
         getExplicitInterRunnableVariable1216372506().remove((MIVariableDataPrototype)existingValue);
         return;
      }
      else if ("serviceDependency".equals(feature))
      {
         getServiceDependency507048011().remove((MISwcServiceDependency)existingValue);
         return;
      }
      else if ("includedModeDeclarationGroupSet".equals(feature))
      {
         getIncludedModeDeclarationGroupSet711290154().remove((MIIncludedModeDeclarationGroupSet)existingValue);
         return;
      }
      else if ("perInstanceMemory".equals(feature))
      {
         getPerInstanceMemory923600949().remove((MIPerInstanceMemory)existingValue);
         return;
      }
      else if ("event".equals(feature))
      {
         getEvent2072900459().remove((MIRTEEvent)existingValue);
         return;
      }
      else if ("portAPIOption".equals(feature))
      {
         getPortAPIOption1765283878().remove((MIPortAPIOption)existingValue);
         return;
      }
      else if ("exclusiveAreaPolicy".equals(feature))
      {
         getExclusiveAreaPolicy1458916418().remove((MISwcExclusiveAreaPolicy)existingValue);
         return;
      }
      else if ("runnable".equals(feature))
      {
         getRunnable2081358790().remove((MIRunnableEntity)existingValue);
         return;
      }
      else if ("includedDataTypeSet".equals(feature))
      {
         getIncludedDataTypeSet905247005().remove((MIIncludedDataTypeSet)existingValue);
         return;
      }
      else if ("variationPointProxy".equals(feature))
      {
         getVariationPointProxy1770853144().remove((MIVariationPointProxy)existingValue);
         return;
      }
      else if ("instantiationDataDefProps".equals(feature))
      {
         getInstantiationDataDefProps1620597972().remove((MIInstantiationDataDefProps)existingValue);
         return;
      }
      else if ("perInstanceParameter".equals(feature))
      {
         getPerInstanceParameter50482764().remove((MIParameterDataPrototype)existingValue);
         return;
      }
      else if ("arTypedPerInstanceMemory".equals(feature))
      {
         getArTypedPerInstanceMemory23286717().remove((MIVariableDataPrototype)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Null means the attribute is not set. The getter also returns null when read access is denied,
    * so callers cannot tell the two apart.
    */
   protected MIHandleTerminationAndRestartEnum _handleTerminationAndRestart458337676 = null;

   /**
    * Resolved once at class load and passed to the undo log, so undo can call the setter with the
    * old value. The method name string must match the setter below.
    */
   private static final Method _handleTerminationAndRestart458337676_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setHandleTerminationAndRestart", MIHandleTerminationAndRestartEnum.class);

   @Override
   public final MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart()
   {
      // Fails for a nonexistent element before any access check is made.
      checkExists();
      if (hasReadAccess("handleTerminationAndRestart"))
      {
         return _handleTerminationAndRestart458337676;
      }
      else
      {
         return null;
      }
   }

   /**
    * A denied write returns silently with no error. Otherwise the usual sequence runs: open the
    * operation, assign, then undo log, change log, modification tag and event, and finally close
    * the operation.
    */
   @Override
   public final void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum value)
   {
      MIHandleTerminationAndRestartEnum newValue = value;
      if (!hasWriteAccess("handleTerminationAndRestart"))
      {
         return;
      }
      // The old value is captured before the operation starts, so the undo log, change log and
      // event all report the value as it was before this call.
      MIHandleTerminationAndRestartEnum __saved = _handleTerminationAndRestart458337676;
      // When this returns false, the field is left untouched and operationFinished is not called,
      // because only an operation that was started is closed.
      if (operationStarted4Attribute(HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Identity comparison. Passing the instance already held records nothing, so no undo
            // entry, change log entry or event is produced. For the enum this is the same as
            // equality.
            if (_handleTerminationAndRestart458337676 != newValue)
            {
               // The field is assigned before any log or event, so listeners reading the getter
               // see the new value.
               _handleTerminationAndRestart458337676 = newValue;
               if (needUndo())
               {
                  logPropertySet(_handleTerminationAndRestart458337676_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "handleTerminationAndRestart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               // Marks the parent with the last-modification tag whenever change documentation is
               // enabled.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("handleTerminationAndRestart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            // Runs even if a listener or log call throws, so every started operation is balanced
            // by exactly one finish.
            operationFinished();
         }
      }
   }

   /**
    * Three states: null for unset or unreadable, TRUE, or FALSE.
    */
   protected Boolean _supportsMultipleInstantiation670078095 = null;

   /**
    * Looked up with Boolean.class, not boolean, so it matches the setter's wrapper parameter and
    * can replay a null value on undo.
    */
   private static final Method _supportsMultipleInstantiation670078095_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Boolean.class);

   @Override
   public final Boolean getSupportsMultipleInstantiation()
   {
      checkExists();
      if (hasReadAccess("supportsMultipleInstantiation"))
      {
         return _supportsMultipleInstantiation670078095;
      }
      else
      {
         return null;
      }
   }

   @Override
   public final void setSupportsMultipleInstantiation(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("supportsMultipleInstantiation"))
      {
         return;
      }
      Boolean __saved = _supportsMultipleInstantiation670078095;
      if (operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Compares Boolean references, not values. Assigning the same instance again therefore
            // produces no undo entry, change log entry or event.
            if (_supportsMultipleInstantiation670078095 != newValue)
            {
               _supportsMultipleInstantiation670078095 = newValue;
               if (needUndo())
               {
                  logPropertySet(_supportsMultipleInstantiation670078095_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "supportsMultipleInstantiation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("supportsMultipleInstantiation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

    @Override
    public void cleanup() {
        // Setters run only for attributes that are set, so already-unset values trigger no setter
        // call.
        if (_handleTerminationAndRestart458337676 != null) {
            setHandleTerminationAndRestart(null);
        }
        if (_supportsMultipleInstantiation670078095 != null) {
            setSupportsMultipleInstantiation(null);
        }
        ((MDFListImpl) getSwcInternalBehaviorARRefRefTargetsOwner31633243()).internalClear(false);
        setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType) null);
        ((MDFListImpl) getSharedParameter1015143007()).internalClear(false);
        ((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalClear(false);
        ((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalClear(false);
        ((MDFListImpl) getServiceDependency507048011()).internalClear(false);
        ((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalClear(false);
        ((MDFListImpl) getPerInstanceMemory923600949()).internalClear(false);
        ((MDFListImpl) getEvent2072900459()).internalClear(false);
        ((MDFListImpl) getPortAPIOption1765283878()).internalClear(false);
        ((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalClear(false);
        ((MDFListImpl) getRunnable2081358790()).internalClear(false);
        ((MDFListImpl) getIncludedDataTypeSet905247005()).internalClear(false);
        ((MDFListImpl) getVariationPointProxy1770853144()).internalClear(false);
        ((MDFListImpl) getInstantiationDataDefProps1620597972()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getPerInstanceParameter50482764()).internalClear(false);
        ((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalClear(false);
        // The superclass cleanup runs last, after this class's own features are released.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the superclass state is
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        // The switch on hashCode only narrows the candidates, and the equals check confirms the
        // name, so a different name with the same hash still reaches the superclass.
        switch (attributeName.hashCode()) {
            case -971259655:
                // A hash match with a different name breaks out of the switch and is resolved by
                // the superclass.
                if (!name.equals("supportsMultipleInstantiation")) {
                    break;
                }
                // Both attributes of this class start out unset (null), matching the field
                // initialisers.
                return null;
            case -435829484:
                if (!name.equals("handleTerminationAndRestart")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Names are tested in order. Any feature not matched here, including lists cleared in
        // cleanup but not listed below, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "swcInternalBehaviorARRef_refTargets_Owner")) {
            return getSwcInternalBehaviorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "atomicSwComponentType_internalBehavior_Owner")) {
            return getAtomicSwComponentTypeInternalBehaviorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "handleTerminationAndRestart")) {
            return getHandleTerminationAndRestart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "supportsMultipleInstantiation")) {
            return getSupportsMultipleInstantiation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "sharedParameter")) {
            return getSharedParameter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "implicitInterRunnableVariable")) {
            return getImplicitInterRunnableVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "explicitInterRunnableVariable")) {
            return getExplicitInterRunnableVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "serviceDependency")) {
            return getServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "includedModeDeclarationGroupSet")) {
            return getIncludedModeDeclarationGroupSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "perInstanceMemory")) {
            return getPerInstanceMemory();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "portAPIOption")) {
            return getPortAPIOption();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "exclusiveAreaPolicy")) {
            return getExclusiveAreaPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "runnable")) {
            return getRunnable();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "swcInternalBehaviorARRef_refTargets_Owner")) {
            // List-valued features are replaced through collectionSetting. The value must be a
            // Collection, or the cast throws ClassCastException.
            collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner31633243(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "atomicSwComponentType_internalBehavior_Owner")) {
            setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "handleTerminationAndRestart")) {
            // A value of the wrong type throws ClassCastException, and null clears the attribute.
            setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "supportsMultipleInstantiation")) {
            setSupportsMultipleInstantiation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "sharedParameter")) {
            collectionSetting(getSharedParameter1015143007(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "implicitInterRunnableVariable")) {
            collectionSetting(getImplicitInterRunnableVariable915680072(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "explicitInterRunnableVariable")) {
            collectionSetting(getExplicitInterRunnableVariable1216372506(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "serviceDependency")) {
            collectionSetting(getServiceDependency507048011(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "includedModeDeclarationGroupSet")) {
            collectionSetting(getIncludedModeDeclarationGroupSet711290154(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "perInstanceMemory")) {
            collectionSetting(getPerInstanceMemory923600949(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "event")) {
            collectionSetting(getEvent2072900459(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "portAPIOption")) {
            collectionSetting(getPortAPIOption1765283878(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "exclusiveAreaPolicy")) {
            collectionSetting(getExclusiveAreaPolicy1458916418(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "runnable")) {
            collectionSetting(getRunnable2081358790(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MISwcInternalBehaviorClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        switch (collectionId) {
            // For this id, oppositeObject must implement MAtomicSwComponentTypeImplHelper, and its
            // internal-behavior list is the opposite collection.
            case 842629283:
                return ((MAtomicSwComponentTypeImplHelper) oppositeObject).getInternalBehavior485452840();
            default:
                return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }
    }

    @Override
    public MISwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for a non-reusable object and the repository tolerates
        // it.
        boolean forceCheckout = false;
        // Reuse rules apply only when cloning within the same outermost package. A non-reusable
        // object throws unless the repository runs with disabled reuse ignored, in which case the
        // clone is flagged for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps the original's version ID as its UUID, and any other clone gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcInternalBehavior result = new VMSwcInternalBehavior(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The runtime type of this object must be VMSwcInternalBehavior, otherwise this cast
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSwcInternalBehavior) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with preservation requested, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone pair are recorded before attributes are copied, so
        // later lookups in the same clone environment can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as the artifact requiring a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment selects it by name. Inherited
        // attributes are then handled by the superclass.
        if (cloneEnvironment.cloneAttribute("handleTerminationAndRestart")) {
            destination.setHandleTerminationAndRestart(getHandleTerminationAndRestart());
        }
        if (cloneEnvironment.cloneAttribute("supportsMultipleInstantiation")) {
            destination.setSupportsMultipleInstantiation(getSupportsMultipleInstantiation());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Für Cloning der Attribute des Objektes (inkl. der Herstellung der Beziehungen)
     *
     * @param aCloneEnvironment Environment, welches Klonvorgang beschreibt
     * @param anAimObject Zielobjekt, in das geklont wird
     */
    @Override
    public void cloneChildren(final CloneEnvironment aCloneEnvironment, final MDFObject anAimObject) {
      // Inherited children are cloned first, so aim holds them before the lists of this class are
      // copied.
      super.cloneChildren(aCloneEnvironment, anAimObject);
      // anAimObject must be an MSwcInternalBehaviorImpl. Any other target fails here with
      // ClassCastException, after the superclass part has already run.
      final MSwcInternalBehaviorImpl aim = (MSwcInternalBehaviorImpl)anAimObject;
      // For a null list, nothing is cloned and aim's list for this role is not touched. An empty
      // list also clones nothing.
      if (_sharedParameter1015143007 != null) {
        // One unreadable element makes the whole clone fail before any element of this list is
        // copied. The superclass part and any lists handled earlier are already in aim when this
        // throws.
        if (((MDFListImpl)_sharedParameter1015143007).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        // Walks an array copy of the list, so changes to the list while elements are cloned do not
        // change which elements are visited.
        Object[] elements = _sharedParameter1015143007.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          // Every element must be an MDFObjectImpl, or the cast fails.
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          // Elements rejected by doClone are skipped and do not appear in aim's list.
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            // Read before _preserveElementUUIDs may be set to false below, so the flag can be put
            // back after this element's children are cloned.
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            // An element already found in _originalToClone was cloned earlier in this run. That
            // clone is added to aim as it is, and its children are not cloned a second time. This
            // keeps an element reached by more than one path from being copied twice.
            MIParameterDataPrototype newMDFObject = (MIParameterDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              // An element held in a different container than this behavior is cloned with the
              // environment returned by aCloneEnvironment.clone(). The flag change below then goes
              // to that environment rather than to aCloneEnvironment. For an element in the same
              // container, both names refer to aCloneEnvironment, and the change applies to it
              // directly.
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              // For an element that needs a context copy, its clone and its children are made with
              // _preserveElementUUIDs set to false.
              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              // Creates the new object only. Its children follow below if _withChildren is set.
              newMDFObject = (MIParameterDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              // The container's reuse sequence goes to the clone only when the element is the root
              // of its container and the value is above -1. With -1 or less, the clone keeps what
              // internalClone gave it.
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // The clone is added to aim before its own children are cloned, so it is already in
            // aim's list while its cloneChildren runs. A clone that existed already is added here
            // as well.
            aim.getSharedParameter1015143007().add(newMDFObject);
            // With _withChildren false only the direct elements are copied, and nothing below
            // them.
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              // Puts back the UUID flag value read at the start of this element. Without it, a
              // false set for a context copy would carry over to later siblings handled with the
              // same environment. This reset only happens on the path where children were cloned
              // here.
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariableDataPrototype.
      if (_implicitInterRunnableVariable915680072 != null) {
        if (((MDFListImpl)_implicitInterRunnableVariable915680072).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _implicitInterRunnableVariable915680072.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariableDataPrototype newMDFObject = (MIVariableDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariableDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getImplicitInterRunnableVariable915680072().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariableDataPrototype.
      if (_explicitInterRunnableVariable1216372506 != null) {
        if (((MDFListImpl)_explicitInterRunnableVariable1216372506).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _explicitInterRunnableVariable1216372506.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariableDataPrototype newMDFObject = (MIVariableDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariableDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getExplicitInterRunnableVariable1216372506().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MISwcServiceDependency.
      if (_serviceDependency507048011 != null) {
        if (((MDFListImpl)_serviceDependency507048011).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _serviceDependency507048011.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MISwcServiceDependency newMDFObject = (MISwcServiceDependency)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MISwcServiceDependency)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getServiceDependency507048011().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to
      // MIIncludedModeDeclarationGroupSet.
      if (_includedModeDeclarationGroupSet711290154 != null) {
        if (((MDFListImpl)_includedModeDeclarationGroupSet711290154).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _includedModeDeclarationGroupSet711290154.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIIncludedModeDeclarationGroupSet newMDFObject = (MIIncludedModeDeclarationGroupSet)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIIncludedModeDeclarationGroupSet)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getIncludedModeDeclarationGroupSet711290154().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIPerInstanceMemory.
      if (_perInstanceMemory923600949 != null) {
        if (((MDFListImpl)_perInstanceMemory923600949).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _perInstanceMemory923600949.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIPerInstanceMemory newMDFObject = (MIPerInstanceMemory)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIPerInstanceMemory)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getPerInstanceMemory923600949().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIRTEEvent.
      if (_event2072900459 != null) {
        if (((MDFListImpl)_event2072900459).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _event2072900459.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIRTEEvent newMDFObject = (MIRTEEvent)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIRTEEvent)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getEvent2072900459().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIPortAPIOption.
      if (_portAPIOption1765283878 != null) {
        if (((MDFListImpl)_portAPIOption1765283878).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _portAPIOption1765283878.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIPortAPIOption newMDFObject = (MIPortAPIOption)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIPortAPIOption)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getPortAPIOption1765283878().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MISwcExclusiveAreaPolicy.
      if (_exclusiveAreaPolicy1458916418 != null) {
        if (((MDFListImpl)_exclusiveAreaPolicy1458916418).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _exclusiveAreaPolicy1458916418.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MISwcExclusiveAreaPolicy newMDFObject = (MISwcExclusiveAreaPolicy)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MISwcExclusiveAreaPolicy)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getExclusiveAreaPolicy1458916418().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIRunnableEntity.
      if (_runnable2081358790 != null) {
        if (((MDFListImpl)_runnable2081358790).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _runnable2081358790.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIRunnableEntity newMDFObject = (MIRunnableEntity)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIRunnableEntity)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getRunnable2081358790().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIIncludedDataTypeSet.
      if (_includedDataTypeSet905247005 != null) {
        if (((MDFListImpl)_includedDataTypeSet905247005).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _includedDataTypeSet905247005.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIIncludedDataTypeSet newMDFObject = (MIIncludedDataTypeSet)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIIncludedDataTypeSet)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getIncludedDataTypeSet905247005().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariationPointProxy.
      if (_variationPointProxy1770853144 != null) {
        if (((MDFListImpl)_variationPointProxy1770853144).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _variationPointProxy1770853144.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariationPointProxy newMDFObject = (MIVariationPointProxy)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariationPointProxy)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getVariationPointProxy1770853144().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIInstantiationDataDefProps.
      if (_instantiationDataDefProps1620597972 != null) {
        if (((MDFListImpl)_instantiationDataDefProps1620597972).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _instantiationDataDefProps1620597972.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIInstantiationDataDefProps newMDFObject = (MIInstantiationDataDefProps)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIInstantiationDataDefProps)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getInstantiationDataDefProps1620597972().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // The variation point is a single child, not a list. It is cloned with aCloneEnvironment
      // directly: no separate environment, no UUID flag change and no reuse sequence step as for
      // the list children.
      if (_variationPoint206276372 != null) {
        // A child without read access stops the clone, just as unreadable list elements do. This
        // covers a no-access proxy as well as an object whose hasReadAccess() is false.
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        // A proxy is resolved first, and the result is stored back into this object's own field,
        // so cloning also changes the source. If the field still holds a proxy afterwards, cloning
        // stops with UnresolvedProxyException.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        // After resolution the child must implement MVariationPointImplHelper, or this cast fails.
        final MVariationPointImplHelper mRef = (MVariationPointImplHelper)_variationPoint206276372;
        if (aCloneEnvironment.doClone(mRef)) {
          // An existing clone from _originalToClone is reused. Children are cloned only for a
          // clone made here.
          MIVariationPoint clone = (MIVariationPoint)aCloneEnvironment._originalToClone.get(mRef);
          boolean existiertBereits = true;
          if (clone == null) {
            existiertBereits = false;
            clone = mRef.internalClone(aCloneEnvironment);
          }
          // Set on aim whether the clone is new or already existed.
          aim.setVariationPoint206276372(clone);
          if (!existiertBereits && aCloneEnvironment._withChildren) {
            ((MDFObjectImpl)mRef).cloneChildren(aCloneEnvironment, clone);
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIParameterDataPrototype.
      if (_perInstanceParameter50482764 != null) {
        if (((MDFListImpl)_perInstanceParameter50482764).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _perInstanceParameter50482764.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIParameterDataPrototype newMDFObject = (MIParameterDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIParameterDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getPerInstanceParameter50482764().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariableDataPrototype.
      if (_arTypedPerInstanceMemory23286717 != null) {
        if (((MDFListImpl)_arTypedPerInstanceMemory23286717).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _arTypedPerInstanceMemory23286717.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariableDataPrototype newMDFObject = (MIVariableDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariableDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getArTypedPerInstanceMemory23286717().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
    }

  /**
   * Rebuilds this object's relations on its clone; the clone must already be registered in the
   * environment's original-to-clone map before this runs.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first, then the refTargets owner ends below.
    super.internalCloneRelations(cloneEnvironment);
    // The cast relies on the map holding a clone of the same class for this object; a missing
    // entry would fail later on the first add.
    MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
    // A null collection means no refTargets owner was ever set, so the clone gets none either.
    if (_swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
      java.util.Iterator iterator = _swcInternalBehaviorARRef_refTargets_Owner31633243.iterator();
      while (iterator.hasNext()) {
        Object orig = iterator.next();
        // A null lookup means the target was not part of the cloned set.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(orig);
        if (clone == null) {
          // Target lies outside the cloned tree: clone it, link the original, or record it as open
          IMDFMetamodelMetadata.DomainMetaClassType aDomainMClass = this.getDomainMetaClassType();
          // Both domain meta-class types are passed to the lock check, so the decision depends on
          // the kind of object at each end.
          IMDFMetamodelMetadata.DomainMetaClassType uDomainMClass = ((MDFObjectImpl) orig).getDomainMetaClassType();
          // The environment decides from the relation name, the type-of handling and the lock
          // check whether an outside target is followed at all.
          if (cloneEnvironment.cloneExternalRelation("swcInternalBehaviorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(orig, "swcInternalBehaviorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcInternalBehaviorARRef_refTargets_Owner", aDomainMClass, uDomainMClass))) {
            // In fill-only mode, or for a relation the environment ignores, nothing is added even
            // though the relation counts as followed.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcInternalBehaviorARRef_refTargets_Owner")) {
              // When the destination sits in a different outermost package, the target's whole
              // composite tree is cloned instead of shared; this add skips the duplicate check
              // done in the other branches.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) orig).internalCloneCompositeTree(cloneEnvironment);
                destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().add((MISwcInternalBehaviorARRef) clone);
              }
              else if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().contains(orig)) {
                // Same package: the clone points at the original target itself, added only once.
                destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().add((MISwcInternalBehaviorARRef) orig);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "swcInternalBehaviorARRef_refTargets_Owner");
          }
        }
        else {
          // The contains check keeps a cloned target from being linked twice.
          if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().contains(clone)) {
            destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().add((MISwcInternalBehaviorARRef) clone);
          }
        }

      }
    }
  }

  /**
   * Lists this object's relations as MDFReference entries; each block runs only for a relation the
   * environment accepts.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // A relation is reported when its field is non-null, even if the collection is empty, or
      // when the environment asks for empty relations too.
      if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
        mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorARRefRefTargetsOwner(), "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    // The owning component end has no field here; it is reported only while this object currently
    // sits under that parent role, unless empty relations are requested.
    if (environment.acceptRelation(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner"))) {
      mdfRelations.add(new MDFReference(this, getAtomicSwComponentTypeInternalBehaviorOwner(), "atomicSwComponentType_internalBehavior_Owner", "internalBehavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior", MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _sharedParameter1015143007 != null) {
        mdfRelations.add(new MDFReference(this, getSharedParameter(), "sharedParameter", "swcInternalBehavior_sharedParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable915680072 != null) {
        mdfRelations.add(new MDFReference(this, getImplicitInterRunnableVariable(), "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable1216372506 != null) {
        mdfRelations.add(new MDFReference(this, getExplicitInterRunnableVariable(), "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serviceDependency507048011 != null) {
        mdfRelations.add(new MDFReference(this, getServiceDependency(), "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet711290154 != null) {
        mdfRelations.add(new MDFReference(this, getIncludedModeDeclarationGroupSet(), "includedModeDeclarationGroupSet", "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner", MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceMemory923600949 != null) {
        mdfRelations.add(new MDFReference(this, getPerInstanceMemory(), "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.EVENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _event2072900459 != null) {
        mdfRelations.add(new MDFReference(this, getEvent(), "event", "swcInternalBehavior_event_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner", MISwcInternalBehavior.EVENT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _portAPIOption1765283878 != null) {
        mdfRelations.add(new MDFReference(this, getPortAPIOption(), "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1458916418 != null) {
        mdfRelations.add(new MDFReference(this, getExclusiveAreaPolicy(), "exclusiveAreaPolicy", "swcInternalBehavior_exclusiveAreaPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner", MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.RUNNABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runnable2081358790 != null) {
        mdfRelations.add(new MDFReference(this, getRunnable(), "runnable", "swcInternalBehavior_runnable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", MISwcInternalBehavior.RUNNABLE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.INCLUDED_DATA_TYPE_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null) {
        // From here on the relations come from the mixed-in helper interfaces, so the owner-side
        // names start with "has..." instead of "swcInternalBehavior_".
        mdfRelations.add(new MDFReference(this, getIncludedDataTypeSet(), "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner", MISwcInternalBehavior.INCLUDED_DATA_TYPE_SET_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.VARIATION_POINT_PROXY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null) {
        mdfRelations.add(new MDFReference(this, getVariationPointProxy(), "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", MISwcInternalBehavior.VARIATION_POINT_PROXY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps1620597972 != null) {
        mdfRelations.add(new MDFReference(this, getInstantiationDataDefProps(), "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", MISwcInternalBehavior.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }

    // Non-null here means a variation point object is set, not a collection.
    if (environment.acceptRelation(MISwcInternalBehavior.VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MISwcInternalBehavior.VARIATION_POINT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.PER_INSTANCE_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
        mdfRelations.add(new MDFReference(this, getPerInstanceParameter(), "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", MISwcInternalBehavior.PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null) {
        mdfRelations.add(new MDFReference(this, getArTypedPerInstanceMemory(), "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", MISwcInternalBehavior.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }

    // Inherited relations are collected last, so this class's references come first in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports one relation per accepted feature, then defers to the superclass for the inherited
   * ones. A list relation is added only when its field is non-null, unless the environment asks
   * for empty relations too. The field is read directly, so a list that was never set is skipped.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwcInternalBehaviorARRefRefTargetsOwner()).internalGetList(), SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
      // The owner link is single-valued and only meaningful while this object sits under that
      // parent role. It is therefore tested via the current role rather than a field.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getAtomicSwComponentTypeInternalBehaviorOwner(), ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHARED_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _sharedParameter1015143007 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSharedParameter()).internalGetList(), SHARED_PARAMETER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable915680072 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getImplicitInterRunnableVariable()).internalGetList(), IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable1216372506 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExplicitInterRunnableVariable()).internalGetList(), EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERVICE_DEPENDENCY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serviceDependency507048011 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getServiceDependency()).internalGetList(), SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet711290154 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedModeDeclarationGroupSet()).internalGetList(), INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceMemory923600949 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceMemory()).internalGetList(), PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EVENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _event2072900459 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEvent()).internalGetList(), EVENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PORT_APIOPTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _portAPIOption1765283878 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPortAPIOption()).internalGetList(), PORT_APIOPTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EXCLUSIVE_AREA_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1458916418 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExclusiveAreaPolicy()).internalGetList(), EXCLUSIVE_AREA_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runnable2081358790 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRunnable()).internalGetList(), RUNNABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INCLUDED_DATA_TYPE_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedDataTypeSet()).internalGetList(), INCLUDED_DATA_TYPE_SET_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_PROXY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getVariationPointProxy()).internalGetList(), VARIATION_POINT_PROXY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps1620597972 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInstantiationDataDefProps()).internalGetList(), INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        // Passes the element itself, not a list, because this relation holds at most one target.
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceParameter()).internalGetList(), PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getArTypedPerInstanceMemory()).internalGetList(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }
    // Runs last, so inherited relations follow this class's own in the collection.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for one feature name. Names not matched here fall through to the superclass, so a
   * misspelled name silently gets the inherited answer.
   */
  @Override
  public boolean mdfHasChildren(final String featureName)
  {
    if("sharedParameter".equals(featureName)) {
      return !((MDFListImpl) getSharedParameter1015143007()).internalGetList().isEmpty();
    }
    if("implicitInterRunnableVariable".equals(featureName)) {
      return !((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalGetList().isEmpty();
    }
    if("explicitInterRunnableVariable".equals(featureName)) {
      return !((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalGetList().isEmpty();
    }
    if("serviceDependency".equals(featureName)) {
      return !((MDFListImpl) getServiceDependency507048011()).internalGetList().isEmpty();
    }
    if("includedModeDeclarationGroupSet".equals(featureName)) {
      return !((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalGetList().isEmpty();
    }
    if("perInstanceMemory".equals(featureName)) {
      return !((MDFListImpl) getPerInstanceMemory923600949()).internalGetList().isEmpty();
    }
    if("event".equals(featureName)) {
      return !((MDFListImpl) getEvent2072900459()).internalGetList().isEmpty();
    }
    if("portAPIOption".equals(featureName)) {
      return !((MDFListImpl) getPortAPIOption1765283878()).internalGetList().isEmpty();
    }
    if("exclusiveAreaPolicy".equals(featureName)) {
      return !((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalGetList().isEmpty();
    }
    if("runnable".equals(featureName)) {
      return !((MDFListImpl) getRunnable2081358790()).internalGetList().isEmpty();
    }
    if("includedDataTypeSet".equals(featureName)) {
      return !((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList().isEmpty();
    }
    if("variationPointProxy".equals(featureName)) {
      return !((MDFListImpl) getVariationPointProxy1770853144()).internalGetList().isEmpty();
    }
    if("instantiationDataDefProps".equals(featureName)) {
      return !((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty();
    }
    // Single-valued feature: it has children exactly when the element is set.
    if("variationPoint".equals(featureName)) {
      if(getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    if("perInstanceParameter".equals(featureName)) {
      return !((MDFListImpl) getPerInstanceParameter50482764()).internalGetList().isEmpty();
    }
    if("arTypedPerInstanceMemory".equals(featureName)) {
      return !((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * True as soon as any own list is non-empty or the variation point is set. The order of checks
   * only affects how early it returns. The owner back-reference is not considered.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(!((MDFListImpl) getSharedParameter1015143007()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getServiceDependency507048011()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getPerInstanceMemory923600949()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getEvent2072900459()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getPortAPIOption1765283878()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getRunnable2081358790()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getVariationPointProxy1770853144()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty()) {
      return true;
    }
    if(getInternalVariationPoint206276372() != null) {
      return true;
    }
    if(!((MDFListImpl) getPerInstanceParameter50482764()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Keys are fully qualified feature names. The superclass is called after the puts, so if it used
   * the same key its value would replace these.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.handleTerminationAndRestart", getStringValue(getHandleTerminationAndRestart()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.supportsMultipleInstantiation", getStringValue(getSupportsMultipleInstantiation()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * The raw fields are written, nulls included, so an unset attribute round-trips as unset. The
   * order must stay enum then Boolean then superclass, matching readAttributes.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute (_handleTerminationAndRestart458337676);
    writer.writeBoxedValueAttribute(_supportsMultipleInstantiation670078095);
    super.writeAttributes(writer);
  }

  /**
   * The sequence of relations here is the serialized layout. Inserting, removing or reordering a
   * line changes the format that existing data was written with. Null list fields are handed to
   * the writer unchanged.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_swcInternalBehaviorARRef_refTargets_Owner31633243);
    writer.writeMultiRelation(_sharedParameter1015143007);
    writer.writeMultiRelation(_implicitInterRunnableVariable915680072);
    writer.writeMultiRelation(_explicitInterRunnableVariable1216372506);
    writer.writeMultiRelation(_serviceDependency507048011);
    writer.writeMultiRelation(_includedModeDeclarationGroupSet711290154);
    writer.writeMultiRelation(_perInstanceMemory923600949);
    writer.writeMultiRelation(_event2072900459);
    writer.writeMultiRelation(_portAPIOption1765283878);
    writer.writeMultiRelation(_exclusiveAreaPolicy1458916418);
    writer.writeMultiRelation(_runnable2081358790);
    writer.writeMultiRelation(_includedDataTypeSet905247005);
    writer.writeMultiRelation(_variationPointProxy1770853144);
    writer.writeMultiRelation(_instantiationDataDefProps1620597972);
    // The single relation is written with its owner, unlike the list relations.
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeMultiRelation(_perInstanceParameter50482764);
    writer.writeMultiRelation(_arTypedPerInstanceMemory23286717);
    super.writeRelations(writer);
  }

  /**
   * Mirrors writeAttributes exactly: enum first, then the boxed Boolean, then the superclass. Any
   * change to one side must be made to the other.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The enum read is given this element's class descriptor, and its result is cast to this
    // attribute's enum type.
    _handleTerminationAndRestart458337676 = (MIHandleTerminationAndRestartEnum) reader.readEnumAttribute (mdfGetClass ());
    _supportsMultipleInstantiation670078095 = (Boolean) reader.readBoxedValueAttribute ();
    super.readAttributes (reader);
  }

  /**
   * Reads this class's relations first and the superclass's last. Each call consults the reader in
   * turn, so moving one changes which stored value lands in which field. The numeric pairs are
   * passed through unchanged.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _swcInternalBehaviorARRef_refTargets_Owner31633243 = reader.readMultiRelation(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 31633243, 1444739256);
    _sharedParameter1015143007 = reader.readMultiRelation(this, SHARED_PARAMETER_RELATION_INFO, 1015143007, 1781392708);
    _implicitInterRunnableVariable915680072 = reader.readMultiRelation(this, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, 915680072, 2047794523);
    _explicitInterRunnableVariable1216372506 = reader.readMultiRelation(this, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, 1216372506, 1219451971);
    _serviceDependency507048011 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO, 507048011, 2126437806);
    _includedModeDeclarationGroupSet711290154 = reader.readMultiRelation(this, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, 711290154, 1981797063);
    _perInstanceMemory923600949 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO, 923600949, 226028696);
    _event2072900459 = reader.readMultiRelation(this, EVENT_RELATION_INFO, 2072900459, 1701138680);
    _portAPIOption1765283878 = reader.readMultiRelation(this, PORT_APIOPTION_RELATION_INFO, 1765283878, 664693833);
    _exclusiveAreaPolicy1458916418 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO, 1458916418, 1994734501);
    _runnable2081358790 = reader.readMultiRelation(this, RUNNABLE_RELATION_INFO, 2081358790, 1604153835);
    _includedDataTypeSet905247005 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO, 905247005, 1150803582);
    _variationPointProxy1770853144 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO, 1770853144, 69320794);
    _instantiationDataDefProps1620597972 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, 1620597972, 280556371);
    // The variation point is the only single-valued relation here. It is kept as a plain Object,
    // not a list, and has no MDFListImpl size to add later.
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _perInstanceParameter50482764 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO, 50482764, 325767231);
    _arTypedPerInstanceMemory23286717 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, 23286717, 565759012);
    // Runs after all own relations, so the reader has already been consulted for these fields
    // before the superclass reads its own.
    super.readRelations(reader);
  }

  /**
   * Adds this object's own size to the superclass figure. It counts one pointer per field and, for
   * each non-null list, that list's own calculated size. A null statistic is allowed, and then
   * nothing is recorded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 4 * 4;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The boxed Boolean is charged only when it exists: 8 + 1 * 16 = 24 bytes. A null value costs
    // just the field pointer.
    if (_supportsMultipleInstantiation670078095 != null) {
      result += 8 + 1 * 16;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each list is cast to MDFListImpl to reach calculateMemorySize. A list of any other
    // implementation would throw ClassCastException here.
    if (_swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
      long collectionSize = ((MDFListImpl) _swcInternalBehaviorARRef_refTargets_Owner31633243).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sharedParameter1015143007 != null) {
      long collectionSize = ((MDFListImpl) _sharedParameter1015143007).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_implicitInterRunnableVariable915680072 != null) {
      long collectionSize = ((MDFListImpl) _implicitInterRunnableVariable915680072).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_explicitInterRunnableVariable1216372506 != null) {
      long collectionSize = ((MDFListImpl) _explicitInterRunnableVariable1216372506).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_serviceDependency507048011 != null) {
      long collectionSize = ((MDFListImpl) _serviceDependency507048011).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_includedModeDeclarationGroupSet711290154 != null) {
      long collectionSize = ((MDFListImpl) _includedModeDeclarationGroupSet711290154).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceMemory923600949 != null) {
      long collectionSize = ((MDFListImpl) _perInstanceMemory923600949).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_event2072900459 != null) {
      long collectionSize = ((MDFListImpl) _event2072900459).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portAPIOption1765283878 != null) {
      long collectionSize = ((MDFListImpl) _portAPIOption1765283878).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_exclusiveAreaPolicy1458916418 != null) {
      long collectionSize = ((MDFListImpl) _exclusiveAreaPolicy1458916418).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_runnable2081358790 != null) {
      long collectionSize = ((MDFListImpl) _runnable2081358790).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_includedDataTypeSet905247005 != null) {
      long collectionSize = ((MDFListImpl) _includedDataTypeSet905247005).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_variationPointProxy1770853144 != null) {
      long collectionSize = ((MDFListImpl) _variationPointProxy1770853144).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_instantiationDataDefProps1620597972 != null) {
      long collectionSize = ((MDFListImpl) _instantiationDataDefProps1620597972).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // Two pointers are added back to back. The variation point field contributes only its pointer,
    // because it is not a list and has no collection size to measure.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceParameter50482764 != null) {
      long collectionSize = ((MDFListImpl) _perInstanceParameter50482764).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_arTypedPerInstanceMemory23286717 != null) {
      long collectionSize = ((MDFListImpl) _arTypedPerInstanceMemory23286717).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // The summed bytes are passed through addPadding before returning, so callers get the padded
    // figure, not the raw sum.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate that never looks at field values. Every instance gets the same
   * number, whether its lists are null, empty or large. It assumes 28 collections of average size
   * and string slots of average length.
   */
  public long getEstimatedMemoryUsage() {
    long returnValue = 4 * 4;
    returnValue += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * 4;
    // The 28 collections here are a fixed count. They are not derived from the list fields
    // declared in this class.
    returnValue += 28 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 28 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    returnValue += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return returnValue;
  }

  /**
   * Only the "ChangedMarker" type is delegated to the superclass. Any other string throws
   * IllegalArgumentException, and a null markerType throws NullPointerException from the String
   * switch before any case is tested.
   */
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(markerType);
    }
    // Reached for every marker name except "ChangedMarker". The message repeats the rejected name
    // so the caller can see what was passed.
    throw new java.lang.IllegalArgumentException("unknown marker "+markerType);
  }
}
