package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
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
 * Implementation model class. Holds the copy logic for replacing data from another
 * implementation, the list and single-relation accessors for its child elements,
 * and the internal reference handling for the MC support relation.
 */
public abstract class MImplementationImpl
  extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
  implements 
    MIImplementation, MImplementationImplHelper
{

public MImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

protected MImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);

}

/**
 * Handles replacement of data for relations subsets, collections and aggregations.
 *
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData( srcarg, base );
    
    // For a source that is not an MIImplementation, or a base that does not cover
    // MIImplementation, only the inherited replacement runs.
    if( srcarg instanceof MIImplementation && MIImplementation.class.isAssignableFrom(base) ) {
        // The source is expected to implement MImplementationImplHelper as well; otherwise this
        // cast throws ClassCastException.
        MImplementationImplHelper implementation = (MImplementationImplHelper) srcarg;
        
        // Set all attributes to the values of the original element
        setProgrammingLanguage( implementation.getProgrammingLanguage() );
        setSwVersion( implementation.getSwVersion() );
        setUsedCodeGenerator( implementation.getUsedCodeGenerator() );
        

        // Change ownership of model objects 
        List container = new ArrayList( implementation.getHwElement1921964968() );
        implementation.getHwElement1921964968().clear();
        collectionSetting( getHwElement1921964968(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getBuildActionManifest115313095() );
        implementation.getBuildActionManifest115313095().clear();
        collectionSetting( getBuildActionManifest115313095(),  container);
        

        // The source is detached before this object takes the element, so it never has two owners.
        // A null in the source leaves this object's current value unchanged rather than clearing
        // it. The same applies to resource consumption and the SWC/BSW mapping below.
        MIMcSupportData data = implementation.getMcSupport1253332286();
        
        if( data != null ) {
            implementation.setMcSupport1253332286( null );
            setMcSupport1253332286( data );
        }

        // Change ownership of model objects 
        container = new ArrayList( implementation.getCodeDescriptor1046790334() );
        implementation.getCodeDescriptor1046790334().clear();
        collectionSetting( getCodeDescriptor1046790334(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getCompiler394998444() );
        implementation.getCompiler394998444().clear();
        collectionSetting( getCompiler394998444(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getGeneratedArtifact1874982263() );
        implementation.getGeneratedArtifact1874982263().clear();
        collectionSetting( getGeneratedArtifact1874982263(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getRequiredArtifact1147317809() );
        implementation.getRequiredArtifact1147317809().clear();
        collectionSetting( getRequiredArtifact1147317809(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getRequiredGeneratorTool302128883() );
        implementation.getRequiredGeneratorTool302128883().clear();
        collectionSetting( getRequiredGeneratorTool302128883(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getLinker1286657052() );
        implementation.getLinker1286657052().clear();
        collectionSetting( getLinker1286657052(),  container);
        

        MIResourceConsumption resourceConsumption = implementation.getResourceConsumption642125620();
        
        if( resourceConsumption != null ) {
            implementation.setResourceConsumption642125620( null );
            setResourceConsumption642125620( resourceConsumption );
        }

        MISwcBswMappingARRef swcBswMapping = implementation.getSwcBswMapping700858242();
        
        if( swcBswMapping != null ) {
            implementation.setSwcBswMapping700858242( null );
            setSwcBswMapping700858242( swcBswMapping );
        }

    
    }
}
/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getHwElement
 */
