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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

/**
 * Every relation field starts out null, so until a list is attached the list getters build
 * restricted wrappers, and the single getters return null until a child is set.
 */
public MImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

/**
 * Hands uuid and xmiid to the superclass unchanged; this level adds no state of its own during
 * construction.
 */
protected MImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);

}

/**
 * Handles replacement of data for relations subsets, collections and aggregations.
 *
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own features first, so this override only has to move the
    // attributes and relations declared at this level.
    super.mdfReplaceData( srcarg, base );
    
    // Both tests must hold: the source has to be an implementation element, and base has to be
    // MIImplementation or a subtype of it. For example, base = MIImplementation.class passes,
    // while a supertype of MIImplementation makes isAssignableFrom false, and then only the
    // superclass part is replaced.
    if( srcarg instanceof MIImplementation && MIImplementation.class.isAssignableFrom(base) ) {
        // The helper view gives access to the numbered getters and setters on the source, which
        // the steps below use to take its children.
        MImplementationImplHelper implementation = (MImplementationImplHelper) srcarg;
        
        // Set all attributes to the values of the original element
        setProgrammingLanguage( implementation.getProgrammingLanguage() );
        // The string setters normalise the value with handleEmptyString and compare it with
        // equalsSafely first, so copying a value that is already equal here adds no undo entry,
        // change log entry or event.
        setSwVersion( implementation.getSwVersion() );
        setUsedCodeGenerator( implementation.getUsedCodeGenerator() );
        

        // Change ownership of model objects 
        List container = new ArrayList( implementation.getHwElement1921964968() );
        // The copy in container has to be taken before the source list is cleared, because
        // clearing empties that list and nothing would be left to hand over. When the source is of
        // this class, clearing goes through its elementRemoved hook, which drops its owner link on
        // each child before the children are given to this element.
        implementation.getHwElement1921964968().clear();
        // collectionSetting gets this element's own hwElement list and the saved children, so the
        // children now sit under this element instead of the source.
        collectionSetting( getHwElement1921964968(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getBuildActionManifest115313095() );
        // This is the same copy, clear and hand-over order as for hwElement, applied to
        // buildActionManifest. If the list were cleared before the copy was taken, the children
        // would be lost. If the copy were handed over before the clear, the children would still
        // be linked to the source.
        implementation.getBuildActionManifest115313095().clear();
        collectionSetting( getBuildActionManifest115313095(),  container);
        

        // A single child moves in two steps. Setting null on the source runs that setter's detach
        // path, which unrefs the child and clears its owner while it still reports a composite,
        // and only then is the child set here.
        MIMcSupportData data = implementation.getMcSupport1253332286();
        
        // The getter returns null both when the source has no child and when the child is out of
        // scope or unreadable. In either case nothing moves and this element keeps whatever
        // mcSupport it already had.
        if( data != null ) {
            implementation.setMcSupport1253332286( null );
            setMcSupport1253332286( data );
        }

        // Change ownership of model objects 
        container = new ArrayList( implementation.getCodeDescriptor1046790334() );
        // codeDescriptor children follow the copy, clear and hand-over order. The intermediate
        // ArrayList is the only place that holds them between the two lists.
        implementation.getCodeDescriptor1046790334().clear();
        collectionSetting( getCodeDescriptor1046790334(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getCompiler394998444() );
        // compiler children are moved the same way. The local variable container is reused for
        // every list and gets a new ArrayList each time, so earlier lists do not leak into later
        // ones.
        implementation.getCompiler394998444().clear();
        collectionSetting( getCompiler394998444(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getGeneratedArtifact1874982263() );
        // generatedArtifact holds MIDependencyOnArtifact elements, the same type as the next two
        // lists. Each list is moved on its own, so an element stays in the list of the same name.
        implementation.getGeneratedArtifact1874982263().clear();
        collectionSetting( getGeneratedArtifact1874982263(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getRequiredArtifact1147317809() );
        // requiredArtifact is moved with the same three steps. The source list is empty
        // afterwards, whatever collectionSetting does with the elements.
        implementation.getRequiredArtifact1147317809().clear();
        collectionSetting( getRequiredArtifact1147317809(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getRequiredGeneratorTool302128883() );
        // requiredGeneratorTool is moved with the same three steps, right after requiredArtifact.
        implementation.getRequiredGeneratorTool302128883().clear();
        collectionSetting( getRequiredGeneratorTool302128883(),  container);
        


        // Change ownership of model objects 
        container = new ArrayList( implementation.getLinker1286657052() );
        // linker is the last list moved. After this, every list declared here has been emptied on
        // the source.
        implementation.getLinker1286657052().clear();
        collectionSetting( getLinker1286657052(),  container);
        

        MIResourceConsumption resourceConsumption = implementation.getResourceConsumption642125620();
        
        if( resourceConsumption != null ) {
            // resourceConsumption is detached from the source first, so that the typed setter here
            // links a child that no longer has the source as its owner.
            implementation.setResourceConsumption642125620( null );
            setResourceConsumption642125620( resourceConsumption );
        }

        MISwcBswMappingARRef swcBswMapping = implementation.getSwcBswMapping700858242();
        
        if( swcBswMapping != null ) {
            // swcBswMapping follows the same null-then-set order. A null from the source getter
            // leaves this element's current swcBswMapping unchanged.
            implementation.setSwcBswMapping700858242( null );
            setSwcBswMapping700858242( swcBswMapping );
        }

    
    }
}
/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getHwElement
 */
