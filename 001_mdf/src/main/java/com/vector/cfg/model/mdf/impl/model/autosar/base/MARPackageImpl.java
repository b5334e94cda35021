package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
   public MARPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected MARPackageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this element's data out of source and into this one, one interface block at a time. A
    * block runs only when source implements that interface and mdfInterfaceToProcess is that
    * interface or one of its subtypes. Contained lists, owner sets and single children are moved,
    * not shared: each is cleared or unset on source afterwards.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class mdfInterfaceToProcess)
   {
      // The superclass moves its own features first, and the blocks below then add the features
      // declared for this class.
      super.mdfReplaceData(source, mdfInterfaceToProcess);
      if ((source instanceof MIIdentifiable) && MIIdentifiable.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MIdentifiableImplHelper srcHelper = (MIdentifiableImplHelper) source;
         setCategory(srcHelper.getCategory());
         setUuid2(srcHelper.getUuid2());
         // The contents are copied into a new set before the source collection is cleared. Without
         // the copy, clearing the source would also empty the collection handed to
         // collectionSetting.
         Set identifiableARRef_refTargets_Owner612630301Clone = new HashSet(srcHelper
               .getIdentifiableARRefRefTargetsOwner612630301());
         srcHelper.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
               identifiableARRef_refTargets_Owner612630301Clone);
      }
      if ((source instanceof MIARPackage) && MIARPackage.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MARPackageImplHelper srcHelper = (MARPackageImplHelper) source;
         List element98669020Clone = new ArrayList(srcHelper.getElement98669020());
         srcHelper.getElement98669020().clear();
         collectionSetting(getElement98669020(), element98669020Clone);
         {
            // The parent is moved only when source has one. A null parent on source leaves this
            // element's parent as it is, rather than clearing it.
            MIHasPackage parent1244576978Clone = srcHelper.getParent1244576978();
            if (parent1244576978Clone != null)
            {
               // Source is detached first so it and this element are never held under the parent
               // at the same time. Only then is this element attached to the same package.
               srcHelper.setParent1244576978(null);
               setParent1244576978(parent1244576978Clone);
            }
         }
         List referenceBase1181788083Clone = new ArrayList(srcHelper.getReferenceBase1181788083());
         srcHelper.getReferenceBase1181788083().clear();
         collectionSetting(getReferenceBase1181788083(), referenceBase1181788083Clone);
         Set aRPackageARRef_refTargets_Owner117545003Clone = new HashSet(srcHelper
               .getARPackageARRefRefTargetsOwner117545003());
         srcHelper.getARPackageARRefRefTargetsOwner117545003().clear();
         collectionSetting(getARPackageARRefRefTargetsOwner117545003(), aRPackageARRef_refTargets_Owner117545003Clone);
      }
      if ((source instanceof MIMultilanguageReferrable)
            && MIMultilanguageReferrable.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MMultilanguageReferrableImplHelper srcHelper = (MMultilanguageReferrableImplHelper) source;
         {
            // The same detach-then-attach order applies to each single contained child below. A
            // null child on source never overwrites this element's current value.
            MIMultilanguageLongName longName848850580Clone = srcHelper.getLongName848850580();
            if (longName848850580Clone != null)
            {
               srcHelper.setLongName848850580(null);
               setLongName848850580(longName848850580Clone);
            }
         }
      }
      if ((source instanceof MIHasAdminData) && MIHasAdminData.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasAdminDataImplHelper srcHelper = (MHasAdminDataImplHelper) source;
         {
            MIAdminData adminData1654375619Clone = srcHelper.getAdminData1654375619();
            if (adminData1654375619Clone != null)
            {
               srcHelper.setAdminData1654375619(null);
               setAdminData1654375619(adminData1654375619Clone);
            }
         }
      }
      if ((source instanceof MICollectableElement)
            && MICollectableElement.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MCollectableElementImplHelper srcHelper = (MCollectableElementImplHelper) source;
         Set collectableElementARRef_refTargets_Owner1847717348Clone = new HashSet(srcHelper
               .getCollectableElementARRefRefTargetsOwner1847717348());
         srcHelper.getCollectableElementARRefRefTargetsOwner1847717348().clear();
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
               collectableElementARRef_refTargets_Owner1847717348Clone);
      }
      if ((source instanceof MIAtpBlueprintable)
            && MIAtpBlueprintable.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MAtpBlueprintableImplHelper srcHelper = (MAtpBlueprintableImplHelper) source;
         Set atpBlueprintableARRef_refTargets_Owner424999133Clone = new HashSet(srcHelper
               .getAtpBlueprintableARRefRefTargetsOwner424999133());
         srcHelper.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
         collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
               atpBlueprintableARRef_refTargets_Owner424999133Clone);
      }
      if ((source instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MAtpBlueprintImplHelper srcHelper = (MAtpBlueprintImplHelper) source;
         setShortNamePattern(srcHelper.getShortNamePattern());
         Set atpBlueprintARRef_refTargets_Owner1441942577Clone = new HashSet(srcHelper
               .getAtpBlueprintARRefRefTargetsOwner1441942577());
         srcHelper.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
               atpBlueprintARRef_refTargets_Owner1441942577Clone);
         List blueprintPolicy586963401Clone = new ArrayList(srcHelper.getBlueprintPolicy586963401());
         srcHelper.getBlueprintPolicy586963401().clear();
         collectionSetting(getBlueprintPolicy586963401(), blueprintPolicy586963401Clone);
      }
      if ((source instanceof MIARObject) && MIARObject.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MARObjectImplHelper srcHelper = (MARObjectImplHelper) source;
         // Plain attribute values are copied, not moved. Source keeps its timestamp, checksum,
         // category, uuid, pattern and name.
         setTimestamp(srcHelper.getTimestamp());
         setChecksum(srcHelper.getChecksum());
      }
      if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasVariationPointImplHelper srcHelper = (MHasVariationPointImplHelper) source;
         {
            MIVariationPoint variationPoint206276372Clone = srcHelper.getVariationPoint206276372();
            if (variationPoint206276372Clone != null)
            {
               srcHelper.setVariationPoint206276372(null);
               setVariationPoint206276372(variationPoint206276372Clone);
            }
         }
      }
      if ((source instanceof MIHasAnnotation) && MIHasAnnotation.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasAnnotationImplHelper srcHelper = (MHasAnnotationImplHelper) source;
         List annotation854598024Clone = new ArrayList(srcHelper.getAnnotation854598024());
         srcHelper.getAnnotation854598024().clear();
         collectionSetting(getAnnotation854598024(), annotation854598024Clone);
      }
      if ((source instanceof MIHasIntroductionDocumentationBlock)
            && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasIntroductionDocumentationBlockImplHelper srcHelper = (MHasIntroductionDocumentationBlockImplHelper) source;
         {
            MIDocumentationBlock introduction56541368Clone = srcHelper.getIntroduction56541368();
            if (introduction56541368Clone != null)
            {
               srcHelper.setIntroduction56541368(null);
               setIntroduction56541368(introduction56541368Clone);
            }
         }
      }
      if ((source instanceof MIHasDescMultiLanguageOverviewParagraph)
            && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasDescMultiLanguageOverviewParagraphImplHelper srcHelper = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
         {
            MIMultiLanguageOverviewParagraph desc163235804Clone = srcHelper.getDesc163235804();
            if (desc163235804Clone != null)
            {
               srcHelper.setDesc163235804(null);
               setDesc163235804(desc163235804Clone);
            }
         }
      }
      if ((source instanceof MIReferrable) && MIReferrable.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MReferrableImplHelper srcHelper = (MReferrableImplHelper) source;
         setName(srcHelper.getName());
         Set referrableARRef_refTargets_Owner709792595Clone = new HashSet(srcHelper
               .getReferrableARRefRefTargetsOwner709792595());
         srcHelper.getReferrableARRefRefTargetsOwner709792595().clear();
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
               referrableARRef_refTargets_Owner709792595Clone);
         // The short name fragments keep their order because they are copied into an ArrayList.
         // The owner collections above use HashSet copies, which keep no order.
         List shortNameFragment1373393236Clone = new ArrayList(srcHelper.getShortNameFragment1373393236());
         srcHelper.getShortNameFragment1373393236().clear();
         collectionSetting(getShortNameFragment1373393236(), shortNameFragment1373393236Clone);
      }
   }

   /**
    * Method <i>getIdentifiableARRefRefTargetsOwner()</i> of interface
    * <i>MIIdentifiable</i>.
    **/
   @Override
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner()
   {
      return getIdentifiableARRefRefTargetsOwner612630301();
   }

   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   @SuppressWarnings("unchecked")
   public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy target)
   {
      getIdentifiableARRefRefTargetsOwner612630301().add(target);
   }

   @Override
   public final Collection getIdentifiableARRefRefTargetsOwner612630301()
   {
      // While the backing field is null, every call builds a new wrapper, and the field is never
      // assigned here. The wrapper is given this feature's id and name plus the id and name of its
      // opposite end, "refTargets".
      if (_identifiableARRef_refTargets_Owner612630301 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301,
               "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      }
      // This path is reached only once the backing field has been set outside this method.
      checkExistsShadowDelegate();
      return _identifiableARRef_refTargets_Owner612630301;
   }

   @Override
   public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef targetElement)
   {
      // This adds through the list's internal add, not the public add used by
      // addIdentifiableARRef_refTargets_Owner612630301.
      MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
      list.internalAdd(targetElement);
   }

   @Override
   public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef targetElement)
   {
      ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(targetElement);
   }

   /**
    * Method <i>getElement()</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final List<MIPackageableElement> getElement()
   {
      return getElement98669020();
   }

   /**
    * Method <i>getParent()</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final MIHasPackage getParent()
   {
      return getParent1244576978();
   }

   /**
    * Method <i>setParent(value)</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final void setParent(MIHasPackage value)
   {
      setParent1244576978(value);
   }

   /**
    * Method <i>getReferenceBase()</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final List<MIReferenceBase> getReferenceBase()
   {
      return getReferenceBase1181788083();
   }

   /**
    * Method <i>getARPackageARRefRefTargetsOwner()</i> of interface
    * <i>MIARPackage</i>.
    **/
   @Override
   public final Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner()
   {
      return getARPackageARRefRefTargetsOwner117545003();
   }

   protected List _element98669020 = null;

   @SuppressWarnings("unchecked")
   public final void addElement98669020(AbstractMDFObjectProxy target)
   {
      getElement98669020().add(target);
   }

   @Override
   public final List getElement98669020()
   {
      // Same lazy pattern as above. Here the opposite end is "parent", the role a contained
      // package uses for its owner.
      if (_element98669020 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         return new MDFRestrictedFeatureListWrapper(this, false, 98669020, "element", 446872010, "parent", true, true);
      }
      checkExistsShadowDelegate();
      return _element98669020;
   }

   /**
    * The setter is looked up by name and parameter type once, when the class loads. Renaming
    * setParent1244576978 or changing its parameter type requires updating this string and class.
    */
   private static final java.lang.reflect.Method _parent1244576978_setMethod = mdfGetMethod1(MARPackageImpl.class,
         "setParent1244576978", MIHasPackage.class);

   @Override
   public final MIHasPackage getParent1244576978()
   {
      // Returns null whenever the owner is held in a role other than "parent", or the feature or
      // owner is unreadable. Despite the 1..1 multiplicity, null does not mean that no owner
      // exists.
      checkExists();
      // 1..1
      if (!(isCurrentParentRole("parent") && (_mdfElementOwner != null))
            || !hasReadAccess("parent")
            || (((MIHasPackage) _mdfElementOwner) == null)
            || !((MIHasPackage) _mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return ((MIHasPackage) _mdfElementOwner);
   }

   /**
    * Applies the same checks as getParent1244576978 but returns Object, so callers receive the
    * owner without the MIHasPackage type.
    */
   public final Object getInternalParent1244576978()
   {
      checkExists();
      // 1..1
      if (!(isCurrentParentRole("parent") && (_mdfElementOwner != null))
            || !hasReadAccess("parent")
            || (((MIHasPackage) _mdfElementOwner) == null)
            || !((MIHasPackage) _mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return ((MIHasPackage) _mdfElementOwner);
   }

   /**
    * Sets the parent to an unresolved proxy. A resolved owner is detached through the typed setter
    * first, so it also leaves that owner's subPackage list.
    */
   public final void setParent1244576978(AbstractMDFObjectProxy targetProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setParent1244576978((MIHasPackage) null);
      }
      mdfSetElementOwner(targetProxy, MIARPackage.PARENT_RELATION_INFO);
      // 1..1
      if (needUndo())
      {
         // The proxy relation has no list position, so undo logs it with index -1.
         logProxyRelationCreated("parent", targetProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "subPackage", "parent", null, getMDFObjectOrCreateProxyMDFObject(targetProxy),
               false);
      }
      // 1..1
      mdfInternalUpdateScopeFlagAddedCase(targetProxy, false, true, false, false);
   }

   /**
    * Public setter. Both detaching and attaching go through the owner's subPackage list, so the
    * package side and this side change together. Passing the current parent does nothing, because
    * the check is reference equality and applies only in the "parent" role.
    */
   @Override
   public final void setParent1244576978(MIHasPackage value)
   {
      if (((isCurrentParentRole("parent") ? _mdfElementOwner : null) != value))
      {
         // The owner is a resolved package holding this element as its parent, so it is removed
         // from that package's subPackage list.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("parent"))
         {
            ((MHasPackageImplHelper) _mdfElementOwner).getSubPackage1638736278().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // owner is held in another parent role: detach from it
            mdfRemoveArtifactFromCurrentParentRole();

         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no subPackage list to remove from, so the owner is cleared here
            // and the undo and change-log entries are written directly.
            AbstractMDFObjectProxy targetProxyToRemove = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("parent", targetProxyToRemove, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "subPackage", "parent",
                     getMDFObjectOrCreateProxyMDFObject(targetProxyToRemove), false);
            }
         }
         // value must implement MHasPackageImplHelper, otherwise this cast throws
         // ClassCastException. A null value only detaches this element.
         if (value != null)
         {
            ((MHasPackageImplHelper) value).getSubPackage1638736278().add(this);
         }
      }
   }

   /**
    * Sets the owner directly with mdfSetElementOwner, and does not add this element to value's
    * subPackage list.
    */
   @Override
   public final void internalRefByParent1244576978(MIHasPackage value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         // Any unresolved proxy is dropped before the old value is read. As a result, when the
         // owner was a proxy, oldValue_internal is null in the change log and the event.
         mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO); // internal: remove proxy
      }
      MIHasPackage oldValue_internal = getParent1244576978();
      // This element is removed from the previous readable parent's subPackage list before the new
      // owner is set.
      if (getParent1244576978() != null)
      { ((MHasPackageImplHelper) getParent1244576978()).getSubPackage1638736278().remove(this); }
      mdfSetElementOwner(value, MIARPackage.PARENT_RELATION_INFO); // internal: set new object
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "subPackage", "parent",
               (getMDFObjectOrCreateProxyMDFObject(oldValue_internal)),
               (getMDFObjectOrCreateProxyMDFObject(value)), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         // The last-modification auto value is passed on to the parent because the relation has
         // changed.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("parent", oldValue_internal, value);
      }
   }

   @Override
   public final void internalUnrefByParent1244576978(MIHasPackage value)
   {
      // Clears the owner without touching any subPackage list.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO); // internal: remove proxy
      }
      // Read after a proxy owner is cleared, so in that case the change log and the event report
      // null as the old value.
      MIHasPackage oldValue_internal = getParent1244576978();
      mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO); // internal: set new object = null
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "subPackage", "parent",
               (getMDFObjectOrCreateProxyMDFObject(oldValue_internal)),
               null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("parent", oldValue_internal, null);
      }
   }

   protected List _referenceBase1181788083 = null;

   @SuppressWarnings("unchecked")
   public final void addReferenceBase1181788083(AbstractMDFObjectProxy target)
   {
      getReferenceBase1181788083().add(target);
   }

   @Override
   public final List getReferenceBase1181788083()
   {
      if (_referenceBase1181788083 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         return new MDFRestrictedFeatureListWrapper(this, false, 1181788083, "referenceBase", 1418035715,
               "aRPackage_referenceBase_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _referenceBase1181788083;
   }

   protected Collection _aRPackageARRef_refTargets_Owner117545003 = null;

   @SuppressWarnings("unchecked")
   public final void addARPackageARRef_refTargets_Owner117545003(AbstractMDFObjectProxy target)
   {
      getARPackageARRefRefTargetsOwner117545003().add(target);
   }

   @Override
   public final Collection getARPackageARRefRefTargetsOwner117545003()
   {
      if (_aRPackageARRef_refTargets_Owner117545003 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         return new MDFRestrictedFeatureListWrapper(this, false, 117545003, "aRPackageARRef_refTargets_Owner",
               1714134151, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _aRPackageARRef_refTargets_Owner117545003;
   }

   @Override
   public final void internalRefByARPackageARRefRefTargetsOwner117545003(MIARPackageARRef targetElement)
   {
      MDFListImpl list = (MDFListImpl) getARPackageARRefRefTargetsOwner117545003();
      list.internalAdd(targetElement);
   }

   @Override
   public final void internalUnrefByARPackageARRefRefTargetsOwner117545003(MIARPackageARRef targetElement)
   {
      ((MDFListImpl) getARPackageARRefRefTargetsOwner117545003()).internalRemove(targetElement);
   }

   /**
    * Method <i>getLongName()</i> of interface <i>MIMultilanguageReferrable</i>.
    **/
   @Override
   public final MIMultilanguageLongName getLongName()
   {
      return getLongName848850580();
   }

   /**
    * Method <i>setLongName(value)</i> of interface <i>MIMultilanguageReferrable</i>.
    **/
   @Override
   public final void setLongName(MIMultilanguageLongName value)
   {
      setLongName848850580(value);
   }

   private static final java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MARPackageImpl.class,
         "setLongName848850580", MIMultilanguageLongName.class);
   /**
    * Stored as Object and cast to MIMultilanguageLongName on read in getLongName848850580.
    */
   protected Object _longName848850580;

   /**
    * Returns null when the long name is unset, outside scope or boundary, or not readable. Callers
    * cannot tell these cases apart from the return value.
    */
   @Override
   public final MIMultilanguageLongName getLongName848850580()
   {
      checkExists();
      // 0..1
      if ((_longName848850580 == null)
            || !isInScopeOrBoundary(_longName848850580)
            || !hasReadAccess("longName")
            || !((MIMultilanguageLongName) _longName848850580).hasReadAccess())
      {
         return null;
      }
      return (MIMultilanguageLongName) _longName848850580;
   }

   protected Object _adminData1654375619;
}
