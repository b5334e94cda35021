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
	
	
}