public final List<MIHwElementARRef> getHwElement() {
    return getHwElement1921964968();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getBuildActionManifest
 */
public final List<MIBuildActionManifestRefConditional> getBuildActionManifest() {
    return getBuildActionManifest115313095();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getMcSupport
 */
public final MIMcSupportData getMcSupport() {
    return getMcSupport1253332286();
}

/**
 * Delegates to the typed setter, so missing write access makes this a silent no-op.
 */
public final void setMcSupport(MIMcSupportData value) {
    setMcSupport1253332286(value);
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getCodeDescriptor
 */
public final List<MICode> getCodeDescriptor() {
    return getCodeDescriptor1046790334();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getCompiler
 */
public final List<MICompiler> getCompiler() {
    return getCompiler394998444();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getGeneratedArtifact
 */
public final List<MIDependencyOnArtifact> getGeneratedArtifact() {
    return getGeneratedArtifact1874982263();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getRequiredArtifact
 */
public final List<MIDependencyOnArtifact> getRequiredArtifact() {
    return getRequiredArtifact1147317809();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getRequiredGeneratorTool
 */
public final List<MIDependencyOnArtifact> getRequiredGeneratorTool() {
    return getRequiredGeneratorTool302128883();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getLinker
 */
public final List<MILinker> getLinker() {
    return getLinker1286657052();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getResourceConsumption
 */
public final MIResourceConsumption getResourceConsumption() {
    return getResourceConsumption642125620();
}

public final void setResourceConsumption(MIResourceConsumption value) {
    setResourceConsumption642125620(value);
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getSwcBswMapping
 */
public final MISwcBswMappingARRef getSwcBswMapping() {
    return getSwcBswMapping700858242();
}

public final void setSwcBswMapping(MISwcBswMappingARRef value) {
    setSwcBswMapping700858242(value);
}



    /* Attribute  HwElement */

    protected List _hwElement1921964968 = null;
    
  /**
   * Adds through the getter, so while the field is null the element goes into a freshly built
   * wrapper.
   */
  public final void addHwElement1921964968(AbstractMDFObjectProxy mdfObjectProxy) {
    getHwElement1921964968().add( mdfObjectProxy ); 
  }
  
     /**
      * While the backing field is null, every call checks existence and returns a new wrapper. Two
      * calls therefore give distinct list objects, and changes go through the wrapper rather than
      * this field. Once the field is set, it is returned directly after the shadow-delegate check.
      */
     public final List /* <AbstractMDFObjectProxy/MIHwElementARRef> */ getHwElement1921964968() {
        if (_hwElement1921964968 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 1921964968, "hwElement", 277867097, "implementation_hwElement_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _hwElement1921964968;
        }
    }
    
  


    /* Attribute  BuildActionManifest */

    protected List _buildActionManifest115313095 = null;
    
  public final void addBuildActionManifest115313095(AbstractMDFObjectProxy mdfObjectProxy) {
    getBuildActionManifest115313095().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MIBuildActionManifestRefConditional> */ getBuildActionManifest115313095() {
        if (_buildActionManifest115313095 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 115313095, "buildActionManifest", 1901761612, "implementation_buildActionManifest_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _buildActionManifest115313095;
        }
    }
    
  


    /* Attribute  McSupport */
    
private static final Method _mcSupport1253332286_setMethod = mdfGetMethod1(MImplementationImpl.class, "setMcSupport1253332286", MIMcSupportData.class);
    /**
     * Typed as Object because it may hold a real MIMcSupportData, an AbstractMDFObjectProxy or
     * null.
     */
    protected Object _mcSupport1253332286;
    
     /**
      * Returns null when the relation is unset, when the element is outside scope or boundary, or
      * when read access is missing on the relation or the element. Callers cannot tell these cases
      * apart.
      */
     public final MIMcSupportData getMcSupport1253332286() {
          checkExists();
          if(_mcSupport1253332286 != null
            && isInScopeOrBoundary(_mcSupport1253332286)
            && hasReadAccess("mcSupport")
            && ((MIMcSupportData)_mcSupport1253332286).hasReadAccess()) {
            return (MIMcSupportData) _mcSupport1253332286;
          } else {
            return null;
          }
      }
      
  /**
   * Unlike the plain getter, this one skips the scope check; it may return null.
   */
  public final Object getInternalMcSupport1253332286() {
      checkExists();
      if(_mcSupport1253332286 != null
        && hasReadAccess("mcSupport")
        && ((MIMcSupportData)_mcSupport1253332286).hasReadAccess()) {
        return (MIMcSupportData) _mcSupport1253332286;
      } else {
        return null;
      }
  }
  
  /**
   * Stores a proxy without the write-access check, operation bracketing, undo of the old value or
   * closure check that the typed setter performs. A real element held at that point is first
   * released through the typed setter, so its ownership and change log are handled there. The
   * change-log entry written below therefore always shows a null old value.
   */
  public final void setMcSupport1253332286(AbstractMDFObjectProxy mdfObjectProxy) {
    if( _mcSupport1253332286 instanceof MDFObjectImpl ) {
        // The cast picks the typed overload. A bare null would match both setMcSupport1253332286
        // overloads and would not compile.
        setMcSupport1253332286((MIMcSupportData) null);
    }
    
    _mcSupport1253332286 = mdfObjectProxy;
    
    if(needUndo()) {
      logProxyRelationCreated("mcSupport", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
        /*oldvalue*/ null, 
        /*newvalue*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* inverserel */false);
    }
    
    // A null proxy only clears the field. No scope flag is updated for it.
    if ((mdfObjectProxy != null) ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    
  }
  
  /**
   * Without write access the call returns silently with nothing changed.
   * internalRefByMcSupport1253332286 throws in the same case. operationStarted4Relation is paired
   * with operationFinished in the finally block, so the operation also closes when the closure
   * check throws.
   */
  public final void setMcSupport1253332286(MIMcSupportData __arg) {
    
    
    if(!hasWriteAccess("mcSupport")) {
      return;
    }
    // any relation => start operation
    operationStarted4Relation("mcSupport", -1, _mcSupport1253332286, __arg);
    try {
    
        // Setting the current instance again writes no log, undo entry or event.
        if (_mcSupport1253332286 == __arg) {
          /* nothing to change */
        } else {
        
        	
        	// The closure check runs before any state changes, so a ClosureViolationException
        	// leaves the relation and both elements as they were. Each context id falls back to
        	// "n/a" when any link of package, DB or context is null; for example, an argument
        	// whose DB has no context shows "(Id: n/a)".
        	if ( __arg != null ) {
        	    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        	    
        	    if( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                                              
                      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? 
                                              outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                                              
                      String contextId = mdfGetOutermostPackage() != null     && mdfGetOutermostPackage().getDB()     != null && mdfGetOutermostPackage().getDB().getContext()     != null ? 
                                              mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";                          
                      
                      throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, 
                                                             this, 
                                                             "outermost packages differ: " + mdfGetOutermostPackage() + 
                                                             " (Id: " + contextId + ")" + 
                                                             " != " + outermostPackageFromArg + 
                                                             " (Id: " + argContextId + ")"); 	
        	    }
        	}
          
          // The field holds either a real element or a proxy, never both, so at most one of
          // __saved and oldProxy is non-null. Only a real element gets unreferenced and loses its
          // owner. A proxy is just dropped and logged.
          MIMcSupportData __saved = ((_mcSupport1253332286 instanceof MIMcSupportData)) ? (MIMcSupportData) _mcSupport1253332286 : null;
          AbstractMDFObjectProxy oldProxy = (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mcSupport1253332286 : null;
          if (((MMcSupportDataImplHelper) __saved) != null) {
            ((MMcSupportDataImplHelper) __saved).internalUnrefByImplementationMcSupportOwner1709705175(this);
            if (((MMcSupportDataImplHelper) __saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MMcSupportDataImplHelper) __saved)). mdfSetElementOwner(null,null);
            }
          }
         
          // Separate removal entries cover the real-element and the proxy case. At most one of
          // them is written.
          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(
              /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
              /*oldvalue*/ getMDFObjectOrCreateProxyMDFObject( __saved )
            , /*newvalue*/ null, /* inverserel */false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
              /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
              /*oldvalue*/ getMDFObjectOrCreateProxyMDFObject(oldProxy)
            , /*newvalue*/ null, /* inverserel */false);
          }
          
          // The prepare call may hand back a different instance, so __arg is reassigned. The
          // back-reference, owner, undo entry, field and events all use the returned object.
          if (((MMcSupportDataImplHelper) __arg) != null) {
            // prepare the element with container sync deactivated
            __arg = (MIMcSupportData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 
                1253332286, "mcSupport", 
                1709705175, "implementation_mcSupport_Owner");
            ((MMcSupportDataImplHelper) __arg).internalRefByImplementationMcSupportOwner1709705175(this);
            ((MDFObjectImpl)((MMcSupportDataImplHelper) __arg)).mdfSetElementOwner(this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
          }
          
          // Undo is logged before the field changes, so it captures the old proxy and old element
          // as they were.
          if(needUndo()) {
            logProxyRelationChanged("mcSupport", oldProxy, 
                                                     __arg);
            logPropertySet(_mcSupport1253332286_setMethod, __saved, __arg);
          }
                    
          _mcSupport1253332286 = __arg;
          
          // Only a non-null value gets a "set" entry. Clearing the relation is recorded solely by
          // the removal entries written above.
          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
              /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
              /*oldvalue*/ getMDFObjectOrCreateProxyMDFObject(__saved)
            , /*newvalue*/ getMDFObjectOrCreateProxyMDFObject( __arg )
            , /* inverserel */ false);
          }
          
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("mcSupport", __saved, __arg);
          }

          // A new value updates scope flags as added; clearing updates them as removed for the old
          // element.
          if( __arg != null ) {
            mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
          } else {
            mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
          }
          
        }
    
    
    } finally {
        operationFinished();
    }
    
  }
  





/**
 * Throws GUnauthorizedModelAccessException without write access, unlike the typed setter. The old
 * element has its owner back-link cleared, and the change-log entry is marked as the inverse side.
 */
public final void internalRefByMcSupport1253332286(MIMcSupportData __arg) {
    
  checkForReuseInHierarchy(__arg); 
  mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, __arg); 
  
  if (!hasWriteAccess("mcSupport")) {
    throw new GUnauthorizedModelAccessException(
          "no right to change relation MC_SUPPORT", this);
  }
  
  // A proxy value is discarded without a log entry, so the cast below only sees a real element or
  // null.
  if ( (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ) {
       _mcSupport1253332286 = null;
  }
  
  if (_mcSupport1253332286 == __arg) {
    // already set ... nothing todo        
  } else {
    // change value

    MIMcSupportData __saved = (MIMcSupportData)_mcSupport1253332286;
    if ((__saved) != null) {
      ((MMcSupportDataImplHelper)__saved).setImplementationMcSupportOwner1709705175(null);
          }

    if (__arg != null ) {
      // prepare the element with container sync deactivated
      __arg = (MIMcSupportData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
        __arg, 
        1253332286, "mcSupport", 
          1709705175, "implementation_mcSupport_Owner");
    }
    

    
    _mcSupport1253332286 = __arg;
  
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
        /*old*/getMDFObjectOrCreateProxyMDFObject(__saved), 
        /*new*/getMDFObjectOrCreateProxyMDFObject(__arg), /* inverserel */true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // fire property change event
    if (needEvent()) {
      firePropertySet( "mcSupport", __saved, __arg);
    }
    
    ((MDFObjectImpl)((MMcSupportDataImplHelper)__arg)).mdfSetElementOwner(this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
    
  }
}

/**
 * Clears the relation whatever the current value is. __arg must be non-null because it is
 * dereferenced to check its composite. The property event fires even when needEvent() is false.
 */
public final
void internalUnrefByMcSupport1253332286(MIMcSupportData __arg) {
   {
    mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, __arg); 
    
    if (!hasWriteAccess("mcSupport")) {
      throw new GUnauthorizedModelAccessException(
            "no right to change relation MC_SUPPORT", this);
    }
    
    
    if ( (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ) {
         _mcSupport1253332286 = null;
    }
    
    MIMcSupportData __saved = (MIMcSupportData)_mcSupport1253332286;
    
    if (((MMcSupportDataImplHelper)__arg).refImmediateComposite() != null) { 
      ((MDFObjectImpl)((MMcSupportDataImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    
    _mcSupport1253332286 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
          /*old*/getMDFObjectOrCreateProxyMDFObject(__saved),
          /*new*/null, /* inverserel */true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet( "mcSupport", __saved, null);
    
  }
}



    /* Attribute  CodeDescriptor */

    protected List _codeDescriptor1046790334 = null;
    
  public final void addCodeDescriptor1046790334(AbstractMDFObjectProxy mdfObjectProxy) {
    getCodeDescriptor1046790334().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MICode> */ getCodeDescriptor1046790334() {
        if (_codeDescriptor1046790334 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 1046790334, "codeDescriptor", 1075752439, "implementation_codeDescriptor_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _codeDescriptor1046790334;
        }
    }
    
  


    /* Attribute  Compiler */

    protected List _compiler394998444 = null;
    
  public final void addCompiler394998444(AbstractMDFObjectProxy mdfObjectProxy) {
    getCompiler394998444().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MICompiler> */ getCompiler394998444() {
        if (_compiler394998444 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 394998444, "compiler", 370071947, "implementation_compiler_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _compiler394998444;
        }
    }
    
  


    /* Attribute  GeneratedArtifact */

    protected List _generatedArtifact1874982263 = null;
    
  public final void addGeneratedArtifact1874982263(AbstractMDFObjectProxy mdfObjectProxy) {
    getGeneratedArtifact1874982263().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MIDependencyOnArtifact> */ getGeneratedArtifact1874982263() {
        if (_generatedArtifact1874982263 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 1874982263, "generatedArtifact", 697178990, "implementation_generatedArtifact_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _generatedArtifact1874982263;
        }
    }
    
  


    /* Attribute  RequiredArtifact */

    protected List _requiredArtifact1147317809 = null;
    
  public final void addRequiredArtifact1147317809(AbstractMDFObjectProxy mdfObjectProxy) {
    getRequiredArtifact1147317809().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MIDependencyOnArtifact> */ getRequiredArtifact1147317809() {
        if (_requiredArtifact1147317809 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 1147317809, "requiredArtifact", 629734670, "implementation_requiredArtifact_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _requiredArtifact1147317809;
        }
    }
    
  


    /* Attribute  RequiredGeneratorTool */

    protected List _requiredGeneratorTool302128883 = null;
    
  public final void addRequiredGeneratorTool302128883(AbstractMDFObjectProxy mdfObjectProxy) {
    getRequiredGeneratorTool302128883().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MIDependencyOnArtifact> */ getRequiredGeneratorTool302128883() {
        if (_requiredGeneratorTool302128883 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 302128883, "requiredGeneratorTool", 813441422, "implementation_requiredGeneratorTool_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _requiredGeneratorTool302128883;
        }
    }
    
  


    /* Attribute  Linker */

    protected List _linker1286657052 = null;
    
  public final void addLinker1286657052(AbstractMDFObjectProxy mdfObjectProxy) {
    getLinker1286657052().add( mdfObjectProxy ); 
  }
  
     public final List /* <AbstractMDFObjectProxy/MILinker> */ getLinker1286657052() {
        if (_linker1286657052 == null) {
            {
              MDFObjectImpl artifactForCheckExist = /* MDFObjectImpl */ this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, false, 1286657052, "linker", 337645805, "implementation_linker_Owner", true, true);}
        } else {
                checkExistsShadowDelegate();
                return _linker1286657052;
        }
    }
    
  


    /* Attribute  ResourceConsumption */
    
private static final Method _resourceConsumption642125620_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption642125620", MIResourceConsumption.class);
    /**
     * Holds a real element, a proxy or null, the same as the MC support field.
     */
    protected Object _resourceConsumption642125620;
    
     /**
      * Same visibility rules as getMcSupport1253332286: out of scope or unreadable values come
      * back as null.
      */
     public final MIResourceConsumption getResourceConsumption642125620() {
          checkExists();
          if(_resourceConsumption642125620 != null
            && isInScopeOrBoundary(_resourceConsumption642125620)
            && hasReadAccess("resourceConsumption")
            && ((MIResourceConsumption)_resourceConsumption642125620).hasReadAccess()) {
            return (MIResourceConsumption) _resourceConsumption642125620;
          } else {
            return null;
          }
      }
      
  /**
   * Unlike the plain getter, this one skips the scope check; it may return null.
   */
  public final Object getInternalResourceConsumption642125620() {
      checkExists();
      if(_resourceConsumption642125620 != null
        && hasReadAccess("resourceConsumption")
        && ((MIResourceConsumption)_resourceConsumption642125620).hasReadAccess()) {
        return (MIResourceConsumption) _resourceConsumption642125620;
      } else {
        return null;
      }
  }
  


    /* Attribute  SwcBswMapping */
    
    protected Object _swcBswMapping700858242;
    
}
