package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of MISwcInternalBehavior. Each list field stays null until its feature is
 * loaded, and the getters for the two per-instance features never return null.
 */
public class MSwcInternalBehaviorImpl extends     MInternalBehaviorImpl
                                      implements  MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
 {
	protected Collection _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;

  protected List _sharedParameter1015143007 = null;
  protected List _implicitInterRunnableVariable915680072 = null;
  protected List _explicitInterRunnableVariable1216372506 = null;
  protected List _serviceDependency507048011 = null;
  protected List _includedModeDeclarationGroupSet711290154 = null;
  protected List _perInstanceMemory923600949 = null;
  protected List _event2072900459 = null;
  protected List _portAPIOption1765283878 = null;
  protected List _exclusiveAreaPolicy1458916418 = null;
  protected List _runnable2081358790 = null;
  protected List _includedDataTypeSet905247005 = null;
  protected List _variationPointProxy1770853144 = null;
  protected List _instantiationDataDefProps1620597972 = null;

  /**
   * Held as Object rather than MIVariationPoint because it may hold an AbstractMDFObjectProxy or
   * an MDFNoReadAccessProxy instead of a resolved element.
   */
  protected Object _variationPoint206276372;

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

}
