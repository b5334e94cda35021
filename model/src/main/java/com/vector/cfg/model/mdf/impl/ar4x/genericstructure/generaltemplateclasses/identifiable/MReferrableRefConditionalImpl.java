package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MReferrableRefConditionalImpl
    extends MARObjectImpl
    implements MIReferrableRefConditional, MReferrableRefConditionalImplHelper, MHasVariationPointImplHelper
  {
    protected Object _referrable1823797238;
    
    /**
     * Constructor
     *
     */
    public MReferrableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }
  
    /**
     * Constructor with UUID and XMI id
     *
     */
    protected MReferrableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    	super(outermostPackage,uuid,xmiid);
    }


  /**
   * replaceDataFrom
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIReferrableRefConditional) && MIReferrableRefConditional.class.isAssignableFrom(baseClass)) {
      MReferrableRefConditionalImplHelper src = (MReferrableRefConditionalImplHelper)source;
      MIReferrableARRef c = src.getReferrable1823797238();
      if(c!=null) {
        src.setReferrable1823797238((MIReferrableARRef)null);
         this.setReferrable1823797238(c);
      }
    }
    if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint c = src.getVariationPoint206276372();
      if(c!=null) {
        src.setVariationPoint206276372((MIVariationPoint)null);
         this.setVariationPoint206276372(c);
      }
    }
  }

  
  /**
   * getter from interface ReferrableRefConditional
   * @generated
   */
  public final MIReferrableARRef getReferrable() {
    return getReferrable1823797238();
  }

  /**
   * setter from interface ReferrableRefConditional
   * @generated
   */
  public final void  setReferrable(MIReferrableARRef value) {
    setReferrable1823797238(value);
  }
  
  /*
   * Undo
   */
  private static final Method _referrable1823797238_setMethod = mdfGetMethod1(MReferrableRefConditionalImpl.class,"setReferrable1823797238",MIReferrableARRef.class);
  protected Object _variationPoint206276372;
  /**
   * 
   * GETTER from interface ReferrableRefConditional of feature Referrable
   * @generated
   */
  public final MIReferrableARRef getReferrable1823797238() {
    checkExists();
    if(_referrable1823797238!=null && isInScopeOrBoundary(_referrable1823797238) && hasReadAccess("referrable") && ((MIReferrableARRef) _referrable1823797238).hasReadAccess())
      return (MIReferrableARRef) _referrable1823797238;
    return null;
  }
  
  /**
   * 
   * internal GETTER from interface ReferrableRefConditional of feature Referrable<br>
   * no scope check
   * @generated
   */
  public final Object getInternalReferrable1823797238() {
    checkExists();
    if(_referrable1823797238!=null && hasReadAccess("referrable") && ((MIReferrableARRef) _referrable1823797238).hasReadAccess())
      return (MIReferrableARRef) _referrable1823797238;
    return null;
  }
  
  /*
   * SETTER from interface ReferrableRefConditional of feature Referrable<br>
   * update scope on added instances
   */
   public final void setReferrable1823797238(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_referrable1823797238 instanceof MDFObjectImpl) {
      setReferrable1823797238((MIReferrableARRef)null);
    }
     _referrable1823797238 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("referrable", mdfObjectProxy, -1); //TODO: position?
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "referrableRefConditional_referrable_Owner", "referrable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
  }
  
  /*
   * SETTER from interface ReferrableRefConditional of feature Referrable<br>
   * external setter 
   * update scope on added instances
   * @generated
   */
  public final void setReferrable1823797238(MIReferrableARRef __arg) {
     // write access
     if (!hasWriteAccess("referrable")) {
       return;
     }
  
     // async mechanism
     operationStarted4Relation("referrable", -1, _referrable1823797238, __arg);
     
    try{
      if(_referrable1823797238 != __arg) {
         // check outermost package
         if(__arg!=null) {
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
           if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
             String argContextId = (outermostPackageFromArg !=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
             String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
             
             throw new ClosureViolationException(((__arg instanceof RefObject)?((RefObject)__arg):null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
           }
         }
       
         MIReferrableARRef __saved = _referrable1823797238 instanceof MIReferrableARRef ? (MIReferrableARRef)_referrable1823797238 : null;
        AbstractMDFObjectProxy oldProxy = _referrable1823797238 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_referrable1823797238 : null;
         if((MReferrableARRefImplHelper)__saved != null) {
           ((MReferrableARRefImplHelper)__saved).internalUnrefByReferrableRefConditionalReferrableOwner160278314(this);
           if (((MReferrableARRefImplHelper)__saved).refImmediateComposite() != null) {
             ((MDFObjectImpl) ((MReferrableARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
           }
         }
         
         if (mdfNeedChangeLog() && __saved != null)
           mdfChangeLogRelationSet(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (mdfNeedChangeLog() && oldProxy != null)
           mdfChangeLogRelationSet(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
         if((MReferrableARRefImplHelper)__arg != null) {
           __arg = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((__arg),1823797238,"referrable",160278314,"referrableRefConditional_referrable_Owner");
           ((MReferrableARRefImplHelper)__arg).internalRefByReferrableRefConditionalReferrableOwner160278314(this);
           ((MDFObjectImpl) ((MReferrableARRefImplHelper)__arg)).mdfSetElementOwner(this, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
         }
            
         if (needUndo()) {
           logProxyRelationChanged("referrable", oldProxy, __arg);
           logPropertySet(_referrable1823797238_setMethod,__saved,__arg); //TODO: position?
         }
         _referrable1823797238 = __arg;
         if (__arg != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
           firePropertySet("referrable", __saved, __arg);    
         if (__arg != null) {
           this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
           this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
       }
     } finally {
       //async unlock
       operationFinished();
     }
  }
  
  /*
   * internal "referenced element SETTER" from interface ReferrableRefConditional relation Referrable<br>
   * update scope on added instances
   */
  public final void internalRefByReferrable1823797238(MIReferrableARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("referrable", -1, _referrable1823797238, __arg);
     if (!hasWriteAccess("referrable")) {
       throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
     }
    if (_referrable1823797238 instanceof AbstractMDFObjectProxy) {
      _referrable1823797238 = null;
    }
    if(_referrable1823797238 != __arg) {
      
      MIReferrableARRef __saved = (MIReferrableARRef)_referrable1823797238;
      if (__saved != null) {
        ((MReferrableARRefImplHelper)__saved).setReferrableRefConditionalReferrableOwner160278314(null);
      }
      if(__arg!=null) {
      __arg = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((__arg),1823797238,"referrable",160278314,"referrableRefConditional_referrable_Owner");
      
      }
      _referrable1823797238 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("referrable", __saved, __arg);
      ((MDFObjectImpl) ((MReferrableARRefImplHelper)__arg)).mdfSetElementOwner(this, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
   
    }
  }
   
  /**
   * internal "referenced element UNSETTER" from interface ReferrableRefConditional relation Referrable
   * @generated
   */
  public final void internalUnrefByReferrable1823797238(MIReferrableARRef __arg) {
     mdfCheckAccess4Relation("referrable", -1, _referrable1823797238, __arg);
     if (!hasWriteAccess("referrable")) {
       throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
     }
    if(_referrable1823797238 instanceof AbstractMDFObjectProxy) {
      _referrable1823797238 = null;
    }
    MIReferrableARRef __saved = (MIReferrableARRef)_referrable1823797238;
      if(((MReferrableARRefImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MReferrableARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
      }
    _referrable1823797238 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("referrable", __saved, null);
  }
   
  /**
   * getter from interface HasVariationPoint
   * @generated
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  /**
   * setter from interface HasVariationPoint
   * @generated
   */
  public final void  setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }
  
  /*
   * Undo
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MReferrableRefConditionalImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

  /**
   * 
   * GETTER from interface HasVariationPoint of feature VariationPoint
   * @generated
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
      return (MIVariationPoint) _variationPoint206276372;
    return null;
  }
  
  /**
   * 
   * internal GETTER from interface HasVariationPoint of feature VariationPoint<br>
   * no scope check
   * @generated
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372!=null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
      return (MIVariationPoint) _variationPoint206276372;
    return null;
  }
  
  /*
   * SETTER from interface HasVariationPoint of feature VariationPoint<br>
   * update scope on added instances
   */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
     _variationPoint206276372 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); //TODO: position?
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
  }
  
  /*
   * SETTER from interface HasVariationPoint of feature VariationPoint<br>
   * external setter 
   * update scope on added instances
   * @generated
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
     // write access
     if (!hasWriteAccess("variationPoint")) {
       return;
     }
  
     // async mechanism
     operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
     
    try{
      if(_variationPoint206276372 != __arg) {
         // check outermost package
         if(__arg!=null) {
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
           if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
             String argContextId = (outermostPackageFromArg !=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
             String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
             
             throw new ClosureViolationException(((__arg instanceof RefObject)?((RefObject)__arg):null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
           }
         }
       
         MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
         if((MVariationPointImplHelper)__saved != null) {
           ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
           if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
             ((MDFObjectImpl) ((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
           }
         }
         
         if (mdfNeedChangeLog() && __saved != null)
           mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (mdfNeedChangeLog() && oldProxy != null)
           mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
         if((MVariationPointImplHelper)__arg != null) {
           __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync((__arg),206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
           ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
           ((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
            
         if (needUndo()) {
           logProxyRelationChanged("variationPoint", oldProxy, __arg);
           logPropertySet(_variationPoint206276372_setMethod,__saved,__arg); //TODO: position?
         }
         _variationPoint206276372 = __arg;
         if (__arg != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
           firePropertySet("variationPoint", __saved, __arg);    
         if (__arg != null) {
           this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
           this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
       }
     } finally {
       //async unlock
       operationFinished();
     }
  }
  
  /*
   * internal "referenced element SETTER" from interface HasVariationPoint relation VariationPoint<br>
   * update scope on added instances
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
     if (!hasWriteAccess("variationPoint")) {
       throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if(_variationPoint206276372 != __arg) {
      
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if(__arg!=null) {
      __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync((__arg),206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
      
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("variationPoint", __saved, __arg);
      ((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   
    }
  }
   
  /**
   * internal "referenced element UNSETTER" from interface HasVariationPoint relation VariationPoint
   * @generated
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
     mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
     if (!hasWriteAccess("variationPoint")) {
       throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      if(((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", __saved, null);
  }
   
  
  
    /* HELPER SECTION BEGIN */
    
  /**
   * Returns the set of this element's contents (object proxies are resolved).
   *
   * @return set of this element's contents
   */
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getReferrable1823797238());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
  }

  /**
   * Returns the set of this element's contents (object proxies are unresolved).
   *
   * @return set of this element's contents
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_referrable1823797238, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns the set of this element's contents (no permission filter)
   *
   * @return set of this element's contents
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReferrable1823797238());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns true of this element contains children that are not visible.
   *
   * @return true of this element contains children that are not visible, false otherway
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if ((getInternalReferrable1823797238() instanceof MDFNoReadAccessProxy) || (getInternalReferrable1823797238() instanceof MDFObject && !((MDFObject)getInternalReferrable1823797238()).hasReadAccess()))
      return true;
    if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
      return true;
    return false;
  }
  
  /**
   * 
   * 
   * @return the interface class corresponding to this
   */
  public Class mdfGetInterfaceClass() {
    return MIReferrableRefConditional.class;
  }
 
  
  /**
   * Pure java cleanup method, drops the references to the related elements.
   */
  
  public void detachModelReferences() { 
    _referrable1823797238 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * 
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean event = this.needEvent();
    boolean changeLog = this.mdfNeedChangeLog();
    if (event || changeLog) {
      switch (collectionId) {
        case 206276372 : {
          if (changeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (event) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        }
        case 1823797238 : {
          if (changeLog) {
            mdfChangeLogRelationAdd(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (event) {
            fireItemAdd("referrable", addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * 
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean event = this.needEvent();
    boolean changeLog = this.mdfNeedChangeLog();
    if (event || changeLog) {
      switch (collectionId) {
        case 206276372 : {
          if (changeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (event) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        }
        case 1823797238 : {
          if (changeLog) {
            mdfChangeLogRelationRemoveAt(this, "referrableRefConditional_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (event) {
            fireItemRemove("referrable", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * 
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * 
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * 
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
    super.elementAdded(list, collectionId, position, addedObject);
  }
  
  /**
   * 
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * 
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1396568140:
        if (feature.equals("referrable")) {
          if (value instanceof AbstractMDFObjectProxy){
          	this.setReferrable1823797238((AbstractMDFObjectProxy)value);
          }else {
            this.setReferrable1823797238((MIReferrableARRef)value);
          }
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy){
          	this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }else {
            this.setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((String)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          this.setChecksum((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          this.setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((String)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * 
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 1823797238:
        break;
      case 206276372:
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  /**
   * 
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * 
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case 1396568140:
        if (feature.equals("referrable")) {
          return MIReferrableARRef.class;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return MIVariationPoint.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * 
   */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  
  /**
   * 
   */
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * 
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1396568140:
        if (feature.equals("referrable")) {
          return getReferrable1823797238();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint206276372();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * 
   */
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", getReferrable1823797238());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    
    super.mdfGetReferences(theElements); 
  }
  
  /**
   * 
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", getInternalReferrable1823797238());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    
    super.mdfGetReferencesInternal(theElements); 
  }
  
  /**
   * 
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
  /**
   * 
   */
  public void cleanup() {
    setReferrable1823797238((MIReferrableARRef)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }
  
  /**
   * 
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * 
   */
  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {
    }
    return super.mdfGetInitialValue(feature);
  }
  
  /**
   * 
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ReferrableRefConditional", "referrable")) {
      return getReferrable();
    } else {
    return super.refGetValue(feature);
    }
  }
  
  /**
   * 
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ReferrableRefConditional", "referrable")) {
      setReferrable1823797238((MIReferrableARRef)value);
    } else {
    super.refSetValue(feature, value);
    }
  }
  
  /**
   * 
   */
  public RefClass refGetClass() {
    if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIReferrableRefConditionalClass.class);
    return _metaClass;
  }
  
  
  
  /**
   * 
   */
  public List internalGetOppositeCollection(int featureId, Object element) {
    return super.internalGetOppositeCollection(featureId, element);
  }
  
  
  
  
  /**
   * Internal cloning of model elements. Returns newly created object which is a copy of this.
   * For internal use only. Do not call it 
   *
   * 
   */
  public MIReferrableRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean requestsBranching = false;

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          requestsBranching = true;
      }
      this.logArtifactReused();
    }
    
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMReferrableRefConditional result = new VMReferrableRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMReferrableRefConditional)this).businesshookMDFGetAdditionalData());
    
    if((this.getXMIID() != null)) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    
    //Clone Attributes
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) 
      reattachFiles(result);    
    
    if (requestsBranching) 
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
    return result;
  }
  
  
  /**
   * Internal method. Not to be called by user
   *
   * 
   * @generated
   */
  protected void cloneAttributes(MReferrableRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
    }
  
      /**
       * Internal cloning of children of model element 
       *
       * 
       * @generated
       */
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MReferrableRefConditionalImpl destination = (MReferrableRefConditionalImpl)target;
          if (_referrable1823797238 != null) {
            if (_referrable1823797238 instanceof MDFNoReadAccessProxy || (_referrable1823797238 instanceof MDFObject && !(((MDFObject)_referrable1823797238).hasReadAccess())) ) 
              throw new InvisibleChildrenException(this);
          if (_referrable1823797238 instanceof AbstractMDFObjectProxy) {
            _referrable1823797238 = handleProxy(_referrable1823797238, "referrable","referrableRefConditional_referrable_Owner");
            if (_referrable1823797238 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
        
          MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper)_referrable1823797238;
          if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIReferrableARRef clone = (MIReferrableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setReferrable1823797238(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
          }
          if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !(((MDFObject)_variationPoint206276372).hasReadAccess())) ) 
              throw new InvisibleChildrenException(this);
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
        
          MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
          if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
          }
      }
      
              /**
       * Internal relation cloning of model element
       *
       * 
       * @generated
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MReferrableRefConditionalImpl impl = (MReferrableRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
      }
      

  /* HELPER SECTION END */

  
   /* REFLECTIVE-ACCESS SECTION BEGIN */
   
   /**
   * 
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(REFERRABLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _referrable1823797238 != null))
      mdfRelations.add(new MDFReference(this, getReferrable(), "referrable", "referrableRefConditional_referrable_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", REFERRABLE_RELATION_INFO));
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  /**
   * 
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(REFERRABLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _referrable1823797238 != null))
      mdfRelations.add(new MDFInternalReference(this, getInternalReferrable1823797238(), REFERRABLE_RELATION_INFO));
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  } 
  
  
  /**
   * 
   */
  public boolean mdfHasChildren(String relationName) {
    if ("referrable".equals(relationName)) {
      if(getInternalReferrable1823797238() != null)
        return true;
      else
        return false;  
    } else if ("variationPoint".equals(relationName)) {
      if(getInternalVariationPoint206276372() != null)
        return true;
      else
        return false;  
    } else {
      return super.mdfHasChildren(relationName);
    }
  }
  
  /**
   * 
   */
  public boolean mdfHasChildren() {
    if(getInternalReferrable1823797238() != null)
      return true;
    if(getInternalVariationPoint206276372() != null)
      return true;
    return super.mdfHasChildren();
  }
  
  
  public void mdfGetAttributes(Map<String, String> attributeMap) {
    super.mdfGetAttributes(attributeMap);
  }
  
  
  // input/output
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  // input/output
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _referrable1823797238);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }
  
  // input/output
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  
    super.readAttributes(reader);
  }
  
  // input/output
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _referrable1823797238 = reader.readSingleRelation(this, REFERRABLE_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result = MDFSizeCalculationUtil.addPadding ( result );
    return result;
  }
  
  /**
   * returns the estimated memory usage
   * 
   * @return estimated memory usage
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  
  
  // ################# marker access
  
	public boolean mdfIsMarkedAsChanged(String key) {
		boolean result;
		switch (key.hashCode()) {
		case -991151122: // ChangedMarker
			if (key.equals("ChangedMarker")) {
				result = super.mdfIsMarkedAsChanged(key);
				break;
			}
		default:
			throw new IllegalArgumentException("unknown marker " + key);
		}
		return result;
	}

  
  
  
  /* REFLECTIVE-ACCESS SECTION END */

  
  }
