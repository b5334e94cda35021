package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation class of the RPT container; it mixes in several helper interfaces, and
 * mdfReplaceData handles each of them in its own block.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer,
                                                                    MRptContainerImplHelper,
                                                                    MHasRptExecutableEntityPropertiesImplHelper,
                                                                    MHasVariationPointImplHelper,
                                                                    MHasRptContainerImplHelper,
                                                                    MHasRptImplPolicyImplHelper
{
    public MRptContainerImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Used when the identity is already known, so the given uuid and xmiid are kept rather than
     * freshly assigned.
     */
    protected MRptContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }


    // standard mdf methods of MDFObject
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Superclass features are moved first, so the blocks below only handle features declared
        // by these interfaces.
        super.mdfReplaceData(srcarg, base);

        // A block runs only if the source has the interface and base covers it, so a narrower base
        // leaves that feature in the source.
        if (srcarg instanceof MIRptContainer && MIRptContainer.class.isAssignableFrom(base))
        {
            MRptContainerImplHelper src = (MRptContainerImplHelper) srcarg;

            // Snapshot the source list before clearing it, otherwise the elements would be lost
            // before they are added here.
            List listByPassPoint = new ArrayList(src.getByPassPoint1757431820());
            // The source must let go of its children before they are added here, since each
            // contained element has only one owner.
            src.getByPassPoint1757431820().clear();
            collectionSetting(getByPassPoint1757431820(),listByPassPoint);

            MIRptSwPrototypingAccess ref0 = src.getRptSwPrototypingAccess1631107678();
            if (ref0 != null)
            {
                // Detach from the source first so the element is not owned by two containers while
                // it is being set here.
                src.setRptSwPrototypingAccess1631107678(null);
                setRptSwPrototypingAccess1631107678(ref0);
            }

            List listRptHook = new ArrayList(src.getRptHook1169283320());
            src.getRptHook1169283320().clear();
            collectionSetting(getRptHook1169283320(),listRptHook);

            List listExplicitRptProfileSelection = new ArrayList(src.getExplicitRptProfileSelection705878214());
            src.getExplicitRptProfileSelection705878214().clear();
            collectionSetting(getExplicitRptProfileSelection705878214(),listExplicitRptProfileSelection);

            // The owner back-reference is moved as well, so after the call the source no longer
            // points to that owner.
            MIHasRptContainer ref4 = src.getHasRptContainerRptContainerOwner398392176();
            if (ref4 != null)
            {
                src.setHasRptContainerRptContainerOwner398392176(null);
                setHasRptContainerRptContainerOwner398392176(ref4);
            }
        }

        if (srcarg instanceof MIHasRptExecutableEntityProperties && MIHasRptExecutableEntityProperties.class.isAssignableFrom(base))
        {
            MHasRptExecutableEntityPropertiesImplHelper src = (MHasRptExecutableEntityPropertiesImplHelper) srcarg;

            MIRptExecutableEntityProperties ref0 = src.getRptExecutableEntityProperties1731841600();
            if (ref0 != null)
            {
                src.setRptExecutableEntityProperties1731841600(null);
                setRptExecutableEntityProperties1731841600(ref0);
            }

        }

        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

            MIVariationPoint ref0 = src.getVariationPoint206276372();
            if (ref0 != null)
            {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(ref0);
            }

        }

        if (srcarg instanceof MIHasRptContainer && MIHasRptContainer.class.isAssignableFrom(base))
        {
            MHasRptContainerImplHelper src = (MHasRptContainerImplHelper) srcarg;

            List listRptContainer = new ArrayList(src.getRptContainer1060481762());
            src.getRptContainer1060481762().clear();
            collectionSetting(getRptContainer1060481762(),listRptContainer);

        }

        if (srcarg instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(base))
        {
            MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) srcarg;

            MIRptImplPolicy ref0 = src.getRptImplPolicy1862963832();
            if (ref0 != null)
            {
                src.setRptImplPolicy1862963832(null);
                setRptImplPolicy1862963832(ref0);
            }

        }

    }






    public final List<MIARAnyInstanceRef> getByPassPoint()
    {
        return getByPassPoint1757431820();
    }
    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess()
    {
        return getRptSwPrototypingAccess1631107678();
    }
    public final void setRptSwPrototypingAccess(MIRptSwPrototypingAccess value)
    {
        setRptSwPrototypingAccess1631107678(value);
    }
    public final List<MIRptHook> getRptHook()
    {
        return getRptHook1169283320();
    }
    public final List<MIRptProfileARRef> getExplicitRptProfileSelection()
    {
        return getExplicitRptProfileSelection705878214();
    }
    public final MIHasRptContainer getHasRptContainerRptContainerOwner()
    {
        return getHasRptContainerRptContainerOwner398392176();
    }
    public final void setHasRptContainerRptContainerOwner(MIHasRptContainer value)
    {
        setHasRptContainerRptContainerOwner398392176(value);
    }



    /**
     * Stays null until the list is first materialised; getByPassPoint1757431820 covers the null
     * case with a wrapper.
     */
    protected List _byPassPoint1757431820 = null;
    /**
     * Typed Object because it can hold either a resolved MIRptSwPrototypingAccess or an
     * AbstractMDFObjectProxy.
     */
    protected Object _rptSwPrototypingAccess1631107678;

    public final void addByPassPoint1757431820(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getByPassPoint1757431820().add(mdfObjectProxy);
    }

    public final List getByPassPoint1757431820()
    {
        // While the field is null, each call returns a new wrapper over the feature and nothing is
        // cached in the field.
        if(_byPassPoint1757431820 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1757431820,"byPassPoint",2115171268,"rptContainer_byPassPoint_Owner",true,true);
        }

        // The existence check differs once the list exists: here it goes through the shadow
        // delegate, not the artifact.
        checkExistsShadowDelegate();
        return _byPassPoint1757431820;
    }

    /**
     * Resolved once per class and passed to logPropertySet so undo can call this setter again.
     */
    private final static Method _rptSwPrototypingAccess1631107678_setMethod = mdfGetMethod1(MRptContainerImpl.class,"setRptSwPrototypingAccess1631107678",MIRptSwPrototypingAccess.class);
    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess1631107678()
    {
        checkExists();
        // Yields null rather than throwing when the target is out of scope or either side lacks
        // read access.
        if(_rptSwPrototypingAccess1631107678==null
           || !isInScopeOrBoundary(_rptSwPrototypingAccess1631107678)
           || !hasReadAccess("rptSwPrototypingAccess")
           || !((MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678).hasReadAccess())
        {
            return null;
        }

        return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
    }
    public final Object getInternalRptSwPrototypingAccess1631107678()
    {
        checkExists();
        // Same as the getter but without the scope test, so a target out of scope is still
        // returned.
        if (_rptSwPrototypingAccess1631107678==null || !hasReadAccess("rptSwPrototypingAccess") || !((MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678).hasReadAccess()) return null;
        return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
    }
    /**
     * Proxy variant; it skips the write-access check and does no owner bookkeeping on the proxy
     * itself.
     */
    public final void setRptSwPrototypingAccess1631107678(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object already held is first cleared through the typed setter, so its owner link
        // is undone before the proxy replaces it.
        if (_rptSwPrototypingAccess1631107678 instanceof MDFObjectImpl) setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess) null);
        _rptSwPrototypingAccess1631107678 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("rptSwPrototypingAccess",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                          null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

        // Only an added proxy updates scope flags; passing null just clears the field.
        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    public final void setRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value)
    {
        // Without write access the call is silently ignored, not rejected.
        if (!hasWriteAccess("rptSwPrototypingAccess")) return;
        // Must stay paired with operationFinished in the finally block, even when the closure
        // check throws.
        operationStarted4Relation("rptSwPrototypingAccess",-1, _rptSwPrototypingAccess1631107678,value);
        try
        {
            if (_rptSwPrototypingAccess1631107678 != value)
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // A value from another outermost package is rejected; the message shows both
                    // context ids, or "n/a" when DB or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                      String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null,this,"outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field may hold a real object or a proxy; exactly one of saved and savedProxy
                // is non-null when it is set.
                MIRptSwPrototypingAccess saved = (_rptSwPrototypingAccess1631107678 instanceof MIRptSwPrototypingAccess) ? (MIRptSwPrototypingAccess)_rptSwPrototypingAccess1631107678 : null;
                AbstractMDFObjectProxy savedProxy = (_rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptSwPrototypingAccess1631107678 : null;
                MRptSwPrototypingAccessImplHelper pg0 = (MRptSwPrototypingAccessImplHelper) saved;
                if (pg0 != null)
                {
                    pg0.internalUnrefByRptContainerRptSwPrototypingAccessOwner2063952260(this);
                    // The old element loses its composite owner, so it no longer counts as
                    // contained here.
                    if (pg0.refImmediateComposite() != null) ((MDFObjectImpl) pg0).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                                                    getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                if (mdfNeedChangeLog() && savedProxy != null) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                                                        getMDFObjectOrCreateProxyMDFObject(savedProxy),null,false);
                MRptSwPrototypingAccessImplHelper pgV = (MRptSwPrototypingAccessImplHelper) value;
                MIRptSwPrototypingAccess nv=value;
                // The prepared element may be a different instance from value, so nv, not value,
                // is stored and logged from here on.
                if (pgV != null)                {                    nv = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1631107678,"rptSwPrototypingAccess",2063952260,"rptContainer_rptSwPrototypingAccess_Owner");
                    pgV = (MRptSwPrototypingAccessImplHelper) nv;

                    pgV.internalRefByRptContainerRptSwPrototypingAccessOwner2063952260(this);
                    ((MDFObjectImpl) pgV).mdfSetElementOwner(this,MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, pairing the old saved or proxy value
                // with nv.
                if (needUndo())
                {
                    logProxyRelationChanged("rptSwPrototypingAccess",savedProxy,nv);
                    logPropertySet(_rptSwPrototypingAccess1631107678_setMethod,saved,nv);
                }

                _rptSwPrototypingAccess1631107678 = nv;
                if (nv != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                                                getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(nv),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("rptSwPrototypingAccess",saved,nv);

                // The scope flag update matches the direction of the change: nv when added, saved
                // when cleared.
                if(nv!=null) mdfInternalUpdateScopeFlagAddedCase(nv, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally
        {
            operationFinished();
        }
    }
    /**
     * Called from the other side of the relation; unlike the public setter it throws when write
     * access is missing.
     */
    public final void internalRefByRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value)
    {
      // Checks that the element is not reused elsewhere in the hierarchy before it is stored here.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("rptSwPrototypingAccess", -1, _rptSwPrototypingAccess1631107678,value);

      if (!hasWriteAccess("rptSwPrototypingAccess")) throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS",this);

      // A held proxy is dropped without unref, because only a real object has an owner link to
      // undo.
      if (_rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy)
      {
          _rptSwPrototypingAccess1631107678 = null;
      }
      // Setting the same instance again does nothing, so no events or change log are produced.
      if (_rptSwPrototypingAccess1631107678 != value)
      {
          MIRptSwPrototypingAccess saved = (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
          MRptSwPrototypingAccessImplHelper pg0 = (MRptSwPrototypingAccessImplHelper) saved;
          if (pg0 != null)
          {
              pg0.setRptContainerRptSwPrototypingAccessOwner2063952260(null);
          }
          MRptSwPrototypingAccessImplHelper nv0 = (MRptSwPrototypingAccessImplHelper) value;
          if (nv0 != null)                  {                      value = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1631107678,"rptSwPrototypingAccess",2063952260,"rptContainer_rptSwPrototypingAccess_Owner");
              nv0 = (MRptSwPrototypingAccessImplHelper) value;

          }
          // The stored value is the prepared element from the line above, not necessarily the
          // argument.
          _rptSwPrototypingAccess1631107678 = value;
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner",  "rptSwPrototypingAccess",
                                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                                      getMDFObjectOrCreateProxyMDFObject(value),
                                                      true);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) firePropertySet("rptSwPrototypingAccess",saved, value);
          ((MDFObjectImpl) nv0).mdfSetElementOwner(this,MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
      }
    }
    /**
     * Counterpart of internalRefBy; the field is cleared whatever value it held before.
     */
    public final void internalUnrefByRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value)
    {
        mdfCheckAccess4Relation("rptSwPrototypingAccess",-1,_rptSwPrototypingAccess1631107678,value);
        if (!hasWriteAccess("rptSwPrototypingAccess")) throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS",this);
        // As in internalRefBy, a proxy is discarded first so saved is always null or a real
        // object.
        if (_rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy)
            _rptSwPrototypingAccess1631107678 = null;
        MIRptSwPrototypingAccess saved = (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
        MRptSwPrototypingAccessImplHelper pg0 = (MRptSwPrototypingAccessImplHelper) value;
        // The owner is cleared only when the element still has a composite, to avoid resetting an
        // already detached element.
        if (pg0.refImmediateComposite() != null) ((MDFObjectImpl) pg0).mdfSetElementOwner(null, null);
        _rptSwPrototypingAccess1631107678 = null;
        if( mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner","rptSwPrototypingAccess",
                                                    getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("rptSwPrototypingAccess",saved,null);
    }


    /**
     * Same lazy pattern as the bypass-point list: null until materialised, wrapped on access until
     * then.
     */
    protected List _rptHook1169283320 = null;

    public final void addRptHook1169283320(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRptHook1169283320().add(mdfObjectProxy);
    }

    public final List getRptHook1169283320()
    {
        if(_rptHook1169283320 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1169283320,"rptHook",1257837018,"rptContainer_rptHook_Owner",true,true);
        }

        checkExistsShadowDelegate();
        return _rptHook1169283320;
    }


    /**
     * Same lazy pattern as the other list features of this container.
     */
    protected List _explicitRptProfileSelection705878214 = null;

    public final void addExplicitRptProfileSelection705878214(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExplicitRptProfileSelection705878214().add(mdfObjectProxy);
    }

    public final List getExplicitRptProfileSelection705878214()
    {
        if(_explicitRptProfileSelection705878214 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,705878214,"explicitRptProfileSelection",30522788,"rptContainer_explicitRptProfileSelection_Owner",true,true);
        }

        checkExistsShadowDelegate();
        return _explicitRptProfileSelection705878214;
    }

    private final static Method _hasRptContainer_rptContainer_Owner398392176_setMethod = mdfGetMethod1(MRptContainerImpl.class,"setHasRptContainerRptContainerOwner398392176",MIHasRptContainer.class);


    /**
     * Typed Object like the prototyping-access field so it can hold a real object or a proxy.
     */
    protected Object _rptExecutableEntityProperties1731841600;









}
