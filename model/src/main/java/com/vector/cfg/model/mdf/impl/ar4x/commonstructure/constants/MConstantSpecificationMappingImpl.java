package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 *
 * @generated
 */
public class MConstantSpecificationMappingImpl extends MARObjectImpl implements MIConstantSpecificationMapping, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingImplHelper
{

  // constructors

  /**
  * @generated
  */
  public MConstantSpecificationMappingImpl(MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  /**
  * @generated
  */
  protected MConstantSpecificationMappingImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiID)
  {
    super(_outermostPackage, uuid, xmiID);
  }

  // [mdf, operations]
   
  /**
   * @generated
   */
  public void mdfReplaceData(MDFObject src, java.lang.Class top) {
    super.mdfReplaceData(src, top);
    if ( src instanceof MIConstantSpecificationMapping ) {
      if ( MIConstantSpecificationMapping.class.isAssignableFrom(top) ) {
         MConstantSpecificationMappingImplHelper _src = (MConstantSpecificationMappingImplHelper)src;
  		 com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet mdfv17148866 = _src.getConstantSpecificationMappingSetMappingOwner17148866();
         if ( mdfv17148866 != null ) {
           _src.setConstantSpecificationMappingSetMappingOwner17148866(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet ) null);
           setConstantSpecificationMappingSetMappingOwner17148866(mdfv17148866);
         }
  		 com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef mdfv887897006 = _src.getApplConstant887897006();
         if ( mdfv887897006 != null ) {
           _src.setApplConstant887897006(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) null);
           setApplConstant887897006(mdfv887897006);
         }
  		 com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef mdfv2003866226 = _src.getImplConstant2003866226();
         if ( mdfv2003866226 != null ) {
           _src.setImplConstant2003866226(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) null);
           setImplConstant2003866226(mdfv2003866226);
         }
            } // if: top
          } // if: src
  } // replaceData

  /**
   * @generated
   */
  public final MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner() {
    return getConstantSpecificationMappingSetMappingOwner17148866();
  }

  /**
   * @generated
   */
  public final void setConstantSpecificationMappingSetMappingOwner(MIConstantSpecificationMappingSet newValue) {
    setConstantSpecificationMappingSetMappingOwner17148866(newValue);
  }

  /**
   * @generated
   */
  public final MIConstantSpecificationARRef getApplConstant() {
    return getApplConstant887897006();
  }

  /**
   * @generated
   */
  public final void setApplConstant(MIConstantSpecificationARRef newValue) {
    setApplConstant887897006(newValue);
  }

  /**
   * @generated
   */
  public final MIConstantSpecificationARRef getImplConstant() {
    return getImplConstant2003866226();
  }

  /**
   * @generated
   */
  public final void setImplConstant(MIConstantSpecificationARRef newValue) {
    setImplConstant2003866226(newValue);
  }

  // [association.reverse]

  /**
  * @generated
  */
  private static final java.lang.reflect.Method _constantSpecificationMappingSet_mapping_Owner17148866_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingImpl.class,  "setConstantSpecificationMappingSetMappingOwner17148866", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet.class);

  /**
   * @generated
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner17148866() {
    checkExists();
    if (!isCurrentParentRole("constantSpecificationMappingSet_mapping_Owner"))
      return null;
    if (_mdfElementOwner != null && hasReadAccess("constantSpecificationMappingSet_mapping_Owner") 
        && ((( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet ) _mdfElementOwner).hasReadAccess())) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet)_mdfElementOwner;
    return null;
  }

  /**
  * @generated
  */
  public final java.lang.Object getInternalConstantSpecificationMappingSetMappingOwner17148866() {
    checkExists();
    if (!isCurrentParentRole("constantSpecificationMappingSet_mapping_Owner"))
      return null;
    if (_mdfElementOwner != null && hasReadAccess("constantSpecificationMappingSet_mapping_Owner") 
        && ((( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet ) _mdfElementOwner).hasReadAccess())) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet)_mdfElementOwner;
    return null;
  }

  /**
   * @generated
   */
  public final void setConstantSpecificationMappingSetMappingOwner17148866(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      setConstantSpecificationMappingSetMappingOwner17148866(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet ) null);
    }
    mdfSetElementOwner(mdfObjectProxy, CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
      if ( needUndo() )
          logProxyRelationCreated("constantSpecificationMappingSet_mapping_Owner", mdfObjectProxy, -1);
  
    if ( mdfNeedChangeLog() ) {
    	mdfChangeLogRelationSet(this, "mapping", "constantSpecificationMappingSet_mapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

      /**
   * @generated
   */
  public final void setConstantSpecificationMappingSetMappingOwner17148866( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet newValue) {
  		java.lang.Object oppositeObject = isCurrentParentRole("constantSpecificationMappingSet_mapping_Owner") ? _mdfElementOwner : null;
  		if (oppositeObject != newValue ) {
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("constantSpecificationMappingSet_mapping_Owner") ) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetImplHelper)_mdfElementOwner).getMapping1384895718().remove(this);
        }
        else if ( _mdfElementOwner instanceof MDFObject ) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = ( aquintos.mdf.AbstractMDFObjectProxy )_mdfElementOwner;
          mdfSetElementOwner(null, CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
          if ( needUndo() ) {
            logProxyRelationChanged("constantSpecificationMappingSet_mapping_Owner", oldProxy,  newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(this, "mapping", "constantSpecificationMappingSet_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }

      if (newValue != null)
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetImplHelper)newValue).getMapping1384895718().add(this);
      } // if: oppositeObject
    } // setter

    public final void internalRefByConstantSpecificationMappingSetMappingOwner17148866( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet newValue) {
      if ( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
        if ( needUndo() ) {
    		logProxyReplaced("constantSpecificationMappingSet_mapping_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	}
        mdfSetElementOwner(null, CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet oldValue = getConstantSpecificationMappingSetMappingOwner17148866();
      if (getConstantSpecificationMappingSetMappingOwner17148866() != null)
      	((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetImplHelper)getConstantSpecificationMappingSetMappingOwner17148866()).getMapping1384895718().remove(this);

      mdfSetElementOwner(newValue, CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
    	mdfChangeLogRelationSet(this, "mapping", "constantSpecificationMappingSet_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() ) {
        firePropertySet("constantSpecificationMappingSet_mapping_Owner", oldValue,   newValue );
      }
    } // public frommodel by setter

    public final void internalUnrefByConstantSpecificationMappingSetMappingOwner17148866( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet newValue) {
      if ( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
        mdfSetElementOwner(null, CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet oldValue = getConstantSpecificationMappingSetMappingOwner17148866();
      mdfSetElementOwner(null, CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "mapping", "constantSpecificationMappingSet_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() ) {
        firePropertySet("constantSpecificationMappingSet_mapping_Owner", oldValue,   null );
      }
    } // public fromModel by setter

  // [association.simple]

  /**
  * @generated
  */
  private static final java.lang.reflect.Method _applConstant887897006_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingImpl.class,  "setApplConstant887897006", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.class);

  /**
  * @generated
  */
  protected Object _applConstant887897006;

  /**
   * @generated
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getApplConstant887897006() {
    checkExists();
    if ((_applConstant887897006 != null && isInScopeOrBoundary(_applConstant887897006) && hasReadAccess("applConstant")) && ((( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) _applConstant887897006).hasReadAccess())) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_applConstant887897006;
    return null;
  }

  /**
  * @generated
  */
  public final java.lang.Object getInternalApplConstant887897006() {
    checkExists();
    if ((_applConstant887897006 != null && hasReadAccess("applConstant")) && ((( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) _applConstant887897006).hasReadAccess())) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_applConstant887897006;
    return null;
  }

  /**
   * @generated
   */
  public final void setApplConstant887897006(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if ( _applConstant887897006 instanceof MDFObjectImpl ) {
      setApplConstant887897006(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) null);
    }
    _applConstant887897006 = mdfObjectProxy;
  if ( needUndo() )
       logProxyRelationCreated("applConstant", mdfObjectProxy, -1);

  if ( mdfNeedChangeLog() ) {
    mdfChangeLogRelationSet(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy!=null) {
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  }


  /**
   * @generated
   */
  public final void setApplConstant887897006( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue) {


		if (!hasWriteAccess("applConstant")) return;
		operationStarted4Relation("applConstant", -1, _applConstant887897006, newValue);
	  try {
		if (_applConstant887897006 == newValue)
			return;

        if (newValue != null) {
          MDFOutermostPackage opFromParameter = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != opFromParameter) {
   	           String opFromParameterContextID = (opFromParameter==null || opFromParameter.getDB()==null||opFromParameter.getDB().getContext()==null)?"n/a":opFromParameter.getDB().getContext().getId();
   	           String thisContextID = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null||mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException(
              (newValue instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)newValue:null,this,
              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisContextID+")" + " != "+opFromParameter+" (Id: "+opFromParameterContextID+")");
          }
        }
  		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef oldValue = (_applConstant887897006 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)?(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_applConstant887897006:null;
  		aquintos.mdf.AbstractMDFObjectProxy oldProxy4Log = (_applConstant887897006 instanceof aquintos.mdf.AbstractMDFObjectProxy ) ? (aquintos.mdf.AbstractMDFObjectProxy)_applConstant887897006 : null;
        if (oldValue != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)oldValue).
            internalUnrefByConstantSpecificationMappingApplConstantOwner1645701040(this);

          
          // detach the old child from its owner; only the relation changes
          if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy4Log != null) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(oldProxy4Log), null, false);
        }

        if (newValue != null) {
          newValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 887897006, "applConstant" , 1645701040, "constantSpecificationMapping_applConstant_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)newValue).
            internalRefByConstantSpecificationMappingApplConstantOwner1645701040(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("applConstant", oldProxy4Log, newValue);
          logPropertySet(_applConstant887897006_setMethod, oldValue,   newValue );
        }
        _applConstant887897006 = newValue;

        if ( newValue != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          firePropertySet("applConstant", oldValue,   newValue );
        }
      if ( newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false,false);
      }
      else {
      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
	  }
      finally {
        operationFinished();
      }
} // setter

    public final void internalRefByApplConstant887897006( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue) {

      checkForReuseInHierarchy(newValue);      mdfCheckAccess4Relation("applConstant", -1, _applConstant887897006, newValue);

	  if (!hasWriteAccess("applConstant")) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPL_CONSTANT",this );
	  }


      if (_applConstant887897006 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _applConstant887897006 = null;
      }
      if (_applConstant887897006 != newValue) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef )_applConstant887897006;

        if (oldValue != null) {
          ((MConstantSpecificationARRefImplHelper)oldValue).setConstantSpecificationMappingApplConstantOwner1645701040(null);	
        }

        if (newValue != null) {
          newValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 887897006, "applConstant" , 1645701040, "constantSpecificationMapping_applConstant_Owner");
        }
        _applConstant887897006 = newValue;

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          firePropertySet("applConstant", oldValue,   newValue );
        }
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
      }
    } // public fromModel by setter

    public final void internalUnrefByApplConstant887897006( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue) {
      mdfCheckAccess4Relation("applConstant", -1, _applConstant887897006, newValue);

	  if (!hasWriteAccess("applConstant")) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPL_CONSTANT",this );
	  }


      if (_applConstant887897006 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _applConstant887897006 = null;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef )_applConstant887897006;
          
      // detach the removed child from its owner
      if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _applConstant887897006 = null;        

      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("applConstant", oldValue,   null );
    } // public fromModel by setter

  // [association.simple]

  /**
  * @generated
  */
  private static final java.lang.reflect.Method _implConstant2003866226_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingImpl.class,  "setImplConstant2003866226", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.class);

  /**
  * @generated
  */
  protected Object _implConstant2003866226;

  /**
   * @generated
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getImplConstant2003866226() {
    checkExists();
    if ((_implConstant2003866226 != null && isInScopeOrBoundary(_implConstant2003866226) && hasReadAccess("implConstant")) && ((( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) _implConstant2003866226).hasReadAccess())) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_implConstant2003866226;
    return null;
  }

  /**
  * @generated
  */
  public final java.lang.Object getInternalImplConstant2003866226() {
    checkExists();
    if ((_implConstant2003866226 != null && hasReadAccess("implConstant")) && ((( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) _implConstant2003866226).hasReadAccess())) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_implConstant2003866226;
    return null;
  }

  /**
   * @generated
   */
  public final void setImplConstant2003866226(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if ( _implConstant2003866226 instanceof MDFObjectImpl ) {
      setImplConstant2003866226(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) null);
    }
    _implConstant2003866226 = mdfObjectProxy;
  if ( needUndo() )
       logProxyRelationCreated("implConstant", mdfObjectProxy, -1);

  if ( mdfNeedChangeLog() ) {
    mdfChangeLogRelationSet(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy!=null) {
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  }


  /**
   * @generated
   */
  public final void setImplConstant2003866226( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue) {


		if (!hasWriteAccess("implConstant")) return;
		operationStarted4Relation("implConstant", -1, _implConstant2003866226, newValue);
	  try {
		if (_implConstant2003866226 == newValue)
			return;

        if (newValue != null) {
          MDFOutermostPackage opFromParameter = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != opFromParameter) {
   	           String opFromParameterContextID = (opFromParameter==null || opFromParameter.getDB()==null||opFromParameter.getDB().getContext()==null)?"n/a":opFromParameter.getDB().getContext().getId();
   	           String thisContextID = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null||mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException(
              (newValue instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)newValue:null,this,
              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisContextID+")" + " != "+opFromParameter+" (Id: "+opFromParameterContextID+")");
          }
        }
  		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef oldValue = (_implConstant2003866226 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)?(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_implConstant2003866226:null;
  		aquintos.mdf.AbstractMDFObjectProxy oldProxy4Log = (_implConstant2003866226 instanceof aquintos.mdf.AbstractMDFObjectProxy ) ? (aquintos.mdf.AbstractMDFObjectProxy)_implConstant2003866226 : null;
        if (oldValue != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)oldValue).
            internalUnrefByConstantSpecificationMappingImplConstantOwner1834626214(this);

          
          // detach the old child from its owner; only the relation changes
          if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy4Log != null) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(oldProxy4Log), null, false);
        }

        if (newValue != null) {
          newValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2003866226, "implConstant" , 1834626214, "constantSpecificationMapping_implConstant_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)newValue).
            internalRefByConstantSpecificationMappingImplConstantOwner1834626214(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("implConstant", oldProxy4Log, newValue);
          logPropertySet(_implConstant2003866226_setMethod, oldValue,   newValue );
        }
        _implConstant2003866226 = newValue;

        if ( newValue != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          firePropertySet("implConstant", oldValue,   newValue );
        }
      if ( newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false,false);
      }
      else {
      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
	  }
      finally {
        operationFinished();
      }
} // setter

    public final void internalRefByImplConstant2003866226( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue) {

      checkForReuseInHierarchy(newValue);      mdfCheckAccess4Relation("implConstant", -1, _implConstant2003866226, newValue);

	  if (!hasWriteAccess("implConstant")) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation IMPL_CONSTANT",this );
	  }


      if (_implConstant2003866226 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _implConstant2003866226 = null;
      }
      if (_implConstant2003866226 != newValue) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef )_implConstant2003866226;

        if (oldValue != null) {
          ((MConstantSpecificationARRefImplHelper)oldValue).setConstantSpecificationMappingImplConstantOwner1834626214(null);	
        }

        if (newValue != null) {
          newValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2003866226, "implConstant" , 1834626214, "constantSpecificationMapping_implConstant_Owner");
        }
        _implConstant2003866226 = newValue;

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          firePropertySet("implConstant", oldValue,   newValue );
        }
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
      }
    } // public fromModel by setter

    public final void internalUnrefByImplConstant2003866226( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue) {
      mdfCheckAccess4Relation("implConstant", -1, _implConstant2003866226, newValue);

	  if (!hasWriteAccess("implConstant")) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation IMPL_CONSTANT",this );
	  }


      if (_implConstant2003866226 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _implConstant2003866226 = null;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef )_implConstant2003866226;
          
      // detach the removed child from its owner
      if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper)newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _implConstant2003866226 = null;        

      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("implConstant", oldValue,   null );
    } // public fromModel by setter

  // [mdf, functions]
  
  /**
   * @generated
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.add(getApplConstant887897006());
    result.add(getImplConstant2003866226());
    result.remove(null);


    return result;
  }

  /**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_applConstant887897006, result);
    mdfInternalAddLoadedArtifact(_implConstant2003866226, result);
    result.remove(null);
    return result;
  }

   /**
    * @generated
    */
   public Set mdfGetInternalElementContents() {
     Set result = super.mdfGetInternalElementContents();
     result.add(getInternalApplConstant887897006());
     result.add(getInternalImplConstant2003866226());
     result.remove(null);
     return result;
   }        
 
  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() )
      return true;
    if (getInternalApplConstant887897006() instanceof aquintos.mdf.MDFNoReadAccessProxy || getInternalApplConstant887897006() instanceof MDFObject && !((MDFObject)getInternalApplConstant887897006()).hasReadAccess()) {
    	return true;
    }
    if (getInternalImplConstant2003866226() instanceof aquintos.mdf.MDFNoReadAccessProxy || getInternalImplConstant2003866226() instanceof MDFObject && !((MDFObject)getInternalImplConstant2003866226()).hasReadAccess()) {
    	return true;
    }
    return false;
  }

  /**
 * @generated
 */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIConstantSpecificationMapping.class;
  }

  /**
  * @generated
  */
  public void detachModelReferences() {
    // association.simple
    _applConstant887897006 = null;
    // association.simple
    _implConstant2003866226 = null;
    super.detachModelReferences();
  }
		
  //    events

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl relationProxy, int role, Object addedObject) {
    boolean event = needEvent();
  	boolean logRelationChanges = mdfNeedChangeLog();
  	if ( event || logRelationChanges ) {
     switch (role)
     {

        case 17148866 :
    	if (logRelationChanges) 
    	{
    	  mdfChangeLogRelationAdd(this, "mapping", "constantSpecificationMappingSet_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
    	}

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(event) {
            fireItemAdd("constantSpecificationMappingSet_mapping_Owner", addedObject );
        }
        break;
        case 887897006 :
    	if (logRelationChanges) 
    	{
    	  mdfChangeLogRelationAdd(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(addedObject), true );
    	}

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(event) {
            fireItemAdd("applConstant", addedObject );
        }
        break;
        case 2003866226 :
    	if (logRelationChanges) 
    	{
    	  mdfChangeLogRelationAdd(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(addedObject), true );
    	}

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(event) {
            fireItemAdd("implConstant", addedObject );
        }
        break;
        default:
          super.internalElementAdded(relationProxy, role, addedObject);
     }	  
    }
  }

  /**
   * @generated
   */
  public void internalElementRemoved(MDFListImpl relationProxy, int role, Object removedObject, int positionInList) {
  	boolean event = needEvent();
  	boolean logRelationChanges = mdfNeedChangeLog();
  	if ( event || logRelationChanges ) {
     switch (role)
     {
        case 17148866 :
    	if (logRelationChanges) 
    	{
    	  mdfChangeLogRelationRemove(this, "mapping", "constantSpecificationMappingSet_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
    	}

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(event) {
            fireItemRemove("constantSpecificationMappingSet_mapping_Owner", removedObject );
        }
        break;
        case 887897006 :
    	if (logRelationChanges) 
    	{
    	  mdfChangeLogRelationRemoveAt(this, "constantSpecificationMapping_applConstant_Owner", "applConstant", getMDFObjectOrCreateProxyMDFObject(removedObject), positionInList, true );
    	}

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(event) {
            fireItemRemove("applConstant", removedObject );
        }
        break;
        case 2003866226 :
    	if (logRelationChanges) 
    	{
    	  mdfChangeLogRelationRemoveAt(this, "constantSpecificationMapping_implConstant_Owner", "implConstant", getMDFObjectOrCreateProxyMDFObject(removedObject), positionInList, true );
    	}

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(event) {
            fireItemRemove("implConstant", removedObject );
        }
        break;
        default:
          super.internalElementRemoved(relationProxy, role, removedObject, positionInList);
     }
    }
  }

  /**
   * @generated
   */
  public void canBeElementAdded(MDFListImpl relationProxy, int role, Object element, int position, boolean internal) {
    switch (role)
    {

      default:
        super.canBeElementAdded(relationProxy, role, element, position, internal);
    }
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl relationProxy, int role, Object element, int position) {
    switch (role)
    {
      default:
        super.canBeElementRemoved(relationProxy, role, element, position);
    }
  }
	
  /**
   * @generated
   */
  public void elementAdded(MDFListImpl relationProxy, int role, int position, Object element) {
    switch (role)
    {
      default:
        super.elementAdded(relationProxy, role, position, element);
    }
  }

  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl relationProxy, int role, int position, Object element) {
    switch (role)
    {
      default:
        super.elementRemoved(relationProxy, role, position, element);
    }
  }

  // attributes
 
  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode())
    {
      case 2616251 : if (feature.equals("UUID")) {
				  setUUID((java.lang.String) value);
				  return;				
			}
      case 1536908355 : if (feature.equals("checksum")) {
				  setChecksum((java.lang.String) value);
				  return;				
			}
      case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
				  setNameUniquenessSuffix((java.lang.String) value);
				  return;				
			}
      case 55126294 : if (feature.equals("timestamp")) {
				  setTimestamp((java.lang.String) value);
				  return;				
			}
      case 83636239 : if (feature.equals("XMIID")) {
				  setXMIID((java.lang.String) value);
				  return;				
			}
      case 1566603055 : if (feature.equals("applConstant")) {
				  if (value instanceof AbstractMDFObjectProxy)
				  	setApplConstant887897006((AbstractMDFObjectProxy)value);
				  else
				  	setApplConstant887897006(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef )value);
				  return;				
			}
      case -599815708 : if (feature.equals("implConstant")) {
				  if (value instanceof AbstractMDFObjectProxy)
				  	setImplConstant2003866226((AbstractMDFObjectProxy)value);
				  else
				  	setImplConstant2003866226(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef )value);
				  return;				
			}
      case -1378766218 : if (feature.equals("constantSpecificationMappingSet_mapping_Owner")) {
				  if (value instanceof AbstractMDFObjectProxy)
				  	setConstantSpecificationMappingSetMappingOwner17148866((AbstractMDFObjectProxy)value);
				  else
				  	setConstantSpecificationMappingSetMappingOwner17148866(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet )value);
				  return;				
			}
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
  * @generated
  */
  public void mdfSetValueByID(int id, Object value) {
    switch (id)
    {
      case 17148866 : return;
      	
      case 887897006 : return;
      	
      case 2003866226 : return;
      	
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
  * @generated
  */
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {

      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
  * @generated
  */
  public java.lang.Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {

      case 2616251 : if (feature.equals("UUID")) 
	      return java.lang.String.class;
      case 1536908355 : if (feature.equals("checksum")) 
	      return java.lang.String.class;
      case 579802052 : if (feature.equals("nameUniquenessSuffix")) 
	      return java.lang.String.class;
      case 55126294 : if (feature.equals("timestamp")) 
	      return java.lang.String.class;
      case 83636239 : if (feature.equals("XMIID")) 
	      return java.lang.String.class;
      case 1566603055 : if (feature.equals("applConstant")) 
	      return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.class;
      case -599815708 : if (feature.equals("implConstant")) 
	      return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.class;
      case -1378766218 : if (feature.equals("constantSpecificationMappingSet_mapping_Owner")) 
	      return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet.class;
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
  * @generated
  */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
  * @generated
  */
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
  * @generated
  */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode())
    {
      case 2616251 : if (feature.equals("UUID")) {
        return (Object)getUUID();
			}
      case 1536908355 : if (feature.equals("checksum")) {
        return (Object)getChecksum();
			}
      case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
        return (Object)getNameUniquenessSuffix();
			}
      case 55126294 : if (feature.equals("timestamp")) {
        return (Object)getTimestamp();
			}
      case 83636239 : if (feature.equals("XMIID")) {
        return (Object)getXMIID();
			}
      case 1566603055 : if (feature.equals("applConstant")) {
        return (Object)getApplConstant887897006();
			}
      case -599815708 : if (feature.equals("implConstant")) {
        return (Object)getImplConstant2003866226();
			}
      case -1378766218 : if (feature.equals("constantSpecificationMappingSet_mapping_Owner")) {
        return (Object)getConstantSpecificationMappingSetMappingOwner17148866();
			}
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements) {
  	  if ( mdfIsRemoved() ) {
  		return;
  	  }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.constantSpecificationMappingSet_mapping_Owner" , getConstantSpecificationMappingSetMappingOwner17148866());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.applConstant" , getApplConstant887897006());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.implConstant" , getImplConstant2003866226());
      super.mdfGetReferences(theElements);
  }
  
    /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map <String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.constantSpecificationMappingSet_mapping_Owner", getInternalConstantSpecificationMappingSetMappingOwner17148866());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.applConstant", getInternalApplConstant887897006());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.implConstant", getInternalImplConstant2003866226());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * @generated
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  } // mdfRemoveValue

  /**
   * @generated
   */
  public void cleanup() {
    this.setConstantSpecificationMappingSetMappingOwner17148866((MIConstantSpecificationMappingSet) null);
    this.setApplConstant887897006((MIConstantSpecificationARRef) null);
    this.setImplConstant2003866226((MIConstantSpecificationARRef) null);
  	super.cleanup();
  } // cleanup

  /**
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();
    
  } // cleanupLazyAttributes

  /**
  * @generated
  */
  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {
      default:
        return super.mdfGetInitialValue(feature);
    }
  }


  // reflective interface
 
  /**
   * @generated
   */
  public Object refGetValue(RefObject refFeature) {

    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ConstantSpecificationMapping", "constantSpecificationMappingSet_mapping_Owner"))
      return getConstantSpecificationMappingSetMappingOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ConstantSpecificationMapping", "applConstant"))
      return getApplConstant();
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ConstantSpecificationMapping", "implConstant"))
      return getImplConstant();
	return super.refGetValue(refFeature);
  }

  

  public void refSetValue(RefObject refFeature, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ConstantSpecificationMapping", "constantSpecificationMappingSet_mapping_Owner")) {
      setConstantSpecificationMappingSetMappingOwner17148866(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet ) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ConstantSpecificationMapping", "applConstant")) {
      setApplConstant887897006(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ConstantSpecificationMapping", "implConstant")) {
      setImplConstant2003866226(( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef ) value);
    }

	else {
	  super.refSetValue(refFeature, value);
	}
  }

  /**
   * @generated
   */
  public RefClass refGetClass() {
    if ( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject(MIConstantSpecificationMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * @generated
   */
  public List internalGetOppositeCollection(int role, Object destination) {
  	switch (role) {

        case 17148866 :
        	return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetImplHelper)destination).getMapping1384895718();

  		default:
  			return super.internalGetOppositeCollection(role, destination);
  	}
  }

/** 
 * Creates a copy of this object in the destination outermost package of the clone environment
 * and registers it there; children are cloned separately by cloneChildren.
 * @param cloneEnvironment describes how to clone and maps originals to clones
 * @return the created clone
 * @generated
 */
  public MIConstantSpecificationMapping internalClone(CloneEnvironment cloneEnvironment) {
  
    boolean forceReuseOfNonReuseableClass = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceReuseOfNonReuseableClass = true;
        }
      }
  
      this.logArtifactReused();
    }
  
    String mdfId =  cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();
  
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.VMConstantSpecificationMapping _result;
  
    _result=new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.VMConstantSpecificationMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                 
  	_result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.VMConstantSpecificationMapping)this).businesshookMDFGetAdditionalData());
  
    if (this.getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        _result.setXMIID(this.getXMIID());
      } else {
        _result.mdfGenXmiId();
      }
    }
  
    _result.mdfInternalSetUUID(mdfId);
    cloneEnvironment._clonesToOriginal.put(_result,this);    
    cloneEnvironment._originalToClone.put(this, _result);      
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(_result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
     reattachFiles(_result);
    }
    
  	if (forceReuseOfNonReuseableClass) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
  	}
    
    return _result; 
    
  } // internalClone  

  /** 
   * called by the clone method, to clone the own attributes for a new object.
   * 
   * @generated
   */
  protected void cloneAttributes(MConstantSpecificationMappingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
      
  } // internalCloneAtributes(MConstantSpecificationMappingImpl destination)

  // clone every aggregated object (compositions, aggregations)

  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone ) {

  	super.cloneChildren(cloneEnvironment, clone);
   
    MConstantSpecificationMappingImpl destination = (MConstantSpecificationMappingImpl)clone;

    // [AssociationEnd]
    // composition
    // Multiplicity = 0..1
          
    if (_applConstant887897006!=null) {
      if (_applConstant887897006 instanceof MDFNoReadAccessProxy || _applConstant887897006 instanceof MDFObject && !((MDFObject)_applConstant887897006).hasReadAccess()) {
    	  throw new InvisibleChildrenException(this);
      }
              
      if (_applConstant887897006 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _applConstant887897006 = (Object)handleProxy(_applConstant887897006, "applConstant", "constantSpecificationMapping_applConstant_Owner");
        if (_applConstant887897006 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MConstantSpecificationARRefImplHelper mdfObjToClone = (MConstantSpecificationARRefImplHelper)_applConstant887897006;  	
      if (cloneEnvironment.doClone(mdfObjToClone)) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef _cloneResult = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjToClone);
        boolean localChildrenAlreadyPresent = true;
        if (_cloneResult==null) {
          localChildrenAlreadyPresent = false;
          _cloneResult = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)mdfObjToClone.internalClone(cloneEnvironment);
        }       
        destination.setApplConstant887897006( _cloneResult );
        if (!localChildrenAlreadyPresent && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjToClone).cloneChildren(cloneEnvironment, _cloneResult );
        }
      } // if: doClone(o)       
    } // if: not null
            
    // [AssociationEnd]
    // composition
    // Multiplicity = 0..1
          
    if (_implConstant2003866226!=null) {
      if (_implConstant2003866226 instanceof MDFNoReadAccessProxy || _implConstant2003866226 instanceof MDFObject && !((MDFObject)_implConstant2003866226).hasReadAccess()) {
    	  throw new InvisibleChildrenException(this);
      }
              
      if (_implConstant2003866226 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _implConstant2003866226 = (Object)handleProxy(_implConstant2003866226, "implConstant", "constantSpecificationMapping_implConstant_Owner");
        if (_implConstant2003866226 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MConstantSpecificationARRefImplHelper mdfObjToClone = (MConstantSpecificationARRefImplHelper)_implConstant2003866226;  	
      if (cloneEnvironment.doClone(mdfObjToClone)) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef _cloneResult = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjToClone);
        boolean localChildrenAlreadyPresent = true;
        if (_cloneResult==null) {
          localChildrenAlreadyPresent = false;
          _cloneResult = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)mdfObjToClone.internalClone(cloneEnvironment);
        }       
        destination.setImplConstant2003866226( _cloneResult );
        if (!localChildrenAlreadyPresent && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjToClone).cloneChildren(cloneEnvironment, _cloneResult );
        }
      } // if: doClone(o)       
    } // if: not null
            
      
  } // cloneChildren


  /**
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
        
    MConstantSpecificationMappingImpl original = (MConstantSpecificationMappingImpl) cloneEnvironment._originalToClone.get(this);  
      }

/** 
 * @generated
 */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    // association mdf  - (_mdfElementOwner)
    if (environment.acceptRelation(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecificationMappingSet_mapping_Owner"))) {
          mdfRelations.add(new MDFReference(
                this,
                getConstantSpecificationMappingSetMappingOwner(),
                "constantSpecificationMappingSet_mapping_Owner",
                "mapping",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping"+"."+"constantSpecificationMappingSet_mapping_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet"+"."+"mapping",
               CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO));
    }
      
    // association.simple  - (_applConstant887897006)
    if (environment.acceptRelation(APPL_CONSTANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _applConstant887897006 != null)) {
      mdfRelations.add(new MDFReference(
        this,
        getApplConstant(),
        "applConstant",
        "constantSpecificationMapping_applConstant_Owner",
       "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping"+"."+"applConstant",
       "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef"+"."+"constantSpecificationMapping_applConstant_Owner",
       APPL_CONSTANT_RELATION_INFO));
    }
      
    // association.simple  - (_implConstant2003866226)
    if (environment.acceptRelation(IMPL_CONSTANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implConstant2003866226 != null)) {
      mdfRelations.add(new MDFReference(
        this,
        getImplConstant(),
        "implConstant",
        "constantSpecificationMapping_implConstant_Owner",
       "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping"+"."+"implConstant",
       "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef"+"."+"constantSpecificationMapping_implConstant_Owner",
       IMPL_CONSTANT_RELATION_INFO));
    }
        
    super.internalCollectMDFReferences(mdfRelations, environment);

  } // internalCollectMDFReferences

  /**
   * * @generated
   */      
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    // association mdf  - (_mdfElementOwner)
    if (environment.acceptRelation(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecificationMappingSet_mapping_Owner"))) {
          mdfRelations.add(new MDFInternalReference(
                this,
                getConstantSpecificationMappingSetMappingOwner(),
                CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO));
    }

        
    // association.simple  - (_applConstant887897006)
    if (environment.acceptRelation(APPL_CONSTANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _applConstant887897006 != null)) {
      mdfRelations.add(new MDFInternalReference(
        this,
        getInternalApplConstant887897006(),
        APPL_CONSTANT_RELATION_INFO));
    }
                
        
    // association.simple  - (_implConstant2003866226)
    if (environment.acceptRelation(IMPL_CONSTANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implConstant2003866226 != null)) {
      mdfRelations.add(new MDFInternalReference(
        this,
        getInternalImplConstant2003866226(),
        IMPL_CONSTANT_RELATION_INFO));
    }
        
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  /**
   * @generated
   */      
    public boolean mdfHasChildren(String feature){
      if ("applConstant".equals(feature)) {
        if( getInternalApplConstant887897006()!=null ) {
          return true;
        }
        return false;
      }
      if ("implConstant".equals(feature)) {
        if( getInternalImplConstant2003866226()!=null ) {
          return true;
        }
        return false;
      }
      return super.mdfHasChildren(feature);
    }

  /**
  * @generated
  */
  public boolean mdfHasChildren() {
    // association.simple	
    if (getInternalApplConstant887897006() != null) {
      return true;
    }
    		
    
    // association.simple	
    if (getInternalImplConstant2003866226() != null) {
      return true;
    }
    		
    // attributes
    return super.mdfHasChildren();
  }

  // getAttributes

  /**
  * called by the mdfGetAttributes method, to collect own attributes.
   * @generated
  */
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
    } // mdfGetAttributes
  
  /**
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
      
  } // writeAttributes

  /**
   * @generated
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeSingleRelation(this, _applConstant887897006);      
      
    writer.writeSingleRelation(this, _implConstant2003866226);      
      
    super.writeRelations(writer);
  } // writeRelations
  
  /**
  * @generated
  */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
      
  } // readAttributes
  
  /**
  * @generated
  */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _applConstant887897006 = reader.readSingleRelation(this, APPL_CONSTANT_RELATION_INFO);
      
    _implConstant2003866226 = reader.readSingleRelation(this, IMPL_CONSTANT_RELATION_INFO);
      
    super.readRelations(reader);
  } // readRelations

    /**
    * @generated
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
      // relations
      sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    } // calculateMemoryUsageOfObject
  
    public long getEstimatedMemoryUsage() {
  	long estimatedSize = 16L; // header
  	estimatedSize += (long)2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	return estimatedSize;
    }

  public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
      	case -991151122 : if (marker.equals("ChangedMarker")) {
      		return super.mdfIsMarkedAsChanged(marker);	
      	}
        default :
        	throw new IllegalArgumentException("unknown marker "+marker);
      } 
  } //  mdfIsMarkedAsChanged
  
} // MConstantSpecificationMappingImpl
