package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MDiagnosticSecurityAccessImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * @generated
 */
public class MDiagnosticSecurityLevelARRefImpl extends MARRefImpl implements MIDiagnosticSecurityLevelARRef, MDiagnosticSecurityLevelARRefImplHelper
{

   /**
    * @generated
    */
   public MDiagnosticSecurityLevelARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * @generated
    */
   protected MDiagnosticSecurityLevelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * @generated
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);

      if (source instanceof MIDiagnosticSecurityLevelARRef && MIDiagnosticSecurityLevelARRef.class.isAssignableFrom(base))
      {
         MDiagnosticSecurityLevelARRefImplHelper src = (MDiagnosticSecurityLevelARRefImplHelper) source;

         // core mdf attributes of dcm.DiagnosticSecurityLevelARRef

         this.setDest(src.getDest());

         // relations of dcm.DiagnosticSecurityLevelARRef
         final Set refTargetsCopy = new HashSet(src.getRefTargets609339665());
         src.getRefTargets609339665().clear();
         collectionSetting(getRefTargets609339665(), refTargetsCopy);
         MIDiagnosticAccessPermission diagnosticAccessPermissionSecurityLevelOwner100601585 = src.getDiagnosticAccessPermissionSecurityLevelOwner100601585();
         if (diagnosticAccessPermissionSecurityLevelOwner100601585 != null)
         {
            src.setDiagnosticAccessPermissionSecurityLevelOwner100601585((MIDiagnosticAccessPermission)null);
            this.setDiagnosticAccessPermissionSecurityLevelOwner100601585(diagnosticAccessPermissionSecurityLevelOwner100601585);
         }
         MIDiagnosticSecurityAccess diagnosticSecurityAccessSecurityLevelOwner1675763707 = src.getDiagnosticSecurityAccessSecurityLevelOwner1675763707();
         if (diagnosticSecurityAccessSecurityLevelOwner1675763707 != null)
         {
            src.setDiagnosticSecurityAccessSecurityLevelOwner1675763707((MIDiagnosticSecurityAccess)null);
            this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707(diagnosticSecurityAccessSecurityLevelOwner1675763707);
         }
      }
   }

   /**
    * @generated
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel> getRefTargets()
   {
      return this.getRefTargets609339665();
   }

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner()
   {
      return this.getDiagnosticAccessPermissionSecurityLevelOwner100601585();
   }

   /**
    * @generated
    */
   public final void setDiagnosticAccessPermissionSecurityLevelOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission value)
   {
      this.setDiagnosticAccessPermissionSecurityLevelOwner100601585(value);
   }

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner()
   {
      return this.getDiagnosticSecurityAccessSecurityLevelOwner1675763707();
   }

   /**
    * @generated
    */
   public final void setDiagnosticSecurityAccessSecurityLevelOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess value)
   {
      this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707(value);
   }

   /**
    * @generated
    */
   protected Collection _refTargets609339665 = null;

   /**
    * @generated
    */
   public final void addRefTargets609339665(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets609339665().add(mdfObjectProxy);
   }

   /**
    * @generated
    */
   public final Collection getRefTargets609339665()
   {
      // code snippet for non-transient relation collection and its initialization
      if (_refTargets609339665 == null)
      {
         //ensure that the instance will exist physically before it is loaded from attached storage
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 609339665, "refTargets", 1402090533, "diagnosticSecurityLevelARRef_refTargets_Owner", true, false);
      }
      else
      {
         checkExistsShadowDelegate();
         return _refTargets609339665;
      }
   }

   /**
    * @generated
    */
   public final void internalRefByRefTargets609339665(MIDiagnosticSecurityLevel newTarget)
   {
      MDFListImpl list = (MDFListImpl) getRefTargets609339665();
      list.internalAdd(newTarget);
   }
   

   /**
    * @generated
    */
   public final void internalUnrefByRefTargets609339665(MIDiagnosticSecurityLevel oldTarget)
   {
      ((MDFListImpl) this.getRefTargets609339665()).internalRemove(oldTarget);
   }
   /**
    * @generated
    */
   private static final Method _diagnosticAccessPermission_securityLevel_Owner100601585_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticAccessPermissionSecurityLevelOwner100601585", MIDiagnosticAccessPermission.class);

   /**
    * @generated
    */
   public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner100601585()
   {
      checkExists();
      if (isCurrentParentRole("diagnosticAccessPermission_securityLevel_Owner") && _mdfElementOwner != null)
      {
         if (this.hasReadAccess("diagnosticAccessPermission_securityLevel_Owner") && ((MIDiagnosticAccessPermission)_mdfElementOwner).hasReadAccess())
         {
            return (MIDiagnosticAccessPermission)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final Object getInternalDiagnosticAccessPermissionSecurityLevelOwner100601585()
   {
      checkExists();
      if (isCurrentParentRole("diagnosticAccessPermission_securityLevel_Owner") && _mdfElementOwner != null)
      {
         if (this.hasReadAccess("diagnosticAccessPermission_securityLevel_Owner") && ((MIDiagnosticAccessPermission)_mdfElementOwner).hasReadAccess())
         {
            return (MIDiagnosticAccessPermission)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * @generated
    */
   public final void setDiagnosticAccessPermissionSecurityLevelOwner100601585(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // will replace current parent if it is an artifact
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setDiagnosticAccessPermissionSecurityLevelOwner100601585((MIDiagnosticAccessPermission)null);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("diagnosticAccessPermission_securityLevel_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "securityLevel", "diagnosticAccessPermission_securityLevel_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   

   /**
    * @generated
    */
   public final void setDiagnosticAccessPermissionSecurityLevelOwner100601585(MIDiagnosticAccessPermission newOwner)
   {
      if ((isCurrentParentRole("diagnosticAccessPermission_securityLevel_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticAccessPermission_securityLevel_Owner"))
         {
            ((MDiagnosticAccessPermissionImplHelper)_mdfElementOwner).getSecurityLevel268570758().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("diagnosticAccessPermission_securityLevel_Owner", oldProxy, newOwner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "securityLevel", "diagnosticAccessPermission_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         if (newOwner != null)
         {
            ((MDiagnosticAccessPermissionImplHelper)newOwner).getSecurityLevel268570758().add(this);
         }
      }
   }

   /**
    * @generated
    */
   public final void internalRefByDiagnosticAccessPermissionSecurityLevelOwner100601585(MIDiagnosticAccessPermission newOwner)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("diagnosticAccessPermission_securityLevel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
      }
      MIDiagnosticAccessPermission oldOwner = this.getDiagnosticAccessPermissionSecurityLevelOwner100601585();
      if (this.getDiagnosticAccessPermissionSecurityLevelOwner100601585() != null)
      {
         ((MDiagnosticAccessPermissionImplHelper) this.getDiagnosticAccessPermissionSecurityLevelOwner100601585()).getSecurityLevel268570758().remove(this);
      }
      mdfSetElementOwner(newOwner, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "securityLevel", "diagnosticAccessPermission_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("diagnosticAccessPermission_securityLevel_Owner", oldOwner, newOwner);
      }
   }
   
   /**
    * @generated
    */
   public final void internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner100601585(MIDiagnosticAccessPermission oldOwner)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
      }
      MIDiagnosticAccessPermission savedOwner = getDiagnosticAccessPermissionSecurityLevelOwner100601585();
      mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "securityLevel", "diagnosticAccessPermission_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("diagnosticAccessPermission_securityLevel_Owner", savedOwner, null);
      }
   }
   /**
    * @generated
    */
   private static final Method _diagnosticSecurityAccess_securityLevel_Owner1675763707_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticSecurityAccessSecurityLevelOwner1675763707", MIDiagnosticSecurityAccess.class);

   /**
    * @generated
    */
   public final MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner1675763707()
   {
      checkExists();
      if (isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") && _mdfElementOwner != null)
      {
         if (this.hasReadAccess("diagnosticSecurityAccess_securityLevel_Owner") && ((MIDiagnosticSecurityAccess)_mdfElementOwner).hasReadAccess())
         {
            return (MIDiagnosticSecurityAccess)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final Object getInternalDiagnosticSecurityAccessSecurityLevelOwner1675763707()
   {
      checkExists();
      if (isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") && _mdfElementOwner != null)
      {
         if (this.hasReadAccess("diagnosticSecurityAccess_securityLevel_Owner") && ((MIDiagnosticSecurityAccess)_mdfElementOwner).hasReadAccess())
         {
            return (MIDiagnosticSecurityAccess)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * @generated
    */
   public final void setDiagnosticSecurityAccessSecurityLevelOwner1675763707(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // will replace current parent if it is an artifact
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707((MIDiagnosticSecurityAccess)null);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("diagnosticSecurityAccess_securityLevel_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   

   /**
    * @generated
    */
   public final void setDiagnosticSecurityAccessSecurityLevelOwner1675763707(MIDiagnosticSecurityAccess newOwner)
   {
      if (!this.hasWriteAccess("diagnosticSecurityAccess_securityLevel_Owner"))
      {
         return;
      }
      operationStarted4Relation("diagnosticSecurityAccess_securityLevel_Owner", -1, this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
         if ((this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            final MIDiagnosticSecurityAccess oldOwner;
            if (this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner instanceof MIDiagnosticSecurityAccess : false)
            {
               oldOwner = (this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? (MIDiagnosticSecurityAccess)_mdfElementOwner : null);
            }
            else
            {
               oldOwner = null;
            }
            final AbstractMDFObjectProxy oldProxy;
            if (this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
            {
               oldProxy = (this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? (AbstractMDFObjectProxy)_mdfElementOwner : null);
            }
            else
            {
               oldProxy = null;
            }
            if ((MDiagnosticSecurityAccessImplHelper) oldOwner != null)
            {
               ((MDiagnosticSecurityAccessImplHelper) oldOwner).internalUnrefBySecurityLevel1402685491(this);
            }
            if (this.mdfNeedChangeLog() && oldOwner != null)
            {
               mdfChangeLogRelationSet(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MDiagnosticSecurityAccessImplHelper) newOwner != null)
            {
               ((MDiagnosticSecurityAccessImplHelper) newOwner).internalRefBySecurityLevel1402685491(this);
            }
            if (needUndo())
            {
               logProxyRelationChanged("diagnosticSecurityAccess_securityLevel_Owner", oldProxy, newOwner);
               logPropertySet(_diagnosticSecurityAccess_securityLevel_Owner1675763707_setMethod, oldOwner, newOwner);
            }
            this.mdfSetElementOwner(newOwner, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
            if (newOwner != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("diagnosticSecurityAccess_securityLevel_Owner", oldOwner, newOwner);
            }
            if (newOwner != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   

   /**
    * @generated
    */
   public final void internalRefByDiagnosticSecurityAccessSecurityLevelOwner1675763707(MIDiagnosticSecurityAccess newOwner)
   {
      mdfCheckAccess4Relation("diagnosticSecurityAccess_securityLevel_Owner", -1, this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("diagnosticSecurityAccess_securityLevel_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER", this);
      }
      if ((this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         MIDiagnosticSecurityAccess oldOwner = (MIDiagnosticSecurityAccess)(this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null);
         if (oldOwner != null)
         {
            ((MDiagnosticSecurityAccessImplHelper) oldOwner).setSecurityLevel1402685491(null);
         }
         mdfSetElementOwner(newOwner, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("diagnosticSecurityAccess_securityLevel_Owner", oldOwner, newOwner);
         }
      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByDiagnosticSecurityAccessSecurityLevelOwner1675763707(MIDiagnosticSecurityAccess oldOwner)
   {
      mdfCheckAccess4Relation("diagnosticSecurityAccess_securityLevel_Owner", -1, this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null, oldOwner);
      if (!this.hasWriteAccess("diagnosticSecurityAccess_securityLevel_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER", this);
      }
      if ((this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
      }
      MIDiagnosticSecurityAccess savedOwner = (MIDiagnosticSecurityAccess)(this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("diagnosticSecurityAccess_securityLevel_Owner", savedOwner, null);
   }
   /**
    * @generated
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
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
      {
         return true;
      }
      return false;
   }

   /**
    * @generated
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticSecurityLevelARRef.class;
   }
   
   /**
    * @generated
    */
   @Override
   public void detachModelReferences()
   {
      this._refTargets609339665 = null;
      super.detachModelReferences();
   }   
   

   /**
    * @generated
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 100601585:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "securityLevel", "diagnosticAccessPermission_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("diagnosticAccessPermission_securityLevel_Owner", addedElement);
               }
               break;
            case 609339665:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("refTargets", addedElement);
               }
               break;
            case 1675763707:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("diagnosticSecurityAccess_securityLevel_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * @generated
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 100601585:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "securityLevel", "diagnosticAccessPermission_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("diagnosticAccessPermission_securityLevel_Owner", removedElement);
               }
               break;
            case 609339665:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            case 1675763707:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("diagnosticSecurityAccess_securityLevel_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }   

   /**
    * @generated
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 609339665:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               return;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticSecurityLevel))
            {
               throw new TypeMismatchException(MIDiagnosticSecurityLevel.class, newElement, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * @generated
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 609339665:
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }   

   /**
    * @generated
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 609339665:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MDiagnosticSecurityLevelImplHelper)newElement).internalRefByDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(this);
            if (needUndo())
            {
               logItemAdd((MDFListImpl)this.getRefTargets609339665(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
         if (this.mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
            if (needEvent())
            {
               fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   

   /**
    * @generated
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 609339665:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticSecurityLevelImplHelper)removedObject).internalUnrefByDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(this);
               if (needUndo())
               {
                  logItemRemove((MDFListImpl)this.getRefTargets609339665(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
         if (this.mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
               if (needEvent())
               {
                  fireItemRemove("refTargets", removedObject);
               }
            }
            else if (removedObject instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }  
   
   /**
    * @generated
    */
   @Override
   @SuppressWarnings("fallthrough")
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "refTargets":
            collectionSetting(getRefTargets609339665(), (java.util.Collection) value);
            return;
         case "index":
            this.setIndex((BigInteger) value);
            return;
         case "value":
            this.setValue((java.lang.String) value);
            return;
         case "UUID":
            this.setUUID((java.lang.String) value);
            return;
         case "diagnosticAccessPermission_securityLevel_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDiagnosticAccessPermissionSecurityLevelOwner100601585((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setDiagnosticAccessPermissionSecurityLevelOwner100601585((MIDiagnosticAccessPermission)value);
            }
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "dest":
            this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum) value);
            return;
         case "XMIID":
            this.setXMIID((java.lang.String) value);
            return;
         case "diagnosticSecurityAccess_securityLevel_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707((MIDiagnosticSecurityAccess)value);
            }
            return;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * @generated
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 609339665:
            if (_refTargets609339665 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets609339665");
            }
            _refTargets609339665 = (Collection) value;
            break;
         case 100601585:
         case 961540266:
         case 1675763707:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * @generated
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return MIDiagnosticSecurityLevel.class;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * @generated
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return java.util.Set.class;
         case "index":
            return BigInteger.class;
         case "value":
            return java.lang.String.class;
         case "UUID":
            return java.lang.String.class;
         case "diagnosticAccessPermission_securityLevel_Owner":
            return MIDiagnosticAccessPermission.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "dest":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum.class;
         case "XMIID":
            return java.lang.String.class;
         case "diagnosticSecurityAccess_securityLevel_Owner":
            return MIDiagnosticSecurityAccess.class;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * @generated
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("fallthrough")
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets609339665();
         case "index":
            return this.getIndex();
         case "value":
            return this.getValue();
         case "UUID":
            return this.getUUID();
         case "diagnosticAccessPermission_securityLevel_Owner":
            return getDiagnosticAccessPermissionSecurityLevelOwner100601585();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "dest":
            return this.getDest();
         case "XMIID":
            return this.getXMIID();
         case "diagnosticSecurityAccess_securityLevel_Owner":
            return getDiagnosticSecurityAccessSecurityLevelOwner1675763707();
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * @generated
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.refTargets", getRefTargets609339665());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticAccessPermission_securityLevel_Owner", getDiagnosticAccessPermissionSecurityLevelOwner100601585());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityAccess_securityLevel_Owner", getDiagnosticSecurityAccessSecurityLevelOwner1675763707());
      super.mdfGetReferences(theElements);
   }

   /**
    * @generated
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.refTargets", ((MDFListImpl) getRefTargets609339665()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticAccessPermission_securityLevel_Owner", getInternalDiagnosticAccessPermissionSecurityLevelOwner100601585());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityAccess_securityLevel_Owner", getInternalDiagnosticSecurityAccessSecurityLevelOwner1675763707());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * @generated
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets609339665().remove((MIDiagnosticSecurityLevel) existingValue);
         return;
      }
   
      else
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * @generated
    */
   protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum _dest961540266 = null;

   /**
    * @generated
    */
   private static final java.lang.reflect.Method _dest961540266_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum.class);

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum getDest()
   {
      checkExists();
      if (!hasReadAccess("dest"))
      {
         return null;
      }
      return _dest961540266;
   }

   /**
    * @generated
    */
   public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum value)
   {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum newValue = value;
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum oldValue = _dest961540266;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
      {
         try
         {
            if (_dest961540266 != newValue)
            {
               _dest961540266 = newValue;
               if (needUndo())
               {
                  logPropertySet(_dest961540266_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * @generated
    */
   @Override
   public void cleanup()
   {
      if (_dest961540266 != null)
      {
         this.setDest((MIDiagnosticSecurityLevelTypesEnum)null);
      }
      ((MDFListImpl)this.getRefTargets609339665()).internalClear(false);
      this.setDiagnosticAccessPermissionSecurityLevelOwner100601585((MIDiagnosticAccessPermission)null);
      this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707((MIDiagnosticSecurityAccess)null);
      super.cleanup();
   }
   
   /**
    * @generated
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * @generated
    */
   @Override
   @SuppressWarnings("fallthrough")
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
         case "dest":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * @generated
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "refTargets"))
      {
         return this.getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "dest"))
      {
         return this.getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "diagnosticAccessPermission_securityLevel_Owner"))
      {
         return this.getDiagnosticAccessPermissionSecurityLevelOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "diagnosticSecurityAccess_securityLevel_Owner"))
      {
         return this.getDiagnosticSecurityAccessSecurityLevelOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * @generated
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "refTargets"))
      {
         collectionSetting(this.getRefTargets609339665(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "dest"))
      {
         this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "diagnosticAccessPermission_securityLevel_Owner"))
      {
         this.setDiagnosticAccessPermissionSecurityLevelOwner100601585((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "diagnosticSecurityAccess_securityLevel_Owner"))
      {
         this.setDiagnosticSecurityAccessSecurityLevelOwner1675763707((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * @generated
    */
   @Override
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticSecurityLevelARRefClass.class);
      }
      return _metaClass;
   }
   
   /**
    * @generated
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      switch (collectionId)
      {
         case 100601585:
            return ((MDiagnosticAccessPermissionImplHelper)o).getSecurityLevel268570758();
         default:
            return super.internalGetOppositeCollection(collectionId,o);
      }
   }
   

   /**
    * @generated
    */
   @Override
   public MIDiagnosticSecurityLevelARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");
            else
               forceCheckout = true;

         this.logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
         
      VMDiagnosticSecurityLevelARRef result = new VMDiagnosticSecurityLevelARRef(
         (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      result.businesshookMDFSetAdditionalData(((VMDiagnosticSecurityLevelARRef) this).businesshookMDFGetAdditionalData());
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }
      
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   /**
    * @generated
    */
   protected void cloneAttributes(MDiagnosticSecurityLevelARRefImpl destination,
                               CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("dest"))
      {
         destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * @generated
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      final MDiagnosticSecurityLevelARRefImpl dest = (MDiagnosticSecurityLevelARRefImpl)target;
   }

   /**
    * @generated
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticSecurityLevelARRefImpl destination = (MDiagnosticSecurityLevelARRefImpl)cloneEnvironment._originalToClone.get(this);
      MDFObject clone;
      if (this._refTargets609339665 != null)
      {
         for (Object element : this._refTargets609339665)
         {
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
               {
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
                     continue;

                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets609339665().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel)clone);
                  }
                  else if (!destination.getRefTargets609339665().contains(element))
                  {
                     destination.getRefTargets609339665().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel)element);
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else if (!destination.getRefTargets609339665().contains(clone))
            {
               destination.getRefTargets609339665().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel)clone);
            }
         }
      }
   }

   /**
    * @generated
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
   
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets609339665 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.diagnosticSecurityLevelARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticAccessPermission_securityLevel_Owner")))
      {
         mdfRelations.add(new MDFReference(this, this.getDiagnosticAccessPermissionSecurityLevelOwner(), "diagnosticAccessPermission_securityLevel_Owner", "securityLevel", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticAccessPermission_securityLevel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.securityLevel", DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner")))
      {
         mdfRelations.add(new MDFReference(this, this.getDiagnosticSecurityAccessSecurityLevelOwner(), "diagnosticSecurityAccess_securityLevel_Owner", "securityLevel", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityAccess_securityLevel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityLevel", DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * @generated
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
   
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets609339665 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticAccessPermission_securityLevel_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticAccessPermissionSecurityLevelOwner(), DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticSecurityAccess_securityLevel_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticSecurityAccessSecurityLevelOwner(), DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * @generated
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.dest", getStringValue(this.getDest()));

      super.mdfGetAttributes(attributes);
   }

   /**
    * @generated
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_dest961540266);
      super.writeAttributes(writer);
   }
   
   /**
    * @generated
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(_refTargets609339665);
      super.writeRelations(writer);
   }

   /**
    * @generated
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _dest961540266 = (MIDiagnosticSecurityLevelTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }
   
   /**
    * @generated
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _refTargets609339665 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 609339665, 1402090533);
      super.readRelations(reader);
   }
   
   /**
    * @generated
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
   	
      // dest
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      // dcm.DiagnosticSecurityLevelARRef.refTargets
      if (this._refTargets609339665 != null)
      {
         long collectionSize = ((MDFListImpl)this._refTargets609339665).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if(statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
   
      return (long) MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * @generated
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      // dest
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   
      estimatedSize += 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   
      // dcm.DiagnosticSecurityLevelARRef.refTargets
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
   
      return estimatedSize;
   }
   /**
    * @generated
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
   }

  @Override
  public final MIDiagnosticSecurityLevel getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticSecurityLevel value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