public final List<MIHwElementARRef> getHwElement() {
    // Typed view over getHwElement1921964968. While no list is attached, each call returns a new
    // wrapper, so two calls do not have to return the same object.
    return getHwElement1921964968();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getBuildActionManifest
 */
public final List<MIBuildActionManifestRefConditional> getBuildActionManifest() {
    // Delegates to the numbered getter. The result is the attached list or a new restricted
    // wrapper built for the buildActionManifest ids.
    return getBuildActionManifest115313095();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getMcSupport
 */
public final MIMcSupportData getMcSupport() {
    // Returns null when no child is stored, when the child is out of scope, or when either side
    // denies read access. The numbered getter applies all of these checks.
    return getMcSupport1253332286();
}

/**
 * The argument is typed MIMcSupportData, so the typed overload runs, not the proxy overload. That
 * overload returns silently when write access is missing.
 */
public final void setMcSupport(MIMcSupportData value) {
    setMcSupport1253332286(value);
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getCodeDescriptor
 */
public final List<MICode> getCodeDescriptor() {
    // Delegates to the numbered codeDescriptor getter, which returns the attached list or a new
    // wrapper.
    return getCodeDescriptor1046790334();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getCompiler
 */
public final List<MICompiler> getCompiler() {
    // Delegates to the numbered compiler getter. The list elements are MICompiler, and
    // canBeElementAdded enforces that type.
    return getCompiler394998444();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getGeneratedArtifact
 */
public final List<MIDependencyOnArtifact> getGeneratedArtifact() {
    // Delegates to the numbered generatedArtifact getter. The element type is shared with
    // requiredArtifact and requiredGeneratorTool.
    return getGeneratedArtifact1874982263();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getRequiredArtifact
 */
public final List<MIDependencyOnArtifact> getRequiredArtifact() {
    // Delegates to the numbered requiredArtifact getter, which returns the stored list once one is
    // attached.
    return getRequiredArtifact1147317809();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getRequiredGeneratorTool
 */
public final List<MIDependencyOnArtifact> getRequiredGeneratorTool() {
    // Delegates to the numbered requiredGeneratorTool getter. Its elements are
    // MIDependencyOnArtifact objects, as in the two artifact lists.
    return getRequiredGeneratorTool302128883();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getLinker
 */
public final List<MILinker> getLinker() {
    // Delegates to the numbered linker getter. The list elements are MILinker, checked when
    // elements are added.
    return getLinker1286657052();
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getResourceConsumption
 */
public final MIResourceConsumption getResourceConsumption() {
    // Returns the resourceConsumption child only when it is present, in scope and readable, and
    // null otherwise.
    return getResourceConsumption642125620();
}

/**
 * Goes to the typed overload of setResourceConsumption642125620, so it gets the full detach, link,
 * log and event sequence, or a silent no-op without write access.
 */
public final void setResourceConsumption(MIResourceConsumption value) {
    setResourceConsumption642125620(value);
}

/**
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation#getSwcBswMapping
 */
public final MISwcBswMappingARRef getSwcBswMapping() {
    // Returns null when the swcBswMapping child is missing or hidden by scope or by read access.
    return getSwcBswMapping700858242();
}

/**
 * Goes to the typed swcBswMapping setter, not the proxy overload.
 */
public final void setSwcBswMapping(MISwcBswMappingARRef value) {
    setSwcBswMapping700858242(value);
}



    /* Attribute  HwElement */

    protected List _hwElement1921964968 = null;
    
  /**
   * Appends a proxy placeholder through whatever list the getter returns. When the list reports
   * the insertion through elementAdded, the proxy branch there logs the placeholder and updates
   * scope flags but sets no owner.
   */
  public final void addHwElement1921964968(AbstractMDFObjectProxy mdfObjectProxy) {
    getHwElement1921964968().add( mdfObjectProxy ); 
  }
  
     /**
      * There are two paths. With no list attached, the existence check runs and a restricted
      * wrapper is built with this owner, the hwElement list id, the owner-side id and the
      * owner-side relation name. With a list attached by mdfSetValueByID or readRelations,
      * checkExistsShadowDelegate runs and the stored list itself is returned.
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
    
  /**
   * Adds a placeholder to buildActionManifest. The add goes through the getter, so it reaches the
   * wrapper when no list is attached.
   */
  public final void addBuildActionManifest115313095(AbstractMDFObjectProxy mdfObjectProxy) {
    getBuildActionManifest115313095().add( mdfObjectProxy ); 
  }
  
     /**
      * When no list is attached, a new wrapper is returned on every call, with this owner and the
      * buildActionManifest id pair. The same id pair is passed to readMultiRelation when the list
      * is read.
      */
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
     * Holds the real child, an AbstractMDFObjectProxy placeholder, or null. That is why it is
     * typed Object, and why the methods below test it with instanceof before they use it as a
     * child.
     */
    protected Object _mcSupport1253332286;
    
     /**
      * Returns the child only if all four tests pass: a value is stored, it is in scope or on the
      * boundary, this element grants read access to mcSupport, and the child grants read access. A
      * null result therefore does not tell an absent child apart from a hidden one.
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
      // The internal collectors (mdfGetInternalElementContents, mdfGetReferencesInternal,
      // internalCollectInternalMDFReferences, mdfHasChildren) call this variant, so children
      // outside the current scope still count there, as long as both read checks pass.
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
   * Stores a placeholder without the owner linking done by the typed setter. If a real child is
   * stored, it is first cleared through the typed setter with null so its owner link is removed,
   * while a stored proxy is simply overwritten. No write-access check or operation bracket is
   * applied on this path.
   */
  public final void setMcSupport1253332286(AbstractMDFObjectProxy mdfObjectProxy) {
    if( _mcSupport1253332286 instanceof MDFObjectImpl ) {
        setMcSupport1253332286((MIMcSupportData) null);
    }
    
    _mcSupport1253332286 = mdfObjectProxy;
    
    // Undo records the proxy with position -1, the index that every single relation in this class
    // passes for its relation calls.
    if(needUndo()) {
      logProxyRelationCreated("mcSupport", mdfObjectProxy, -1);
    }
    // The change log entry has null as the old value, even when a child or another proxy was
    // stored before. Removal of a real child was already logged by the typed setter call above.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
        /*oldvalue*/ null, 
        /*newvalue*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* inverserel */false);
    }
    
    // Scope flags are updated only for a non-null placeholder. Passing null just leaves the field
    // empty.
    if ((mdfObjectProxy != null) ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    
  }
  
  /**
   * Replaces the mcSupport child. The steps run in this order: write-access check (silent return),
   * start of the operation, rejection of a child from another outermost package, detaching of the
   * old value, linking of the new one, undo, assignment, change log, last modification, event and
   * scope flags. operationFinished runs in finally. For example, replacing A by B unrefs A and
   * clears its owner, then prepares, refs and owns B, and fires mcSupport with old A and new B.
   */
  public final void setMcSupport1253332286(MIMcSupportData __arg) {
    
    
    // Without write access the call does nothing at all: no exception, no event, and the old child
    // stays.
    if(!hasWriteAccess("mcSupport")) {
      return;
    }
    // any relation => start operation
    operationStarted4Relation("mcSupport", -1, _mcSupport1253332286, __arg);
    // Everything after the start of the operation sits inside try, so operationFinished still runs
    // when the closure check or a linking call throws.
    try {
    
        // The comparison is by identity. Only the very same object counts as unchanged, and a
        // different but equal child still goes through the full replacement.
        if (_mcSupport1253332286 == __arg) {
          /* nothing to change */
        } else {
        
        	
        	// Null skips the package check, which is how the relation is cleared. A non-null child
        	// must come from this element's outermost package.
        	if ( __arg != null ) {
        	    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        	    
        	    // A mismatch throws ClosureViolationException before any field, owner link or log
        	    // has changed, so a rejected call leaves the element as it was.
        	    if( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                                              
                      // The context ids are only used in the message. Each side falls back to n/a
                      // when its package, database or context is missing, so building the message
                      // cannot fail on a null in that chain.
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
          
          // The stored value is split by type: __saved receives it when it is a real
          // MIMcSupportData, and oldProxy when it is a placeholder. Each of them is null when the
          // stored value is not of its type.
          MIMcSupportData __saved = ((_mcSupport1253332286 instanceof MIMcSupportData)) ? (MIMcSupportData) _mcSupport1253332286 : null;
          AbstractMDFObjectProxy oldProxy = (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mcSupport1253332286 : null;
          // A real old child is told to drop this owner through its inverse unref call. Its
          // element owner is reset only when it still reports a composite, so the reset is skipped
          // for a child that reports none.
          if (((MMcSupportDataImplHelper) __saved) != null) {
            ((MMcSupportDataImplHelper) __saved).internalUnrefByImplementationMcSupportOwner1709705175(this);
            if (((MMcSupportDataImplHelper) __saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MMcSupportDataImplHelper) __saved)). mdfSetElementOwner(null,null);
            }
          }
         
          // Removal of the old value is logged separately for a real child and for a placeholder,
          // each time with null as the new value. The addition of the new value is logged later,
          // after the field changes.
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
          
          // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync with
          // the relation ids and names, and the returned object replaces __arg. Only that object
          // gets the inverse ref and this element as owner.
          if (((MMcSupportDataImplHelper) __arg) != null) {
            // prepare the element with container sync deactivated
            __arg = (MIMcSupportData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 
                1253332286, "mcSupport", 
                1709705175, "implementation_mcSupport_Owner");
            ((MMcSupportDataImplHelper) __arg).internalRefByImplementationMcSupportOwner1709705175(this);
            ((MDFObjectImpl)((MMcSupportDataImplHelper) __arg)).mdfSetElementOwner(this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
          }
          
          // Undo gets two entries: the proxy relation change from the old placeholder to the new
          // value, and a property set through the cached reflective setter
          // _mcSupport1253332286_setMethod with the real old child.
          if(needUndo()) {
            logProxyRelationChanged("mcSupport", oldProxy, 
                                                     __arg);
            logPropertySet(_mcSupport1253332286_setMethod, __saved, __arg);
          }
                    
          // The field changes only here, after the undo entries were written with the old state.
          // The change log, event and scope steps after this line see the new value.
          _mcSupport1253332286 = __arg;
          
          // The combined old-to-new entry is written only when a child was set. Clearing the
          // relation leaves just the removal entries written above.
          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
              /*owner*/this, "implementation_mcSupport_Owner", "mcSupport", 
              /*oldvalue*/ getMDFObjectOrCreateProxyMDFObject(__saved)
            , /*newvalue*/ getMDFObjectOrCreateProxyMDFObject( __arg )
            , /* inverserel */ false);
          }
          
          
          // When change documentation is on, the last-modification auto value is propagated to the
          // parent after every real change of this relation.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event carries the real old child, not the placeholder. When a proxy was replaced,
          // the event's old value is null.
          if (needEvent()) {
            firePropertySet("mcSupport", __saved, __arg);
          }

          // Scope flags follow the value that entered or left: the new child when one was set,
          // otherwise the old real child. When a proxy was cleared, the removed case receives
          // null.
          if( __arg != null ) {
            mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
          } else {
            mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
          }
          
        }
    
    
    } finally {
        // Closes the operation opened above on every path, including a ClosureViolationException
        // and the no-change case.
        operationFinished();
    }
    
  }
  





/**
 * Sets mcSupport from the inverse side. It does not call back into the child's ref method as the
 * typed setter does, and it throws GUnauthorizedModelAccessException instead of returning silently
 * when write access is missing. No undo entry is written here. A stored placeholder is discarded
 * first, so it never counts as the current value.
 */
public final void internalRefByMcSupport1253332286(MIMcSupportData __arg) {
    
  // Reuse within this hierarchy and the access rules for the relation are checked before the
  // write-access test, so those checks run even for a caller that would later be refused.
  checkForReuseInHierarchy(__arg); 
  mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, __arg); 
  
  if (!hasWriteAccess("mcSupport")) {
    throw new GUnauthorizedModelAccessException(
          "no right to change relation MC_SUPPORT", this);
  }
  
  if ( (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ) {
       _mcSupport1253332286 = null;
  }
  
  // After a proxy is dropped, the field holds null or a real child. Passing the already stored
  // child ends the call without any log or event.
  if (_mcSupport1253332286 == __arg) {
    // already set ... nothing todo        
  } else {
    // change value

    MIMcSupportData __saved = (MIMcSupportData)_mcSupport1253332286;
    // The previous child loses its owner-side link through
    // setImplementationMcSupportOwner1709705175(null), not through the unref call that the typed
    // setter uses.
    if ((__saved) != null) {
      ((MMcSupportDataImplHelper)__saved).setImplementationMcSupportOwner1709705175(null);
          }

    // A null argument is not prepared. Only a non-null child goes through the container-sync
    // preparation, and the returned object replaces __arg.
    if (__arg != null ) {
      // prepare the element with container sync deactivated
      __arg = (MIMcSupportData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
        __arg, 
        1253332286, "mcSupport", 
          1709705175, "implementation_mcSupport_Owner");
    }
    

    
    _mcSupport1253332286 = __arg;
  
  
    // This change log entry is flagged as inverse (true) and holds both the old and the new value
    // in one record, unlike the separate removal and addition entries of the typed setter.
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
      // The event fires only when needEvent is true, with the previous real child as old value.
      firePropertySet( "mcSupport", __saved, __arg);
    }
    
    ((MDFObjectImpl)((MMcSupportDataImplHelper)__arg)).mdfSetElementOwner(this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
    
  }
}

/**
 * Clears mcSupport from the inverse side and throws GUnauthorizedModelAccessException without
 * write access. The owner that gets reset belongs to __arg, the child the caller names, while the
 * field is set to null whatever it held. The change log entry is flagged as inverse, and the event
 * is fired without a needEvent check.
 */
public final
void internalUnrefByMcSupport1253332286(MIMcSupportData __arg) {
   {
    mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, __arg); 
    
    if (!hasWriteAccess("mcSupport")) {
      throw new GUnauthorizedModelAccessException(
            "no right to change relation MC_SUPPORT", this);
    }
    
    
    // A stored placeholder counts as no value here, so the log and the event show null as the old
    // value when only a proxy was held.
    if ( (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ) {
         _mcSupport1253332286 = null;
    }
    
    MIMcSupportData __saved = (MIMcSupportData)_mcSupport1253332286;
    
    // The owner reset depends on __arg still reporting a composite. An argument that reports none
    // keeps its owner state as it is.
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
    // The property event fires on every call of this method, with the previous real child as old
    // value and null as new value.
    firePropertySet( "mcSupport", __saved, null);
    
  }
}



    /* Attribute  CodeDescriptor */

    protected List _codeDescriptor1046790334 = null;
    
  /**
   * Appends a placeholder to the codeDescriptor list, either the attached list or a new wrapper
   * when none is attached.
   */
  public final void addCodeDescriptor1046790334(AbstractMDFObjectProxy mdfObjectProxy) {
    getCodeDescriptor1046790334().add( mdfObjectProxy ); 
  }
  
     /**
      * Returns the stored list when one is attached. Otherwise it builds a wrapper with the
      * codeDescriptor list id and the inverse id, the same pair that readRelations passes for this
      * list.
      */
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
    
  /**
   * Adds a compiler placeholder. The proxy branch of elementAdded handles it there without linking
   * an owner.
   */
  public final void addCompiler394998444(AbstractMDFObjectProxy mdfObjectProxy) {
    getCompiler394998444().add( mdfObjectProxy ); 
  }
  
     /**
      * Same two paths as the other list getters. The compiler ids given to the wrapper also appear
      * as case labels in the list hooks further down.
      */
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
    
  /**
   * Adds a placeholder to generatedArtifact through the list getter.
   */
  public final void addGeneratedArtifact1874982263(AbstractMDFObjectProxy mdfObjectProxy) {
    getGeneratedArtifact1874982263().add( mdfObjectProxy ); 
  }
  
     /**
      * The wrapper path passes the generatedArtifact list id, which the list hooks use as their
      * switch key to pick the owner-side calls of this list.
      */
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
    
  /**
   * Adds a placeholder to requiredArtifact through the list getter.
   */
  public final void addRequiredArtifact1147317809(AbstractMDFObjectProxy mdfObjectProxy) {
    getRequiredArtifact1147317809().add( mdfObjectProxy ); 
  }
  
     /**
      * When a list is attached, checkExistsShadowDelegate runs before the stored requiredArtifact
      * list is returned. Otherwise the existence check runs and a wrapper is returned.
      */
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
    
  /**
   * Adds a placeholder to requiredGeneratorTool through the list getter.
   */
  public final void addRequiredGeneratorTool302128883(AbstractMDFObjectProxy mdfObjectProxy) {
    getRequiredGeneratorTool302128883().add( mdfObjectProxy ); 
  }
  
     /**
      * Builds or returns the requiredGeneratorTool list. Its list id is the key under which
      * canBeElementAdded checks for MIDependencyOnArtifact.
      */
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
    
  /**
   * Adds a placeholder to the linker list through the getter.
   */
  public final void addLinker1286657052(AbstractMDFObjectProxy mdfObjectProxy) {
    getLinker1286657052().add( mdfObjectProxy ); 
  }
  
     /**
      * Returns the stored linker list or a new wrapper. The owner-side name passed to the wrapper
      * matches the relation name that the linker hooks write to the change log.
      */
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
     * Holds the real resourceConsumption child, a placeholder, or null. Readers test the type
     * before they use it as a child.
     */
    protected Object _resourceConsumption642125620;
    
     /**
      * Returns the child only when it is stored, in scope or on the boundary, and readable from
      * both sides. Otherwise the result is null.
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
      // Skips only the scope test. Callers that must see children outside the scope use this
      // variant, and it still returns null without read access.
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

    /**
     * Stores a resourceConsumption placeholder. A real child already stored is first cleared
     * through the typed setter so its owner link is removed, and the placeholder is not linked as
     * owner.
     */
    public final void setResourceConsumption642125620(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_resourceConsumption642125620 instanceof MDFObjectImpl) {
            setResourceConsumption642125620((MIResourceConsumption)null);
        }
        _resourceConsumption642125620 = mdfObjectProxy;
    
        // The placeholder is logged for undo with index -1, as for the other single relations.
        if (needUndo()) {
            logProxyRelationCreated("resourceConsumption", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null placeholder updates scope flags. Passing null leaves the field empty
        // after any real child has been cleared.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Operation RESOURCE_CONSUMPTION.
     *
     * @param __arg new element to add
     */
    @Override
    public final void setResourceConsumption642125620(MIResourceConsumption __arg) {
        // Without write access the setter returns quietly and keeps the current child.
        if (!hasWriteAccess("resourceConsumption")) {
            return;
        }
        // From here on, the code follows the same sequence as
        // setMcSupport1253332286(MIMcSupportData), inside the operation bracket closed in finally.
        operationStarted4Relation("resourceConsumption", -1, _resourceConsumption642125620, __arg);
        try {
            // The comparison is by identity. Setting the stored instance again changes nothing and
            // only opens and closes the operation.
            if (_resourceConsumption642125620 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected with
                    // ClosureViolationException before any state has changed. The context ids fall
                    // back to n/a.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // __saved is set only for a real child and oldProxy only for a placeholder, and
                // either one stays null when the stored value is of the other kind.
                final MIResourceConsumption __saved = _resourceConsumption642125620 instanceof MIResourceConsumption ? (MIResourceConsumption)_resourceConsumption642125620 : null;
                final AbstractMDFObjectProxy oldProxy = _resourceConsumption642125620 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_resourceConsumption642125620 : null;
                // The old real child gets the inverse unref, and its element owner is cleared
                // while it still reports a composite.
                if (__saved != null) {
                    ((MResourceConsumptionImplHelper)__saved).internalUnrefByImplementationResourceConsumptionOwner432470541(this);
                    if (((MResourceConsumptionImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old value are logged before the new child is linked. A
                // separate entry is written for a real child and for a proxy.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, gets this
                // element as inverse ref, and gets this element as owner with the
                // resourceConsumption relation info.
                if (__arg != null) {
                    __arg = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
                    ((MResourceConsumptionImplHelper)__arg).internalRefByImplementationResourceConsumptionOwner432470541(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                // Undo is written before the field changes, using the cached reflective setter for
                // setResourceConsumption642125620.
                if (needUndo()) {
                    logProxyRelationChanged("resourceConsumption", oldProxy, __arg);
                    logPropertySet(_resourceConsumption642125620_setMethod, __saved, __arg);
                }
                // The assignment comes after detaching, linking and undo. The steps below all see
                // the new child.
                _resourceConsumption642125620 = __arg;
                // The combined old-to-new entry is logged only when a child was set, so a clear
                // leaves just the removal entries.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("resourceConsumption", __saved, __arg);
                }
                // The added case receives the new child. Otherwise the removed case receives the
                // old real child, which is null when only a placeholder was stored.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Runs on every path, including a closure exception, so each operationStarted4Relation
            // is matched.
            operationFinished();
        }
    }

    /**
     * Internal Operation RESOURCE_CONSUMPTION.
     *
     * @param __arg element to add
     */
    @Override
    public final void internalRefByResourceConsumption642125620(MIResourceConsumption __arg) {
        // Inverse-side set. Reuse in the hierarchy and the relation access rules are checked
        // first, and missing write access throws instead of returning.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, __arg);
        if (!hasWriteAccess("resourceConsumption")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        }
        // A stored placeholder is discarded before the comparison, so it never blocks setting a
        // real child.
        if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
            _resourceConsumption642125620 = null;
        }
        if (_resourceConsumption642125620 != __arg) {
            final MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption642125620;
            // The old child loses its owner-side link through
            // setImplementationResourceConsumptionOwner432470541(null).
            if (__saved != null) {
                ((MResourceConsumptionImplHelper)__saved).setImplementationResourceConsumptionOwner432470541(null);
            }
            if (__arg != null) {
                __arg = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
            }
            // The field is written before logging, and no undo entry is made on this inverse path.
            _resourceConsumption642125620 = __arg;
        
            if (mdfNeedChangeLog()) {
                // This change log entry is flagged as inverse (true) and records old and new
                // values together.
                mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("resourceConsumption", __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal Operation RESOURCE_CONSUMPTION.
     *
     * @param __arg element to remove
     */
    @Override
    public final void internalUnrefByResourceConsumption642125620(MIResourceConsumption __arg) {
        // Inverse-side removal. It throws GUnauthorizedModelAccessException without write access.
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, __arg);
        if (!hasWriteAccess("resourceConsumption")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        }
        // A placeholder counts as no value, so the old value logged and fired is null in that
        // case.
        if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
            _resourceConsumption642125620 = null;
        }
        final MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption642125620;
        // The owner reset applies to __arg, the child passed in by the caller, and only while it
        // reports a composite.
        if (((MResourceConsumptionImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held. The change log entry is flagged as inverse.
        _resourceConsumption642125620 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without a needEvent check, with the previous real child as old value.
        firePropertySet("resourceConsumption", __saved, null);
    }

    // property setter methods
    private static final Method _swcBswMapping700858242_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping700858242", MISwcBswMappingARRef.class);

    /**
     * Operation SWC_BSW_MAPPING getter.
     */
    @Override
    public final MISwcBswMappingARRef getSwcBswMapping700858242() {
        // All four checks must pass: present, in scope or on the boundary, readable relation,
        // readable child. Any failure returns null.
        checkExists();
        if (_swcBswMapping700858242 != null && isInScopeOrBoundary(_swcBswMapping700858242) && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
            return (MISwcBswMappingARRef)_swcBswMapping700858242;
        }
        return null;
    }

    /**
     * Operation SWC_BSW_MAPPING getter without the scope check.
     */
    public final Object getInternalSwcBswMapping700858242() {
        // Skips the scope test only. The internal collectors use it so that out-of-scope mappings
        // still count.
        checkExists();
        if (_swcBswMapping700858242 != null && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
            return (MISwcBswMappingARRef)_swcBswMapping700858242;
        }
        return null;
    }

    /**
     * Stores a swcBswMapping placeholder. A real child is cleared first through the typed setter
     * so its owner link goes away, and a placeholder is overwritten directly.
     */
    public final void setSwcBswMapping700858242(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swcBswMapping700858242 instanceof MDFObjectImpl) {
            setSwcBswMapping700858242((MISwcBswMappingARRef)null);
        }
        _swcBswMapping700858242 = mdfObjectProxy;
    
        if (needUndo()) {
            logProxyRelationCreated("swcBswMapping", mdfObjectProxy, -1);
        }
        // The change log records the placeholder with null as old value. A cleared real child was
        // already logged by the typed setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Operation SWC_BSW_MAPPING.
     *
     * @param __arg new element to add
     */
    @Override
    public final void setSwcBswMapping700858242(MISwcBswMappingARRef __arg) {
        // Missing write access means a silent return with no change.
        if (!hasWriteAccess("swcBswMapping")) {
            return;
        }
        // Opens the operation that the finally block closes. The steps inside match the mcSupport
        // setter.
        operationStarted4Relation("swcBswMapping", -1, _swcBswMapping700858242, __arg);
        try {
            // Only a different instance triggers a change. Identity is used, not equals.
            if (_swcBswMapping700858242 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The outermost packages must match, or ClosureViolationException is thrown
                    // before anything changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The stored value is split into a real child (__saved) and a placeholder
                // (oldProxy). Each stays null when the value is of the other kind.
                final MISwcBswMappingARRef __saved = _swcBswMapping700858242 instanceof MISwcBswMappingARRef ? (MISwcBswMappingARRef)_swcBswMapping700858242 : null;
                final AbstractMDFObjectProxy oldProxy = _swcBswMapping700858242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcBswMapping700858242 : null;
                // The old real child gets its inverse unref, and its owner is cleared while it
                // still reports a composite.
                if (__saved != null) {
                    ((MSwcBswMappingARRefImplHelper)__saved).internalUnrefByImplementationSwcBswMappingOwner1427576141(this);
                    if (((MSwcBswMappingARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared first, and the returned object is the one that gets
                // the inverse ref and this element as owner.
                if (__arg != null) {
                    __arg = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
                    ((MSwcBswMappingARRefImplHelper)__arg).internalRefByImplementationSwcBswMappingOwner1427576141(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes: the proxy relation change and
                // the property set through the cached setter method.
                if (needUndo()) {
                    logProxyRelationChanged("swcBswMapping", oldProxy, __arg);
                    logPropertySet(_swcBswMapping700858242_setMethod, __saved, __arg);
                }
                // The new value is stored only after the old child is detached and the new child
                // is linked.
                _swcBswMapping700858242 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcBswMapping", __saved, __arg);
                }
                // Scope flags: the added case receives the new child, the removed case receives
                // the old real child, which may be null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation on every path, including exceptions from the package check or
            // from linking.
            operationFinished();
        }
    }

    /**
     * Internal Operation SWC_BSW_MAPPING.
     *
     * @param __arg element to add
     */
    @Override
    public final void internalRefBySwcBswMapping700858242(MISwcBswMappingARRef __arg) {
        // Inverse-side set. Reuse and access rules are checked, and a missing write right throws
        // GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, __arg);
        if (!hasWriteAccess("swcBswMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        // A placeholder is dropped first, so after this the field holds null or a real child.
        if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
            _swcBswMapping700858242 = null;
        }
        if (_swcBswMapping700858242 != __arg) {
            final MISwcBswMappingARRef __saved = (MISwcBswMappingARRef)_swcBswMapping700858242;
            // The previous child loses its owner-side link through
            // setImplementationSwcBswMappingOwner1427576141(null).
            if (__saved != null) {
                ((MSwcBswMappingARRefImplHelper)__saved).setImplementationSwcBswMappingOwner1427576141(null);
            }
            if (__arg != null) {
                __arg = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
            }
            _swcBswMapping700858242 = __arg;
        
            // This change log entry is flagged as inverse (true). No undo entry is written on this
            // path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcBswMapping", __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal Operation SWC_BSW_MAPPING.
     *
     * @param __arg element to remove
     */
    @Override
    public final void internalUnrefBySwcBswMapping700858242(MISwcBswMappingARRef __arg) {
        // Inverse-side removal. Access is checked, and a missing write right throws.
        mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, __arg);
        if (!hasWriteAccess("swcBswMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
            _swcBswMapping700858242 = null;
        }
        final MISwcBswMappingARRef __saved = (MISwcBswMappingARRef)_swcBswMapping700858242;
        // The owner of the passed child is reset if it reports a composite, and the field is
        // cleared either way.
        if (((MSwcBswMappingARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swcBswMapping700858242 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event always fires here, with the previous real child as old value and null as new
        // value.
        firePropertySet("swcBswMapping", __saved, null);
    }

    /**
     * Returns the element contents.
     *
     */
    @Override
    public Set mdfGetElementContents() {
        // Extends the superclass set with this level's children. Lists contribute what their
        // getters expose, and each single getter adds its child or null after the scope and read
        // checks, so hidden single children are left out.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getHwElement1921964968());
        ret.addAll(getBuildActionManifest115313095());
        ret.add(getMcSupport1253332286());
        ret.addAll(getCodeDescriptor1046790334());
        ret.addAll(getCompiler394998444());
        ret.addAll(getGeneratedArtifact1874982263());
        ret.addAll(getRequiredArtifact1147317809());
        ret.addAll(getRequiredGeneratorTool302128883());
        ret.addAll(getLinker1286657052());
        ret.add(getResourceConsumption642125620());
        ret.add(getSwcBswMapping700858242());
        // One remove(null) is enough: a set holds null at most once, however many of the three
        // single getters returned null.
        ret.remove(null);
        return ret;
    }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the raw fields instead of the getters, so no existence or access checks run and no
    // wrapper is built for an unattached list. The helpers receive the fields as they are, null
    // included.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_hwElement1921964968, ret);
    mdfInternalAddLoadedArtifactList(_buildActionManifest115313095, ret);
    mdfInternalAddLoadedArtifact(_mcSupport1253332286, ret);
    mdfInternalAddLoadedArtifactList(_codeDescriptor1046790334, ret);
    mdfInternalAddLoadedArtifactList(_compiler394998444, ret);
    mdfInternalAddLoadedArtifactList(_generatedArtifact1874982263, ret);
    mdfInternalAddLoadedArtifactList(_requiredArtifact1147317809, ret);
    mdfInternalAddLoadedArtifactList(_requiredGeneratorTool302128883, ret);
    mdfInternalAddLoadedArtifactList(_linker1286657052, ret);
    mdfInternalAddLoadedArtifact(_resourceConsumption642125620, ret);
    mdfInternalAddLoadedArtifact(_swcBswMapping700858242, ret);
    // Drops the null that a helper may have added for an empty single relation.
    ret.remove(null);
    return ret;
  }

  /**
   * Return internal references.
   * @return internal references of <code>Set</code>.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Collects children through internalGetList and the scope-free single getters, so out-of-scope
    // entries are included. The casts require every list getter here to return an MDFListImpl.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getHwElement1921964968()).internalGetList());
    ret.addAll(((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
    ret.add(getInternalMcSupport1253332286());
    ret.addAll(((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
    ret.addAll(((MDFListImpl)getCompiler394998444()).internalGetList());
    ret.addAll(((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
    ret.addAll(((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
    ret.addAll(((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
    ret.addAll(((MDFListImpl)getLinker1286657052()).internalGetList());
    ret.add(getInternalResourceConsumption642125620());
    ret.add(getInternalSwcBswMapping700858242());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first relation that holds something hidden from this element: the
    // superclass features, then each list through containsInvisibleElements, then each single
    // relation whose internal getter yields an MDFNoReadAccessProxy or an MDFObject without read
    // access.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((MDFListImpl)getHwElement1921964968()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getBuildActionManifest115313095()).containsInvisibleElements())
      return true;
    if ((getInternalMcSupport1253332286() instanceof MDFNoReadAccessProxy) || ((getInternalMcSupport1253332286() instanceof MDFObject) && !((MDFObject)getInternalMcSupport1253332286()).hasReadAccess()))
      return true;
    if (((MDFListImpl)getCodeDescriptor1046790334()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getCompiler394998444()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getGeneratedArtifact1874982263()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getRequiredArtifact1147317809()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getRequiredGeneratorTool302128883()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getLinker1286657052()).containsInvisibleElements())
      return true;
    if ((getInternalResourceConsumption642125620() instanceof MDFNoReadAccessProxy) || ((getInternalResourceConsumption642125620() instanceof MDFObject) && !((MDFObject)getInternalResourceConsumption642125620()).hasReadAccess()))
      return true;
    if ((getInternalSwcBswMapping700858242() instanceof MDFNoReadAccessProxy) || ((getInternalSwcBswMapping700858242() instanceof MDFObject) && !((MDFObject)getInternalSwcBswMapping700858242()).hasReadAccess()))
      return true;
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIImplementation as the interface of this element, including for concrete subclasses
    // that do not override it.
    return MIImplementation.class;
  }

  /**
   * Detaches all object references from this instance.
   */
  @Override
  public void detachModelReferences() {
    // Only nulls the fields. No owner unlinking, undo, change log or events take place, unlike
    // cleanup. Afterwards the list getters take the wrapper path and the single getters return
    // null, and the superclass detaches its own fields last.
    this._hwElement1921964968 = null;
    this._buildActionManifest115313095 = null;
    this._mcSupport1253332286 = null;
    this._codeDescriptor1046790334 = null;
    this._compiler394998444 = null;
    this._generatedArtifact1874982263 = null;
    this._requiredArtifact1147317809 = null;
    this._requiredGeneratorTool302128883 = null;
    this._linker1286657052 = null;
    this._resourceConsumption642125620 = null;
    this._swcBswMapping700858242 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // This is a notification-only hook and does not touch ownership. Both flags are read once, and
    // the switch runs only when at least one is set, so the last-modification propagation and the
    // superclass default are skipped when neither events nor change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Besides the eight list ids, the switch also has cases for the ids of resourceConsumption,
      // swcBswMapping and mcSupport. Every case writes an inverse-flagged add entry (true) and
      // fires fireItemAdd.
      switch (collectionId) {
        case 115313095:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("buildActionManifest", addedElement);
          break;
        case 302128883:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("requiredGeneratorTool", addedElement);
          break;
        case 394998444:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("compiler", addedElement);
          break;
        case 642125620:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("resourceConsumption", addedElement);
          break;
        case 700858242:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcBswMapping", addedElement);
          break;
        case 1046790334:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("codeDescriptor", addedElement);
          break;
        case 1147317809:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("requiredArtifact", addedElement);
          break;
        case 1253332286:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("mcSupport", addedElement);
          break;
        case 1286657052:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("linker", addedElement);
          break;
        case 1874982263:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("generatedArtifact", addedElement);
          break;
        case 1921964968:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("hwElement", addedElement);
          break;
        default:
          // An unknown id reaches the superclass only when one of the two flags is set. Otherwise
          // the call ends without doing anything.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal counterpart of internalElementAdded. The change log entry keeps the removed
    // position, ownership is left alone, and nothing runs when neither events nor change log are
    // needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 115313095:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("buildActionManifest", removedElement);
          break;
        case 302128883:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("requiredGeneratorTool", removedElement);
          break;
        case 394998444:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("compiler", removedElement);
          break;
        case 642125620:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("resourceConsumption", removedElement);
          break;
        case 700858242:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcBswMapping", removedElement);
          break;
        case 1046790334:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("codeDescriptor", removedElement);
          break;
        case 1147317809:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("requiredArtifact", removedElement);
          break;
        case 1253332286:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("mcSupport", removedElement);
          break;
        case 1286657052:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("linker", removedElement);
          break;
        case 1874982263:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("generatedArtifact", removedElement);
          break;
        case 1921964968:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("hwElement", removedElement);
          break;
        default:
          // Unknown ids are passed on only inside the flag check above, just as in
          // internalElementAdded.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds )
   {
      // Vets a candidate element for one of the eight lists, and rejects it by throwing. For each
      // list the order is: null throws NullPointerException, a proxy is accepted unchecked, the
      // outermost packages are compared, a duplicate throws DuplicateException, and last a wrong
      // type throws TypeMismatchException. index and checkUpperBounds only matter in the
      // superclass.
      switch( collectionId )
      {
         case 115313095:
         {
            // Null is refused before anything else, so the cast below never sees null.
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject before the type test, so an object that is not
            // an MDFBaseObject fails here with ClassCastException, not with TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            // contains uses the list's own equality, so inserting an element that is already
            // present is refused, and each list holds an element at most once.
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            // buildActionManifest accepts only MIBuildActionManifestRefConditional. The type is
            // checked after the duplicate test.
            if( !( newElement instanceof MIBuildActionManifestRefConditional ) )
            {
               throw new TypeMismatchException( MIBuildActionManifestRefConditional.class, newElement, this );
            }
            break;
         }
         
         // requiredGeneratorTool, requiredArtifact and generatedArtifact all accept
         // MIDependencyOnArtifact. One object type can appear in all three lists, but not twice in
         // the same list.
         case 302128883:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDependencyOnArtifact ) )
            {
               throw new TypeMismatchException( MIDependencyOnArtifact.class, newElement, this );
            }
            break;
         }
         
         // Same checks for requiredArtifact. A placeholder skips the package, duplicate and type
         // checks entirely.
         case 1147317809:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDependencyOnArtifact ) )
            {
               throw new TypeMismatchException( MIDependencyOnArtifact.class, newElement, this );
            }
            break;
         }
         
         // Same checks for generatedArtifact, with the same MIDependencyOnArtifact type test.
         case 1874982263:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDependencyOnArtifact ) )
            {
               throw new TypeMismatchException( MIDependencyOnArtifact.class, newElement, this );
            }
            break;
         }
         
         // hwElement accepts only MIHwElementARRef. A null or a duplicate is refused before the
         // type test.
         case 1921964968:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIHwElementARRef ) )
            {
               throw new TypeMismatchException( MIHwElementARRef.class, newElement, this );
            }
            break;
         }
         
         // codeDescriptor accepts only MICode.
         case 1046790334:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MICode ) )
            {
               throw new TypeMismatchException( MICode.class, newElement, this );
            }
            break;
         }
         
         // compiler accepts only MICompiler. The package check runs before the duplicate check.
         case 394998444:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MICompiler ) )
            {
               throw new TypeMismatchException( MICompiler.class, newElement, this );
            }
            break;
         }
         
         // linker accepts only MILinker.
         case 1286657052:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MILinker ) )
            {
               throw new TypeMismatchException( MILinker.class, newElement, this );
            }
            break;
         }
         
         default:
         {
            // Ids of lists that are not declared here are vetted by the superclass with all
            // arguments passed through.
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBounds );
         }
      }
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
      // No removal from the eight lists is refused here. Each case only computes a local flag and
      // breaks, while other ids are decided by the superclass.
      switch( collectionId )
      {
         case 115313095:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 302128883:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1147317809:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1874982263:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1921964968:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1046790334:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 394998444:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1286657052:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         default:
         {
            // Only ids that are not declared here reach the superclass check.
            super.canBeElementRemoved( list, collectionId, newElement, index );
         }
      }
   }

   /**
    * Links an element inserted into one of this implementation's collections to
    * this owner and records undo, change log and events for it. Proxies are only
    * logged and not linked.
    */
   @Override
   public void elementAdded(MDFListImpl theColl, int collId, int position, Object o) {
      switch (collId) {
         //buildActionManifest (OwnerRelation, aggregation relation)
         case 115313095:{
            // A placeholder only gets undo and change log entries at its position plus a scope
            // update. No inverse ref or element owner is set for it.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "buildActionManifest",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_buildActionManifest_Owner","buildActionManifest",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MBuildActionManifestRefConditionalImplHelper)o).internalRefByImplementationBuildActionManifestOwner1901761612(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               // logItemAddAt receives the add and remove method handles together with the
               // position, so the undo entry has both handles for that insertion point.
               logItemAddAt( (MDFListImpl)getBuildActionManifest115313095(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires after the owner link is set and the logs are written, so the child
            // is already owned when listeners run.
            if ( needEvent() ) {
               fireItemAddAt("buildActionManifest",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //requiredGeneratorTool (OwnerRelation, aggregation relation)
         case 302128883:{
            // requiredGeneratorTool uses the MDependencyOnArtifactImplHelper inverse for this
            // relation. The helper and relation info it links decide which of the three artifact
            // lists the child knows it belongs to.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "requiredGeneratorTool",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_requiredGeneratorTool_Owner","requiredGeneratorTool",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MDependencyOnArtifactImplHelper)o).internalRefByImplementationRequiredGeneratorToolOwner813441422(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getRequiredGeneratorTool302128883(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("requiredGeneratorTool",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //compiler (OwnerRelation, aggregation relation)
         case 394998444:{
            // compiler elements link back through MCompilerImplHelper with the compiler owner
            // relation info.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "compiler",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MCompilerImplHelper)o).internalRefByImplementationCompilerOwner370071947(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getCompiler394998444(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("compiler",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //codeDescriptor (OwnerRelation, aggregation relation)
         case 1046790334:{
            // codeDescriptor elements link back through MCodeImplHelper. A placeholder stays
            // unlinked as in the other cases.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "codeDescriptor",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MCodeImplHelper)o).internalRefByImplementationCodeDescriptorOwner1075752439(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getCodeDescriptor1046790334(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("codeDescriptor",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //requiredArtifact (OwnerRelation, aggregation relation)
         case 1147317809:{
            // requiredArtifact uses the same helper type as generatedArtifact and
            // requiredGeneratorTool, but a different inverse method and relation info.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "requiredArtifact",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_requiredArtifact_Owner","requiredArtifact",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MDependencyOnArtifactImplHelper)o).internalRefByImplementationRequiredArtifactOwner629734670(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getRequiredArtifact1147317809(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("requiredArtifact",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //linker (OwnerRelation, aggregation relation)
         case 1286657052:{
            // linker elements link back through MLinkerImplHelper, and this element becomes their
            // owner before undo is logged.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "linker",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MLinkerImplHelper)o).internalRefByImplementationLinkerOwner337645805(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getLinker1286657052(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("linker",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //generatedArtifact (OwnerRelation, aggregation relation)
         case 1874982263:{
            // generatedArtifact uses its own inverse method on MDependencyOnArtifactImplHelper and
            // its own relation info.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "generatedArtifact",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_generatedArtifact_Owner","generatedArtifact",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MDependencyOnArtifactImplHelper)o).internalRefByImplementationGeneratedArtifactOwner697178990(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getGeneratedArtifact1874982263(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("generatedArtifact",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //hwElement (OwnerRelation, aggregation relation)
         case 1921964968:{
            // hwElement elements link back through MHwElementARRefImplHelper. The scope update at
            // the end runs for real children and placeholders alike.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "hwElement",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MHwElementARRefImplHelper)o).internalRefByImplementationHwElementOwner277867097(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getHwElement1921964968(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("hwElement",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         default:{
            // Ids of lists declared elsewhere go to the superclass and return at once.
            super.elementAdded(theColl, collId, position, o);
            return;
         }
      }  
   }

    /**
     * Handles removal of an element from one of the owned collections, dispatching on the collection id.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collId, int position, Object removedObject) {
        switch (collId) {
            case 115313095 :
                // A real child gets its inverse owner link dropped and its element owner cleared
                // while it still reports a composite, followed by undo, change log, last
                // modification and event. A placeholder only gets undo and change log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MBuildActionManifestRefConditionalImplHelper)removedObject).
                        internalUnrefByImplementationBuildActionManifestOwner1901761612(this);

                    if (((MBuildActionManifestRefConditionalImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            // logItemRemoveAt receives the handles in the order remove, add, the
                            // reverse of logItemAddAt in elementAdded, together with the old
                            // position.
                            logItemRemoveAt(
                                (MDFListImpl)getBuildActionManifest115313095(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner",
                                "buildActionManifest",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "buildActionManifest",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        // For a removed placeholder, undo records a proxy relation removal at its
                        // position. There is no owner to clear.
                        logProxyRelationRemoved("buildActionManifest", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner",
                            "buildActionManifest",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                // Scope flags are updated after both branches, so both real children and
                // placeholders leave the scope bookkeeping.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 302128883 :
                // requiredGeneratorTool unlinks through its own inverse method, so a removed child
                // loses only the owner link of this list.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MDependencyOnArtifactImplHelper)removedObject).
                        internalUnrefByImplementationRequiredGeneratorToolOwner813441422(this);

                    if (((MDependencyOnArtifactImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getRequiredGeneratorTool302128883(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner",
                                "requiredGeneratorTool",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "requiredGeneratorTool",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("requiredGeneratorTool", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner",
                            "requiredGeneratorTool",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 394998444 :
                // compiler removal: the child is unlinked and its owner cleared before the undo
                // entry is written.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MCompilerImplHelper)removedObject).
                        internalUnrefByImplementationCompilerOwner370071947(this);

                    if (((MCompilerImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getCompiler394998444(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner",
                                "compiler",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "compiler",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("compiler", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner",
                            "compiler",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 1046790334 :
                // codeDescriptor removal follows the same order. No last-modification update or
                // event is made for a removed placeholder.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MCodeImplHelper)removedObject).
                        internalUnrefByImplementationCodeDescriptorOwner1075752439(this);

                    if (((MCodeImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getCodeDescriptor1046790334(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner",
                                "codeDescriptor",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "codeDescriptor",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("codeDescriptor", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner",
                            "codeDescriptor",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 1286657052 :
                // linker removal: the change log entry keeps the position the element had before
                // it was removed.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MLinkerImplHelper)removedObject).
                        internalUnrefByImplementationLinkerOwner337645805(this);

                    if (((MLinkerImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getLinker1286657052(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner",
                                "linker",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "linker",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("linker", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner",
                            "linker",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 1874982263 :
                // generatedArtifact removal calls the generatedArtifact unref method, leaving the
                // child's links to the other artifact lists alone.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MDependencyOnArtifactImplHelper)removedObject).
                        internalUnrefByImplementationGeneratedArtifactOwner697178990(this);

                    if (((MDependencyOnArtifactImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getGeneratedArtifact1874982263(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner",
                                "generatedArtifact",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "generatedArtifact",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("generatedArtifact", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner",
                            "generatedArtifact",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 1147317809 :
                // requiredArtifact removal follows the same order, with its own unref method and
                // relation name.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MDependencyOnArtifactImplHelper)removedObject).
                        internalUnrefByImplementationRequiredArtifactOwner629734670(this);

                    if (((MDependencyOnArtifactImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getRequiredArtifact1147317809(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner",
                                "requiredArtifact",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "requiredArtifact",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("requiredArtifact", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner",
                            "requiredArtifact",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            case 1921964968 :
                // hwElement removal: the event fireItemRemoveAt carries the old position.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MHwElementARRefImplHelper)removedObject).
                        internalUnrefByImplementationHwElementOwner277867097(this);

                    if (((MHwElementARRefImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getHwElement1921964968(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner",
                                "hwElement",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "hwElement",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("hwElement", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner",
                            "hwElement",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default :
                // Other ids are handled by the superclass.
                super.elementRemoved(list, collId, position, removedObject);
        } // switch
    }

	@Override
	public void mdfSetValue(String mdfFeatureName, Object value)
	{ 
		// Name-based setter for this level's features and the inherited ones (parent, adminData,
		// descriptive texts, ids and the refTargets owner sets). Single relations pick the proxy
		// or typed overload by instanceof, lists go through collectionSetting with the value cast
		// to Collection, and attributes are cast to their declared type, so a value of the wrong
		// type fails with ClassCastException.
		switch (mdfFeatureName)
		{
		case "parent": 
			// An AbstractMDFObjectProxy goes to the proxy overload, which stores the placeholder
			// without owner linking. Any other value, null included, is cast for the typed
			// overload.
			if (value instanceof AbstractMDFObjectProxy)
				setParent446872010((AbstractMDFObjectProxy) value);
			else
				setParent446872010((MIARPackage) value);
			break; 
		case "adminData": 
			if (value instanceof AbstractMDFObjectProxy)
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			else
				setAdminData1654375619((MIAdminData) value);
			break; 
		case "annotation": 
			// Multi-valued features expect a Collection, and collectionSetting receives the
			// element's own list for it.
			collectionSetting( getAnnotation854598024(), (Collection)value);
			break; 
		case "desc": 
			if (value instanceof AbstractMDFObjectProxy)
				setDesc163235804((AbstractMDFObjectProxy) value);
			else
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			break; 
		case "introduction": 
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			else
				setIntroduction56541368((MIDocumentationBlock) value);
			break; 
		case "longName": 
			if (value instanceof AbstractMDFObjectProxy)
				setLongName848850580((AbstractMDFObjectProxy) value);
			else
				setLongName848850580((MIMultilanguageLongName) value);
			break; 
		case "variationPoint": 
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			else
				setVariationPoint206276372((MIVariationPoint) value);
			break; 
		case "checksum": 
			// String attributes are cast directly. The setter then normalises the value with
			// handleEmptyString where it applies.
			setChecksum((String)value);
			break; 
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			break; 
		case "UUID": 
			setUUID((String)value);
			break; 
		case "uuid2": 
			setUuid2((String)value);
			break; 
		case "referrableARRef_refTargets_Owner": 
			collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			break; 
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break; 
		case "collectableElementARRef_refTargets_Owner": 
			collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
			break; 
		case "shortNameFragment": 
			collectionSetting( getShortNameFragment1373393236(), (Collection)value);
			break; 
		case "compiler": 
			collectionSetting( getCompiler394998444(), (Collection)value);
			break; 
		case "resourceConsumption": 
			// resourceConsumption uses the same split between proxy and real child as the other
			// single relations.
			if (value instanceof AbstractMDFObjectProxy)
				setResourceConsumption642125620((AbstractMDFObjectProxy) value);
			else
				setResourceConsumption642125620((MIResourceConsumption) value);
			break; 
		case "category": 
			setCategory((String)value);
			break; 
		case "vendorId": 
			// vendorId must be given as a BigInteger, because the cast rejects other number types.
			setVendorId((BigInteger)value);
			break; 
		case "buildActionManifest": 
			collectionSetting( getBuildActionManifest115313095(), (Collection)value);
			break; 
		case "swcBswMapping": 
			if (value instanceof AbstractMDFObjectProxy)
				setSwcBswMapping700858242((AbstractMDFObjectProxy) value);
			else
				setSwcBswMapping700858242((MISwcBswMappingARRef) value);
			break; 
		case "timestamp": 
			setTimestamp((String)value);
			break; 
		case "programmingLanguage": 
			// programmingLanguage takes an MIProgramminglanguageEnum constant. Null clears it
			// through the setter.
			setProgrammingLanguage((MIProgramminglanguageEnum)value);
			break; 
		case "codeDescriptor": 
			collectionSetting( getCodeDescriptor1046790334(), (Collection)value);
			break; 
		case "hwElement": 
			collectionSetting( getHwElement1921964968(), (Collection)value);
			break; 
		case "generatedArtifact": 
			collectionSetting( getGeneratedArtifact1874982263(), (Collection)value);
			break; 
		case "requiredArtifact": 
			collectionSetting( getRequiredArtifact1147317809(), (Collection)value);
			break; 
		case "requiredGeneratorTool": 
			collectionSetting( getRequiredGeneratorTool302128883(), (Collection)value);
			break; 
		case "swVersion": 
			setSwVersion((String)value);
			break; 
		case "linker": 
			collectionSetting( getLinker1286657052(), (Collection)value);
			break; 
		case "name": 
			setName((String)value);
			break; 
		case "usedCodeGenerator": 
			setUsedCodeGenerator((String)value);
			break; 
		case "XMIID": 
			setXMIID((String)value);
			break; 
		case "mcSupport": 
			if (value instanceof AbstractMDFObjectProxy)
				setMcSupport1253332286((AbstractMDFObjectProxy) value);
			else
				setMcSupport1253332286((MIMcSupportData) value);
			break; 
		default:
			// A name not listed throws IllegalArgumentException with the name as message. There is
			// no superclass fallback.
			throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	@Override
	public void elementSetAt( MDFListImpl mdfList, int mdfFeatureId, int index, Object oldElement, Object newElement )
	{ 
		// Replaces the element at index in one of the lists. The new element is linked (inverse
		// ref, then owner) before the old one is unlinked, and then undo, change log, last
		// modification and event follow. Both elements are cast to the helper type, and the undo
		// step additionally records logProxyReplaced when the old element is a placeholder. No
		// scope flags are touched here.
		switch (mdfFeatureId)
		{ 
			case 115313095:
				((MBuildActionManifestRefConditionalImplHelper)newElement).internalRefByImplementationBuildActionManifestOwner1901761612( this );
				((MDFObjectImpl)(MBuildActionManifestRefConditionalImplHelper)newElement).mdfSetElementOwner( this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
				((MBuildActionManifestRefConditionalImplHelper)oldElement).internalUnrefByImplementationBuildActionManifestOwner1901761612( this );
				// The old element's owner is cleared only while it still reports a composite,
				// after its inverse unref.
				if (( (MBuildActionManifestRefConditionalImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MBuildActionManifestRefConditionalImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					// logItemSetAt receives the single set method handle with both elements and
					// the index.
					logItemSetAt( (MDFListImpl)getBuildActionManifest115313095(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("buildActionManifest",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "buildActionManifest", oldElement, newElement, index );
				break;
			// requiredGeneratorTool replacement uses its own inverse methods, so only this list's
			// owner link moves from the old element to the new one.
			case 302128883:
				((MDependencyOnArtifactImplHelper)newElement).internalRefByImplementationRequiredGeneratorToolOwner813441422( this );
				((MDFObjectImpl)(MDependencyOnArtifactImplHelper)newElement).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO );
				((MDependencyOnArtifactImplHelper)oldElement).internalUnrefByImplementationRequiredGeneratorToolOwner813441422( this );
				if (( (MDependencyOnArtifactImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MDependencyOnArtifactImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getRequiredGeneratorTool302128883(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("requiredGeneratorTool",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "requiredGeneratorTool", oldElement, newElement, index );
				break;
			// compiler replacement: the new compiler is owned before the old one is released.
			case 394998444:
				((MCompilerImplHelper)newElement).internalRefByImplementationCompilerOwner370071947( this );
				((MDFObjectImpl)(MCompilerImplHelper)newElement).mdfSetElementOwner( this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO );
				((MCompilerImplHelper)oldElement).internalUnrefByImplementationCompilerOwner370071947( this );
				if (( (MCompilerImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MCompilerImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getCompiler394998444(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("compiler",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "compiler", oldElement, newElement, index );
				break;
			// codeDescriptor replacement records old and new values in one set-at change log
			// entry.
			case 1046790334:
				((MCodeImplHelper)newElement).internalRefByImplementationCodeDescriptorOwner1075752439( this );
				((MDFObjectImpl)(MCodeImplHelper)newElement).mdfSetElementOwner( this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
				((MCodeImplHelper)oldElement).internalUnrefByImplementationCodeDescriptorOwner1075752439( this );
				if (( (MCodeImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MCodeImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getCodeDescriptor1046790334(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("codeDescriptor",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "codeDescriptor", oldElement, newElement, index );
				break;
			// requiredArtifact replacement: same order, with this list's inverse methods and
			// relation info.
			case 1147317809:
				((MDependencyOnArtifactImplHelper)newElement).internalRefByImplementationRequiredArtifactOwner629734670( this );
				((MDFObjectImpl)(MDependencyOnArtifactImplHelper)newElement).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO );
				((MDependencyOnArtifactImplHelper)oldElement).internalUnrefByImplementationRequiredArtifactOwner629734670( this );
				if (( (MDependencyOnArtifactImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MDependencyOnArtifactImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getRequiredArtifact1147317809(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("requiredArtifact",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "requiredArtifact", oldElement, newElement, index );
				break;
			// linker replacement: the event gets old and new element plus the index.
			case 1286657052:
				((MLinkerImplHelper)newElement).internalRefByImplementationLinkerOwner337645805( this );
				((MDFObjectImpl)(MLinkerImplHelper)newElement).mdfSetElementOwner( this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );
				((MLinkerImplHelper)oldElement).internalUnrefByImplementationLinkerOwner337645805( this );
				if (( (MLinkerImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MLinkerImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getLinker1286657052(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("linker",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "linker", oldElement, newElement, index );
				break;
			// generatedArtifact replacement links through the generatedArtifact inverse methods.
			case 1874982263:
				((MDependencyOnArtifactImplHelper)newElement).internalRefByImplementationGeneratedArtifactOwner697178990( this );
				((MDFObjectImpl)(MDependencyOnArtifactImplHelper)newElement).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO );
				((MDependencyOnArtifactImplHelper)oldElement).internalUnrefByImplementationGeneratedArtifactOwner697178990( this );
				if (( (MDependencyOnArtifactImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MDependencyOnArtifactImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getGeneratedArtifact1874982263(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("generatedArtifact",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "generatedArtifact", oldElement, newElement, index );
				break;
			// hwElement replacement: the link, unlink, log and event sequence is the same as for
			// the other lists.
			case 1921964968:
				((MHwElementARRefImplHelper)newElement).internalRefByImplementationHwElementOwner277867097( this );
				((MDFObjectImpl)(MHwElementARRefImplHelper)newElement).mdfSetElementOwner( this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO );
				((MHwElementARRefImplHelper)oldElement).internalUnrefByImplementationHwElementOwner277867097( this );
				if (( (MHwElementARRefImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MHwElementARRefImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getHwElement1921964968(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("hwElement",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "hwElement", oldElement, newElement, index );
				break;
			// Other ids go to the superclass. Unknown names in mdfSetValue throw instead.
			default:
				super.elementSetAt(mdfList, mdfFeatureId, index, oldElement, newElement);
				break;
		}
	}

    /**
     * Attaches a relation collection to the list field selected by its id;
     * ids of features without an own list here are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch ( collectionId ) {
            // Once a list field is non-null, attaching again throws
            // MDFIllegalDuplicateListAttachmentException. readRelations and detachModelReferences
            // write the fields directly and bypass this check.
            case 394998444:            	if ( _compiler394998444  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler394998444");
                _compiler394998444 = (List)value;
                break;
            case 1286657052:            	if ( _linker1286657052  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1286657052");
                _linker1286657052 = (List)value;
                break;
            // The ids answered with a bare return carry the same numbers as the fields for
            // mcSupport, programmingLanguage, resourceConsumption, usedCodeGenerator, swVersion
            // and swcBswMapping, none of which is a list. These ids also never reach the
            // superclass.
            case 1253332286:            	return; // special
            case 302128883:            	if ( _requiredGeneratorTool302128883  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredGeneratorTool302128883");
                _requiredGeneratorTool302128883 = (List)value;
                break;
            case 1495402398:            	return; // special
            case 1147317809:            	if ( _requiredArtifact1147317809  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredArtifact1147317809");
                _requiredArtifact1147317809 = (List)value;
                break;
            case 642125620:            	return; // special
            case 1046790334:            	if ( _codeDescriptor1046790334  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor1046790334");
                _codeDescriptor1046790334 = (List)value;
                break;
            case 1874982263:            	if ( _generatedArtifact1874982263  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generatedArtifact1874982263");
                _generatedArtifact1874982263 = (List)value;
                break;
            case 523653578:            	return; // special
            case 1351193185:            	return; // special
            case 1921964968:            	if ( _hwElement1921964968  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1921964968");
                _hwElement1921964968 = (List)value;
                break;
            case 700858242:            	return; // special
            case 115313095:            	if ( _buildActionManifest115313095  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifest115313095");
                _buildActionManifest115313095 = (List)value;
                break;
            default :
                // Ids that are not known here are handed to the superclass, which attaches its own
                // lists.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /** Returns the element type of a multi-valued feature. */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
          case "hwElement" :
             return MIHwElementARRef.class;
          case "buildActionManifest" :
             return MIBuildActionManifestRefConditional.class;
          case "codeDescriptor" :
             return MICode.class;
          case "compiler" :
             return MICompiler.class;
          case "generatedArtifact" :
             return MIDependencyOnArtifact.class;
          case "requiredArtifact" :
             return MIDependencyOnArtifact.class;
          case "requiredGeneratorTool" :
             return MIDependencyOnArtifact.class;
          case "linker" :
             return MILinker.class;
          case "annotation" :
             return MIAnnotation.class;
          case "shortNameFragment" :
             return MIShortNameFragment.class;
          case "identifiableARRef_refTargets_Owner" :
             return MIIdentifiableARRef.class;
          case "collectableElementARRef_refTargets_Owner" :
             return MICollectableElementARRef.class;
          case "referrableARRef_refTargets_Owner" :
             return MIReferrableARRef.class;
        }
        // Single-valued features such as mcSupport, and all attributes, are not in the switch, so
        // they throw IllegalArgumentException like unknown names. Inherited list features are
        // answered here as well, because the superclass is never asked.
        throw new IllegalArgumentException(k);
    }

    /** Returns the declared type of a feature. */
    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k) {
          case "hwElement" :
             return List.class;
          case "buildActionManifest" :
             return List.class;
          case "mcSupport" :
             return MIMcSupportData.class;
          case "codeDescriptor" :
             return List.class;
          case "compiler" :
             return List.class;
          case "generatedArtifact" :
             return List.class;
          case "requiredArtifact" :
             return List.class;
          case "requiredGeneratorTool" :
             return List.class;
          case "linker" :
             return List.class;
          case "programmingLanguage" :
             return MIProgramminglanguageEnum.class;
          case "resourceConsumption" :
             return MIResourceConsumption.class;
          case "swVersion" :
             return String.class;
          case "vendorId" :
             return BigInteger.class;
          case "swcBswMapping" :
             return MISwcBswMappingARRef.class;
          case "usedCodeGenerator" :
             return String.class;
          case "annotation" :
             return List.class;
          case "introduction" :
             return MIDocumentationBlock.class;
          case "shortNameFragment" :
             return List.class;
          case "timestamp" :
             return String.class;
          case "category" :
             return String.class;
          case "uuid2" :
             return String.class;
          case "nameUniquenessSuffix" :
             return String.class;
          case "desc" :
             return MIMultiLanguageOverviewParagraph.class;
          case "longName" :
             return MIMultilanguageLongName.class;
          case "checksum" :
             return String.class;
          case "UUID" :
             return String.class;
          case "adminData" :
             return MIAdminData.class;
          case "XMIID" :
             return String.class;
          case "variationPoint" :
             return MIVariationPoint.class;
          case "name" :
             return String.class;
          case "parent" :
             return MIARPackage.class;
          case "identifiableARRef_refTargets_Owner" :
             return Set.class;
          case "collectableElementARRef_refTargets_Owner" :
             return Set.class;
          case "referrableARRef_refTargets_Owner" :
             return Set.class;
        }
        // Covers this level's features and the inherited ones without calling the superclass.
        // Lists report List, while the three refTargets owner features report Set.
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
       // Units come only from the superclass. None of the attributes here has unit handling of its
       // own.
       return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
       // Delegates as well, so whether an attribute has a unit is decided entirely in the
       // superclass.
       return super.mdfHasUnit(attributeName);
    }

    /** Returns the current value of a feature, looked up by its name. */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
          case "hwElement" :
             return getHwElement1921964968();
          case "buildActionManifest" :
             return getBuildActionManifest115313095();
          case "mcSupport" :
             return getMcSupport1253332286();
          case "codeDescriptor" :
             return getCodeDescriptor1046790334();
          case "compiler" :
             return getCompiler394998444();
          case "generatedArtifact" :
             return getGeneratedArtifact1874982263();
          case "requiredArtifact" :
             return getRequiredArtifact1147317809();
          case "requiredGeneratorTool" :
             return getRequiredGeneratorTool302128883();
          case "linker" :
             return getLinker1286657052();
          case "programmingLanguage" :
             return getProgrammingLanguage();
          case "resourceConsumption" :
             return getResourceConsumption642125620();
          case "swVersion" :
             return getSwVersion();
          case "vendorId" :
             return getVendorId();
          case "swcBswMapping" :
             return getSwcBswMapping700858242();
          case "usedCodeGenerator" :
             return getUsedCodeGenerator();
          case "annotation" :
             return getAnnotation854598024();
          case "introduction" :
             return getIntroduction56541368();
          case "shortNameFragment" :
             return getShortNameFragment1373393236();
          case "timestamp" :
             return getTimestamp();
          case "category" :
             return getCategory();
          case "uuid2" :
             return getUuid2();
          case "nameUniquenessSuffix" :
             return getNameUniquenessSuffix();
          case "desc" :
             return getDesc163235804();
          case "longName" :
             return getLongName848850580();
          case "checksum" :
             return getChecksum();
          case "UUID" :
             return getUUID();
          case "adminData" :
             return getAdminData1654375619();
          case "XMIID" :
             return getXMIID();
          case "variationPoint" :
             return getVariationPoint206276372();
          case "name" :
             return getName();
          case "parent" :
             return getParent446872010();
          case "identifiableARRef_refTargets_Owner" :
             return getIdentifiableARRefRefTargetsOwner612630301();
          case "collectableElementARRef_refTargets_Owner" :
             return getCollectableElementARRefRefTargetsOwner1847717348();
          case "referrableARRef_refTargets_Owner" :
             return getReferrableARRefRefTargetsOwner709792595();
        }
        // Values come from the numbered getters, so single relations honour scope and access and
        // may be null. Lists are returned as the live attached list or a new wrapper, not as a
        // copy.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries, because of the early
        // return.
        if ( mdfIsRemoved() ) return;
        // Keys are fully qualified feature names. Single relations may map to null when they are
        // hidden or empty.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1921964968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest115313095());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor1046790334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler394998444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact1874982263());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact1147317809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool302128883());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker1286657052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getSwcBswMapping700858242());
        // Superclass entries are added last and would replace an entry under the same key.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, but the values are the raw internal lists and the
        // scope-free single getters.
        if ( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", ((MDFListImpl)getHwElement1921964968()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", ((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getInternalMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", ((MDFListImpl)getCompiler394998444()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", ((MDFListImpl)getLinker1286657052()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getInternalSwcBswMapping700858242());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the eight list features are handled here, by removing existingValue from the list.
        // A value of another type fails at the cast. Single relations and attributes fall through
        // to the superclass.
        if ( "hwElement".equals( feature ) ) {
            getHwElement1921964968().remove((MIHwElementARRef)existingValue);
            return;
        } else if ( "buildActionManifest".equals( feature ) ) {
            getBuildActionManifest115313095().remove((MIBuildActionManifestRefConditional)existingValue);
            return;
        } else if ( "codeDescriptor".equals( feature ) ) {
            getCodeDescriptor1046790334().remove((MICode)existingValue);
            return;
        } else if ( "compiler".equals( feature ) ) {
            getCompiler394998444().remove((MICompiler)existingValue);
            return;
        } else if ( "generatedArtifact".equals( feature ) ) {
            getGeneratedArtifact1874982263().remove((MIDependencyOnArtifact)existingValue);
            return;
        } else if ( "requiredArtifact".equals( feature ) ) {
            getRequiredArtifact1147317809().remove((MIDependencyOnArtifact)existingValue);
            return;
        } else if ( "requiredGeneratorTool".equals( feature ) ) {
            getRequiredGeneratorTool302128883().remove((MIDependencyOnArtifact)existingValue);
            return;
        } else if ( "linker".equals( feature ) ) {
            getLinker1286657052().remove((MILinker)existingValue);
            return;
        }
        // Every other feature name, including mcSupport, resourceConsumption and swcBswMapping, is
        // handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /** property for the attribute programmingLanguage */
    protected MIProgramminglanguageEnum _programmingLanguage1495402398 = null;

    /** setter-method for the attribute programmingLanguage */
    private static final Method _programmingLanguage1495402398_setMethod = mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage",  new Class[] {MIProgramminglanguageEnum.class} );

    @Override
    public final MIProgramminglanguageEnum getProgrammingLanguage() {
        // Denied read access returns null, which cannot be told apart from an unset language.
        checkExists();
        if ( hasReadAccess("programmingLanguage") ) {
            return this._programmingLanguage1495402398;
        } else {
            return null;
        }
    }

  @Override
  public final void setProgrammingLanguage(MIProgramminglanguageEnum  value  ) {
    // An enum value is taken as given. There is no empty-string handling as in the string setters.
    MIProgramminglanguageEnum newValue = value; //new value defined by user
    if (!hasWriteAccess("programmingLanguage")) return;

    MIProgramminglanguageEnum __saved = _programmingLanguage1495402398;
    // operationStarted4Attribute decides whether the change goes ahead. When it returns false,
    // nothing is written and operationFinished is not called, because the try block is never
    // entered.
    if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Enum constants are compared by identity. Only a different constant triggers undo, change
        // log and event, all tagged VERSION_ATTRIBUTE.
        if (_programmingLanguage1495402398 != newValue) {
          _programmingLanguage1495402398 = newValue;

          if (needUndo()) {
            logPropertySet(_programmingLanguage1495402398_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()) {
            firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  // myProperty = swVersion
  protected String _swVersion1351193185 = null;

  private static final Method _swVersion1351193185_setMethod = mdfGetMethod1(MImplementationImpl.class , "setSwVersion", String.class);

  @Override
  public final String getSwVersion() {
    // Checks that the element exists before the read-access test.
    checkExists();

    if (hasReadAccess("swVersion")) {
      return _swVersion1351193185;
    }
    else {
      return null;
    }
  }

  @Override
  public final void setSwVersion(String  value  ) {
    // The input is normalised with handleEmptyString before any comparison, while
    // operationStarted4Attribute below still receives the raw value.
    String newValue = handleEmptyString( value);
    if (!hasWriteAccess("swVersion")) return;

    String __saved = _swVersion1351193185;
    if (operationStarted4Attribute(SW_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // equalsSafely compares the stored value with the normalised one. An equal value leaves
        // the call with nothing done apart from the operation bracket.
        if (!equalsSafely(_swVersion1351193185, newValue)) {
          _swVersion1351193185 = newValue;

          if (needUndo()) {
            logPropertySet(_swVersion1351193185_setMethod, __saved, newValue);
          }

          // The change is logged with kind VERSION_ATTRIBUTE, the same kind used for the other two
          // attributes of this class.
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()) {
            firePropertySet("swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  // myProperty = usedCodeGenerator
  protected String _usedCodeGenerator523653578 = null;

  private static final Method _usedCodeGenerator523653578_setMethod = mdfGetMethod1(MImplementationImpl.class , "setUsedCodeGenerator", String.class);

  @Override
  public final String getUsedCodeGenerator() {
    // Checks existence first, then returns null when read access to usedCodeGenerator is denied.
    checkExists();

    if (hasReadAccess("usedCodeGenerator")) {
      return _usedCodeGenerator523653578;
    }
    else {
      return null;
    }
  }

  @Override
  public final void setUsedCodeGenerator(String  value  ) {
    // Normalised the same way as swVersion. The operation start gets the raw value, while the
    // comparison and the store use the normalised one.
    String newValue = handleEmptyString( value);
    if (!hasWriteAccess("usedCodeGenerator")) return;

    String __saved = _usedCodeGenerator523653578;
    if (operationStarted4Attribute(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Only a real change after normalisation reaches undo, change log, last modification and
        // the event.
        if (!equalsSafely(_usedCodeGenerator523653578, newValue)) {
          _usedCodeGenerator523653578 = newValue;

          if (needUndo()) {
            logPropertySet(_usedCodeGenerator523653578_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()) {
            firePropertySet("usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {

    // Attributes are reset through their setters only when they are set, so each produces its
    // normal undo and event and a missing write right silently keeps the value.
    if (_programmingLanguage1495402398 != null) setProgrammingLanguage(null);
    if (_swVersion1351193185 != null) setSwVersion(null);
    if (_usedCodeGenerator523653578 != null) setUsedCodeGenerator(null);

    ((MDFListImpl)getHwElement1921964968()).internalClear(false);
    ((MDFListImpl)getBuildActionManifest115313095()).internalClear(false);
    // Called even when nothing is stored. In that case the identity check makes it only open and
    // close an operation.
    setMcSupport1253332286((MIMcSupportData)null);
    ((MDFListImpl)getCodeDescriptor1046790334()).internalClear(false);
    ((MDFListImpl)getCompiler394998444()).internalClear(false);
    ((MDFListImpl)getGeneratedArtifact1874982263()).internalClear(false);
    ((MDFListImpl)getRequiredArtifact1147317809()).internalClear(false);
    ((MDFListImpl)getRequiredGeneratorTool302128883()).internalClear(false);
    ((MDFListImpl)getLinker1286657052()).internalClear(false);
    setResourceConsumption642125620((MIResourceConsumption)null);
    setSwcBswMapping700858242((MISwcBswMappingARRef)null);



    // The superclass cleans up its own features after this level is emptied.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing at this level. Only the superclass has lazy or volatile attributes to reset.
      super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The switch on hashCode narrows the candidates and equals confirms the name, so a different
    // name that shares a hash breaks out and falls through to the superclass. All three attributes
    // declared here start as null.
    switch(attributeName.hashCode()) {
      case 9858897:
        if (attributeName.equals("programmingLanguage")) {
          return null;
        }
        break;
      case 1553427924:
        if (attributeName.equals("swVersion")) {
          return null;
        }
        break;
      case -1249220951:
        if (attributeName.equals("usedCodeGenerator")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and attribute name in a fixed order. The first match
    // wins, and unmatched features go to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage") ) {
      return getProgrammingLanguage();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion") ) {
      return getSwVersion();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator") ) {
      return getUsedCodeGenerator();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement") ) {
      // Relations are read through the unnumbered interface getters, which delegate to the same
      // numbered getters used by mdfGetValue.
      return getHwElement();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest") ) {
      return getBuildActionManifest();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport") ) {
      return getMcSupport();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor") ) {
      return getCodeDescriptor();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler") ) {
      return getCompiler();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact") ) {
      return getGeneratedArtifact();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact") ) {
      return getRequiredArtifact();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool") ) {
      return getRequiredGeneratorTool();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker") ) {
      return getLinker();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption") ) {
      return getResourceConsumption();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping") ) {
      return getSwcBswMapping();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Single relations always use their typed overload here. There is no proxy branch as there is
    // in mdfSetValue.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage") ) {
      setProgrammingLanguage((MIProgramminglanguageEnum) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion") ) {
      setSwVersion((String) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator") ) {
      setUsedCodeGenerator((String) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement") ) {
      // Lists are set with collectionSetting on this element's own list, with the value cast to
      // Collection.
      collectionSetting(getHwElement1921964968(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest") ) {
      collectionSetting(getBuildActionManifest115313095(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport") ) {
      setMcSupport1253332286((MIMcSupportData) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor") ) {
      collectionSetting(getCodeDescriptor1046790334(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler") ) {
      collectionSetting(getCompiler394998444(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact") ) {
      collectionSetting(getGeneratedArtifact1874982263(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact") ) {
      collectionSetting(getRequiredArtifact1147317809(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool") ) {
      collectionSetting(getRequiredGeneratorTool302128883(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker") ) {
      collectionSetting(getLinker1286657052(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption") ) {
      setResourceConsumption642125620((MIResourceConsumption) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping") ) {
      setSwcBswMapping700858242((MISwcBswMappingARRef) value);
    } else
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
   // The meta class is fetched from the repository on the first call and kept in _metaClass, and
   // later calls return the cached object.
   if (_metaClass == null)
      _metaClass = (MDFClass)(repository.getMetaObject(MIImplementationClass.class));
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object obj) {
    // No opposite collections are declared at this level, so every id is answered by the
    // superclass.
    switch (collectionId ) {
      default:
        return super.internalGetOppositeCollection(collectionId, obj);
    }
  }

  @Override
  public MIImplementation internalClone(CloneEnvironment cloneEnvironment) {
    // Cloning is only available in concrete subclasses. Calling it at this level throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MImplementationImpl destination, CloneEnvironment cloneEnvironment) {

    // Each attribute is copied only when the clone environment selects it by name. The value is
    // read through the getter, so an attribute this element may not read is copied as null. It is
    // written through the destination's setter, with that object's access checks and logging.
    if (cloneEnvironment.cloneAttribute("programmingLanguage")) {
      destination.setProgrammingLanguage(getProgrammingLanguage());
    }
    if (cloneEnvironment.cloneAttribute("swVersion")) {
      destination.setSwVersion(getSwVersion());
    }
    if (cloneEnvironment.cloneAttribute("usedCodeGenerator")) {
      destination.setUsedCodeGenerator(getUsedCodeGenerator());
    }
    // Superclass attributes are copied after the three attributes declared here.
    super.cloneAttributes(destination, cloneEnvironment);
  }

    /**
     * Copies the children of every relation into result, which must be an MImplementationImpl. For
     * each list, hidden elements abort the whole clone with InvisibleChildrenException. Each
     * element accepted by doClone is looked up in _originalToClone, cloned only when no clone
     * exists yet, and added to result's matching list. Single relations first resolve a stored
     * proxy through handleProxy and throw UnresolvedProxyException when it stays a proxy.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Superclass children are cloned before the children declared here.
        super.cloneChildren(cloneEnvironment, result);

        MImplementationImpl typedResult = (MImplementationImpl) result;

        // A list that was never attached stays unattached on the clone, because only a loaded list
        // is walked.
        if (_hwElement1921964968 != null) {
            if (((MDFListImpl) _hwElement1921964968).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so changes to this list while cloning do not
            // affect the loop.
            for (Object child : _hwElement1921964968.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // oldPreserveElementUUIDs is taken from isReuse(this), not from the flag
                    // itself, and is written back after the grandchildren are cloned.
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIHwElementARRef cloneChild = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    // When the child was already cloned earlier in this run, that clone is reused
                    // and its children are not copied a second time.
                    if (cloneChild == null) {
                        cloneExists = false;
                        // A child in a different container gets its own copy of the environment,
                        // so the flag change below stays local to it. In the same container, the
                        // shared environment is changed directly.
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // needsContextCopyWhileCloning switches off UUID preservation for this
                        // child's clone.
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIHwElementARRef) mdfChild.internalClone(localCloneEnvironment);
                        // A child that is the root of its container passes the container's local
                        // reuse sequence to its clone when that sequence is 0 or more. For
                        // example, 3 is copied, while -1 is skipped.
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is added through result's own list getter, so result's list checks
                    // and add hooks apply to it.
                    typedResult.getHwElement1921964968().add(cloneChild);

                    // Grandchildren are copied only for a new clone and only when the environment
                    // asks for children. The UUID flag is then restored.
                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // buildActionManifest is cloned with the same list procedure. Hidden elements abort before
        // any element of this list is copied.
        if (_buildActionManifest115313095 != null) {
            if (((MDFListImpl) _buildActionManifest115313095).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _buildActionManifest115313095.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIBuildActionManifestRefConditional cloneChild = (MIBuildActionManifestRefConditional) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIBuildActionManifestRefConditional) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getBuildActionManifest115313095().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // A single child is cloned only when the field is non-null, and that includes a stored
        // placeholder.
        if (_mcSupport1253332286 != null) {

            // An unreadable child or a no-read-access proxy makes the whole clone fail with
            // InvisibleChildrenException instead of silently dropping mcSupport.
            if ((_mcSupport1253332286 instanceof MDFNoReadAccessProxy)
                    || ((_mcSupport1253332286 instanceof MDFObject)
                    && !((MDFObject) _mcSupport1253332286).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy receives the feature name and the owner-side name, and its result is
            // stored back into this element's field. When resolution succeeds, this element holds
            // the real child from then on.
            if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                _mcSupport1253332286 = handleProxy(_mcSupport1253332286, "mcSupport",
                        "implementation_mcSupport_Owner");
                if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcSupportDataImplHelper child = (MMcSupportDataImplHelper) _mcSupport1253332286;

            // Single children are cloned with the shared environment directly. Unlike the list
            // path, there is no per-container copy, no UUID flag change and no transfer of the
            // reuse sequence.
            if (cloneEnvironment.doClone(child)) {

                MIMcSupportData cloneChild = (MIMcSupportData) cloneEnvironment._originalToClone.get(child);
                boolean cloneExists = true;
                if (cloneChild == null) {
                    cloneExists = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }

                // Set through the result's typed setter, so write access, the outermost package
                // check and owner linking apply to the clone.
                typedResult.setMcSupport1253332286(cloneChild);

                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        }

        // codeDescriptor uses the list procedure: visibility check, snapshot, reuse of existing
        // clones, then add and optional grandchildren.
        if (_codeDescriptor1046790334 != null) {
            if (((MDFListImpl) _codeDescriptor1046790334).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _codeDescriptor1046790334.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICode cloneChild = (MICode) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICode) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getCodeDescriptor1046790334().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // compiler children are cloned the same way, each one added to result's compiler list.
        if (_compiler394998444 != null) {
            if (((MDFListImpl) _compiler394998444).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _compiler394998444.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICompiler cloneChild = (MICompiler) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICompiler) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getCompiler394998444().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // generatedArtifact uses the list procedure, and clones are cast to
        // MIDependencyOnArtifact.
        if (_generatedArtifact1874982263 != null) {
            if (((MDFListImpl) _generatedArtifact1874982263).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _generatedArtifact1874982263.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getGeneratedArtifact1874982263().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // requiredArtifact uses the list procedure. A clone already in _originalToClone from
        // another list is reused here.
        if (_requiredArtifact1147317809 != null) {
            if (((MDFListImpl) _requiredArtifact1147317809).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _requiredArtifact1147317809.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getRequiredArtifact1147317809().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // requiredGeneratorTool uses the same list procedure.
        if (_requiredGeneratorTool302128883 != null) {
            if (((MDFListImpl) _requiredGeneratorTool302128883).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _requiredGeneratorTool302128883.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getRequiredGeneratorTool302128883().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // linker is the last list cloned, with the same visibility check and clone reuse.
        if (_linker1286657052 != null) {
            if (((MDFListImpl) _linker1286657052).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _linker1286657052.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MILinker cloneChild = (MILinker) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MILinker) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getLinker1286657052().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // resourceConsumption uses the single-child path: visibility check, proxy resolution, then
        // clone or reuse, then the typed setter on result.
        if (_resourceConsumption642125620 != null) {

            if ((_resourceConsumption642125620 instanceof MDFNoReadAccessProxy)
                    || ((_resourceConsumption642125620 instanceof MDFObject)
                    && !((MDFObject) _resourceConsumption642125620).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // The resolved value replaces the placeholder on this element. A value that is still a
            // proxy stops the clone with UnresolvedProxyException.
            if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                _resourceConsumption642125620 = handleProxy(_resourceConsumption642125620, "resourceConsumption",
                        "implementation_resourceConsumption_Owner");
                if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MResourceConsumptionImplHelper child = (MResourceConsumptionImplHelper) _resourceConsumption642125620;

            if (cloneEnvironment.doClone(child)) {

                MIResourceConsumption cloneChild = (MIResourceConsumption) cloneEnvironment._originalToClone
                        .get(child);
                boolean cloneExists = true;
                if (cloneChild == null) {
                    cloneExists = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }

                typedResult.setResourceConsumption642125620(cloneChild);

                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        }

        // swcBswMapping follows the same single-child path as mcSupport and resourceConsumption.
        if (_swcBswMapping700858242 != null) {

            if ((_swcBswMapping700858242 instanceof MDFNoReadAccessProxy)
                    || ((_swcBswMapping700858242 instanceof MDFObject) && !((MDFObject) _swcBswMapping700858242)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                _swcBswMapping700858242 = handleProxy(_swcBswMapping700858242, "swcBswMapping",
                        "implementation_swcBswMapping_Owner");
                if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwcBswMappingARRefImplHelper child = (MSwcBswMappingARRefImplHelper) _swcBswMapping700858242;

            if (cloneEnvironment.doClone(child)) {

                MISwcBswMappingARRef cloneChild = (MISwcBswMappingARRef) cloneEnvironment._originalToClone.get(child);
                boolean cloneExists = true;
                if (cloneChild == null) {
                    cloneExists = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }

                typedResult.setSwcBswMapping700858242(cloneChild);

                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        }
    }

	@SuppressWarnings("rawtypes")
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // The children declared at this level are all owned and are copied in cloneChildren, so
        // only the superclass relations are handled here.
        super.internalCloneRelations( cloneEnvironment );
        
        final MImplementationImpl clone = (MImplementationImpl)cloneEnvironment._originalToClone.get( this );
    }

	/**
	 * For each relation, the environment filter decides first. An entry is then added when the
	 * field is loaded or when empty relations are requested, so an unattached list appears only
	 * with isIncludeEmptyRelations. Each entry carries the public getter value, both qualified end
	 * names and the relation info, and the superclass references are added last.
	 */
	@SuppressWarnings( {"rawtypes" })
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment env) {
    
        if (env.acceptRelation(HW_ELEMENT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_hwElement1921964968 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getHwElement(),
                    "hwElement",
                    "implementation_hwElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement",
                    "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner",
                    HW_ELEMENT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_buildActionManifest115313095 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getBuildActionManifest(),
                    "buildActionManifest",
                    "implementation_buildActionManifest_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner",
                    BUILD_ACTION_MANIFEST_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(MC_SUPPORT_RELATION_INFO)) {
            // For single relations the test is on the raw field, so a stored placeholder or a
            // hidden child still produces an entry, whose getMcSupport value may be null.
            if (env.isIncludeEmptyRelations() || (_mcSupport1253332286 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getMcSupport(),
                    "mcSupport",
                    "implementation_mcSupport_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner",
                    MC_SUPPORT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_codeDescriptor1046790334 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getCodeDescriptor(),
                    "codeDescriptor",
                    "implementation_codeDescriptor_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                    CODE_DESCRIPTOR_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(COMPILER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_compiler394998444 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getCompiler(),
                    "compiler",
                    "implementation_compiler_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner",
                    COMPILER_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_generatedArtifact1874982263 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getGeneratedArtifact(),
                    "generatedArtifact",
                    "implementation_generatedArtifact_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner",
                    GENERATED_ARTIFACT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredArtifact1147317809 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getRequiredArtifact(),
                    "requiredArtifact",
                    "implementation_requiredArtifact_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner",
                    REQUIRED_ARTIFACT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredGeneratorTool302128883 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getRequiredGeneratorTool(),
                    "requiredGeneratorTool",
                    "implementation_requiredGeneratorTool_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner",
                    REQUIRED_GENERATOR_TOOL_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(LINKER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_linker1286657052 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getLinker(),
                    "linker",
                    "implementation_linker_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner",
                    LINKER_RELATION_INFO
                    ));
            }
        }
        // resourceConsumption is added under the same rule. The value comes from the scope-checked
        // getter.
        if (env.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_resourceConsumption642125620 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getResourceConsumption(),
                    "resourceConsumption",
                    "implementation_resourceConsumption_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                    RESOURCE_CONSUMPTION_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_swcBswMapping700858242 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getSwcBswMapping(),
                    "swcBswMapping",
                    "implementation_swcBswMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",
                    SWC_BSW_MAPPING_RELATION_INFO
                    ));
            }
        }
        // Superclass relations are added after this level's, so the collection keeps this level's
        // entries first.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment env) {
    
        // Internal variant: lists contribute their internalGetList and single relations their
        // scope-free getter, under the same filter and empty-relation rule.
        if (env.acceptRelation(HW_ELEMENT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_hwElement1921964968 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getHwElement()).internalGetList(), HW_ELEMENT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_buildActionManifest115313095 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getBuildActionManifest()).internalGetList(), BUILD_ACTION_MANIFEST_RELATION_INFO ) );
            }
        }
        // A stored value still produces an entry here even when the internal getter returns null
        // for lack of read access.
        if (env.acceptRelation(MC_SUPPORT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_mcSupport1253332286 != null)) {
                mdfRelations.add( new MDFInternalReference( this, getInternalMcSupport1253332286(), MC_SUPPORT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_codeDescriptor1046790334 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getCodeDescriptor()).internalGetList(), CODE_DESCRIPTOR_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(COMPILER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_compiler394998444 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getCompiler()).internalGetList(), COMPILER_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_generatedArtifact1874982263 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getGeneratedArtifact()).internalGetList(), GENERATED_ARTIFACT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredArtifact1147317809 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRequiredArtifact()).internalGetList(), REQUIRED_ARTIFACT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredGeneratorTool302128883 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRequiredGeneratorTool()).internalGetList(), REQUIRED_GENERATOR_TOOL_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(LINKER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_linker1286657052 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getLinker()).internalGetList(), LINKER_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_resourceConsumption642125620 != null)) {
                mdfRelations.add( new MDFInternalReference( this, getInternalResourceConsumption642125620(), RESOURCE_CONSUMPTION_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_swcBswMapping700858242 != null)) {
                mdfRelations.add( new MDFInternalReference( this, getInternalSwcBswMapping700858242(), SWC_BSW_MAPPING_RELATION_INFO ) );
            }
        }
        // The superclass adds its internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
    
        // List features count raw internal entries, hidden ones included. Single features use the
        // scope-free getter, which still returns null without read access.
        if("hwElement".equals(feature)) {
            return ! ((MDFListImpl)getHwElement1921964968()).internalGetList().isEmpty();
        }
        if("buildActionManifest".equals(feature)) {
            return ! ((MDFListImpl)getBuildActionManifest115313095()).internalGetList().isEmpty();
        }
        if("mcSupport".equals(feature)) {
            if(getInternalMcSupport1253332286() != null) {
                return true;
            }
            return false;
        }
        if("codeDescriptor".equals(feature)) {
            return ! ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList().isEmpty();
        }
        if("compiler".equals(feature)) {
            return ! ((MDFListImpl)getCompiler394998444()).internalGetList().isEmpty();
        }
        if("generatedArtifact".equals(feature)) {
            return ! ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList().isEmpty();
        }
        if("requiredArtifact".equals(feature)) {
            return ! ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList().isEmpty();
        }
        if("requiredGeneratorTool".equals(feature)) {
            return ! ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList().isEmpty();
        }
        if("linker".equals(feature)) {
            return ! ((MDFListImpl)getLinker1286657052()).internalGetList().isEmpty();
        }
        if("resourceConsumption".equals(feature)) {
            if(getInternalResourceConsumption642125620() != null) {
                return true;
            }
            return false;
        }
        if("swcBswMapping".equals(feature)) {
            if(getInternalSwcBswMapping700858242() != null) {
                return true;
            }
            return false;
        }
        // Feature names not declared here are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns on the first relation that is not empty. The superclass is asked only when every
        // relation here is empty.
        if (! ((MDFListImpl)getHwElement1921964968()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getBuildActionManifest115313095()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalMcSupport1253332286() != null) {
            return true;
        }
        if (! ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getCompiler394998444()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getLinker1286657052()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalResourceConsumption642125620() != null) {
            return true;
        }
        if (getInternalSwcBswMapping700858242() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values are read through the getters, so an unreadable attribute is reported as
        // getStringValue(null).
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(getProgrammingLanguage()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swVersion", getStringValue(getSwVersion()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.usedCodeGenerator", getStringValue(getUsedCodeGenerator()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * writes the attributes from this object to the serialization stream
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Order is fixed: programmingLanguage, swVersion, usedCodeGenerator, then the superclass.
        // readAttributes reads in exactly this order. The fields are written raw without access
        // checks, and the strings go through handleEmptyString.
        writer.writeEnumAttribute( _programmingLanguage1495402398 );
        writer.writeStringAttribute( handleEmptyString( _swVersion1351193185 ) );
        writer.writeStringAttribute( handleEmptyString( _usedCodeGenerator523653578 ) );
        super.writeAttributes(writer);
    }

    /**
     * writes the relations from this object to the serialization stream
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Eleven relations are written in a fixed order that readRelations mirrors. Lists are
        // written from the fields, so an unattached list is passed as null, and single relations
        // also pass this element.
        writer.writeMultiRelation(_hwElement1921964968);
        writer.writeMultiRelation(_buildActionManifest115313095);
        writer.writeSingleRelation(this, _mcSupport1253332286);
        writer.writeMultiRelation(_codeDescriptor1046790334);
        writer.writeMultiRelation(_compiler394998444);
        writer.writeMultiRelation(_generatedArtifact1874982263);
        writer.writeMultiRelation(_requiredArtifact1147317809);
        writer.writeMultiRelation(_requiredGeneratorTool302128883);
        writer.writeMultiRelation(_linker1286657052);
        writer.writeSingleRelation(this, _resourceConsumption642125620);
        writer.writeSingleRelation(this, _swcBswMapping700858242);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, bypassing the setters, so reading produces no undo,
        // change log or events. The enum read receives mdfGetClass() as argument.
        _programmingLanguage1495402398 = (MIProgramminglanguageEnum) reader
            .readEnumAttribute(mdfGetClass());
        // The strings are stored as read. The handleEmptyString step of the setters is not applied
        // here.
        _swVersion1351193185 = reader.readStringAttribute();
        _usedCodeGenerator523653578 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Each list read receives the relation info, the list id and the inverse id, the same pair
        // given to the wrapper in the getter. The list lands in the field directly, so the
        // duplicate check of mdfSetValueByID does not apply.
        _hwElement1921964968 = reader.readMultiRelation(this, HW_ELEMENT_RELATION_INFO, 1921964968, 277867097);
        _buildActionManifest115313095 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO, 115313095, 1901761612);
        // Single relations are read into the Object fields, which may then hold a real child or a
        // placeholder.
        _mcSupport1253332286 = reader.readSingleRelation(this, MC_SUPPORT_RELATION_INFO);
        _codeDescriptor1046790334 = reader.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO, 1046790334, 1075752439);
        _compiler394998444 = reader.readMultiRelation(this, COMPILER_RELATION_INFO, 394998444, 370071947);
        _generatedArtifact1874982263 = reader.readMultiRelation(this, GENERATED_ARTIFACT_RELATION_INFO, 1874982263, 697178990);
        _requiredArtifact1147317809 = reader.readMultiRelation(this, REQUIRED_ARTIFACT_RELATION_INFO, 1147317809, 629734670);
        _requiredGeneratorTool302128883 = reader.readMultiRelation(this, REQUIRED_GENERATOR_TOOL_RELATION_INFO, 302128883, 813441422);
        _linker1286657052 = reader.readMultiRelation(this, LINKER_RELATION_INFO, 1286657052, 337645805);
        _resourceConsumption642125620 = reader.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        _swcBswMapping700858242 = reader.readSingleRelation(this, SWC_BSW_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
 {
  // The estimate adds one OBJECT_POINTER_SIZE per field declared here (fourteen in all) to the
  // superclass result, plus the contents of non-null strings and attached lists, and pads the
  // total once at the end.
  long result = 0;
  
  result += super.calculateMemoryUsageOfObject(statistic);  

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  result += 16L;

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  // A string reports its size to statistic under STRING, or 0 when it is null. statistic may be
  // null, and then nothing is reported.
  if(_swVersion1351193185 != null)
  {
   long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_swVersion1351193185);
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
   result += sizeOfString;
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
  }
  /* String*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_usedCodeGenerator523653578 != null)
  {
   long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_usedCodeGenerator523653578);
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
   result += sizeOfString;
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
  }
  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  // An attached list adds its calculateMemorySize to the total and reports it under COLLECTION. An
  // unattached list reports 0 and adds only its pointer.
  if(_hwElement1921964968 != null)
  {
   long sizeOfList = ((MDFListImpl)_hwElement1921964968).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_buildActionManifest115313095 != null)
  {
   long sizeOfList = ((MDFListImpl)_buildActionManifest115313095).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  // A single relation adds only its reference. The child object is not counted here.
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_codeDescriptor1046790334 != null)
  {
   long sizeOfList = ((MDFListImpl)_codeDescriptor1046790334).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_compiler394998444 != null)
  {
   long sizeOfList = ((MDFListImpl)_compiler394998444).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_generatedArtifact1874982263 != null)
  {
   long sizeOfList = ((MDFListImpl)_generatedArtifact1874982263).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_requiredArtifact1147317809 != null)
  {
   long sizeOfList = ((MDFListImpl)_requiredArtifact1147317809).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_requiredGeneratorTool302128883 != null)
  {
   long sizeOfList = ((MDFListImpl)_requiredGeneratorTool302128883).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_linker1286657052 != null)
  {
   long sizeOfList = ((MDFListImpl)_linker1286657052).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }
 
  // These two pointers stand for the remaining single relations. Like mcSupport, they add no child
  // size.
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  // addPadding is applied once, to the final sum that includes the superclass part.
  return MDFSizeCalculationUtil.addPadding(result);
 }

 public boolean mdfIsMarkedAsChanged(String marker)
 {
  // Only the marker ChangedMarker is accepted and passed to the superclass. Any other name,
  // including one with a matching hash, throws IllegalArgumentException.
  switch (marker.hashCode())
  {
  case -991151122: if( marker.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(marker); break;
  }
  throw new IllegalArgumentException("unknown marker " + marker);

 }
}
