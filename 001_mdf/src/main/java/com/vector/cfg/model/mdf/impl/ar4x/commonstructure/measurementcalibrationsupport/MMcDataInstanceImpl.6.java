package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Model element implementing MIMcDataInstance. Each field holds one relation, and the number in
 * its name is the relation id used by internalElementAdded and the set/unset methods. Single
 * relations are plain Objects that may hold a proxy. The two List fields own their contained
 * children.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl
  implements MIMcDataInstance, MMcDataInstanceImplHelper
 , MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper
 , MHasVariationPointImplHelper
 , MHasRptImplPolicyImplHelper
 {


  protected Collection _mcDataInstanceARRef_refTargets_Owner1491450170 = null;

  protected java.lang.Object _flatMapEntry1330209864;

  protected java.lang.Object _resultingRptSwPrototypingAccess1014007612;

  protected java.lang.Object _mcDataAccessDetails1907346943;

  protected java.lang.Object _instanceInMemory335496615;


  // owner of contained children
  protected java.util.List _subElement1841918992 = null;

  protected java.lang.Object _resultingProperties588295544;


  // owner of contained children
  protected java.util.List _mcDataAssignment834384773 = null;

  protected java.lang.Object _variationPoint206276372;

  protected java.lang.Object _rptImplPolicy1862963832;


  @Override
  public final void internalRefByRptImplPolicy1862963832(MIRptImplPolicy obj)
  {
    // Runs first, ahead of the access checks and any change to the relation.
    checkForReuseInHierarchy(obj);

    // Both checks run before any state is touched, so a denied write throws
    // GUnauthorizedModelAccessException with the relation unchanged.
    mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, obj);
    if(!hasWriteAccess("rptImplPolicy")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);


    // a proxy is treated as an empty relation
    if ( _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy )
      _rptImplPolicy1862963832 = null;
    // Read after the proxy check, so a proxy never reaches the owner reset, the change log or the
    // event as the old value.
    MIRptImplPolicy old = (MIRptImplPolicy)_rptImplPolicy1862963832;
    // Setting the same object again is a no-op, with no owner change, log entry or event.
    if ( old != obj )
    {
      // The previous policy loses its back-pointer to this owner before the new one is stored, so
      // it does not keep pointing here.
      if ( old != null )
        ((MRptImplPolicyImplHelper)old).setHasRptImplPolicyRptImplPolicyOwner780215787(null);

      if (obj != null)
      {
        // The prepared element replaces obj. Later steps store, log and take ownership of what
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which need not be the
        // argument. The two ids and names pair this relation with its opposite owner role.
        obj = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj
          , 1862963832
          , "rptImplPolicy"
          , 780215787
          , "hasRptImplPolicy_rptImplPolicy_Owner"
          );
      }

      _rptImplPolicy1862963832 = obj;

      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner"
                    , "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), true);

      if ( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent())
        firePropertySet("rptImplPolicy", old, obj);

      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MRptImplPolicyImplHelper)obj)).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }
  }
  /**
   * Unsets the rptImplPolicy relation. The field becomes null whatever obj is, because obj is
   * never compared with the current value. Unlike the set path, the change log and the property
   * event run even when the relation was already empty, and the event is fired without asking
   * needEvent().
   */
  @Override
  public final void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy obj)
  {
    mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, obj);
    if(!hasWriteAccess("rptImplPolicy")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);


    // a proxy is treated as an empty relation
    if ( _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy )
      _rptImplPolicy1862963832 = null;
    MIRptImplPolicy old = (MIRptImplPolicy)_rptImplPolicy1862963832;
    // obj is dereferenced here, so it must not be null. Its owner is cleared only while it still
    // has an immediate composite; an element that is already detached is left as it is.
    if(((MRptImplPolicyImplHelper)obj).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MRptImplPolicyImplHelper)obj)).mdfSetElementOwner(null, null);
    }

    _rptImplPolicy1862963832 = null;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner"
                      , "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(old), null, true);

    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("rptImplPolicy", old, null);

  }






  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getFlatMapEntry1330209864());
    ret.add(getResultingRptSwPrototypingAccess1014007612());
    ret.add(getMcDataAccessDetails1907346943());
    ret.add(getInstanceInMemory335496615());
    ret.addAll(getSubElement1841918992());
    ret.add(getResultingProperties588295544());
    ret.addAll(getMcDataAssignment834384773());
    ret.add(getVariationPoint206276372());
    ret.add(getRptImplPolicy1862963832());
      // An empty single relation contributes null. Removing it leaves only real elements, and the
      // Set already collapses duplicates.
      ret.remove(null);
    return ret;
  }

  /**
   * Reads the fields directly rather than through the getters, so only what they currently hold is
   * reported.
   */
  @Override
  public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_flatMapEntry1330209864, ret);
    mdfInternalAddLoadedArtifact(_resultingRptSwPrototypingAccess1014007612, ret);
    mdfInternalAddLoadedArtifact(_mcDataAccessDetails1907346943, ret);
    mdfInternalAddLoadedArtifact(_instanceInMemory335496615, ret);
    mdfInternalAddLoadedArtifactList(_subElement1841918992, ret);
    mdfInternalAddLoadedArtifact(_resultingProperties588295544, ret);
    mdfInternalAddLoadedArtifactList(_mcDataAssignment834384773, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_rptImplPolicy1862963832, ret);
      ret.remove(null);
    return ret;
  }

  /**
   * Same set of relations as mdfGetElementContents, but built from the internal getters and the
   * lists' internalGetList() instead of the public accessors.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFlatMapEntry1330209864());
    ret.add(getInternalResultingRptSwPrototypingAccess1014007612());
    ret.add(getInternalMcDataAccessDetails1907346943());
    ret.add(getInternalInstanceInMemory335496615());
    // The cast requires getSubElement1841918992() to return an MDFListImpl. Any other list type
    // fails with ClassCastException, and the same holds for the mcDataAssignment list below.
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSubElement1841918992()).internalGetList());
    ret.add(getInternalResultingProperties588295544());
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getMcDataAssignment834384773()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.add(getInternalRptImplPolicy1862963832());
      ret.remove(null);
    return ret;
  }


  /**
   * True as soon as any child is hidden from the reader, meaning a no-read proxy or an MDFObject
   * whose hasReadAccess() is false. The superclass is asked first, and the two list relations
   * delegate to containsInvisibleElements(). A null child counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (
      (getInternalFlatMapEntry1330209864() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalFlatMapEntry1330209864() instanceof MDFObject) 
      && !((MDFObject)getInternalFlatMapEntry1330209864()).hasReadAccess())
    ) return true;
    if (
      (getInternalResultingRptSwPrototypingAccess1014007612() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalResultingRptSwPrototypingAccess1014007612() instanceof MDFObject) 
      && !((MDFObject)getInternalResultingRptSwPrototypingAccess1014007612()).hasReadAccess())
    ) return true;
    if (
      (getInternalMcDataAccessDetails1907346943() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalMcDataAccessDetails1907346943() instanceof MDFObject) 
      && !((MDFObject)getInternalMcDataAccessDetails1907346943()).hasReadAccess())
    ) return true;
    if (
      (getInternalInstanceInMemory335496615() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalInstanceInMemory335496615() instanceof MDFObject) 
      && !((MDFObject)getInternalInstanceInMemory335496615()).hasReadAccess())
    ) return true;

    if (((ru.novosoft.mdf.impl.MDFListImpl)getSubElement1841918992()).containsInvisibleElements())
      return true;

    if (
      (getInternalResultingProperties588295544() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalResultingProperties588295544() instanceof MDFObject) 
      && !((MDFObject)getInternalResultingProperties588295544()).hasReadAccess())
    ) return true;

    if (((ru.novosoft.mdf.impl.MDFListImpl)getMcDataAssignment834384773()).containsInvisibleElements())
      return true;

    if (
      (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalVariationPoint206276372() instanceof MDFObject) 
      && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
    ) return true;

    if (
      (getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalRptImplPolicy1862963832() instanceof MDFObject) 
      && !((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess())
    ) return true;

    return false;
  }



 
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMcDataInstance.class;
  }


  /**
   * Drops every relation held by this object, including the refTargets collection, before the
   * superclass drops its own. The children's owner pointers are not touched here.
   */
  @Override
  public void detachModelReferences()
  {

    _mcDataInstanceARRef_refTargets_Owner1491450170 = null;
    _flatMapEntry1330209864 = null;
    _resultingRptSwPrototypingAccess1014007612 = null;
    _mcDataAccessDetails1907346943 = null;
    _instanceInMemory335496615 = null;

    _subElement1841918992 = null;

    _resultingProperties588295544 = null;

    _mcDataAssignment834384773 = null;

    _variationPoint206276372 = null;

    _rptImplPolicy1862963832 = null;


    super.detachModelReferences();
  }

   


  /**
   * Reports an element added to one of the relations. The id selects the relation, and the ids
   * match the numeric suffixes of this class's fields and relation methods. Unknown ids go to the
   * superclass. When neither events nor the change log are wanted, nothing happens here, not even
   * the last-modification propagation.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int id , Object obj)
  {
    boolean fireEvents = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if(fireEvents || changelog )
    {
      switch (id)
      {
          case 206276372:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          // Reached only when events or the change log are on, so change documentation alone never
          // triggers the propagation.
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("variationPoint",obj);
          break;
          case 335496615:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_instanceInMemory_Owner", "instanceInMemory", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("instanceInMemory",obj);
          break;
          case 432284122:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "subElement", "mcDataInstance_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataInstance_subElement_Owner",obj);
          break;
          case 588295544:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("resultingProperties",obj);
          break;
          case 810584306:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcSupportData_mcVariableInstance_Owner",obj);
          break;
          case 834384773:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataAssignment",obj);
          break;
          case 1014007612:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("resultingRptSwPrototypingAccess",obj);
          break;
          case 1318737238:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcSupportData_mcParameterInstance_Owner",obj);
          break;
          case 1330209864:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("flatMapEntry",obj);
          break;
          case 1491450170:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataInstanceARRef_refTargets_Owner",obj);
          break;
          case 1841918992:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("subElement",obj);
          break;
          case 1862963832:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("rptImplPolicy",obj);
          break;
          case 1907346943:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataAccessDetails",obj);
          break;
          default:
                super.internalElementAdded(list, id, obj);
      }
    }
  }
}
