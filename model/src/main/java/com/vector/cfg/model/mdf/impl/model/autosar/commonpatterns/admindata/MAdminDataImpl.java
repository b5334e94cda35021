package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 *
 * Holds administrative information on an AUTOSAR object.
 *
 * @generated
 */
public class MAdminDataImpl extends MCoreArtefactImpl
    implements MIAdminData, MAdminDataImplHelper, MARObjectImplHelper, MHasSdgImplHelper
{

  /**
   * creates new empty Object
   * @generated
   */

  public MAdminDataImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }

  /**
   * creates Object with the given UUID and XMI-ID.
   * @generated
   */
  protected MAdminDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * special refSet method for replaceObject
   * set attributes and relation from orgObject
   * @param __srcarg original object from which the attributes and relations are set
   * @param __base major interface of the new object
   * @generated
   */

  @Override
  public void mdfReplaceData(MDFObject __srcarg, Class __base)
  {
    super.mdfReplaceData(__srcarg, __base);

    if (__srcarg instanceof MIAdminData && MIAdminData.class.isAssignableFrom(__base))
    {
      MAdminDataImplHelper src = (MAdminDataImplHelper) __srcarg;


      {
        setLanguage(src.getLanguage());

      }

      {
        MIHasAdminData tVal = src.getHasAdminDataAdminDataOwner1784914205();
        if (tVal != null)
        {
          src.setHasAdminDataAdminDataOwner1784914205((MIHasAdminData) null);
          setHasAdminDataAdminDataOwner1784914205(tVal);
        }
      }

      {
        MIMultiLanguagePlainText tVal = src.getUsedLanguages1756647940();
        if (tVal != null)
        {
          src.setUsedLanguages1756647940((MIMultiLanguagePlainText) null);
          setUsedLanguages1756647940(tVal);
        }
      }

      {
        List tmplist = new ArrayList(src.getDocRevision242510787());
        src.getDocRevision242510787().clear();
        collectionSetting(getDocRevision242510787(), tmplist);
      }
    }

    if (__srcarg instanceof MIARObject && MIARObject.class.isAssignableFrom(__base))
    {
      MARObjectImplHelper src = (MARObjectImplHelper) __srcarg;


      {
        setTimestamp(src.getTimestamp());

      }

      {
        setChecksum(src.getChecksum());

      }
    }

    if (__srcarg instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(__base))
    {
      MHasSdgImplHelper src = (MHasSdgImplHelper) __srcarg;


      {
        List tmplist = new ArrayList(src.getSdg697836913());
        src.getSdg697836913().clear();
        collectionSetting(getSdg697836913(), tmplist);
      }
    }

  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public final MIHasAdminData getHasAdminDataAdminDataOwner()
  {
    return getHasAdminDataAdminDataOwner1784914205();
  }

  @Override
  public final void setHasAdminDataAdminDataOwner(MIHasAdminData newValue)
  {
    setHasAdminDataAdminDataOwner1784914205(newValue);
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public final MIMultiLanguagePlainText getUsedLanguages()
  {
    return getUsedLanguages1756647940();
  }

  @Override
  public final void setUsedLanguages(MIMultiLanguagePlainText newValue)
  {
    setUsedLanguages1756647940(newValue);
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public final List<MIDocRevision> getDocRevision()
  {
    return getDocRevision242510787();
  }

  static private final Method _hasAdminData_adminData_Owner1784914205_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setHasAdminDataAdminDataOwner1784914205", MIHasAdminData.class);

  /**
   * holds the USED_LANGUAGES child, either the object or its proxy
   * @generated
   */
  protected Object _usedLanguages1756647940;

  /**
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  public final MIHasAdminData getHasAdminDataAdminDataOwner1784914205()
  {
    checkExists();
    if (isCurrentParentRole("hasAdminData_adminData_Owner") && _mdfElementOwner != null  && hasReadAccess("hasAdminData_adminData_Owner") && ((MIHasAdminData) _mdfElementOwner).hasReadAccess())
    {
      return (MIHasAdminData) _mdfElementOwner;
    }
    return null;
  }

  /**
   * internal get relation.
   * @see .getHasAdminDataAdminDataOwner1784914205()
   * @generated:Helper
   */
  public final Object getInternalHasAdminDataAdminDataOwner1784914205()
  {
    checkExists();
    if (isCurrentParentRole("hasAdminData_adminData_Owner") && _mdfElementOwner != null  && hasReadAccess("hasAdminData_adminData_Owner") && ((MIHasAdminData) _mdfElementOwner).hasReadAccess())
    {
      return (MIHasAdminData) _mdfElementOwner;
    }
    return null;
  }

  /**
   * sets the association without notification of the proxy.
   * @see .setHasAdminDataAdminDataOwner1784914205()
   * @generated:Helper
   */
  public final void setHasAdminDataAdminDataOwner1784914205(AbstractMDFObjectProxy tmp)
  {
     if (_mdfElementOwner instanceof MDFObjectImpl)
     {
       setHasAdminDataAdminDataOwner1784914205((MIHasAdminData) null);
     }
    mdfSetElementOwner(tmp, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);


    if (needUndo())
    {
      logProxyRelationCreated("hasAdminData_adminData_Owner", tmp, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "adminData", "hasAdminData_adminData_Owner", null, getMDFObjectOrCreateProxyMDFObject(tmp), false);
    }
    if (tmp != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(tmp, true, false, false, false);
    }
  }

  /**
   * {@inheritDoc}
   * @see .getHasAdminDataAdminDataOwner1784914205()
   * @generated:setter
   */

  @Override
  public final void setHasAdminDataAdminDataOwner1784914205(MIHasAdminData newAdmindataowner)
  {
    if (!hasWriteAccess("hasAdminData_adminData_Owner"))
    {
      return;
    }

    operationStarted4Relation("hasAdminData_adminData_Owner", -1, isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null, newAdmindataowner);
    try
    {
        if ((isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null) != newAdmindataowner)
        {
          MIHasAdminData old = ((isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null) instanceof MIHasAdminData) ? ((MIHasAdminData) (isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null)) : null;
          AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null)) : null;
          if (((MHasAdminDataImplHelper) old) != null)
          {
             ((MHasAdminDataImplHelper)  old).internalUnrefByAdminData1654375619(this);
          }
          if (mdfNeedChangeLog() && old != null)
          {
            mdfChangeLogRelationSet(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (((MHasAdminDataImplHelper) newAdmindataowner) != null)
          {
             ((MHasAdminDataImplHelper)  newAdmindataowner).internalRefByAdminData1654375619(this);
          }
          if (needUndo())
          {
            logProxyRelationChanged("hasAdminData_adminData_Owner", oldProxy, newAdmindataowner);
            logPropertySet(_hasAdminData_adminData_Owner1784914205_setMethod, old, newAdmindataowner);
          }

          mdfSetElementOwner(newAdmindataowner, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

          if (newAdmindataowner != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newAdmindataowner), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("hasAdminData_adminData_Owner", old, newAdmindataowner);
          }
          if (newAdmindataowner != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(newAdmindataowner, true, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
          }
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   * @see .getHasAdminDataAdminDataOwner1784914205()
   * @generated:setter-impl
   */


  @Override
  public final void internalRefByHasAdminDataAdminDataOwner1784914205(MIHasAdminData newValue)
  {
    mdfCheckAccess4Relation("hasAdminData_adminData_Owner", -1, isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("hasAdminData_adminData_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ADMIN_DATA_ADMIN_DATA_OWNER", this);
    }
    if ((isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

    }
    if ((isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null) != newValue)
    {
      MIHasAdminData old = (MIHasAdminData) (isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null);
      if (old != null)
      {
         ((MHasAdminDataImplHelper)  old).setAdminData1654375619((MIAdminData) null);
      }


      mdfSetElementOwner(newValue, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("hasAdminData_adminData_Owner", old, newValue);
      }
    }
  }

  /**
   * {@inheritDoc}
   * @see .getHasAdminDataAdminDataOwner1784914205()
   * @generated:setter-impl
   */


  @Override
  public final void internalUnrefByHasAdminDataAdminDataOwner1784914205(MIHasAdminData newValue)
  {
    mdfCheckAccess4Relation("hasAdminData_adminData_Owner", -1, isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("hasAdminData_adminData_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ADMIN_DATA_ADMIN_DATA_OWNER", this);
    }
    if ((isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

    }
        MIHasAdminData old = (MIHasAdminData) (isCurrentParentRole("hasAdminData_adminData_Owner") ? _mdfElementOwner : null);


      mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("hasAdminData_adminData_Owner", old, null);
  }

  static private final Method _usedLanguages1756647940_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setUsedLanguages1756647940", MIMultiLanguagePlainText.class);
  /**
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  public final MIMultiLanguagePlainText getUsedLanguages1756647940()
  {
    checkExists();
    if (_usedLanguages1756647940 != null && isInScopeOrBoundary(_usedLanguages1756647940) && hasReadAccess("usedLanguages") && ((MIMultiLanguagePlainText) _usedLanguages1756647940).hasReadAccess())
    {
      return (MIMultiLanguagePlainText) _usedLanguages1756647940;
    }
    return null;
  }

  /**
   * internal get relation.
   * @see .getUsedLanguages1756647940()
   * @generated:Helper
   */
  public final Object getInternalUsedLanguages1756647940()
  {
    checkExists();
    if (_usedLanguages1756647940 != null  && hasReadAccess("usedLanguages") && ((MIMultiLanguagePlainText) _usedLanguages1756647940).hasReadAccess())
    {
      return (MIMultiLanguagePlainText) _usedLanguages1756647940;
    }
    return null;
  }

  /**
   * sets the association without notification of the proxy.
   * @see .setUsedLanguages1756647940()
   * @generated:Helper
   */
  public final void setUsedLanguages1756647940(AbstractMDFObjectProxy tmp)
  {
     if (_usedLanguages1756647940 instanceof MDFObjectImpl)
     {
       setUsedLanguages1756647940((MIMultiLanguagePlainText) null);
     }

    {
    _usedLanguages1756647940 = tmp;


    if (needUndo())
    {
      logProxyRelationCreated("usedLanguages", tmp, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "adminData_usedLanguages_Owner", "usedLanguages", null, getMDFObjectOrCreateProxyMDFObject(tmp), false);
    }
    if (tmp != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(tmp, false, true, false, false);
    }
    }
  }

  /**
   * {@inheritDoc}
   * @see .getUsedLanguages1756647940()
   * @generated:setter
   */

  @Override
  public final void setUsedLanguages1756647940(MIMultiLanguagePlainText newUsedlanguages)
  {
    if (!hasWriteAccess("usedLanguages"))
    {
      return;
    }

    operationStarted4Relation("usedLanguages", -1, _usedLanguages1756647940, newUsedlanguages);
    try
    {
        if (_usedLanguages1756647940 != newUsedlanguages)
        {
          if (newUsedlanguages != null)
          {
            MDFOutermostPackage o1 = ((MDFBaseObjectImpl) newUsedlanguages).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != o1)
            {
              String id1 = (o1 == null || o1.getDB() == null || o1.getDB().getContext() == null) ? "n/a" : o1.getDB().getContext().getId();
              String id2 = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(newUsedlanguages instanceof RefObject ? ((RefObject) newUsedlanguages) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + o1 + " (Id: " + id1 + ")");
            }
          }
          MIMultiLanguagePlainText old = ((_usedLanguages1756647940 instanceof MIMultiLanguagePlainText)) ? ((MIMultiLanguagePlainText) _usedLanguages1756647940) : null;
          AbstractMDFObjectProxy oldProxy = ((_usedLanguages1756647940 instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy) _usedLanguages1756647940) : null;
          if (((MMultiLanguagePlainTextImplHelper) old) != null)
          {
             ((MMultiLanguagePlainTextImplHelper)  old).internalUnrefByAdminDataUsedLanguagesOwner617610098(this);
          if (((MMultiLanguagePlainTextImplHelper)  old).refImmediateComposite() != null)
             ((MDFObjectImpl) ((MMultiLanguagePlainTextImplHelper)  old)).mdfSetElementOwner(null, null);
          }
          if (mdfNeedChangeLog() && old != null)
          {
            mdfChangeLogRelationSet(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (((MMultiLanguagePlainTextImplHelper) newUsedlanguages) != null)
          {
            newUsedlanguages = (MIMultiLanguagePlainText) mdfPrepareElementBeforeWithDeactivatedContainerSync(newUsedlanguages, 1756647940, "usedLanguages", 617610098, "adminData_usedLanguages_Owner");
             ((MMultiLanguagePlainTextImplHelper)  newUsedlanguages).internalRefByAdminDataUsedLanguagesOwner617610098(this);
             ((MDFObjectImpl) ((MMultiLanguagePlainTextImplHelper)  newUsedlanguages)).mdfSetElementOwner(this, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
          }
          if (needUndo())
          {
            logProxyRelationChanged("usedLanguages", oldProxy, newUsedlanguages);
            logPropertySet(_usedLanguages1756647940_setMethod, old, newUsedlanguages);
          }
          _usedLanguages1756647940 = newUsedlanguages;
          if (newUsedlanguages != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newUsedlanguages), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("usedLanguages", old, newUsedlanguages);
          }
          if (newUsedlanguages != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(newUsedlanguages, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
          }
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   * @see .getUsedLanguages1756647940()
   * @generated:setter-impl
   */


  @Override
  public final void internalRefByUsedLanguages1756647940(MIMultiLanguagePlainText newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("usedLanguages", -1, _usedLanguages1756647940, newValue);
    if (!hasWriteAccess("usedLanguages"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation USED_LANGUAGES", this);
    }
    if (_usedLanguages1756647940 instanceof AbstractMDFObjectProxy)
    {
      _usedLanguages1756647940 = null;
    }
    if (_usedLanguages1756647940 != newValue)
    {
      MIMultiLanguagePlainText old = (MIMultiLanguagePlainText) _usedLanguages1756647940;
      if (old != null)
      {
         ((MMultiLanguagePlainTextImplHelper)  old).setAdminDataUsedLanguagesOwner617610098((MIAdminData) null);
      }
      if (newValue != null)
      {
        newValue = (MIMultiLanguagePlainText) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1756647940, "usedLanguages", 617610098, "adminData_usedLanguages_Owner");
      }
      this._usedLanguages1756647940 = newValue;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("usedLanguages", old, newValue);
      }
       ((MDFObjectImpl) ((MMultiLanguagePlainTextImplHelper)  newValue)).mdfSetElementOwner(this, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   * @see .getUsedLanguages1756647940()
   * @generated:setter-impl
   */


  @Override
  public final void internalUnrefByUsedLanguages1756647940(MIMultiLanguagePlainText newValue)
  {
    mdfCheckAccess4Relation("usedLanguages", -1, _usedLanguages1756647940, newValue);
    if (!hasWriteAccess("usedLanguages"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation USED_LANGUAGES", this);
    }
    if (_usedLanguages1756647940 instanceof AbstractMDFObjectProxy)
    {
      _usedLanguages1756647940 = null;
    }
        MIMultiLanguagePlainText old = (MIMultiLanguagePlainText) _usedLanguages1756647940;

      if (((MMultiLanguagePlainTextImplHelper)  newValue).refImmediateComposite() != null)
             ((MDFObjectImpl) ((MMultiLanguagePlainTextImplHelper)  newValue)).mdfSetElementOwner(null, null);
      this._usedLanguages1756647940 = null;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("usedLanguages", old, null);
  }

  /**
   * List to contain the elements of relation DOC_REVISION
   * @generated
   */
  protected List _docRevision242510787 = null;


  /**
   * special add for proxies
   * @generated
   */
  public final void addDocRevision242510787(AbstractMDFObjectProxy newDocrevision)
  {
    getDocRevision242510787().add(newDocrevision);
    return;
  }

  /**
   * returns the DOC_REVISION collection
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  final public List getDocRevision242510787()
  {
    if (_docRevision242510787 == null)
    {
      MDFObjectImpl art = this;
      checkExistOnArtifact(art);
      return new MDFRestrictedFeatureListWrapper(this, false, 242510787, "docRevision", 1991085973, "adminData_docRevision_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _docRevision242510787;
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public final List<MISdg> getSdg()
  {
    return getSdg697836913();
  }

  /**
   * List to contain the elements of relation SDG
   * @generated
   */
  protected List _sdg697836913 = null;


  /**
   * special add for proxies
   * @generated
   */
  public final void addSdg697836913(AbstractMDFObjectProxy newSdg)
  {
    getSdg697836913().add(newSdg);
    return;
  }

  /**
   * returns the SDG collection
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  final public List getSdg697836913()
  {
    if (_sdg697836913 == null)
    {
      MDFObjectImpl art = this;
      checkExistOnArtifact(art);
      return new MDFRestrictedFeatureListWrapper(this, false, 697836913, "sdg", 920132948, "hasSdg_sdg_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _sdg697836913;
    }
  }

  /**
   * extends MDFBaseObjectImpl#mdfGetElementContents to add contained children to the result.
   * @generated:operation
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getUsedLanguages1756647940());
    ret.addAll(getDocRevision242510787());
    ret.addAll(getSdg697836913());
    ret.remove(null);
    return ret;
  }

  /**
   * returns a Set of the loaded MDFObjects aggregated by this element.
   * @generated:operation
   */

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._usedLanguages1756647940, ret);
    mdfInternalAddLoadedArtifactList(this._docRevision242510787, ret);
    mdfInternalAddLoadedArtifactList(this._sdg697836913, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * extends MDFBaseObjectImpl#mdfGetInternalElementContents to add contained children to the result.
   * @generated:operation
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUsedLanguages1756647940());
    ret.addAll(((MDFListImpl) getDocRevision242510787()).internalGetList());
    ret.addAll(((MDFListImpl) getSdg697836913()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * extends MDFBaseObjectImpl#mdfContainsInvisbleElementContents to retrieve information on invisible elements.
   * @generated:operation
   */

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalUsedLanguages1756647940() instanceof MDFNoReadAccessProxy || (getInternalUsedLanguages1756647940() instanceof MDFObject && ((MDFObject) getInternalUsedLanguages1756647940()).hasReadAccess() == false))
    {
      return true;
    }
    if (((MDFListImpl) getDocRevision242510787()).containsInvisibleElements())
    {
      return true;
    }
    if (((MDFListImpl) getSdg697836913()).containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  /**
   * method to redefine getInterfaceClass to MIAdminData
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAdminData.class;
  }

  /**
   * we need to remove everything on this level
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
    this._usedLanguages1756647940 = null;
    this._docRevision242510787 = null;
    this._sdg697836913 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object tmp)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 242510787:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(tmp), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("docRevision", tmp);
          }
          break;
        }
        case 697836913:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(tmp), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("sdg", tmp);
          }
          break;
        }
        case 1756647940:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(tmp), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("usedLanguages", tmp);
          }
          break;
        }
        case 1784914205:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("hasAdminData_adminData_Owner", tmp);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, tmp);
          break;
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object tmp, int pos)
  {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 242510787:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(tmp), pos, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("docRevision", tmp);
          }
          break;
        }
        case 697836913:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(tmp), pos, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("sdg", tmp);
          }
          break;
        }
        case 1756647940:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "adminData_usedLanguages_Owner", "usedLanguages", getMDFObjectOrCreateProxyMDFObject(tmp), pos, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("usedLanguages", tmp);
          }
          break;
        }
        case 1784914205:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "adminData", "hasAdminData_adminData_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), pos, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("hasAdminData_adminData_Owner", tmp);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, tmp, pos);
          break;
        }
      }
    }
  }

  /**
   * check, if an element can be added to a relation
   * @param list list to reuse
   * @param collectionId id of the collection to check permission for adding.
   * @param newValue element to add
   * @param pos position to add
   * @param checkUpperBound defines if the upper bound of the relation should be checked. (set to false when replacing)
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newValue, int pos, boolean checkUpperBound )
  {

    switch(collectionId)
    {
      case 242510787:
      {
        if (newValue == null)
        {
          throw new NullPointerException();
        }
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewValue = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewValue, newValue);
        if (list.contains(newValue))
        {
          throw new DuplicateException(newValue, this);
        }
        if ( !(newValue instanceof MIDocRevision))
        {
          throw new TypeMismatchException(MIDocRevision.class, newValue, this);
        }
        break;
      }
      case 697836913:
      {
        if (newValue == null)
        {
          throw new NullPointerException();
        }
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewValue = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewValue, newValue);
        if (list.contains(newValue))
        {
          throw new DuplicateException(newValue, this);
        }
        if ( !(newValue instanceof MISdg))
        {
          throw new TypeMismatchException(MISdg.class, newValue, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newValue, pos, checkUpperBound);
        break;
      }
    }
  }

  /**
   * check, if an element can be removed from a relation
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newValue, int pos)
  {
    switch(collectionId)
    {
      case 242510787:
      {
        break;
      }
      case 697836913:
      {
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newValue, pos);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object tmp)
  {
    switch (collectionId)
    {
      case 242510787:
      {
        if (tmp instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("docRevision", (AbstractMDFObjectProxy) tmp, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(tmp, false, true, false, false);
          break;
        }

        ((MDocRevisionImplHelper)  tmp).internalRefByAdminDataDocRevisionOwner1991085973(this);
        ((MDFObjectImpl) ((MDocRevisionImplHelper)  tmp)).mdfSetElementOwner(this, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getDocRevision242510787(), _addAtMethod, _removeAtMethod, (MDFObject) tmp, pos);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("docRevision", tmp, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(tmp, false, true, false, false);
        break;
      }
      case 697836913:
      {
        if (tmp instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("sdg", (AbstractMDFObjectProxy) tmp, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(tmp, false, true, false, false);
          break;
        }

        ((MSdgImplHelper)  tmp).internalRefByHasSdgSdgOwner920132948(this);
        ((MDFObjectImpl) ((MSdgImplHelper)  tmp)).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getSdg697836913(), _addAtMethod, _removeAtMethod, (MDFObject) tmp, pos);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("sdg", tmp, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(tmp, false, true, false, false);
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, pos, tmp);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object tmp)
  {
    switch (collectionId)
    {
      case 242510787:
      {
        if (!(tmp instanceof AbstractMDFObjectProxy) )
        {
          ((MDocRevisionImplHelper)  tmp).internalUnrefByAdminDataDocRevisionOwner1991085973(this);
          if (((MDocRevisionImplHelper)  tmp).refImmediateComposite() != null)
             ((MDFObjectImpl) ((MDocRevisionImplHelper)  tmp)).mdfSetElementOwner(null, null);
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getDocRevision242510787(), _removeAtMethod, _addAtMethod, tmp, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("docRevision",  tmp, pos);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("docRevision", (AbstractMDFObjectProxy) tmp, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
        break;
      }
      case 697836913:
      {
        if (!(tmp instanceof AbstractMDFObjectProxy) )
        {
          ((MSdgImplHelper)  tmp).internalUnrefByHasSdgSdgOwner920132948(this);
          if (((MSdgImplHelper)  tmp).refImmediateComposite() != null)
             ((MDFObjectImpl) ((MSdgImplHelper)  tmp)).mdfSetElementOwner(null, null);
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getSdg697836913(), _removeAtMethod, _addAtMethod, tmp, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("sdg",  tmp, pos);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("sdg", (AbstractMDFObjectProxy) tmp, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(tmp), pos, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, pos, tmp);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object oldValue, Object elementToSet)
  {
    switch (collectionId)
    {
      case 242510787:
      {
        ((MDocRevisionImplHelper)  elementToSet).internalRefByAdminDataDocRevisionOwner1991085973(this);
        ((MDFObjectImpl) ((MDocRevisionImplHelper)  elementToSet)).mdfSetElementOwner(this, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
        ((MDocRevisionImplHelper)  oldValue).internalUnrefByAdminDataDocRevisionOwner1991085973(this);
        if (((MDocRevisionImplHelper)  oldValue).refImmediateComposite() != null)
             ((MDFObjectImpl) ((MDocRevisionImplHelper)  oldValue)).mdfSetElementOwner(null, null);
        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getDocRevision242510787(), _setAtMethod, oldValue, elementToSet, pos);
          if (oldValue instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("docRevision", (AbstractMDFObjectProxy) oldValue, pos);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "adminData_docRevision_Owner", "docRevision", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(elementToSet), pos, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("docRevision", oldValue, elementToSet, pos);
        }
        break;
      }
      case 697836913:
      {
        ((MSdgImplHelper)  elementToSet).internalRefByHasSdgSdgOwner920132948(this);
        ((MDFObjectImpl) ((MSdgImplHelper)  elementToSet)).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
        ((MSdgImplHelper)  oldValue).internalUnrefByHasSdgSdgOwner920132948(this);
        if (((MSdgImplHelper)  oldValue).refImmediateComposite() != null)
             ((MDFObjectImpl) ((MSdgImplHelper)  oldValue)).mdfSetElementOwner(null, null);
        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getSdg697836913(), _setAtMethod, oldValue, elementToSet, pos);
          if (oldValue instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("sdg", (AbstractMDFObjectProxy) oldValue, pos);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(elementToSet), pos, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("sdg", oldValue, elementToSet, pos);
        }
        break;
      }
      default:
      {
        super.elementSetAt(list, collectionId, pos, oldValue, elementToSet);
        break;
      }
    }
  }

  /**
   * sets the value of the feature with the given name.
   * @generated
   */
  @Override
  public void mdfSetValue(String feature,Object value)
  {
    switch (feature)
    {
      case "language":
      {
        setLanguage((MILEnum) value);
        return;
      }
      case "hasAdminData_adminData_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasAdminDataAdminDataOwner1784914205((AbstractMDFObjectProxy) value);
          return;
        }
        setHasAdminDataAdminDataOwner1784914205((MIHasAdminData) value);
        return;
      }
      case "usedLanguages":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setUsedLanguages1756647940((AbstractMDFObjectProxy) value);
          return;
        }
        setUsedLanguages1756647940((MIMultiLanguagePlainText) value);
        return;
      }
      case "docRevision":
      {
        collectionSetting(getDocRevision242510787(), (Collection<MIDocRevision>) value);
        return;
      }
      case "sdg":
      {
        collectionSetting(getSdg697836913(), (Collection<MISdg>) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((String) value);
        return;
      }
      case "UUID":
      {
        setUUID((String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * sets the collection for the given id.
   * @generated
   */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      case 242510787:
      {
        if (_docRevision242510787 == null)
        {
          _docRevision242510787 = (List) value;
        }
        else
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end docRevision242510787");
        }
        return;
      }
      case 697836913:
      {
        if (_sdg697836913 == null)
        {
          _sdg697836913 = (List) value;
        }
        else
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg697836913");
        }
        return;
      }
      // single-valued features of this class have no collection to attach
      case 779267088:
      case 919902632:
      case 1756647940:
      case 1784914205:
      case 1956916503:
      {
        return;
      }
    }
    super.mdfSetValueByID(id, value);
  }

  /**
   * returns the element type of the given multi-valued feature.
   * @generated
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    switch (featureName)
    {
      case "docRevision":
      {
        return MIDocRevision.class;
      }
      case "sdg":
      {
        return MISdg.class;
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * returns the type of the feature with the given name.
   * @generated
   */
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName)
    {
      case "language":
      {
        return MILEnum.class;
      }
      case "hasAdminData_adminData_Owner":
      {
        return MIHasAdminData.class;
      }
      case "usedLanguages":
      {
        return MIMultiLanguagePlainText.class;
      }
      case "docRevision":
      {
        return List.class;
      }
      case "sdg":
      {
        return List.class;
      }
      case "timestamp":
      {
        return String.class;
      }
      case "checksum":
      {
        return String.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String a_AttributeName)
  {
    return super.mdfGetUnit(a_AttributeName);
  }

  @Override
  public boolean mdfHasUnit(String a_AttributeName)
  {
    return super.mdfHasUnit(a_AttributeName);
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "language":
      {
        return getLanguage();
      }
      case "hasAdminData_adminData_Owner":
      {
        return getHasAdminDataAdminDataOwner1784914205();
      }
      case "usedLanguages":
      {
        return getUsedLanguages1756647940();
      }
      case "docRevision":
      {
        return getDocRevision242510787();
      }
      case "sdg":
      {
        return getSdg697836913();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * gets references to children elements. For all children elements container of instances, its suffices to call getElementReferences() on the container directly,
   * for single children, if Interface is 1:1 including AbstractMDFObjectProxy, just a put is sufficient, other wise put getElementsReferences() of the
   * References Object
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", getHasAdminDataAdminDataOwner1784914205());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.usedLanguages", getUsedLanguages1756647940());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.docRevision", getDocRevision242510787());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg697836913());
    super.mdfGetReferences(theElements);
  }

  /**
   * gets internal references to children elements. For all children elements container of instances, its suffices to call getElementReferences() on the container directly,
   * for single children, if Interface is 1:1 including AbstractMDFObjectProxy, just a put is sufficient, other wise put getElementsReferences() of the
   * References Object
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", getInternalHasAdminDataAdminDataOwner1784914205());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.usedLanguages", getInternalUsedLanguages1756647940());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.docRevision", ((MDFListImpl) getDocRevision242510787()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", ((MDFListImpl) getSdg697836913()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    if ("docRevision".equals(feature))
    {
      getDocRevision242510787().remove((MIDocRevision) value);
      return;
    }
    if ("sdg".equals(feature))
    {
      getSdg697836913().remove((MISdg) value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * attribute for LANGUAGE
   * @generated
   */
  protected MILEnum _language919902632 = null;

  static private final Method _language919902632_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setLanguage", MILEnum.class);
  /**
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  public final MILEnum getLanguage()
  {
    checkExists();
    if (hasReadAccess("language"))
    {
      return _language919902632;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * @see .getLanguage()
   * @generated:setter
   */

  @Override
  public final void setLanguage(MILEnum newLanguage)
  {
    MILEnum newValue = newLanguage;
    if (!hasWriteAccess("language"))
    {
      return;
    }
    MILEnum oldValue = _language919902632;
    if (operationStarted4Attribute(LANGUAGE_ATTRIBUTE_INFO, oldValue, newLanguage))
    {
      try
      {

        if (_language919902632 != newValue)
        {
          _language919902632 = newValue;
          if (needUndo())
          {
            logPropertySet(_language919902632_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "language", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("language", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * attribute for TIMESTAMP
   * @generated
   */

  static private final Method _timestamp1956916503_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setTimestamp", String.class);
  /**
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  public final String getTimestamp()
  {
    checkExists();
    if (hasReadAccess("timestamp"))
    {
      return (String) repository.getLazyFeature("timestamp", this, null);
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * @see .getTimestamp()
   * @generated:setter
   */

  @Override
  public final void setTimestamp(String newTimestamp)
  {
    String newValue = handleEmptyString(newTimestamp);
    if (!hasWriteAccess("timestamp"))
    {
      return;
    }
    String oldValue = (String) repository.getLazyFeature("timestamp", this, null);
    if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, oldValue, newTimestamp))
    {
      try
      {

        if ( !  equalsSafely((String) repository.getLazyFeature("timestamp", this, null),newValue))
      	{
          repository.setLazyFeature("timestamp", this, newValue, null);
          if (needUndo())
          {
            logPropertySet(_timestamp1956916503_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * attribute for CHECKSUM
   * @generated
   */

  static private final Method _checksum779267088_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setChecksum", String.class);
  /**
   * {@inheritDoc}
   * @generated:getter
   * @generated
   */

  @Override
  public final String getChecksum()
  {
    checkExists();
    if (hasReadAccess("checksum"))
    {
      return (String) repository.getLazyFeature("checksum", this, null);
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * @see .getChecksum()
   * @generated:setter
   */

  @Override
  public final void setChecksum(String newChecksum)
  {
    String newValue = handleEmptyString(newChecksum);
    if (!hasWriteAccess("checksum"))
    {
      return;
    }
    String oldValue = (String) repository.getLazyFeature("checksum", this, null);
    if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, oldValue, newChecksum))
    {
      try
      {

        if ( !  equalsSafely((String) repository.getLazyFeature("checksum", this, null),newValue))
      	{
          repository.setLazyFeature("checksum", this, newValue, null);
          if (needUndo())
          {
            logPropertySet(_checksum779267088_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void cleanup()
  {
    if (_language919902632 != null)
    {
      this.setLanguage(null);
    }
    this.setHasAdminDataAdminDataOwner1784914205((MIHasAdminData) null);
    this.setUsedLanguages1756647940((MIMultiLanguagePlainText) null);
    ((MDFListImpl) getDocRevision242510787()).internalClear(false);
    ((MDFListImpl) getSdg697836913()).internalClear(false);
    if ((String) repository.getLazyFeature("timestamp", this, null) != null)
    {
      this.setTimestamp(null);
    }
    if ((String) repository.getLazyFeature("checksum", this, null) != null)
    {
      this.setChecksum(null);
    }
    super.cleanup();
  }

  /**
   * Cleanup lazy and volatile attributes.
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    if ((String) repository.getLazyFeature("timestamp", this, null) != null)
    {
      this.setTimestamp(null);
    }
    if ((String) repository.getLazyFeature("checksum", this, null) != null)
    {
      this.setChecksum(null);
    }
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the initial value of an attribute.
   * @generated
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "language":
      {
        return null;
      }
      case "timestamp":
      {
        return null;
      }
      case "checksum":
      {
        return null;
      }
      default:
      {
        return super.mdfGetInitialValue(attributeName);
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "hasAdminData_adminData_Owner"))
    {
      return getHasAdminDataAdminDataOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "language"))
    {
      return getLanguage();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "usedLanguages"))
    {
      return getUsedLanguages();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "docRevision"))
    {
      return getDocRevision();
    }
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "hasAdminData_adminData_Owner"))
    {
      setHasAdminDataAdminDataOwner((MIHasAdminData) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "language"))
    {
      setLanguage((MILEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "usedLanguages"))
    {
      setUsedLanguages((MIMultiLanguagePlainText) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "AdminData", "docRevision"))
    {
      collectionSetting(getDocRevision(), (Collection<? extends MIDocRevision>) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public RefClass refGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass) repository.getMetaObject(MIAdminDataClass.class);
    }
    return _metaClass;
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public List internalGetOppositeCollection(int relationId, Object myObject)
  {
    return super.internalGetOppositeCollection(relationId, myObject);
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public MIAdminData internalClone(CloneEnvironment cloneEnv)
  {
    boolean exceptionFlagSupportsReuse = false;
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
         if (repository.isExecWithIgnoreDisabledReuseByBranching())
         {
           exceptionFlagSupportsReuse = true;
         }
         else
         {
           throw new UnsupportedOperationException("reuse is not supported for this object");
         }
      }
      logArtifactReused();
    }

    String uuid =  cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMAdminData retVal = new VMAdminData((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

        retVal.businesshookMDFSetAdditionalData(((VMAdminData) this).businesshookMDFGetAdditionalData());

    if (getXMIID() != null)
    {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
      {
          retVal.setXMIID(getXMIID());
      }
      else
      {
          retVal.mdfGenXmiId();
      }
    }
    retVal.mdfInternalSetUUID(uuid);
    cloneEnv._clonesToOriginal.put(retVal, this);
    cloneEnv._originalToClone.put(this, retVal);
    if (cloneEnv._withAttributes)
    {
      cloneAttributes(retVal, cloneEnv);
    }
    if (cloneEnv._reattachFiles)
    {
      this.reattachFiles(retVal);
    }
    if (exceptionFlagSupportsReuse)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
    }
    return retVal;
  }

  protected void cloneAttributes( MAdminDataImpl abstractClone, CloneEnvironment cloneEnv)
  {
    //purpose: Take a temporary reference over 'this' and clone the attributes into abstractClone
    // attributes

    if (cloneEnv.cloneAttribute("language"))
    {
      abstractClone.setLanguage(getLanguage());
    }

    if (cloneEnv.cloneAttribute("timestamp"))
    {
    abstractClone.setTimestamp(getTimestamp());
    }
    if (cloneEnv.cloneAttribute("checksum"))
    {
    abstractClone.setChecksum(getChecksum());
    }
    super.cloneAttributes(abstractClone,cloneEnv);
  }

  /**
   * {@inheritDoc}
   * @generated.operation
   * @generated
   */

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination)
  {
    super.cloneChildren(cloneEnv, destination);

    MAdminDataImpl abstractClone = (MAdminDataImpl) destination;

    //children

    if (this._usedLanguages1756647940 != null)
    {
      if (this._usedLanguages1756647940 instanceof MDFNoReadAccessProxy || _usedLanguages1756647940 instanceof MDFObject && ((MDFObject) _usedLanguages1756647940).hasReadAccess() == false)
      {
        throw new InvisibleChildrenException(this);
      }
      if (this._usedLanguages1756647940 instanceof AbstractMDFObjectProxy)
      {
        _usedLanguages1756647940 = handleProxy(this._usedLanguages1756647940, "usedLanguages", "adminData_usedLanguages_Owner");
        if (_usedLanguages1756647940 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMultiLanguagePlainTextImplHelper tmp = (MMultiLanguagePlainTextImplHelper) this._usedLanguages1756647940;
      if (cloneEnv.doClone(tmp))
      {
        MIMultiLanguagePlainText cloned = (MIMultiLanguagePlainText) cloneEnv._originalToClone.get(tmp);
        boolean alreadyCloned = true;
        if (cloned == null)
        {
          alreadyCloned = false;
          cloned = (MIMultiLanguagePlainText) tmp.internalClone(cloneEnv);
        }
        abstractClone.setUsedLanguages1756647940(cloned);
        if (!alreadyCloned && cloneEnv._withChildren)
        {
          ((MDFObjectImpl) tmp).cloneChildren(cloneEnv, (MDFObject) cloned);
        }
      }
    }

    if (this._docRevision242510787 != null)
    {
      if (((MDFListImpl) this._docRevision242510787).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements = this._docRevision242510787.toArray();
      for (Object obj: elements)
      {
        MDFObjectImpl tmp = (MDFObjectImpl) obj;
        if (cloneEnv.doClone(tmp))
        {
          CloneEnvironment usedCloneEnvironment = cloneEnv;
          // remember flag as it will be changed
          boolean orgPreserveFlag = usedCloneEnvironment.isReuse(this);
          MIDocRevision cloned = (MIDocRevision) cloneEnv._originalToClone.get(tmp);
          boolean alreadyCloned = true;
          if (cloned == null)
          {
            alreadyCloned = false;
            //check if we need additional copy during clone operation
            if (mdfGetMDFContainer() != ((MDFObjectImpl) tmp).mdfGetMDFContainer())
            {
              usedCloneEnvironment = cloneEnv.clone();
            }
            if (tmp.needsContextCopyWhileCloning(usedCloneEnvironment))
            {
              usedCloneEnvironment._preserveElementUUIDs = false;
            }
            cloned = (MIDocRevision) tmp.internalClone(usedCloneEnvironment);
            if (tmp.mdfIsMDFContainerRoot() && tmp.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(tmp.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          abstractClone.getDocRevision242510787().add(cloned);
          if (!alreadyCloned && cloneEnv._withChildren)
          {
            tmp.cloneChildren(usedCloneEnvironment, (MDFObject) cloned);
            usedCloneEnvironment._preserveElementUUIDs = orgPreserveFlag;
          }
        }
      }
    }

    if (this._sdg697836913 != null)
    {
      if (((MDFListImpl) this._sdg697836913).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements = this._sdg697836913.toArray();
      for (Object obj: elements)
      {
        MDFObjectImpl tmp = (MDFObjectImpl) obj;
        if (cloneEnv.doClone(tmp))
        {
          CloneEnvironment usedCloneEnvironment = cloneEnv;
          // remember flag as it will be changed
          boolean orgPreserveFlag = usedCloneEnvironment.isReuse(this);
          MISdg cloned = (MISdg) cloneEnv._originalToClone.get(tmp);
          boolean alreadyCloned = true;
          if (cloned == null)
          {
            alreadyCloned = false;
            //check if we need additional copy during clone operation
            if (mdfGetMDFContainer() != ((MDFObjectImpl) tmp).mdfGetMDFContainer())
            {
              usedCloneEnvironment = cloneEnv.clone();
            }
            if (tmp.needsContextCopyWhileCloning(usedCloneEnvironment))
            {
              usedCloneEnvironment._preserveElementUUIDs = false;
            }
            cloned = (MISdg) tmp.internalClone(usedCloneEnvironment);
            if (tmp.mdfIsMDFContainerRoot() && tmp.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(tmp.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          abstractClone.getSdg697836913().add(cloned);
          if (!alreadyCloned && cloneEnv._withChildren)
          {
            tmp.cloneChildren(usedCloneEnvironment, (MDFObject) cloned);
            usedCloneEnvironment._preserveElementUUIDs = orgPreserveFlag;
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
   super.internalCloneRelations(cloneEnv);
    MAdminDataImpl myClone = (MAdminDataImpl) cloneEnv._originalToClone.get(this);
  }

  /**
   * collect all relations of this object and store them(relation-name, reference) in the provided collection
   * @param mdfRelations the collection where to store the references
   * @param environment indicates whether empty relations should be included
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  if (environment.acceptRelation(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasAdminData_adminData_Owner"))
    mdfRelations.add(new MDFReference(this, getHasAdminDataAdminDataOwner(), "hasAdminData_adminData_Owner", "adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(USED_LANGUAGES_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || this._usedLanguages1756647940 != null)
    mdfRelations.add(new MDFReference(this, getUsedLanguages(), "usedLanguages", "adminData_usedLanguages_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.usedLanguages", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.adminData_usedLanguages_Owner", USED_LANGUAGES_RELATION_INFO));
  }
  if (environment.acceptRelation(DOC_REVISION_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || this._docRevision242510787 != null)
    mdfRelations.add(new MDFReference(this, getDocRevision(), "docRevision", "adminData_docRevision_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.docRevision", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.adminData_docRevision_Owner", DOC_REVISION_RELATION_INFO));
  }
  if (environment.acceptRelation(SDG_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || this._sdg697836913 != null)
    mdfRelations.add(new MDFReference(this, getSdg(), "sdg", "hasSdg_sdg_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", SDG_RELATION_INFO));
  }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * collect all relations of this object and store them(relation-name, reference) in the provided collection
   * @param mdfRelations the collection where to store the references
   * @param environment indicates whether empty relations should be included
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  if (environment.acceptRelation(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasAdminData_adminData_Owner"))
    mdfRelations.add(new MDFInternalReference(this, getHasAdminDataAdminDataOwner(), HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(USED_LANGUAGES_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || this._usedLanguages1756647940 != null)
    mdfRelations.add(new MDFInternalReference(this, getInternalUsedLanguages1756647940(), USED_LANGUAGES_RELATION_INFO));
  }
  if (environment.acceptRelation(DOC_REVISION_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || this._docRevision242510787 != null)
    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDocRevision()).internalGetList(), DOC_REVISION_RELATION_INFO));
  }
  if (environment.acceptRelation(SDG_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || this._sdg697836913 != null)
    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdg()).internalGetList(), SDG_RELATION_INFO));
  }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * tests whether the feature with the given name has children
   * @param feature the name of the feature
   * @generated
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("usedLanguages".equals(feature))
    {
      if (getInternalUsedLanguages1756647940()!=null)
      {
        return true;
      }
      return false;
    }
    if ("docRevision".equals(feature))
    {
      return !((MDFListImpl)getDocRevision242510787()).internalGetList().isEmpty();
    }
    if ("sdg".equals(feature))
    {
      return !((MDFListImpl)getSdg697836913()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * tests whether the object has children
   * @generated
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalUsedLanguages1756647940()!=null)
    {
      return true;
    }
    if (!((MDFListImpl)getDocRevision242510787()).internalGetList().isEmpty())
    {
      return true;
    }
    if (!((MDFListImpl)getSdg697836913()).internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * generates a map of name-value-pairs of all attributes of this class
   * which should be available as searchfile
   * @generated
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.language", getStringValue(getLanguage()));
      attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
      attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * write all attributes to the output stream.
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      writer.writeEnumAttribute(_language919902632);
      writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
      writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
    super.writeAttributes(writer);
  }

  /**
   * write all relations to the output stream.
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, this._usedLanguages1756647940);
    writer.writeMultiRelation(_docRevision242510787);
    writer.writeMultiRelation(_sdg697836913);
    super.writeRelations(writer);
  }

  /**
   * read all attributes from the input stream.
   * @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    this._language919902632 = (MILEnum) reader.readEnumAttribute(mdfGetClass());
    repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
    repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
    super.readAttributes(reader);
  }

  /**
   * read all relations from the input stream.
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._usedLanguages1756647940 = reader.readSingleRelation(this, USED_LANGUAGES_RELATION_INFO);
    this._docRevision242510787 = reader.readMultiRelation(this, DOC_REVISION_RELATION_INFO, 242510787, 1991085973);
    this._sdg697836913 = reader.readMultiRelation(this, SDG_RELATION_INFO, 697836913, 920132948);
    super.readRelations(reader);
  }

  /**
   * calculates the memory consumption of the current object - see MDFSizeCalculationUtil for details
   * @generated.operation
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //relation DOC_REVISION
    if (_docRevision242510787 != null)
    {
      long collectionSize = ((MDFListImpl) _docRevision242510787).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    //relation SDG
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sdg697836913 != null)
    {
      long collectionSize = ((MDFListImpl) _sdg697836913).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * returns the estimated memory consumption - see MDFSizeCalculationUtil for details
   * @generated
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String s)
  {
    switch (s)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(s);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + s);
      }
    }
  }


}
