package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * MDF implementation class for model EcucDestinationUriDef.
 *
 * @generated
 */
public class MEcucDestinationUriDefImpl extends MIdentifiableImpl
implements MIEcucDestinationUriDef, MEcucDestinationUriDefImplHelper
{
  /**
   * Default constructor.
   *
   * @generated
   */
  public MEcucDestinationUriDefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }

  /**
   * Constructor for the base class.
   *
   * @generated
   */
  protected MEcucDestinationUriDefImpl( MDFOutermostPackageImpl outermostPackage,  String uuid,  String xmiid)
  {
    super( outermostPackage, uuid, xmiid);
  }
  
  /**
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg,  Class srcRoot)
  {
     
    super.mdfReplaceData(srcarg, srcRoot);

    if (srcarg instanceof MIEcucDestinationUriDef && MIEcucDestinationUriDef.class.isAssignableFrom(srcRoot)) {
      MEcucDestinationUriDefImplHelper src = (MEcucDestinationUriDefImplHelper)srcarg;

      // referenced EcucDestinationUriDefARRef_refTargets_Owner
      Set<MIEcucDestinationUriDefARRef> refTargetsOwner = new HashSet<MIEcucDestinationUriDefARRef>(
        src.getEcucDestinationUriDefARRefRefTargetsOwner2129418566());
      src.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().clear();
      collectionSetting(getEcucDestinationUriDefARRefRefTargetsOwner2129418566(), refTargetsOwner);

      // composite DestinationUriPolicy
      MIEcucDestinationUriPolicy destinationUriPolicy = (MIEcucDestinationUriPolicy)src.getDestinationUriPolicy1485396813();
      if (destinationUriPolicy != null) {
        src.setDestinationUriPolicy1485396813(null);
        setDestinationUriPolicy1485396813(destinationUriPolicy);
      }

      // container EcucDestinationUriDefSet_destinationUriDef_Owner
      MIEcucDestinationUriDefSet destinationUriDefOwner = (MIEcucDestinationUriDefSet)src.getEcucDestinationUriDefSetDestinationUriDefOwner1672704600();
      if (destinationUriDefOwner != null) {
        src.setEcucDestinationUriDefSetDestinationUriDefOwner1672704600( null);
        setEcucDestinationUriDefSetDestinationUriDefOwner1672704600(destinationUriDefOwner);
      }
    }
  }

  //  /refTargets

  /**
   * Returns the value of the reference EcucDestinationUriDefARRef_refTargets_Owner.
   * @category <em>Relations</em>
   *
   * @generated
   */
  public final Collection<MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner()
  {
    return this.<MIEcucDestinationUriDefARRef>getEcucDestinationUriDefARRefRefTargetsOwner2129418566();
  }

  /**
   * Returns the value of the composite DestinationUriPolicy.
   * @category <em>Relations</em>
   *
   * @generated
   */
  public final MIEcucDestinationUriPolicy getDestinationUriPolicy()
  {
    return getDestinationUriPolicy1485396813();
  }
  /**
   * Sets the value of the composite DestinationUriPolicy.
   *
   * @generated
   */
  public final void setDestinationUriPolicy(MIEcucDestinationUriPolicy value)
  {
    setDestinationUriPolicy1485396813( value);
  }

  /**
   * Returns the value of the container EcucDestinationUriDefSet_destinationUriDef_Owner.
   * @category <em>Relations</em>
   *
   * @generated
   */
  public final MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner()
  {
    return getEcucDestinationUriDefSetDestinationUriDefOwner1672704600();
  }
  /**
   * Sets the value of the container EcucDestinationUriDefSet_destinationUriDef_Owner.
   *
   * @generated
   */
  public final void setEcucDestinationUriDefSetDestinationUriDefOwner(MIEcucDestinationUriDefSet value)
  {
    setEcucDestinationUriDefSetDestinationUriDefOwner1672704600( value);
  }

  // **********************************************************************
  //  Implementation Stuff
  // **********************************************************************

  //  /refTargets
  
  /**
   * @generated
   */
  final public void addEcucDestinationUriDefARRef_refTargets_Owner2129418566( AbstractMDFObjectProxy element)
  {
    this.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().add(element);
  }
  
  protected Collection _ecucDestinationUriDefARRef_refTargets_Owner2129418566 = null;
 
  /**
   * @generated
   */
  public final Collection getEcucDestinationUriDefARRefRefTargetsOwner2129418566()
  {
    Collection _local_collection_ = null;
    if (_ecucDestinationUriDefARRef_refTargets_Owner2129418566 == null) {
      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      _local_collection_ =
        new MDFRestrictedFeatureListWrapper(
        this,
        false,
        2129418566, // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
        "ecucDestinationUriDefARRef_refTargets_Owner",
        2040445360, // MIEcucDestinationUriDefARRef::refTargets
        "refTargets",
        true,
        false
        );
    } else {
      checkExistsShadowDelegate();
      _local_collection_ = _ecucDestinationUriDefARRef_refTargets_Owner2129418566;
    }
    return _local_collection_;
  }

  /**
   * @generated
   */
  public final void internalRefByEcucDestinationUriDefARRefRefTargetsOwner2129418566(MIEcucDestinationUriDefARRef arg)
  {
    MDFListImpl list = (MDFListImpl) this.getEcucDestinationUriDefARRefRefTargetsOwner2129418566();
    list.internalAdd(arg);
  }

  /**
   * @generated
   */
  public final void internalUnrefByEcucDestinationUriDefARRefRefTargetsOwner2129418566(MIEcucDestinationUriDefARRef arg)
  {
    ((MDFListImpl)this.getEcucDestinationUriDefARRefRefTargetsOwner2129418566()).internalRemove(arg);
  }

  //  /destinationUriPolicy

  /**
   * @generated
   */
  private static final Method _destinationUriPolicy1485396813_setMethod = mdfGetMethod1(MEcucDestinationUriDefImpl.class, "setDestinationUriPolicy1485396813", MIEcucDestinationUriPolicy.class);
    
  /**
   * @generated
   */
  protected Object _destinationUriPolicy1485396813;

  /**
   * @generated
   */
  public final MIEcucDestinationUriPolicy getDestinationUriPolicy1485396813()
  {
    checkExists();
    if(_destinationUriPolicy1485396813 != null
      && isInScopeOrBoundary( _destinationUriPolicy1485396813)
      && hasReadAccess( "destinationUriPolicy")
      && ((MIEcucDestinationUriPolicy)_destinationUriPolicy1485396813).hasReadAccess())
      return (MIEcucDestinationUriPolicy)_destinationUriPolicy1485396813;
    else
      return null;
  }

  public final Object getInternalDestinationUriPolicy1485396813()
  {
    checkExists();
    if(_destinationUriPolicy1485396813 != null
      && hasReadAccess( "destinationUriPolicy")
      && ((MIEcucDestinationUriPolicy)_destinationUriPolicy1485396813).hasReadAccess())
      return (MIEcucDestinationUriPolicy)_destinationUriPolicy1485396813;
    else
      return null;
  }

  public final void setDestinationUriPolicy1485396813( AbstractMDFObjectProxy proxy)
  {
    if (_destinationUriPolicy1485396813 instanceof MDFObjectImpl)
      setDestinationUriPolicy1485396813((MIEcucDestinationUriPolicy)null);

    _destinationUriPolicy1485396813 = proxy;

    if (needUndo()) logProxyRelationCreated( "destinationUriPolicy", proxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", null, getMDFObjectOrCreateProxyMDFObject(proxy),false);
    }

    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * @generated
   */
  public final void setDestinationUriPolicy1485396813(MIEcucDestinationUriPolicy _val_)
  {
    if (!hasWriteAccess( "destinationUriPolicy"))
      return;

    operationStarted4Relation( "destinationUriPolicy", -1, this._destinationUriPolicy1485396813, _val_);
    try {
      if (this._destinationUriPolicy1485396813 != _val_ ) {

        // A value from another outermost package is not allowed.
        if (_val_ != null) {
          MDFOutermostPackage _mdfValOP = ((MDFBaseObjectImpl)_val_).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != _mdfValOP) {
            String _mdfValOPId = ((_mdfValOP != null && _mdfValOP.getDB() != null && _mdfValOP.getDB().getContext()!= null) ? _mdfValOP.getDB().getContext().getId() : "n/a");
            String _mdfThisOPId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext()!= null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            throw new ClosureViolationException( ((_val_ instanceof RefObject ) ? (RefObject )_val_ : null), this, "outermost packages differ: "+this.mdfGetOutermostPackage()+ " (Id: "+_mdfThisOPId+")"+" != "+_mdfValOP + " (Id: "+ _mdfValOPId+")");
          }
        }

        MIEcucDestinationUriPolicy old = this._destinationUriPolicy1485396813 instanceof MIEcucDestinationUriPolicy ? (MIEcucDestinationUriPolicy)this._destinationUriPolicy1485396813 : null;
        AbstractMDFObjectProxy oldProxy = this._destinationUriPolicy1485396813 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._destinationUriPolicy1485396813 : null;

        {
          // check for old relation

          if (((MEcucDestinationUriPolicyImplHelper)old) != null) {
            // remove the internal reference from old
            ((MEcucDestinationUriPolicyImplHelper)old).internalUnrefByEcucDestinationUriDefDestinationUriPolicyOwner1580867525(this);

            // detach old from its owner
            if (((MEcucDestinationUriPolicyImplHelper)old).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MEcucDestinationUriPolicyImplHelper)old)).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog()) {
            if (old != null) { mdfChangeLogRelationSet( this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(old), null,false); }
          }
          if (mdfNeedChangeLog()) {
            if (oldProxy != null) { mdfChangeLogRelationSet( this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); }
          }
        }

        if (((MEcucDestinationUriPolicyImplHelper)_val_) != null) {
          
          _val_ = (MIEcucDestinationUriPolicy )mdfPrepareElementBeforeWithDeactivatedContainerSync( _val_, 1485396813, "destinationUriPolicy", 1580867525, "ecucDestinationUriDef_destinationUriPolicy_Owner");
          // new reference
          ((MEcucDestinationUriPolicyImplHelper)_val_).internalRefByEcucDestinationUriDefDestinationUriPolicyOwner1580867525(this);

          // new composition: this becomes the owner
          ((MDFObjectImpl)((MEcucDestinationUriPolicyImplHelper)_val_)).mdfSetElementOwner( this, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged( "destinationUriPolicy", oldProxy, _val_);
          logPropertySet( _destinationUriPolicy1485396813_setMethod, old, _val_);
        }
        // finally assign the new object
        this._destinationUriPolicy1485396813 = _val_;

        if (_val_ != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_val_),false);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
          firePropertySet( "destinationUriPolicy", old, _val_);
        }

        if (_val_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(_val_, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }

      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * @generated
   */
  public final void internalRefByDestinationUriPolicy1485396813(MIEcucDestinationUriPolicy _val_)
  {
    this.checkForReuseInHierarchy(_val_);
    this.mdfCheckAccess4Relation("destinationUriPolicy", -1, this._destinationUriPolicy1485396813, _val_);

    if (!hasWriteAccess("destinationUriPolicy"))
      throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI_POLICY" , this);

    if (this._destinationUriPolicy1485396813 instanceof AbstractMDFObjectProxy) {
      this._destinationUriPolicy1485396813 = null;
    }

    if (this._destinationUriPolicy1485396813 != _val_) {
      MIEcucDestinationUriPolicy old = (MIEcucDestinationUriPolicy)this._destinationUriPolicy1485396813;

      if (old != null) {
        // old object != null
        ((MEcucDestinationUriPolicyImplHelper)old).setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(null);
      }

      // prepare the new object
      if (_val_ != null) {
        
        _val_ = (MIEcucDestinationUriPolicy )mdfPrepareElementBeforeWithDeactivatedContainerSync(_val_, 1485396813, "destinationUriPolicy", 1580867525, "ecucDestinationUriDef_destinationUriPolicy_Owner");
      }
      // assign the new object
      this._destinationUriPolicy1485396813 = _val_;

      // changelog
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_val_),true);
      }

      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent()) {
        firePropertySet( "destinationUriPolicy", old, _val_);
      }

      // new composition: this becomes the owner
      {
        ((MDFObjectImpl)((MEcucDestinationUriPolicyImplHelper)_val_)).mdfSetElementOwner( this, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * @generated
   */
  public final void internalUnrefByDestinationUriPolicy1485396813(MIEcucDestinationUriPolicy _val_)
  {
    this.mdfCheckAccess4Relation("destinationUriPolicy", -1, this._destinationUriPolicy1485396813, _val_);

    if (!hasWriteAccess("destinationUriPolicy"))
      throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI_POLICY" , this);

    if (this._destinationUriPolicy1485396813 instanceof AbstractMDFObjectProxy) {
      this._destinationUriPolicy1485396813 = null;
    }
    MIEcucDestinationUriPolicy old = (MIEcucDestinationUriPolicy)this._destinationUriPolicy1485396813;
    if (((MEcucDestinationUriPolicyImplHelper)_val_).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MEcucDestinationUriPolicyImplHelper)_val_)).mdfSetElementOwner(null,null);
    }
    this._destinationUriPolicy1485396813 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(old), null,true);}
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
    firePropertySet("destinationUriPolicy", old, null);
  }
  //  /ecucDestinationUriDefSet_destinationUriDef_Owner

  /**
   * @generated
   */
  private static final Method _ecucDestinationUriDefSet_destinationUriDef_Owner1672704600_setMethod = mdfGetMethod1(MEcucDestinationUriDefImpl.class, "setEcucDestinationUriDefSetDestinationUriDefOwner1672704600", MIEcucDestinationUriDefSet.class);
 
  /**
   * @generated
   */
  public final MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner1672704600()
  {
    checkExists();
    if(isCurrentParentRole("ecucDestinationUriDefSet_destinationUriDef_Owner")
       && _mdfElementOwner != null
       && hasReadAccess("ecucDestinationUriDefSet_destinationUriDef_Owner")
       && ((MIEcucDestinationUriDefSet)_mdfElementOwner).hasReadAccess())
      return (MIEcucDestinationUriDefSet)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalEcucDestinationUriDefSetDestinationUriDefOwner1672704600()
  {
    checkExists();
    if(isCurrentParentRole("ecucDestinationUriDefSet_destinationUriDef_Owner")
       && _mdfElementOwner != null
       && hasReadAccess("ecucDestinationUriDefSet_destinationUriDef_Owner")
       && ((MIEcucDestinationUriDefSet)_mdfElementOwner).hasReadAccess())
      return (MIEcucDestinationUriDefSet)_mdfElementOwner;
    else
      return null;
  }

  public final void setEcucDestinationUriDefSetDestinationUriDefOwner1672704600( AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setEcucDestinationUriDefSetDestinationUriDefOwner1672704600((MIEcucDestinationUriDefSet)null);

    mdfSetElementOwner(proxy, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);

     if (needUndo()) logProxyRelationCreated( "ecucDestinationUriDefSet_destinationUriDef_Owner", proxy, -1);
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet( this, "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy),false);
     }
     mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * @generated
   */
  public final void setEcucDestinationUriDefSetDestinationUriDefOwner1672704600(MIEcucDestinationUriDefSet _val_)
  {
    Object old = isCurrentParentRole("ecucDestinationUriDefSet_destinationUriDef_Owner") ? _mdfElementOwner : null;
    if (old != _val_ ) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
        // is a child in this role
        ((MEcucDestinationUriDefSetImplHelper)_mdfElementOwner).getDestinationUriDef970314850().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // is a child in another role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // is already a child but as proxy
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged( "ecucDestinationUriDefSet_destinationUriDef_Owner", oldProxy, _val_);
        if (mdfNeedChangeLog())
        mdfChangeLogRelationRemove(this, "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
      }
      if (_val_ != null) {
        ((MEcucDestinationUriDefSetImplHelper)_val_).getDestinationUriDef970314850().add(this);
      }
    }
  }

  /**
   * @generated
   */
  public final void internalRefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(MIEcucDestinationUriDefSet _val_)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
        logProxyReplaced("ecucDestinationUriDefSet_destinationUriDef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
    }
    MIEcucDestinationUriDefSet old = getEcucDestinationUriDefSetDestinationUriDefOwner1672704600();
    if (getEcucDestinationUriDefSetDestinationUriDefOwner1672704600() != null) {
      ((MEcucDestinationUriDefSetImplHelper)getEcucDestinationUriDefSetDestinationUriDefOwner1672704600())
         .getDestinationUriDef970314850().remove(this);
    }
    mdfSetElementOwner(_val_, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_val_),true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet( "ecucDestinationUriDefSet_destinationUriDef_Owner", old, _val_);
    }
  }

  /**
   * @generated
   */
  public final void internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(MIEcucDestinationUriDefSet _val_)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
    }

    MIEcucDestinationUriDefSet old = getEcucDestinationUriDefSetDestinationUriDefOwner1672704600();
    mdfSetElementOwner(null, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet( "ecucDestinationUriDefSet_destinationUriDef_Owner", old, null);
    }
  }

  // **********************************************************************
  // methods
  // **********************************************************************

  /**
   * @generated
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getDestinationUriPolicy1485396813());
    ret.remove(null); // remove NULL values
    return ret;
  }

  /**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.<MDFObject>mdfInternalAddLoadedArtifact( _destinationUriPolicy1485396813, ret);
    ret.remove(null); // remove NULL values
    return ret;
  }

  /**
   * @generated
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDestinationUriPolicy1485396813());
    ret.remove(null); // remove NULL values
    return ret;
  }

  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // NoReadAccessProxy or no read access
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (getInternalDestinationUriPolicy1485396813() instanceof MDFNoReadAccessProxy
        || (getInternalDestinationUriPolicy1485396813() instanceof MDFObject && !((MDFObject)getInternalDestinationUriPolicy1485396813()).hasReadAccess()))
      return true;
    return false;
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MIEcucDestinationUriDef.class;
  }

  /**
   * @generated
   */
  public void detachModelReferences() {
          this._ecucDestinationUriDefARRef_refTargets_Owner2129418566 = null;
    this._destinationUriPolicy1485396813 = null;

    super.detachModelReferences();
  }
  
  // **********************************************************************
  // collection callbacks
  // **********************************************************************

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collectionIdentifier, Object element)
  {
    boolean isevent = needEvent();
    boolean doLogging = mdfNeedChangeLog();
    if (isevent || doLogging) {
      switch (collectionIdentifier) {

        case 1485396813: // MIEcucDestinationUriDef::DestinationUriPolicy
          if (doLogging) mdfChangeLogRelationAdd(this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (isevent) fireItemAdd("destinationUriPolicy", element);
          break;

        case 1672704600: // MIEcucDestinationUriDef::EcucDestinationUriDefSet_destinationUriDef_Owner
          if (doLogging) mdfChangeLogRelationAdd(this, "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (isevent) fireItemAdd("ecucDestinationUriDefSet_destinationUriDef_Owner", element);
          break;

        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          if (doLogging) mdfChangeLogRelationAdd(this, "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (isevent) fireItemAdd("ecucDestinationUriDefARRef_refTargets_Owner", element);
          break;

        default:
          super.internalElementAdded(list, collectionIdentifier, element);
      }
    }
  }

  /**
   * @generated
   */
  public void internalElementRemoved(MDFListImpl list, int collectionIdentifier, Object element, int index)
  {
    boolean isevent = needEvent();
    boolean doLogging = mdfNeedChangeLog();
    if (isevent || doLogging) {
      switch (collectionIdentifier) {

        case 1485396813: // MIEcucDestinationUriDef::DestinationUriPolicy
          if (doLogging) mdfChangeLogRelationRemoveAt(this, "ecucDestinationUriDef_destinationUriPolicy_Owner", "destinationUriPolicy", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (isevent) fireItemRemove("destinationUriPolicy", element);
          break;

        case 1672704600: // MIEcucDestinationUriDef::EcucDestinationUriDefSet_destinationUriDef_Owner
          if (doLogging) mdfChangeLogRelationRemove(this, "destinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (isevent) fireItemRemove("ecucDestinationUriDefSet_destinationUriDef_Owner", element);
          break;

        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          if (doLogging) mdfChangeLogRelationRemoveAt(this, "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (isevent) fireItemRemove("ecucDestinationUriDefARRef_refTargets_Owner", element);
          break;

        default:
          super.internalElementRemoved(list, collectionIdentifier, element, index);
      }
    }
  }

  /**
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionIdentifier, Object obj, int index, boolean setvalue) {

    switch (collectionIdentifier) {

        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          if (obj == null)
            throw new NullPointerException();
          if (!(obj instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = obj instanceof MDFObjectImpl;
            MDFOutermostPackage _mdfObjectOP = ((MDFBaseObject)obj).mdfGetOutermostPackage();

            outermostPackageEquals(_mdfObjectOP, obj);

            // is duplicate insert?
            if (list.contains(obj))
              throw new DuplicateException(obj, this);

            // is correct object type?
            if (!(obj instanceof MIEcucDestinationUriDefARRef))
              throw new TypeMismatchException(MIEcucDestinationUriDefARRef.class, obj,this);
          }
        break;

      default:
        super.canBeElementAdded(list, collectionIdentifier, obj, index, setvalue);
    }
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier, Object obj, int index) {

    switch (collectionIdentifier) {

        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          boolean isObjectImpl = obj instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, collectionIdentifier, obj, index);
    }
  }

  /**
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionIdentifier, int index, Object obj)
  {
    switch (collectionIdentifier) {

        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          if(!(obj instanceof AbstractMDFObjectProxy)){
          ((MEcucDestinationUriDefARRefImplHelper)obj).internalRefByRefTargets2040445360((MIEcucDestinationUriDef)this);
            if (needUndo())
              logItemAdd((MDFListImpl)getEcucDestinationUriDefARRefRefTargetsOwner2129418566(), _addMethod, _removeMethod, obj);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(this, "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemAdd( "ecucDestinationUriDefARRef_refTargets_Owner", obj);
          } else {
            if (needUndo())
              logProxyRelationCreated( "ecucDestinationUriDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(this, "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
          break;

      default:
        super.elementAdded(list, collectionIdentifier, index, obj);
    }
  }

  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionIdentifier, int index, Object obj)
  {
    switch (collectionIdentifier) {

        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          if(!(obj instanceof AbstractMDFObjectProxy)){
          ((MEcucDestinationUriDefARRefImplHelper)obj).internalUnrefByRefTargets2040445360((MIEcucDestinationUriDef)this);
            if (needUndo())
              logItemRemove((MDFListImpl)getEcucDestinationUriDefARRefRefTargetsOwner2129418566(), _removeMethod,_addMethod, obj);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove(this, "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemRemove( "ecucDestinationUriDefARRef_refTargets_Owner", obj);
          } else {
            if (needUndo())
              logProxyRelationRemoved( "ecucDestinationUriDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove(this, "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
          }
          mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
          break;

      default:
        super.elementRemoved(list, collectionIdentifier, index, obj);
    }
  }

  /**
   * @generated
   */
  public void mdfSetValue(final String attributeName,Object arg) {

      switch (attributeName.hashCode()) {
        case 1539594266:
          if (attributeName.equals("introduction")) {
            if (arg instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy)arg);
              return;
            } else {
              setIntroduction56541368((MIDocumentationBlock)arg);
              return;
            }
          }
          break;
        case 1536908355:
          if (attributeName.equals("checksum")) {
            setChecksum((String)arg);
            return;
          }
          break;
        case 55126294:
          if (attributeName.equals("timestamp")) {
            setTimestamp((String)arg);
            return;
          }
          break;
        case 21374873:
          if (attributeName.equals("adminData")) {
            if (arg instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy)arg);
              return;
            } else {
              setAdminData1654375619((MIAdminData)arg);
              return;
            }
          }
          break;
        case -2074601689:
          if (attributeName.equals("longName")) {
            if (arg instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy)arg);
              return;
            } else {
              setLongName848850580((MIMultilanguageLongName)arg);
              return;
            }
          }
          break;
        case 50511102:
          if (attributeName.equals("category")) {
            setCategory((String)arg);
            return;
          }
          break;
        case -919560357:
          if (attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
            collectionSetting((Collection)getEcucDestinationUriDefARRefRefTargetsOwner2129418566(), (Collection)arg);
            return;
          }
          break;
        case -1555043537:
          if (attributeName.equals("annotation")) {
            collectionSetting((Collection)getAnnotation854598024(), (Collection)arg);
            return;
          }
          break;
        case -136644330:
          if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting((Collection)getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
            return;
          }
          break;
        case 1684079767:
          if (attributeName.equals("shortNameFragment")) {
            collectionSetting((Collection)getShortNameFragment1373393236(), (Collection)arg);
            return;
          }
          break;
        case 579802052:
          if (attributeName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)arg);
            return;
          }
          break;
        case 83636239:
          if (attributeName.equals("XMIID")) {
            setXMIID((String)arg);
            return;
          }
          break;
        case -1337319088:
          if (attributeName.equals("destinationUriPolicy")) {
            if (arg instanceof AbstractMDFObjectProxy) {
              setDestinationUriPolicy1485396813((AbstractMDFObjectProxy)arg);
              return;
            } else {
              setDestinationUriPolicy1485396813((MIEcucDestinationUriPolicy)arg);
              return;
            }
          }
          break;
        case 3373707:
          if (attributeName.equals("name")) {
            setName((String)arg);
            return;
          }
          break;
        case 3079825:
          if (attributeName.equals("desc")) {
            if (arg instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy)arg);
              return;
            } else {
              setDesc163235804((MIMultiLanguageOverviewParagraph)arg);
              return;
            }
          }
          break;
        case 2616251:
          if (attributeName.equals("UUID")) {
            setUUID((String)arg);
            return;
          }
          break;
        case 1443556547:
          if (attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
            if (arg instanceof AbstractMDFObjectProxy) {
              setEcucDestinationUriDefSetDestinationUriDefOwner1672704600((AbstractMDFObjectProxy)arg);
              return;
            } else {
              setEcucDestinationUriDefSetDestinationUriDefOwner1672704600((MIEcucDestinationUriDefSet)arg);
              return;
            }
          }
          break;
        case -1966651764:
          if (attributeName.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting((Collection)getReferrableARRefRefTargetsOwner709792595(), (Collection)arg);
            return;
          }
          break;
        case 111641559:
          if (attributeName.equals("uuid2")) {
            setUuid2((String)arg);
            return;
          }
          break;
      }
      throw new IllegalArgumentException(attributeName);
  }

  /**
   * @generated
   */
  public void mdfSetValueByID(int collectionIdentifier, Object value) {

    switch (collectionIdentifier) {
        case 1485396813: // MIEcucDestinationUriDef::DestinationUriPolicy
        return;
        case 1672704600: // MIEcucDestinationUriDef::EcucDestinationUriDefSet_destinationUriDef_Owner
        return;
        case 2129418566: // MIEcucDestinationUriDef::EcucDestinationUriDefARRef_refTargets_Owner
          if (_ecucDestinationUriDefARRef_refTargets_Owner2129418566 != null)
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucDestinationUriDefARRef_refTargets_Owner2129418566");
          _ecucDestinationUriDefARRef_refTargets_Owner2129418566 = (Collection)value;
        return;
      default:
        super.mdfSetValueByID(collectionIdentifier, value);

    }
  }

  /**
   * @generated
   */
  public Class mdfGetFeatureElementType(final String featurename) {

      switch (featurename.hashCode()) {
        case 1684079767:
          if (featurename.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
          }
          break;
        case -1555043537:
          if (featurename.equals("annotation")) {
            return MIAnnotation.class;
          }
          break;
        case -919560357:
          if (featurename.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
            return MIEcucDestinationUriDefARRef.class;
          }
          break;
        case -1966651764:
          if (featurename.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
          }
          break;
        case -136644330:
          if (featurename.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
          }
          break;
      }
      throw new IllegalArgumentException(featurename);
  }

  /**
   * @generated
   */
  public Class mdfGetFeatureType(final String featurename) {

      switch (featurename.hashCode()) {
        case 1536908355:
          if (featurename.equals("checksum")) {
            return String.class;
          }
          break;
        case 1539594266:
          if (featurename.equals("introduction")) {
            return MIDocumentationBlock.class;
          }
          break;
        case 21374873:
          if (featurename.equals("adminData")) {
            return MIAdminData.class;
          }
          break;
        case -2074601689:
          if (featurename.equals("longName")) {
            return MIMultilanguageLongName.class;
          }
          break;
        case 50511102:
          if (featurename.equals("category")) {
            return String.class;
          }
          break;
        case -919560357:
          if (featurename.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
            return Set.class;
          }
          break;
        case 1684079767:
          if (featurename.equals("shortNameFragment")) {
            return List.class;
          }
          break;
        case 579802052:
          if (featurename.equals("nameUniquenessSuffix")) {
            return String.class;
          }
          break;
        case 83636239:
          if (featurename.equals("XMIID")) {
            return String.class;
          }
          break;
        case 3079825:
          if (featurename.equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;
          }
          break;
        case 2616251:
          if (featurename.equals("UUID")) {
            return String.class;
          }
          break;
        case -1337319088:
          if (featurename.equals("destinationUriPolicy")) {
            return MIEcucDestinationUriPolicy.class;
          }
          break;
        case 111641559:
          if (featurename.equals("uuid2")) {
            return String.class;
          }
          break;
        case -136644330:
          if (featurename.equals("identifiableARRef_refTargets_Owner")) {
            return Set.class;
          }
          break;
        case -1966651764:
          if (featurename.equals("referrableARRef_refTargets_Owner")) {
            return Set.class;
          }
          break;
        case 1443556547:
          if (featurename.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
            return MIEcucDestinationUriDefSet.class;
          }
          break;
        case 55126294:
          if (featurename.equals("timestamp")) {
            return String.class;
          }
          break;
        case 3373707:
          if (featurename.equals("name")) {
            return String.class;
          }
          break;
        case -1555043537:
          if (featurename.equals("annotation")) {
            return List.class;
          }
          break;
      }
      throw new IllegalArgumentException(featurename);
  }

  public String mdfGetUnit(String attributeName)
  {


    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * @generated
   */
  public Object mdfGetValue(final String attributeName) {

      switch (attributeName.hashCode()) {
        case 1539594266:
          if (attributeName.equals("introduction")) {
            return getIntroduction56541368();
          }
          break;
        case 1536908355:
          if (attributeName.equals("checksum")) {
            return getChecksum();
          }
          break;

        case 55126294:
          if (attributeName.equals("timestamp")) {
            return getTimestamp();
          }
          break;

        case 21374873:
          if (attributeName.equals("adminData")) {
            return getAdminData1654375619();
          }
          break;

        case -2074601689:
          if (attributeName.equals("longName")) {
            return getLongName848850580();
          }
          break;

        case 50511102:
          if (attributeName.equals("category")) {
            return getCategory();
          }
          break;

        case -919560357:
          if (attributeName.equals("ecucDestinationUriDefARRef_refTargets_Owner")) {
            return getEcucDestinationUriDefARRefRefTargetsOwner2129418566();
          }
          break;

        case 1684079767:
          if (attributeName.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
          }
          break;

        case 579802052:
          if (attributeName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;

        case 83636239:
          if (attributeName.equals("XMIID")) {
            return getXMIID();
          }
          break;

        case 3079825:
          if (attributeName.equals("desc")) {
            return getDesc163235804();
          }
          break;

        case 2616251:
          if (attributeName.equals("UUID")) {
            return getUUID();
          }
          break;

        case -1337319088:
          if (attributeName.equals("destinationUriPolicy")) {
            return getDestinationUriPolicy1485396813();
          }
          break;

        case 111641559:
          if (attributeName.equals("uuid2")) {
            return getUuid2();
          }
          break;

        case -136644330:
          if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;

        case -1966651764:
          if (attributeName.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
          }
          break;

        case 1443556547:
          if (attributeName.equals("ecucDestinationUriDefSet_destinationUriDef_Owner")) {
            return getEcucDestinationUriDefSetDestinationUriDefOwner1672704600();
          }
          break;

        case 3373707:
          if (attributeName.equals("name")) {
            return getName();
          }
          break;

        case -1555043537:
          if (attributeName.equals("annotation")) {
            return getAnnotation854598024();
          }
          break;

      }
      throw new IllegalArgumentException(attributeName);
  }

  /**
   * @generated
   */
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefARRef_refTargets_Owner", getEcucDestinationUriDefARRefRefTargetsOwner2129418566());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.destinationUriPolicy", getDestinationUriPolicy1485396813());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefSet_destinationUriDef_Owner", getEcucDestinationUriDefSetDestinationUriDefOwner1672704600());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefARRef_refTargets_Owner", ((MDFListImpl)getEcucDestinationUriDefARRefRefTargetsOwner2129418566()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.destinationUriPolicy", getInternalDestinationUriPolicy1485396813());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefSet_destinationUriDef_Owner", getInternalEcucDestinationUriDefSetDestinationUriDefOwner1672704600());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  public void mdfRemoveValue(final String attrName,final Object existingValue)
  {
    if ("ecucDestinationUriDefARRef_refTargets_Owner".equals(attrName)) {
      this.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().remove((MIEcucDestinationUriDefARRef)existingValue);
    } else {
      super.mdfRemoveValue(attrName, existingValue);
    }
  }

  /**
   * @generated
   */
  public void cleanup() {
        ((MDFListImpl)this.getEcucDestinationUriDefARRefRefTargetsOwner2129418566()).internalClear(false);
          this.setDestinationUriPolicy1485396813( (MIEcucDestinationUriPolicy)null);
    this.setEcucDestinationUriDefSetDestinationUriDefOwner1672704600( (MIEcucDestinationUriDefSet)null);
    super.cleanup();
  }

  /**
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * @generated
   */
  public Object mdfGetInitialValue( final String attName) {

    switch (attName) {

      default:
        return super.mdfGetInitialValue(attName);
    }
  }

  /**
   * @generated
   */
  public Object refGetValue( final RefObject attribute ) {

    // is it a direct or external attribute?
    if (MDFBaseObjectImpl.checkQualifiedName( attribute, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefARRef_refTargets_Owner")) {
      return getEcucDestinationUriDefARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName( attribute, "ecucparamdef", "EcucDestinationUriDef", "destinationUriPolicy")) {
      return getDestinationUriPolicy();
    } else if (MDFBaseObjectImpl.checkQualifiedName( attribute, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner")) {
      return getEcucDestinationUriDefSetDestinationUriDefOwner();
    } else {
      return super.refGetValue(attribute);
    }
  }

  /**
   * @generated
   */
  public void refSetValue( final RefObject attribute, final Object value)
  {

    // is it a direct or external attribute?
    if (MDFBaseObjectImpl.checkQualifiedName( attribute, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefARRef_refTargets_Owner")) {
      collectionSetting((Collection)getEcucDestinationUriDefARRefRefTargetsOwner2129418566(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName( attribute, "ecucparamdef", "EcucDestinationUriDef", "destinationUriPolicy")) {
      setDestinationUriPolicy1485396813((MIEcucDestinationUriPolicy)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName( attribute, "ecucparamdef", "EcucDestinationUriDef", "ecucDestinationUriDefSet_destinationUriDef_Owner")) {
      setEcucDestinationUriDefSetDestinationUriDefOwner1672704600( (MIEcucDestinationUriDefSet)value);
    } else {
      super.refSetValue(attribute, value);
    }
  }

  /**
   * @generated
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass)this.repository.getMetaObject(MIEcucDestinationUriDefClass.class);
    return _metaClass;
  }

  /**
   * @generated
   */
  public List internalGetOppositeCollection( int collectionIdentifier, Object opposite)
  {
      switch (collectionIdentifier) {
        case 1672704600: // MIEcucDestinationUriDef::EcucDestinationUriDefSet_destinationUriDef_Owner
          return ((MEcucDestinationUriDefSetImplHelper)opposite).getDestinationUriDef970314850();
      }

    return super.internalGetOppositeCollection(collectionIdentifier, opposite);
  }

  /**
   * @generated
   */
  public MIEcucDestinationUriDef internalClone(CloneEnvironment cloneEnvironment)
  {

    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
      }
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMEcucDestinationUriDef cloneObj = new VMEcucDestinationUriDef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    cloneObj.businesshookMDFSetAdditionalData(((VMEcucDestinationUriDef)this).businesshookMDFGetAdditionalData());
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        cloneObj.setXMIID(this.getXMIID());
      } else {
        cloneObj.mdfGenXmiId();
      }
    }
    cloneObj.mdfInternalSetUUID( uuid);
    cloneEnvironment._clonesToOriginal.put(cloneObj, this);
    cloneEnvironment._originalToClone.put(this, cloneObj);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(cloneObj, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(cloneObj);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
    }
    return cloneObj;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MEcucDestinationUriDefImpl cloneObject, CloneEnvironment cloneEnvironment)
  {

    super.cloneAttributes(cloneObject, cloneEnvironment);
  }

  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {

    super.cloneChildren(cloneEnvironment, clone);
    MEcucDestinationUriDefImpl cloneObject = (MEcucDestinationUriDefImpl)clone;

    if (this._destinationUriPolicy1485396813 != null) {
      if (this._destinationUriPolicy1485396813 instanceof MDFNoReadAccessProxy
          || (this._destinationUriPolicy1485396813 instanceof MDFObject && !((MDFObject)this._destinationUriPolicy1485396813).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      MEcucDestinationUriPolicyImplHelper myObj = null;
      if (this._destinationUriPolicy1485396813 instanceof AbstractMDFObjectProxy) {
        this._destinationUriPolicy1485396813 = handleProxy(this._destinationUriPolicy1485396813, "destinationUriPolicy", "ecucDestinationUriDef_destinationUriPolicy_Owner");
        if (this._destinationUriPolicy1485396813 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      myObj = (MEcucDestinationUriPolicyImplHelper)this._destinationUriPolicy1485396813;
      if (cloneEnvironment.doClone( myObj)){
        // do we already have a clone, then use this
        MIEcucDestinationUriPolicy cloneDestinationUriPolicy = (MIEcucDestinationUriPolicy)cloneEnvironment._originalToClone.get(myObj);
        boolean isCloneExisting = true;
        if (cloneDestinationUriPolicy == null) {
          isCloneExisting = false;
          cloneDestinationUriPolicy = myObj.internalClone(cloneEnvironment);
        }
        
        cloneObject.setDestinationUriPolicy1485396813( cloneDestinationUriPolicy);        
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)myObj).cloneChildren( cloneEnvironment, cloneDestinationUriPolicy);
        }
      }
    }
  }

  /**
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {

    super.internalCloneRelations(cloneEnvironment);
    MEcucDestinationUriDefImpl cloneObject = (MEcucDestinationUriDefImpl)cloneEnvironment._originalToClone.get(this);
    if (this._ecucDestinationUriDefARRef_refTargets_Owner2129418566 != null) {
      Iterator it = _ecucDestinationUriDefARRef_refTargets_Owner2129418566.iterator();
      while(it.hasNext()) {
        Object obj = it.next();
        MDFObject clonedRelated = (MDFObject)cloneEnvironment._originalToClone.get(obj);
        if (clonedRelated == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)obj).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation( "ecucDestinationUriDefARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "ecucDestinationUriDefARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "ecucDestinationUriDefARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "ecucDestinationUriDefARRef_refTargets_Owner")) {
              // no clone in the cloneEnvironment
              // is it an outermostPackage boundary crossing copy
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clonedRelated = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                cloneObject.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().add((MIEcucDestinationUriDefARRef)clonedRelated);
              } else {
                // internal copy: reference the original
                if (!cloneObject.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().contains(obj))
                  cloneObject.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().add((MIEcucDestinationUriDefARRef)obj);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "ecucDestinationUriDefARRef_refTargets_Owner");
            }
          }
        } else {
          if (!cloneObject.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().contains(clonedRelated))
              cloneObject.getEcucDestinationUriDefARRefRefTargetsOwner2129418566().add((MIEcucDestinationUriDefARRef)clonedRelated);
        }
      }
    }
  }

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation( MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || (this._ecucDestinationUriDefARRef_refTargets_Owner2129418566 != null))
        mdfRelations.add(new MDFReference(this, getEcucDestinationUriDefARRefRefTargetsOwner(), "ecucDestinationUriDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets", MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation( MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || (this._destinationUriPolicy1485396813 != null))
        mdfRelations.add(new MDFReference(this, getDestinationUriPolicy(), "destinationUriPolicy", "ecucDestinationUriDef_destinationUriPolicy_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.destinationUriPolicy", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.ecucDestinationUriDef_destinationUriPolicy_Owner", MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO));
    }
    if (env.acceptRelation( MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucDestinationUriDefSet_destinationUriDef_Owner"))
        mdfRelations.add(new MDFReference(this, getEcucDestinationUriDefSetDestinationUriDefOwner(), "ecucDestinationUriDefSet_destinationUriDef_Owner", "destinationUriDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefSet_destinationUriDef_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefSet.destinationUriDef", MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * @generated
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation( MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || (this._ecucDestinationUriDefARRef_refTargets_Owner2129418566 != null))
        mdfRelations.add(new MDFInternalReference(this, (List)((MDFListImpl)getEcucDestinationUriDefARRefRefTargetsOwner()).internalGetList(), MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation( MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || (this._destinationUriPolicy1485396813 != null))
        mdfRelations.add(new MDFInternalReference(this, getInternalDestinationUriPolicy1485396813(), MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO));
    }
    if (env.acceptRelation( MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucDestinationUriDefSet_destinationUriDef_Owner"))
        mdfRelations.add(new MDFInternalReference(this, getEcucDestinationUriDefSetDestinationUriDefOwner(), MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren( final String _metaFuncName)
  {
    if("destinationUriPolicy".equals(_metaFuncName)) {
    if(getInternalDestinationUriPolicy1485396813()!=null)
      return true; // i.e. child property accessible by a function from the interface class
    return false;
    } else
      return super.mdfHasChildren( _metaFuncName);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren()
  {
    if(getInternalDestinationUriPolicy1485396813()!=null)
      return true; // i.e. child property accessible by a function from the interface class
      return super.mdfHasChildren();
  }

  /**
   * @generated
   */
  public void mdfGetAttributes(Map<String, String> _attributes)
  {
    super.mdfGetAttributes(_attributes);
  }

  /**
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * @generated
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation( _ecucDestinationUriDefARRef_refTargets_Owner2129418566);
    writer.writeSingleRelation(this, _destinationUriPolicy1485396813);
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * @generated
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._ecucDestinationUriDefARRef_refTargets_Owner2129418566 = reader.readMultiRelation(this, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2129418566, 2040445360);
    this._destinationUriPolicy1485396813 = reader.readSingleRelation(this, MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {

    long memorySize = super.calculateMemoryUsageOfObject( calculationStatistic);
  
    // calculate the size of "_refTargets_Owner"
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
    if (_ecucDestinationUriDefARRef_refTargets_Owner2129418566 != null) {
      // calculation of collection
      long collectionMemorySize = ((MDFListImpl)_ecucDestinationUriDefARRef_refTargets_Owner2129418566).calculateMemorySize();
      if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);  
      memorySize += collectionMemorySize; 
    } else {
      if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  

    // calculate the size of "_destinationUriPolicy"
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return (MDFSizeCalculationUtil.addPadding(memorySize));
  }

  /**
   * @generated
   */
  public long getEstimatedMemoryUsage() 
  {
    long objSize = 16L;

    // calculate the size of all primitive attributes
    objSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate the estimated size of all attributes STRING, DATETIME, BIG_DECIMAL, BIG_INTEGER
    objSize += (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    // calculate the estimated size for all attributes of complex types
    objSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  



    // calculate the size of this branch attribute
    objSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 



    // calculate the size of this composition attribute
    objSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 



    return (objSize);
  }

  /**
   * @generated
   */
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }



}
