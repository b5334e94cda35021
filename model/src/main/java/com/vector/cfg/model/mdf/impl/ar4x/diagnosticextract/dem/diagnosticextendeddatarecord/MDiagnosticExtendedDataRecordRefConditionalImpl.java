package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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

public class MDiagnosticExtendedDataRecordRefConditionalImpl 
   extends MARObjectImpl
   implements MIDiagnosticExtendedDataRecordRefConditional, MDiagnosticExtendedDataRecordRefConditionalImplHelper, MHasVariationPointImplHelper
{
   
	public MDiagnosticExtendedDataRecordRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
	{
	   super(outermostPackage);
	}  
	
   protected MDiagnosticExtendedDataRecordRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
   {
     	   super(outermostPackage, uuid, xmiid);
   }       
   
    @Override
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if(source instanceof MIDiagnosticExtendedDataRecordRefConditional && MIDiagnosticExtendedDataRecordRefConditional.class.isAssignableFrom(baseClass)) {
			MDiagnosticExtendedDataRecordRefConditionalImplHelper src = (MDiagnosticExtendedDataRecordRefConditionalImplHelper)source;
			{			
				MIDiagnosticTroubleCodeProps troubleCodeProps = src.getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633();
				if(troubleCodeProps != null) {
					src.setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(null);
					setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(troubleCodeProps);
				}
			}
			{			
				MIDiagnosticExtendedDataRecordARRef extendedDataRecord = src.getDiagnosticExtendedDataRecord2145365133();
				if(extendedDataRecord != null) {
					src.setDiagnosticExtendedDataRecord2145365133(null);
					setDiagnosticExtendedDataRecord2145365133(extendedDataRecord);
				}
			}
		}
		if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			{			
				MIVariationPoint variationPoint = src.getVariationPoint206276372();
				if(variationPoint != null) {
					src.setVariationPoint206276372(null);
					setVariationPoint206276372(variationPoint);
				}
			}
		}
   }
    
    
    /**
     *  accessor to DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO using superinterface
     */
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner()
    {
      return getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633();
    }  
    /**
     *  modifier to DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO using superinterface
     */
    public final void setDiagnosticTroubleCodePropsExtendedDataRecordOwner(MIDiagnosticTroubleCodeProps value)
    {
      setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(value);
    }
    /**
     *  accessor to DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO using superinterface
     */
    public final MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord()
    {
      return getDiagnosticExtendedDataRecord2145365133();
    }  
    /**
     *  modifier to DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO using superinterface
     */
    public final void setDiagnosticExtendedDataRecord(MIDiagnosticExtendedDataRecordARRef value)
    {
      setDiagnosticExtendedDataRecord2145365133(value);
    }
 
    static private final Method _diagnosticTroubleCodeProps_extendedDataRecord_Owner1380927633_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633", MIDiagnosticTroubleCodeProps.class);
    protected Object _diagnosticExtendedDataRecord2145365133;
  
    /**
     * accessor using role info.
     * @generated
     */
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633()
    {
      checkExists();
      if(isCurrentParentRole("diagnosticTroubleCodeProps_extendedDataRecord_Owner") && _mdfElementOwner != null) {
        if (!hasReadAccess("diagnosticTroubleCodeProps_extendedDataRecord_Owner") || !((MIDiagnosticTroubleCodeProps) _mdfElementOwner).hasReadAccess())
           return null;
        return (MIDiagnosticTroubleCodeProps) _mdfElementOwner;
        }
      return null;
    } 

    /**
     * internal accessor
     * @generated
     */
    public final Object getInternalDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633() {
      checkExists();
      if(isCurrentParentRole("diagnosticTroubleCodeProps_extendedDataRecord_Owner") && _mdfElementOwner != null) {
        if (!hasReadAccess("diagnosticTroubleCodeProps_extendedDataRecord_Owner") || !((MIDiagnosticTroubleCodeProps) _mdfElementOwner).hasReadAccess())
           return null;
        return (MIDiagnosticTroubleCodeProps) _mdfElementOwner;
      }
      return null;
    } 

    /**
     * internal modifier for proxies
     * @generated
     */
    public final void setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633((MIDiagnosticTroubleCodeProps)null);
      }

      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);

        if (needUndo())
          logProxyRelationCreated("diagnosticTroubleCodeProps_extendedDataRecord_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "extendedDataRecord", "diagnosticTroubleCodeProps_extendedDataRecord_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * setter for DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO using role info
     * @generated
     */
    public final void setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(MIDiagnosticTroubleCodeProps arg)
    {
      if((isCurrentParentRole("diagnosticTroubleCodeProps_extendedDataRecord_Owner") ? _mdfElementOwner : null) != arg) {
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
          ((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner).getExtendedDataRecord1283705481().remove(this);
          }
        else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
          }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

          mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);

            if (needUndo())
              logProxyRelationChanged("diagnosticTroubleCodeProps_extendedDataRecord_Owner", oldProxy, arg);

          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationRemove(this, "extendedDataRecord", "diagnosticTroubleCodeProps_extendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        if (arg != null) {
          ((MDiagnosticTroubleCodePropsImplHelper) arg).getExtendedDataRecord1283705481().add(this);
          }
       } // end if needs update
     }
    /**
     * internal "setter" for owner setting
     * @generated
     */
    public final void internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(MIDiagnosticTroubleCodeProps arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyReplaced("diagnosticTroubleCodeProps_extendedDataRecord_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        }

        MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633();        
      
      if (getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633() != null) {
          ((MDiagnosticTroubleCodePropsImplHelper) getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633()).getExtendedDataRecord1283705481().remove(this);
        }
      mdfSetElementOwner(arg, DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) 
          mdfChangeLogRelationSet(this, "extendedDataRecord", "diagnosticTroubleCodeProps_extendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent()) {
          firePropertySet("diagnosticTroubleCodeProps_extendedDataRecord_Owner", saved, arg);
        }
      }

    /**
     * internal "unsetter"
     * @generated
     */
    public final void internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(MIDiagnosticTroubleCodeProps arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);

      MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633();

      mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) 
         mdfChangeLogRelationSet(this, "extendedDataRecord", "diagnosticTroubleCodeProps_extendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("diagnosticTroubleCodeProps_extendedDataRecord_Owner", saved, null);
        }
      }

    static private final Method _diagnosticExtendedDataRecord2145365133_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setDiagnosticExtendedDataRecord2145365133", MIDiagnosticExtendedDataRecordARRef.class);
    protected Object _variationPoint206276372;
    
    /**
     * accessor using role info.
     * @generated
     */
    public final MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord2145365133()
    {
      checkExists();
      if (_diagnosticExtendedDataRecord2145365133 != null && isInScopeOrBoundary(_diagnosticExtendedDataRecord2145365133) && hasReadAccess("diagnosticExtendedDataRecord") && ((MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord2145365133).hasReadAccess())
         return (MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord2145365133;
      return null;
    } 

    /**
     * internal accessor
     * @generated
     */
    public final Object getInternalDiagnosticExtendedDataRecord2145365133() {
      checkExists();
      if (_diagnosticExtendedDataRecord2145365133 != null && hasReadAccess("diagnosticExtendedDataRecord") && ((MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord2145365133).hasReadAccess())
         return (MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord2145365133;
      return null;
    } 

    /**
     * internal modifier for proxies
     * @generated
     */
    public final void setDiagnosticExtendedDataRecord2145365133(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_diagnosticExtendedDataRecord2145365133 instanceof MDFObjectImpl) {
        setDiagnosticExtendedDataRecord2145365133((MIDiagnosticExtendedDataRecordARRef)null);
      }

      _diagnosticExtendedDataRecord2145365133 = mdfObjectProxy;

        if (needUndo())
          logProxyRelationCreated("diagnosticExtendedDataRecord", mdfObjectProxy, -1);

      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

       if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * setter for DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO using role info
     * @generated
     */
    public final void setDiagnosticExtendedDataRecord2145365133(MIDiagnosticExtendedDataRecordARRef arg)
    {
      MIDiagnosticExtendedDataRecordARRef saved;
      if(!hasWriteAccess("diagnosticExtendedDataRecord"))
         return;
         
      operationStarted4Relation("diagnosticExtendedDataRecord", -1, _diagnosticExtendedDataRecord2145365133, arg);
      try {
        if (_diagnosticExtendedDataRecord2145365133 != arg)
        {
         if (arg != null) {
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
           if (mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
         }
          saved = (MIDiagnosticExtendedDataRecordARRef) (_diagnosticExtendedDataRecord2145365133 instanceof MIDiagnosticExtendedDataRecordARRef ? _diagnosticExtendedDataRecord2145365133: null);
          AbstractMDFObjectProxy oldProxy = _diagnosticExtendedDataRecord2145365133 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticExtendedDataRecord2145365133: null;

          if (saved!=null) {
            ((MDiagnosticExtendedDataRecordARRefImplHelper) saved).internalUnrefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(this);
             if (((MDiagnosticExtendedDataRecordARRefImplHelper) saved).refImmediateComposite() != null)
               ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordARRefImplHelper) saved)).mdfSetElementOwner(null, null);
           }

        if (mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        
         if ((MDiagnosticExtendedDataRecordARRefImplHelper) arg != null) {
            arg = (MIDiagnosticExtendedDataRecordARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2145365133, "diagnosticExtendedDataRecord", 795233112, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner");
            ((MDiagnosticExtendedDataRecordARRefImplHelper) arg).internalRefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(this);
            ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordARRefImplHelper) arg)).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
          }

         if (needUndo()) {
           logProxyRelationChanged("diagnosticExtendedDataRecord", oldProxy, arg);
           logPropertySet(MDiagnosticExtendedDataRecordRefConditionalImpl._diagnosticExtendedDataRecord2145365133_setMethod, saved, arg);
         }

         _diagnosticExtendedDataRecord2145365133 = arg;
                    
         if (arg != null) {
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
         }
         
         if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
          firePropertySet("diagnosticExtendedDataRecord", saved, arg);        
        }
          if (arg!= null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          } else  {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
         } // end if needs update
        }
        finally {
          operationFinished();
        }
      }

    /**
     * internal "setter" for owner setting
     * @generated
     */
    public final void internalRefByDiagnosticExtendedDataRecord2145365133(MIDiagnosticExtendedDataRecordARRef arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("diagnosticExtendedDataRecord", -1, _diagnosticExtendedDataRecord2145365133, arg);
      if(!hasWriteAccess("diagnosticExtendedDataRecord"))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD", this);
      MIDiagnosticExtendedDataRecordARRef saved;
      if(_diagnosticExtendedDataRecord2145365133 instanceof AbstractMDFObjectProxy) {
          _diagnosticExtendedDataRecord2145365133 = null; // don't keep proxyMDFObject
       }
      if (_diagnosticExtendedDataRecord2145365133 != arg) {
        saved = (MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord2145365133;

        if (saved != null) {
          ((MDiagnosticExtendedDataRecordARRefImplHelper) saved).setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(null);
         }
 
        if (arg != null) {
            arg = (MIDiagnosticExtendedDataRecordARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2145365133, "diagnosticExtendedDataRecord", 795233112, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner");
          }       
        _diagnosticExtendedDataRecord2145365133 = arg;
        
        if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("diagnosticExtendedDataRecord", saved, arg);
       }
        ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordARRefImplHelper) arg)).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
      }
    }

    /**
     * internal "unsetter"
     * @generated
     */
    public final void internalUnrefByDiagnosticExtendedDataRecord2145365133(MIDiagnosticExtendedDataRecordARRef arg) {
      mdfCheckAccess4Relation("diagnosticExtendedDataRecord", -1, _diagnosticExtendedDataRecord2145365133, arg);
      if(!hasWriteAccess("diagnosticExtendedDataRecord"))
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD", this);

      if(_diagnosticExtendedDataRecord2145365133 instanceof AbstractMDFObjectProxy) 
        _diagnosticExtendedDataRecord2145365133 = null;

      MIDiagnosticExtendedDataRecordARRef saved = (MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord2145365133;

        if (((MDiagnosticExtendedDataRecordARRefImplHelper) arg).refImmediateComposite() != null)
          ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordARRefImplHelper) arg)).mdfSetElementOwner(null, null);

      _diagnosticExtendedDataRecord2145365133 = null;
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("diagnosticExtendedDataRecord", saved, null);
      }


    /* HasVariationPoint */

    /**
     *  accessor to VARIATION_POINT_RELATION_INFO using superinterface
     */
    public final MIVariationPoint getVariationPoint()
    {
      return getVariationPoint206276372();
    }  
    /**
     *  modifier to VARIATION_POINT_RELATION_INFO using superinterface
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
      setVariationPoint206276372(value);
    }
    static private final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
    /**
     * accessor using role info.
     * @generated
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
      checkExists();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
         return (MIVariationPoint) _variationPoint206276372;
      return null;
    } 

    /**
     * internal accessor
     * @generated
     */
    public final Object getInternalVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
         return (MIVariationPoint) _variationPoint206276372;
      return null;
    } 

    /**
     * internal modifier for proxies
     * @generated
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_variationPoint206276372 instanceof MDFObjectImpl) {
        setVariationPoint206276372((MIVariationPoint)null);
      }

      _variationPoint206276372 = mdfObjectProxy;

        if (needUndo())
          logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

       if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * setter for VARIATION_POINT_RELATION_INFO using role info
     * @generated
     */
    public final void setVariationPoint206276372(MIVariationPoint arg)
    {
      MIVariationPoint saved;
      if(!hasWriteAccess("variationPoint"))
         return;
         
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
      try {
        if (_variationPoint206276372 != arg)
        {
         if (arg != null) {
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
           if (mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
         }
          saved = (MIVariationPoint) (_variationPoint206276372 instanceof MIVariationPoint ? _variationPoint206276372: null);
          AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372: null;

          if (saved!=null) {
            ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
             if (((MVariationPointImplHelper) saved).refImmediateComposite() != null)
               ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
           }

        if (mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        
         if ((MVariationPointImplHelper) arg != null) {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }

         if (needUndo()) {
           logProxyRelationChanged("variationPoint", oldProxy, arg);
           logPropertySet(MDiagnosticExtendedDataRecordRefConditionalImpl._variationPoint206276372_setMethod, saved, arg);
         }

         _variationPoint206276372 = arg;
                    
         if (arg != null) {
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
         }
         
         if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
          firePropertySet("variationPoint", saved, arg);        
        }
          if (arg!= null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          } else  {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
         } // end if needs update
        }
        finally {
          operationFinished();
        }
      }

    /**
     * internal "setter" for owner setting
     * @generated
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
      if(!hasWriteAccess("variationPoint"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      MIVariationPoint saved;
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = null; // don't keep proxyMDFObject
       }
      if (_variationPoint206276372 != arg) {
        saved = (MIVariationPoint) _variationPoint206276372;

        if (saved != null) {
          ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
 
        if (arg != null) {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          }       
        _variationPoint206276372 = arg;
        
        if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("variationPoint", saved, arg);
       }
        ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }

    /**
     * internal "unsetter"
     * @generated
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
      if(!hasWriteAccess("variationPoint"))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
        _variationPoint206276372 = null;

      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null)
          ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(null, null);

      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("variationPoint", saved, null);
      }

    /**
     * @generated
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticExtendedDataRecord2145365133());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }       
    /**
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object obj;
        obj = _diagnosticExtendedDataRecord2145365133;
        mdfInternalAddLoadedArtifact(obj, ret);
        obj = _variationPoint206276372;
        mdfInternalAddLoadedArtifact(obj, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticExtendedDataRecord2145365133());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }       
    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
          return true;

        Object obj;
        obj = getInternalDiagnosticExtendedDataRecord2145365133();
        if (obj instanceof MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))
          return true;

        obj = getInternalVariationPoint206276372();
        if (obj instanceof MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))
          return true;

        return false;
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticExtendedDataRecordRefConditional.class;
    }       

   /**
    * @generated
    */
   public void detachModelReferences()
   {
      // detach the references, no recursion:
      _diagnosticExtendedDataRecord2145365133 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }
      
    /**
    * Callback for an element that was added to the given list.
    *
    * @params list container of the item that was added
    * @params collectionId ID of list
    * @params addedElement the item that was added
    * @generated
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog)
         return;

      switch(collectionId) {
      case 206276372 :
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("variationPoint", addedElement);
            }
           break;

      case 1380927633 :
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "extendedDataRecord", "diagnosticTroubleCodeProps_extendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("diagnosticTroubleCodeProps_extendedDataRecord_Owner", addedElement);
            }
           break;

      case 2145365133 :
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("diagnosticExtendedDataRecord", addedElement);
            }
           break;
      default : 
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }

    /**
     * Callback for an element that was removed from the given list.
     *
     * @params list container of the item that was removed
     * @params collectionId ID of list
     * @params removedElement the item that was removed
     * @params position previous position of the item that was removed
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog)
         return;

      switch(collectionId) {
      case 206276372 :
             if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("variationPoint", removedElement);
             }
            break;

      case 1380927633 :
             if (needChangeLog) {
               mdfChangeLogRelationRemove(this, "extendedDataRecord", "diagnosticTroubleCodeProps_extendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("diagnosticTroubleCodeProps_extendedDataRecord_Owner", removedElement);
             }
            break;

      case 2145365133 :
             if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("diagnosticExtendedDataRecord", removedElement);
             }
            break;
      default : 
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }

   /**
    * @generated
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * @generated
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * @generated
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);   
   }
   
   /**
    * @generated
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * @generated
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode()) {
      case 1536908355:
        if(feature.equals("checksum")) {
          setChecksum((java.lang.String) value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      case 579802052:
      {
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
       }
       break;
      case 55126294:
        if(feature.equals("timestamp")) {
          setTimestamp((java.lang.String) value);
          return;
        }
        break;
      case 85923645: // variationPoint
        if(feature.equals("variationPoint")) {
          // special handling for composite role
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
            return;
          }
          else {
            setVariationPoint206276372((MIVariationPoint)value);
            return;
          }
        }
        break;
      case 946131643: // diagnosticExtendedDataRecord
        if(feature.equals("diagnosticExtendedDataRecord")) {
          // special handling for composite role
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticExtendedDataRecord2145365133((AbstractMDFObjectProxy)value);
            return;
          }
          else {
            setDiagnosticExtendedDataRecord2145365133((MIDiagnosticExtendedDataRecordARRef)value);
            return;
          }
        }
        break;
      case 610411252: // diagnosticTroubleCodeProps_extendedDataRecord_Owner
        if(feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
          // special handling for composite role
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633((AbstractMDFObjectProxy)value);
            return;
          }
          else {
            setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633((MIDiagnosticTroubleCodeProps)value);
            return;
          }
        }
        break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * @generated
    */
   public void mdfSetValueByID(int theFeatureID, Object theValue)
   {
      switch(theFeatureID) {
      case 206276372:
         // variationPoint
         return;
      case 1380927633:
         // diagnosticTroubleCodeProps_extendedDataRecord_Owner
         return;
      case 2145365133:
         // diagnosticExtendedDataRecord
         return;
      }
      super.mdfSetValueByID(theFeatureID, theValue);
   }

   public java.lang.Class mdfGetFeatureElementType(String feature)
   {
      switch(feature.hashCode()) {
      }

      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * @generated
    */
   public java.lang.Class mdfGetFeatureType(String feature)
   {
      switch(feature.hashCode()) {
      case 1536908355:
        if(feature.equals("checksum")) {
          return (java.lang.String.class);
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return (java.lang.String.class);
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return (java.lang.String.class);
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return (java.lang.String.class);
        }
        break;
      case 579802052:
      {
        if(feature.equals("nameUniquenessSuffix"))
        {
          return (java.lang.String.class);
        }
       }
       break;
      case 85923645:
        if(feature.equals("variationPoint")) {
          return MIVariationPoint.class;
        }
        break;
      case 946131643:
        if(feature.equals("diagnosticExtendedDataRecord")) {
          return MIDiagnosticExtendedDataRecordARRef.class;
        }
        break;
      case 610411252:
        if(feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
          return MIDiagnosticTroubleCodeProps.class;
        }
        break;
      }

      throw new IllegalArgumentException(feature);
   }
   
   /**
    * @generated
    */
   public String mdfGetUnit(String attributeName)
   {
      // no units defined for this attribute
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName)
   {
      // no units defined for this attribute
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * @generated
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * @generated
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode()) {
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
      {
        if(feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
       }
       break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 85923645: // variationPoint
        if(feature.equals("variationPoint")) {
          return getVariationPoint206276372();
        }
        break;
      case 946131643: // diagnosticExtendedDataRecord
        if(feature.equals("diagnosticExtendedDataRecord")) {
          return getDiagnosticExtendedDataRecord2145365133();
        }
        break;
      case 610411252: // diagnosticTroubleCodeProps_extendedDataRecord_Owner
        if(feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
          return getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633();
        }
        break;
      }

      throw new IllegalArgumentException(feature);
   }

   // collect all model references
   /**
    * @generated
    */
   public void mdfGetReferences(Map theElements)
   {
       if(mdfIsRemoved())
          return;
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner", getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticExtendedDataRecord", getDiagnosticExtendedDataRecord2145365133());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

      super.mdfGetReferences(theElements);
   }

   // the same but using the internal accessors
   /**
    * @generated
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       if(mdfIsRemoved())
          return;
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner", getInternalDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticExtendedDataRecord", getInternalDiagnosticExtendedDataRecord2145365133());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

      super.mdfGetReferencesInternal(theElements);
   }
   

    /**
     * @generated
     */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
    /**
     * Clears the references to the referred objects.
     *
     * @generated
     */
   public void cleanup()
   {
      
        setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633((MIDiagnosticTroubleCodeProps) null);
        setDiagnosticExtendedDataRecord2145365133((MIDiagnosticExtendedDataRecordARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);

      super.cleanup();
   }
   
   /**
    * cleanup for lazy attributes (volatile or inheriting lazy attributes)
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI override
    * @generated
    */
   public Object refGetValue(RefObject feature)
   {
      // compare classname and featurename with the matching field of the its 
      // public modifier. If the classes and names match, this is the correct feature.
    
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordRefConditional", "diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
      
         return getDiagnosticTroubleCodePropsExtendedDataRecordOwner();
      
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordRefConditional", "diagnosticExtendedDataRecord")) {
      
         return getDiagnosticExtendedDataRecord();
      
      }
      else {
        return super.refGetValue(feature);
      }    
  
   }

   /**
    * @generated
    */
   public void refSetValue(RefObject feature, Object value)
   {
   
      // compare classname and featurename with the matching field of the its 
      // public modifier. If the classes and names match, this is the correct feature.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordRefConditional", "diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
       
          setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633((MIDiagnosticTroubleCodeProps) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordRefConditional", "diagnosticExtendedDataRecord")) {
       
          setDiagnosticExtendedDataRecord2145365133((MIDiagnosticExtendedDataRecordARRef) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   
   }

   /**
    * @generated
    */
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticExtendedDataRecordRefConditionalClass.class);
      }
      return _metaClass;
   }
 
    /**
     * Returns the opposite collection of the given relation.
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
       switch(collectionId) {
       case 1380927633:
           return ((MDiagnosticTroubleCodePropsImplHelper) o).getExtendedDataRecord1283705481();
          default:
             return super.internalGetOppositeCollection(collectionId, o);
       }
    }
   /**
    * @generated
    */
   public MIDiagnosticExtendedDataRecordRefConditional internalClone(CloneEnvironment cloneEnvironment)
   {

       boolean forceCheckout = false;
       if( !cloneEnvironment._foreignDestinationOutermostPackage ) {
            if (cloneEnvironment.isReuse(this)) {
               if (!mdfIsReuseable()) {
                 if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   forceCheckout = true;
                 } else {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
                 }
               }
            logArtifactReused();
             }
          }       
          
   
       String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
       VMDiagnosticExtendedDataRecordRefConditional result = new VMDiagnosticExtendedDataRecordRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       result.businesshookMDFSetAdditionalData(((VMDiagnosticExtendedDataRecordRefConditional) this).businesshookMDFGetAdditionalData());
       
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}


      result.mdfInternalSetUUID(uuid);
      
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }

     if (cloneEnvironment._reattachFiles) {
       reattachFiles(result);
     }

     if (forceCheckout) {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }

      return result;
   }              

   /**
    * @generated
    */
   protected void cloneAttributes(MDiagnosticExtendedDataRecordRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * @generated
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      
      MDiagnosticExtendedDataRecordRefConditionalImpl destination = (MDiagnosticExtendedDataRecordRefConditionalImpl) target;
      
      if (_diagnosticExtendedDataRecord2145365133 != null) {
        if(_diagnosticExtendedDataRecord2145365133 instanceof MDFNoReadAccessProxy || _diagnosticExtendedDataRecord2145365133 instanceof MDFObject && !((MDFObject)_diagnosticExtendedDataRecord2145365133).hasReadAccess())
          throw new InvisibleChildrenException(this);

        if(_diagnosticExtendedDataRecord2145365133 instanceof AbstractMDFObjectProxy) {
          _diagnosticExtendedDataRecord2145365133 = super.handleProxy(_diagnosticExtendedDataRecord2145365133, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner");
          if(_diagnosticExtendedDataRecord2145365133 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MDiagnosticExtendedDataRecordARRefImplHelper  mdfObjectToClone = (MDiagnosticExtendedDataRecordARRefImplHelper) _diagnosticExtendedDataRecord2145365133;
        if(cloneEnvironment.doClone(mdfObjectToClone)) { 
          MIDiagnosticExtendedDataRecordARRef clone = (MIDiagnosticExtendedDataRecordARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          
          destination.setDiagnosticExtendedDataRecord2145365133(clone);
          if(! isCloneExisting && cloneEnvironment._withChildren) {
             ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }

      if (_variationPoint206276372 != null) {
        if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
          throw new InvisibleChildrenException(this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = super.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MVariationPointImplHelper  mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
        if(cloneEnvironment.doClone(mdfObjectToClone)) { 
          MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          
          destination.setVariationPoint206276372(clone);
          if(! isCloneExisting && cloneEnvironment._withChildren) {
             ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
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

      MDiagnosticExtendedDataRecordRefConditionalImpl dest = (MDiagnosticExtendedDataRecordRefConditionalImpl) cloneEnvironment._originalToClone.get(this);



   }

   
   /**
     * @generated
     */
   protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
   
      if(     environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole( "diagnosticTroubleCodeProps_extendedDataRecord_Owner" )) )) {
            mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodePropsExtendedDataRecordOwner(), "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }
      if(     environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticExtendedDataRecord2145365133 != null)) {
            mdfRelations.add(new MDFReference(this, getDiagnosticExtendedDataRecord(), "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticExtendedDataRecord", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
      if(     environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   

    /**
     * collect all references without using JMI
     * @generated
     */
   protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations,
	                                                    MDFReferenceIteratorEnvironment environment)
   {
   
      if(     environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole( "diagnosticTroubleCodeProps_extendedDataRecord_Owner" )) )) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodePropsExtendedDataRecordOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }
      if(     environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticExtendedDataRecord2145365133 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticExtendedDataRecord2145365133(), DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
      if(     environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
    /**
     * @generated
     */
   public boolean mdfHasChildren(String feature)
   {
      if("diagnosticExtendedDataRecord".equals(feature)) {
         if (getInternalDiagnosticExtendedDataRecord2145365133() != null)
            return true;
         else
            return false;
         } 
      else if("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null)
            return true;
         else
            return false;
         } 
      else 
      {
         return super.mdfHasChildren(feature);
      }
   }

    /**
     * @generated
     */
   public boolean mdfHasChildren()
   {
       if (getInternalDiagnosticExtendedDataRecord2145365133() != null)
            return true;
       if (getInternalVariationPoint206276372() != null)
            return true;
      return super.mdfHasChildren();
   }
   
   // if attributes is not null, put all attributes into the map
   // can be used for serialization
   /**
    * @generated
    */
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      super.mdfGetAttributes(attributes);       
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
      writer.writeSingleRelation(this, _diagnosticExtendedDataRecord2145365133);
      writer.writeSingleRelation(this, _variationPoint206276372);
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
         _diagnosticExtendedDataRecord2145365133 = reader.readSingleRelation(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO);
         _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

         super.readRelations(reader);
   }   

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;     
   }
   
    /**
     * @generated
     */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }   

    /**
     * @generated
     */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
        switch(marker.hashCode()) {
        case -991151122:
          if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
          }
          break;
        }

      throw new IllegalArgumentException("unknown marker " + marker);
   }   
}
