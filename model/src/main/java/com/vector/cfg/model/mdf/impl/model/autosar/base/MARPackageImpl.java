/*
 * Implements the package object of the model. It declares six string attributes and five single
 * owned children: long name, admin data, variation point, introduction and description. It also
 * has five ordered child lists, six sets of ARRef objects whose opposite end is named refTargets,
 * and a parent link kept in the inherited element-owner field. The typed setters share one
 * sequence: check write access, open an operation, update both ends of the relation, record undo
 * and change-log entries, propagate the last-modification value, fire events, update scope flags,
 * close the operation. Collections are attached once by id through mdfSetValueByID or
 * readRelations; until then the getters build throw-away wrappers. The list callbacks switch on
 * the numeric collection id each getter hands to its wrapper, and the clone, reflection and
 * serialization methods walk the same features by name or id.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interfaces declare the numbered accessors, such as getElement98669020 or
 * internalRefByParent1244576978, that other model objects call on this one to keep both ends of a
 * relation in step. The unnumbered interface methods here only forward to them.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
   /**
    * Passes the outermost package to the super class. Every relation field of this class starts as
    * null, so no collection is attached and no child is set after construction.
    */
   public MARPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Same as the public constructor, but it also hands a given uuid and XMI id to the super class.
    * Being protected, it can be reached only from subclasses and from classes in the same package.
    */
   protected MARPackageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the data of source into this object. The work is split into one block per implemented
    * interface. A block runs only when source implements that interface and mdfInterfaceToProcess
    * is the interface itself or a subtype of it, so the interface passed in decides how much is
    * moved.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class mdfInterfaceToProcess)
   {
      // The super class moves its own features first, before any block below runs.
      super.mdfReplaceData(source, mdfInterfaceToProcess);
      if ((source instanceof MIIdentifiable) && MIIdentifiable.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         // The cast relies on the source implementation also implementing the helper interface,
         // not just MIIdentifiable; the instanceof test above checks only the latter.
         MIdentifiableImplHelper srcHelper = (MIdentifiableImplHelper) source;
         // Plain attributes are copied through this object's setters, so write access, undo and
         // change logging apply to them; the source keeps its own value.
         setCategory(srcHelper.getCategory());
         setUuid2(srcHelper.getUuid2());
         // The back-references are copied into a HashSet snapshot first, because the next line
         // clears the source set and copying afterwards would yield nothing.
         Set identifiableARRef_refTargets_Owner612630301Clone = new HashSet(srcHelper
               .getIdentifiableARRefRefTargetsOwner612630301());
         // The source set is emptied before collectionSetting runs, so each ARRef is detached from
         // the source before it is attached here.
         srcHelper.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
               identifiableARRef_refTargets_Owner612630301Clone);
      }
      if ((source instanceof MIARPackage) && MIARPackage.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         // Same pattern for the features declared on MIARPackage itself: children, parent,
         // reference bases and ARRef back-references.
         MARPackageImplHelper srcHelper = (MARPackageImplHelper) source;
         // An ArrayList snapshot keeps the children in their order, which matters for this ordered
         // feature.
         List element98669020Clone = new ArrayList(srcHelper.getElement98669020());
         srcHelper.getElement98669020().clear();
         collectionSetting(getElement98669020(), element98669020Clone);
         {
            // The parent moves only if the source has one. The source is unlinked first through
            // setParent1244576978(null), which removes it from the parent's sub-package list, and
            // then this object joins that list.
            MIHasPackage parent1244576978Clone = srcHelper.getParent1244576978();
            if (parent1244576978Clone != null)
            {
               srcHelper.setParent1244576978(null);
               setParent1244576978(parent1244576978Clone);
            }
         }
         // Reference bases are an owned, ordered list and move in the same order-preserving way as
         // the elements above.
         List referenceBase1181788083Clone = new ArrayList(srcHelper.getReferenceBase1181788083());
         srcHelper.getReferenceBase1181788083().clear();
         collectionSetting(getReferenceBase1181788083(), referenceBase1181788083Clone);
         // ARRef back-references go into a HashSet, since this feature is a set and order is not
         // kept.
         Set aRPackageARRef_refTargets_Owner117545003Clone = new HashSet(srcHelper
               .getARPackageARRefRefTargetsOwner117545003());
         srcHelper.getARPackageARRefRefTargetsOwner117545003().clear();
         collectionSetting(getARPackageARRefRefTargetsOwner117545003(), aRPackageARRef_refTargets_Owner117545003Clone);
      }
      if ((source instanceof MIMultilanguageReferrable)
            && MIMultilanguageReferrable.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         // The long name is a single owned child, moved only when the source holds one.
         MMultilanguageReferrableImplHelper srcHelper = (MMultilanguageReferrableImplHelper) source;
         {
            // The source is set to null before the child is set here, so the child has been
            // released by the source when this object adopts it.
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
            // Admin data follows the same release-then-adopt order as the long name above.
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
         // Back-references from collectable-element ARRefs are moved as a snapshot, then cleared
         // on the source.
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
         // Back-references from blueprintable ARRefs follow the same snapshot-clear-set order.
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
         // shortNamePattern is an attribute, so it is copied rather than moved and the source
         // still has it afterwards.
         setShortNamePattern(srcHelper.getShortNamePattern());
         // Blueprint ARRef back-references are moved as an unordered snapshot.
         Set atpBlueprintARRef_refTargets_Owner1441942577Clone = new HashSet(srcHelper
               .getAtpBlueprintARRefRefTargetsOwner1441942577());
         srcHelper.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
               atpBlueprintARRef_refTargets_Owner1441942577Clone);
         // Blueprint policies are an ordered owned list and are moved in their order.
         List blueprintPolicy586963401Clone = new ArrayList(srcHelper.getBlueprintPolicy586963401());
         srcHelper.getBlueprintPolicy586963401().clear();
         collectionSetting(getBlueprintPolicy586963401(), blueprintPolicy586963401Clone);
      }
      if ((source instanceof MIARObject) && MIARObject.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         // Timestamp and checksum are lazy attributes kept in the repository; they are copied
         // through the setters and not cleared on the source.
         MARObjectImplHelper srcHelper = (MARObjectImplHelper) source;
         setTimestamp(srcHelper.getTimestamp());
         setChecksum(srcHelper.getChecksum());
      }
      if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasVariationPointImplHelper srcHelper = (MHasVariationPointImplHelper) source;
         {
            // The variation point is moved only when present, released by the source before this
            // object takes it.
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
         // Annotations are an ordered owned list; the snapshot keeps their order.
         List annotation854598024Clone = new ArrayList(srcHelper.getAnnotation854598024());
         srcHelper.getAnnotation854598024().clear();
         collectionSetting(getAnnotation854598024(), annotation854598024Clone);
      }
      if ((source instanceof MIHasIntroductionDocumentationBlock)
            && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(mdfInterfaceToProcess))
      {
         MHasIntroductionDocumentationBlockImplHelper srcHelper = (MHasIntroductionDocumentationBlockImplHelper) source;
         {
            // The introduction block moves with the same release-then-adopt order as the other
            // single children.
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
            // The description paragraph follows the same order: cleared on the source, then set
            // here.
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
         // The name is copied through setName, a lazy attribute, and the source keeps it.
         setName(srcHelper.getName());
         // Referrable ARRef back-references are moved as an unordered snapshot.
         Set referrableARRef_refTargets_Owner709792595Clone = new HashSet(srcHelper
               .getReferrableARRefRefTargetsOwner709792595());
         srcHelper.getReferrableARRefRefTargetsOwner709792595().clear();
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
               referrableARRef_refTargets_Owner709792595Clone);
         // Short-name fragments are an ordered owned list, moved last.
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
      // Returns the numbered accessor's raw collection under the generic interface type; the
      // elements are not checked against MIIdentifiableARRef on this path.
      return getIdentifiableARRefRefTargetsOwner612630301();
   }

   /**
    * Set of identifiable ARRefs whose refTargets end points at this object. It stays null until a
    * collection is attached through mdfSetValueByID or readRelations, and detachModelReferences
    * sets it back to null.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   @SuppressWarnings("unchecked")
   public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy target)
   {
      getIdentifiableARRefRefTargetsOwner612630301().add(target);
   }

   /**
    * Until a collection is attached, each call builds a new MDFRestrictedFeatureListWrapper, which
    * is not stored. Once attached, the stored collection is returned.
    */
   @Override
   public final Collection getIdentifiableARRefRefTargetsOwner612630301()
   {
      if (_identifiableARRef_refTargets_Owner612630301 == null)
      {
         MDFObjectImpl checkArtifact = this;
         // The existence check on this artifact runs before the wrapper is built.
         checkExistOnArtifact(checkArtifact);
         // Arguments: this object, a false flag, this feature's id and name, then the opposite
         // end's id and name. The last flag is false here, as for every feature that
         // mdfGetFeatureType reports as a Set.
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301,
               "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      }
      // Once a collection is attached, existence is checked through checkExistsShadowDelegate
      // instead of checkExistOnArtifact.
      checkExistsShadowDelegate();
      return _identifiableARRef_refTargets_Owner612630301;
   }

   /**
    * Counterpart of elementAdded's case 612630301: when an identifiable ARRef sets its refTargets
    * to this object, it calls this method, which adds it through internalAdd rather than add.
    */
   @Override
   public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef targetElement)
   {
      // The cast expects the getter to return an MDFListImpl.
      MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
      list.internalAdd(targetElement);
   }

   /**
    * Removes the ARRef through internalRemove when the ARRef drops this object from its
    * refTargets.
    */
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
      // The list is the one built with this object and id 98669020, the id that elementAdded,
      // elementRemoved and elementSetAt switch on for the element feature.
      return getElement98669020();
   }

   /**
    * Method <i>getParent()</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final MIHasPackage getParent()
   {
      // The parent is read through the role and access checks of getParent1244576978, so this
      // returns null when the owner holds another role.
      return getParent1244576978();
   }

   /**
    * Method <i>setParent(value)</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final void setParent(MIHasPackage value)
   {
      // Passing null detaches this package from its current parent by removing it from that
      // parent's sub-package list.
      setParent1244576978(value);
   }

   /**
    * Method <i>getReferenceBase()</i> of interface <i>MIARPackage</i>.
    **/
   @Override
   public final List<MIReferenceBase> getReferenceBase()
   {
      // Returns the list wired to id 1181788083, whose elements have aRPackage_referenceBase_Owner
      // as their owner end.
      return getReferenceBase1181788083();
   }

   /**
    * Method <i>getARPackageARRefRefTargetsOwner()</i> of interface
    * <i>MIARPackage</i>.
    **/
   @Override
   public final Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner()
   {
      // Returns the raw set under the generic interface type; no per-element type check happens on
      // this path.
      return getARPackageARRefRefTargetsOwner117545003();
   }

   /**
    * Ordered list of the packageable elements owned by this package. Each element's opposite end
    * is its parent. The field is null until attached and is not replaced once set, since
    * mdfSetValueByID refuses a second attachment.
    */
   protected List _element98669020 = null;

   @SuppressWarnings("unchecked")
   public final void addElement98669020(AbstractMDFObjectProxy target)
   {
      // Adds a proxy through the getter, so it reaches the currently attached list or a fresh
      // wrapper.
      getElement98669020().add(target);
   }

   /**
    * Same lazy pattern as the other collection getters: a new wrapper per call while unattached,
    * the stored list once attached.
    */
   @Override
   public final List getElement98669020()
   {
      if (_element98669020 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         // The last flag is true here, as for every feature that mdfGetFeatureType reports as a
         // List. The opposite end is the element's parent feature with its own id.
         return new MDFRestrictedFeatureListWrapper(this, false, 98669020, "element", 446872010, "parent", true, true);
      }
      // Existence is checked through the shadow delegate once a list is attached.
      checkExistsShadowDelegate();
      return _element98669020;
   }

   /**
    * Reflective handle to the typed parent setter, looked up once when the class is loaded.
    */
   private static final java.lang.reflect.Method _parent1244576978_setMethod = mdfGetMethod1(MARPackageImpl.class,
         "setParent1244576978", MIHasPackage.class);

   /**
    * There is no parent field; the parent is the inherited element owner, and it counts only while
    * the owner was set under the parent role.
    */
   @Override
   public final MIHasPackage getParent1244576978()
   {
      // checkExists runs first, so reading the parent of a removed object goes through the same
      // existence check as every other getter.
      checkExists();
      // 1..1
      if (!(isCurrentParentRole("parent") && (_mdfElementOwner != null))
            || !hasReadAccess("parent")
            || (((MIHasPackage) _mdfElementOwner) == null)
            || !((MIHasPackage) _mdfElementOwner).hasReadAccess())
      {
         // null covers these cases: no owner, an owner held in another role, no read access on the
         // parent feature, and an owner that is not readable.
         return null;
      }
      return ((MIHasPackage) _mdfElementOwner);
   }

   /**
    * Same tests as getParent1244576978 but typed as Object; mdfGetReferencesInternal uses it for
    * the internal reference map.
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
    * Stores an unresolved parent. A real parent currently held is first released through the typed
    * setter, which takes this package out of that parent's sub-package list.
    */
   public final void setParent1244576978(AbstractMDFObjectProxy targetProxy)
   {
      // Only a real owner needs this release step; a proxy owner is simply overwritten by
      // mdfSetElementOwner on the next line.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setParent1244576978((MIHasPackage) null);
      }
      // The proxy becomes the element owner under the parent relation info. This path makes no
      // write-access or outermost-package check.
      mdfSetElementOwner(targetProxy, MIARPackage.PARENT_RELATION_INFO);
      // 1..1
      if (needUndo())
      {
         // -1 is passed as the position because the parent is single-valued.
         logProxyRelationCreated("parent", targetProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records the new link with no old value and names both ends, subPackage
         // and parent.
         mdfChangeLogRelationSet(this, "subPackage", "parent", null, getMDFObjectOrCreateProxyMDFObject(targetProxy),
               false);
      }
      // 1..1
      mdfInternalUpdateScopeFlagAddedCase(targetProxy, false, true, false, false);
   }

   /**
    * Typed parent setter. Nothing happens when value is already the parent. An owner held under
    * another role counts as no parent here, so any value, even null, detaches it from that role.
    */
   @Override
   public final void setParent1244576978(MIHasPackage value)
   {
      // The current parent is taken to be the owner only while isCurrentParentRole("parent")
      // holds; otherwise null is compared with value.
      if (((isCurrentParentRole("parent") ? _mdfElementOwner : null) != value))
      {
         // A real parent is left by removing this package from that parent's sub-package list, not
         // by writing the owner field directly.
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
            // A proxy parent has no list to remove from, so the owner field is cleared here and
            // the removal is logged directly.
            AbstractMDFObjectProxy targetProxyToRemove = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Clearing the owner under the parent relation info detaches this package from the
            // proxy before any new parent is joined.
            mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO);
            if (needUndo())
            {
               // The undo entry records the proxy being replaced by value, which may be null.
               logProxyRelationChanged("parent", targetProxyToRemove, value);
            }
            if (mdfNeedChangeLog())
            {
               // The change log records the proxy's removal with both end names.
               mdfChangeLogRelationRemove(this, "subPackage", "parent",
                     getMDFObjectOrCreateProxyMDFObject(targetProxyToRemove), false);
            }
         }
         // Joining the new parent also goes through that parent's sub-package list; for a real
         // value this method does not write the owner field itself.
         if (value != null)
         {
            ((MHasPackageImplHelper) value).getSubPackage1638736278().add(this);
         }
      }
   }

   /**
    * Entry point used when a parent's sub-package list adopts this package. It drops a proxy
    * owner, removes this package from any real old parent's sub-package list, then stores value as
    * owner.
    */
   @Override
   public final void internalRefByParent1244576978(MIHasPackage value)
   {
      // A proxy owner is discarded first, with an undo entry, so the old-value lookup below sees
      // no proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // Undo records that the proxy was replaced, with -1 for the single-valued end.
            logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO); // internal: remove proxy
      }
      // oldValue is read after the proxy was cleared, so when the previous parent was only a proxy
      // it is null.
      MIHasPackage oldValue_internal = getParent1244576978();
      // The old parent is looked up through the checked getter; an old parent that fails the role
      // or read checks reads as null and is skipped.
      if (getParent1244576978() != null)
      { ((MHasPackageImplHelper) getParent1244576978()).getSubPackage1638736278().remove(this); }
      // The owner is now value under the parent relation info; value may be null.
      mdfSetElementOwner(value, MIARPackage.PARENT_RELATION_INFO); // internal: set new object
      // This internal path passes true as the last change-log argument, where the public setters
      // pass false.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "subPackage", "parent",
               (getMDFObjectOrCreateProxyMDFObject(oldValue_internal)),
               (getMDFObjectOrCreateProxyMDFObject(value)), true);
      }
      // Only when change documentation is wanted is the last-modification value propagated toward
      // the parent.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         // Listeners see the old and new parent, where the old one is null if it was a proxy.
         firePropertySet("parent", oldValue_internal, value);
      }
   }

   /**
    * Clears the parent when the old parent's sub-package list drops this package. value is not
    * compared with the current parent.
    */
   @Override
   public final void internalUnrefByParent1244576978(MIHasPackage value)
   {
      // A proxy owner is cleared first, so the old value below is null for a proxy parent.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO); // internal: remove proxy
      }
      // oldValue is taken through the checked getter, so it is null if the parent was unreadable
      // or held another role.
      MIHasPackage oldValue_internal = getParent1244576978();
      // The owner is cleared whatever it held at this point.
      mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO); // internal: set new object = null
      if (mdfNeedChangeLog())
      {
         // The change log gets the old parent and null, with true as on the other internal paths.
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
         // The removal is announced as a property set to null.
         firePropertySet("parent", oldValue_internal, null);
      }
   }

   /**
    * Ordered list of reference bases owned by this package; each one's owner end is
    * aRPackage_referenceBase_Owner. Null until attached.
    */
   protected List _referenceBase1181788083 = null;

   @SuppressWarnings("unchecked")
   public final void addReferenceBase1181788083(AbstractMDFObjectProxy target)
   {
      // Proxy insertion goes through the getter, like the other add methods.
      getReferenceBase1181788083().add(target);
   }

   /**
    * Lazy list getter for reference bases, following the wrapper-until-attached pattern.
    */
   @Override
   public final List getReferenceBase1181788083()
   {
      if (_referenceBase1181788083 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         // The last flag is true for this List feature; the opposite end name is the owner role
         // set by elementAdded on each new reference base.
         return new MDFRestrictedFeatureListWrapper(this, false, 1181788083, "referenceBase", 1418035715,
               "aRPackage_referenceBase_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _referenceBase1181788083;
   }

   /**
    * Set of package ARRefs whose refTargets end points at this package; null until attached.
    */
   protected Collection _aRPackageARRef_refTargets_Owner117545003 = null;

   @SuppressWarnings("unchecked")
   public final void addARPackageARRef_refTargets_Owner117545003(AbstractMDFObjectProxy target)
   {
      // Adds a proxy through the getter, which may hand back a fresh wrapper when nothing is
      // attached.
      getARPackageARRefRefTargetsOwner117545003().add(target);
   }

   /**
    * Lazy set getter; the last wrapper flag is false because this is a set feature.
    */
   @Override
   public final Collection getARPackageARRefRefTargetsOwner117545003()
   {
      if (_aRPackageARRef_refTargets_Owner117545003 == null)
      {
         MDFObjectImpl checkArtifact = this;
         checkExistOnArtifact(checkArtifact);
         // The opposite end is the ARRef's refTargets feature, identified by its own id.
         return new MDFRestrictedFeatureListWrapper(this, false, 117545003, "aRPackageARRef_refTargets_Owner",
               1714134151, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _aRPackageARRef_refTargets_Owner117545003;
   }

   /**
    * Called from a package ARRef when it points its refTargets at this package; the ARRef is added
    * with internalAdd.
    */
   @Override
   public final void internalRefByARPackageARRefRefTargetsOwner117545003(MIARPackageARRef targetElement)
   {
      MDFListImpl list = (MDFListImpl) getARPackageARRefRefTargetsOwner117545003();
      list.internalAdd(targetElement);
   }

   /**
    * Called when a package ARRef stops pointing at this package; removed with internalRemove.
    */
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
      // Returns null when the long name is missing, out of scope or unreadable, as
      // getLongName848850580 decides.
      return getLongName848850580();
   }

   /**
    * Method <i>setLongName(value)</i> of interface <i>MIMultilanguageReferrable</i>.
    **/
   @Override
   public final void setLongName(MIMultilanguageLongName value)
   {
      // Goes to the typed overload, which checks write access and the outermost package.
      setLongName848850580(value);
   }

   /**
    * Reflective handle to the typed long-name setter. The setter passes it to logPropertySet with
    * the old and new value when undo is recorded.
    */
   private static final java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MARPackageImpl.class,
         "setLongName848850580", MIMultilanguageLongName.class);
   /**
    * Holds the long-name child, a proxy for it, or null; typed as Object so that both real objects
    * and proxies fit.
    */
   protected Object _longName848850580;

   @Override
   public final MIMultilanguageLongName getLongName848850580()
   {
      // Checks existence first, so a removed object fails here before any value is read.
      checkExists();
      // 0..1
      if ((_longName848850580 == null)
            || !isInScopeOrBoundary(_longName848850580)
            || !hasReadAccess("longName")
            || !((MIMultilanguageLongName) _longName848850580).hasReadAccess())
      {
         // null covers an absent child, a child outside the current scope or boundary, no read
         // access on the feature, and an unreadable child.
         return null;
      }
      return (MIMultilanguageLongName) _longName848850580;
   }

   /**
    * Holds the admin-data child, a proxy for it, or null, typed as Object for the same reason as
    * the long-name field.
    */
   protected Object _adminData1654375619;

  /**
   * Differs from getLongName848850580 only by skipping the isInScopeOrBoundary test; the internal
   * content and reference collections use it.
   */
  public final Object getInternalLongName848850580()
  {
    checkExists();
    if (_longName848850580 != null && hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess())
      return ((MIMultilanguageLongName)_longName848850580);
    return null;
  }

  /**
   * Stores an unresolved long name directly in the field. A real child currently held is first
   * released through the typed setter with null.
   */
  public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a real child needs releasing; an existing proxy is simply overwritten.
    if (_longName848850580 instanceof MDFObjectImpl)
      setLongName848850580((MIMultilanguageLongName)null);
    // No write-access or outermost-package check happens on this proxy path.
    _longName848850580 = mdfObjectProxy;
    // Undo records a proxy relation created at position -1, the single-valued end.
    if (needUndo())
      logProxyRelationCreated("longName", mdfObjectProxy, -1);
    // The change log shows the new proxy with no old value.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy; passing null just clears the field and
    // logs.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed long-name setter. It releases the old child, adopts the new one, and logs, documents and
   * announces the change inside one operation.
   */
  @Override
  public final void setLongName848850580(MIMultilanguageLongName newValue)
  {
    // Without write access the call is ignored silently, unlike internalRefByLongName848850580,
    // which throws.
    if (!hasWriteAccess("longName"))
      return;
    // Opens an operation with the current and requested values. The finally block closes it even
    // when the closure check below throws.
    operationStarted4Relation("longName", -1, _longName848850580, newValue);
    try
    {
      MIMultilanguageLongName oldValue;
      AbstractMDFObjectProxy oldProxy;
      // Reference comparison: setting the same object again only opens and closes the operation.
      if (_longName848850580 != newValue)
      {
        // Only a non-null value is checked against this object's outermost package; clearing is
        // always allowed.
        if (newValue != null)
        {
          // The cast assumes every non-null value is an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Objects from another outermost package are rejected with ClosureViolationException.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // The context ids only feed the exception message; each falls back to n/a when the
            // package, its database or its context is missing.
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            // The exception carries the value only when it is a RefObject, otherwise null.
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old field is split in two: oldValue is set only for a real child and oldProxy only
        // for a proxy, so at most one of them is non-null.
        oldValue = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName848850580 : null;
        oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null;
        // A real old child first drops its owner end pointing at this object.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue) != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
          // Its element owner is cleared only while it still reports an immediate composite.
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }
        // The removal of a real old child is logged on its own entry.
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        // A replaced proxy gets a separate removal entry.
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // A new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync, whose
        // result replaces newValue, so the stored object may differ from the argument.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue) != null)
        {
          // The feature id and name and the opposite end's id and name describe the relation to
          // the preparing call.
          newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // With undo on, both a proxy-relation change and a property set are logged, even when no
        // proxy was involved.
        if (needUndo())
        {
          logProxyRelationChanged("longName", oldProxy, newValue);
          // The property entry uses the reflective handle with the real old value and the prepared
          // new value.
          logPropertySet(_longName848850580_setMethod, oldValue, newValue);
        }
        // The field is written only after the old child was released and the new one adopted.
        _longName848850580 = newValue;
        // Only a non-null new value gets a set entry here; a removal was already logged above.
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        // The last-modification value is propagated when change documentation is on.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners get the real old child, or null when the old value was a proxy.
        if (needEvent())
          firePropertySet("longName", oldValue, newValue);
        // The new child counts as added for scope flags; when clearing, the old real child counts
        // as removed, and an old proxy gets no removed-case update.
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      // Closes the operation opened above on every path out of the try block.
      operationFinished();
    }
  }

  /**
   * Called from the long-name child's owner end when it is attached to this object. Unlike the
   * setter it throws on missing write access and makes no outermost-package check.
   */
  @Override
  public final void internalRefByLongName848850580(MIMultilanguageLongName newValue)
  {
    // The reuse-in-hierarchy check runs before any access check.
    checkForReuseInHierarchy(newValue);
    // Access to the relation is checked with the current and new value.
    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    // A missing write right is an error on this internal path rather than a silent no-op.
    if (!hasWriteAccess("longName"))
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    // A stored proxy is dropped without logging, so the comparison below sees null.
    if (_longName848850580 instanceof AbstractMDFObjectProxy)
      _longName848850580 = null;
    // Nothing happens if newValue is already stored.
    if (_longName848850580 != newValue)
    {
      // The old value here cannot be a proxy, since proxies were cleared above.
      MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
      // The old child's owner end is reset to null through its own setter.
      if (oldValue != null)
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue).setMultilanguageReferrableLongNameOwner1045639146(null);
      // A non-null new child goes through the same preparation as in the typed setter, and the
      // result is what gets stored.
      if (newValue != null)
        newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
      // The field is set before logging, events and the owner update.
      _longName848850580 = newValue;
      // The change log records old and new with true, as on the other internal paths.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      // Last-modification propagation is gated by mdfNeedChangeDocumentation.
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Listeners see the old and new child; the owner of the new child is set after this event.
      if (needEvent())
        firePropertySet("longName", oldValue, newValue);
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the long name when the child's owner end lets go. The argument is the child being
   * released, not a replacement.
   */
  @Override
  public final void internalUnrefByLongName848850580(MIMultilanguageLongName newValue)
  {
    // The access check gets the current field and the released child.
    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    // Missing write access throws here as well.
    if (!hasWriteAccess("longName"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    }
    // A stored proxy is dropped first, so oldValue below is a real child or null.
    if ((_longName848850580 instanceof AbstractMDFObjectProxy))
    {
      _longName848850580 = null;
    }
    // oldValue is whatever real child is stored, which need not be the released one.
    MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
    // The released child's element owner is cleared only while it still reports an immediate
    // composite.
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held.
    _longName848850580 = null;
    // The change log records the old child and null, flagged true.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // Last-modification propagation happens when change documentation is on.
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The property event is fired on every call, without a needEvent test.
    firePropertySet("longName", oldValue, null);
  }

  @Override
  public final MIAdminData getAdminData()
  {
    // Returns null when admin data is missing, out of scope or unreadable.
    return getAdminData1654375619();
  }

  @Override
  public final void setAdminData(MIAdminData value)
  {
    // Goes to the typed overload, with its access and outermost-package checks.
    setAdminData1654375619(value);
  }

  /**
   * Reflective handle to the typed admin-data setter, passed to logPropertySet when undo is
   * recorded.
   */
  private static final Method _adminData1654375619_setMethod =
    mdfGetMethod1(MARPackageImpl.class, "setAdminData1654375619", MIAdminData.class);

  /**
   * Checked admin-data getter with the same four null cases as the long-name getter.
   */
  @Override
  public final MIAdminData getAdminData1654375619()
  {
    checkExists();
    // All four tests must pass: the field is set, it is in scope or boundary, the feature is
    // readable and the child itself is readable.
    if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
      return ((MIAdminData)_adminData1654375619);
    return null;
  }

  /**
   * Internal admin-data accessor without the scope test, used by the internal content and
   * reference collections.
   */
  public final Object getInternalAdminData1654375619()
  {
    checkExists();
    if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
      return ((MIAdminData)_adminData1654375619);
    return null;
  }

  /**
   * Stores an unresolved admin-data child directly. A real child currently held is released first
   * through the typed setter.
   */
  public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a real child is released; a proxy is overwritten as is.
    if (_adminData1654375619 instanceof MDFObjectImpl)
      setAdminData1654375619((MIAdminData)null);
    // No write-access or outermost check on this proxy path.
    _adminData1654375619 = mdfObjectProxy;
    // Undo records the proxy as created at position -1.
    if (needUndo())
      logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    // The change log shows the new proxy with no old value.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags change only when a proxy was actually given.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed admin-data setter; the same release, adopt, log and notify sequence as the long-name
   * setter, for the hasAdminData relation.
   */
  @Override
  public final void setAdminData1654375619(MIAdminData newValue)
  {
    // Without write access the call returns without any change or exception.
    if (!hasWriteAccess("adminData"))
      return;
    // The operation opened here is closed in the finally block below.
    operationStarted4Relation("adminData", -1, _adminData1654375619, newValue);
    try
    {
      MIAdminData oldValue;
      AbstractMDFObjectProxy oldProxy;
      // Nothing happens beyond the operation bracket when the same object is set again.
      if (_adminData1654375619 != newValue)
      {
        // Only non-null values are checked for the outermost package.
        if (newValue != null)
        {
          // The value's outermost package is fetched through an MDFBaseObjectImpl cast.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Different outermost packages are rejected before anything is changed.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // The context ids serve only the exception text, with n/a as fallback.
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            // The exception names both outermost packages and their context ids.
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // oldValue holds a real old child, or null when the field held a proxy or nothing.
        oldValue = _adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null;
        // oldProxy holds an old proxy, or null otherwise.
        oldProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
        // A real old child drops its owner end toward this object.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue) != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          // Its element owner is cleared only while it still has an immediate composite.
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }
        // Removal of the real old child is logged.
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        // A replaced proxy is logged as removed on its own entry.
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new child is prepared, and the prepared object is used from here on.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue) != null)
        {
          // Relation ids and names for adminData and its owner end go to the preparing call.
          newValue = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // Undo gets both a proxy-change and a property-set entry.
        if (needUndo())
        {
          // The proxy-change entry pairs the old proxy, possibly null, with the new value.
          logProxyRelationChanged("adminData", oldProxy, newValue);
          logPropertySet(_adminData1654375619_setMethod, oldValue, newValue);
        }
        // Stored only after the old child was released and the new one adopted.
        _adminData1654375619 = newValue;
        // A set entry is logged only for a non-null new value.
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        // Last-modification propagation is gated by mdfNeedChangeDocumentation.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries the real old child or null.
        if (needEvent())
          firePropertySet("adminData", oldValue, newValue);
        // Scope flags: added for a new child, removed for the old real child when clearing.
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      // Always reached, closing the operation opened above.
      operationFinished();
    }
  }

  /**
   * Called from the admin-data child's owner end when it is attached here; throws on missing write
   * access and skips the outermost check.
   */
  @Override
  public final void internalRefByAdminData1654375619(MIAdminData newValue)
  {
    // Reuse in the hierarchy is checked first.
    checkForReuseInHierarchy(newValue);
    // The relation access check gets the current field and the new value.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
    // Lack of write access is an exception on this path.
    if (!hasWriteAccess("adminData"))
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    // A proxy is dropped silently before comparing.
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      _adminData1654375619 = null;
    // No change when the same child is passed again.
    if (_adminData1654375619 != newValue)
    {
      // The old value cannot be a proxy at this point.
      MIAdminData oldValue = (MIAdminData)_adminData1654375619;
      // The old child's owner end is cleared through its own setter.
      if (oldValue != null)
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue).setHasAdminDataAdminDataOwner1784914205(null);
      // A new child is prepared, and the prepared object is the one stored.
      if (newValue != null)
        newValue = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      // The field is written before logging and events.
      _adminData1654375619 = newValue;
      // Logged with true, as the internal paths do.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      // Last-modification propagation when change documentation is wanted.
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Event with old and new child; the new child's element owner is set right after.
      if (needEvent())
        firePropertySet("adminData", oldValue, newValue);
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears admin data when the child's owner end lets go; the argument is the released child.
   */
  @Override
  public final void internalUnrefByAdminData1654375619(MIAdminData newValue)
  {
    // The access check gets the current field and the released child.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
    // Throws without write access.
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    // A stored proxy is discarded so oldValue is a real child or null.
    if ((_adminData1654375619 instanceof AbstractMDFObjectProxy))
    {
      _adminData1654375619 = null;
    }
    // oldValue is read from the field, not from the argument.
    MIAdminData oldValue = (MIAdminData)_adminData1654375619;
    // The released child's owner is cleared only while it still has an immediate composite.
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    // The field is cleared unconditionally.
    _adminData1654375619 = null;
    // The change log records the old child and null.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // Propagates the last-modification value when documentation is on.
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires the property event on every call, without a needEvent test.
    firePropertySet("adminData", oldValue, null);
  }

  @Override
  public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
  {
    // Returns the raw set of collectable-element ARRefs pointing here.
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }

  /**
   * Set of collectable-element ARRefs whose refTargets end points at this object; null until
   * attached.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy through the getter, whatever collection it returns at that moment.
    getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
  }

  /**
   * Lazy set getter, building an unsaved wrapper while no set is attached.
   */
  @Override
  public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
  {
    if (_collectableElementARRef_refTargets_Owner1847717348 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check on the artifact runs before the wrapper is made.
      checkExistOnArtifact(artifactForCheckExist);
      { return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false); }
    }
    // Once attached, the shadow-delegate existence check applies.
    checkExistsShadowDelegate();
    return _collectableElementARRef_refTargets_Owner1847717348;
  }

    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        // Called from a collectable-element ARRef that points its refTargets here; added through
        // internalAdd.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(value);
    }

    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Returns the raw set of blueprintable ARRefs pointing at this object.
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    /**
     * Set of blueprintable ARRefs whose refTargets end points here; null until attached.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the getter.
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // While unattached, a fresh wrapper is returned on each call and not kept.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The set flag is false and the opposite end is the ARRef's refTargets feature.
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                424999133,
                "atpBlueprintableARRef_refTargets_Owner",
                2049994044,
                "refTargets",
                true, false
            );
        }
        else {
            // Attached sets are returned after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef value) {
        // Called by a blueprintable ARRef that now targets this object; added with internalAdd.
        MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef value) {
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(value);
    }

    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Returns the raw set of blueprint ARRefs pointing at this object.
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    /**
     * Set of blueprint ARRefs whose refTargets end points here; null until attached.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the getter.
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // A new wrapper per call while nothing is attached.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Set feature, so the last flag is false; the opposite end is refTargets.
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                1441942577,
                "atpBlueprintARRef_refTargets_Owner",
                1294510216,
                "refTargets",
                true, false
            );
        }
        else {
            // Returns the attached set after the shadow-delegate check.
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }

    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef value) {
        // Added with internalAdd when a blueprint ARRef targets this object.
        MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef value) {
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(value);
    }

    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        // Returns the ordered list of owned blueprint policies.
        return getBlueprintPolicy586963401();
    }

    /**
     * Ordered list of blueprint policies owned by this object; each one's owner end is
     * atpBlueprint_blueprintPolicy_Owner. Null until attached.
     */
    protected List _blueprintPolicy586963401 = null;

    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the getter.
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    @Override
    public final List getBlueprintPolicy586963401() {
        // Lazy list getter with the wrapper-until-attached pattern.
        if (_blueprintPolicy586963401 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The last flag is true for this List feature.
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                586963401,
                "blueprintPolicy",
                851573196,
                "atpBlueprint_blueprintPolicy_Owner",
                true, true
            );
        }
        else {
            // The attached list is returned after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        // Returns null when the variation point is missing, out of scope or unreadable.
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Goes to the typed overload with its checks.
        setVariationPoint206276372(value);
    }

    /**
     * Holds the variation-point child, a proxy for it, or null.
     */
    protected Object _variationPoint206276372;

    /**
     * Reflective handle to the typed variation-point setter, used for undo entries.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
        MARPackageImpl.class, "setVariationPoint206276372", MIVariationPoint.class
    );

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Existence is checked before reading.
        checkExists();
        // All four conditions must hold for the child to be returned: set, in scope or boundary,
        // feature readable, child readable.
        if (_variationPoint206276372 != null
                    && isInScopeOrBoundary(_variationPoint206276372)
                    && hasReadAccess("variationPoint")
                    && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else {
            // null covers every case where one of the four conditions fails.
            return null;
        }
    }

    /**
     * Internal accessor without the scope test, used by the internal content and reference
     * collections.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        // Only presence and read access are checked here.
        if (_variationPoint206276372 != null
                        && hasReadAccess("variationPoint")
                        && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else {
            return null;
        }
    }

    /**
     * Stores an unresolved variation point directly in the field, after releasing any real child.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_variationPoint206276372 instanceof MDFObjectImpl) {
            // drop the existing direct reference before the proxy replaces it
            setVariationPoint206276372((MIVariationPoint)null);
        }

        // No write-access or outermost check on this proxy path.
        _variationPoint206276372 = mdfObjectProxy;
        // Undo records a proxy relation created at position -1.
        if (needUndo()) {
            logProxyRelationCreated(
                "variationPoint", mdfObjectProxy, -1
            );
        }
        // The change log shows the proxy as new value with no old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        // Scope flags are updated only when a proxy was actually given.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed variation-point setter following the same release, adopt, log and notify sequence as
     * the other single children.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Silently ignored without write access.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // Opens the operation closed in the finally block.
        operationStarted4Relation("variationPoint",
            -1, _variationPoint206276372, value);
        // The try block makes sure operationFinished runs even if the closure check throws.
        try {
            // Same object again: nothing else happens.
            if (_variationPoint206276372!=value) {
                // Only a non-null value gets the outermost-package check.
                if (value != null) {
                    // The value's outermost package comes from an MDFBaseObjectImpl cast.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value)
                                                                .mdfGetOutermostPackage();

                    // Different outermost packages are rejected before any change.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The value's context id, or n/a when it cannot be resolved, used only in
                        // the message.
                        String argContextId =
                            outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null ?
                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";

                        // This object's context id, with the same n/a fallback.
                        String contextId =
                            mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                            && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // The exception carries the value only if it is a RefObject.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: "
                            + mdfGetOutermostPackage()
                            + " (Id: "+contextId+")"
                            + " != "
                            + outermostPackageFromArg
                            + " (Id: "+argContextId+")"
                        );
                    }
                }

                // previous holds a real old child, or null for a proxy or an empty field.
                MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;

                // oldProxy holds the old value only when it was a proxy.
                AbstractMDFObjectProxy oldProxy   = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // A real old child drops its owner end toward this object.
                if ((MVariationPointImplHelper)previous != null) {
                    ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // Its element owner is cleared only while it still has an immediate composite.
                    if (((MVariationPointImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of a real old child is logged.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        null,
                        false
                    );
                }
                // A replaced proxy gets its own removal entry.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false
                    );
                }

                // A new child is prepared first, and the result replaces value.
                if ((MVariationPointImplHelper)value != null) {
                    // The preparing call gets the feature id and name of both relation ends.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo gets both a proxy-change and a property-set entry.
                if (needUndo()) {
                    // The proxy-change entry pairs the old proxy, possibly null, with the new
                    // value.
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    // The property-set entry uses the reflective handle and the real old value.
                    logPropertySet(_variationPoint206276372_setMethod, previous, value);
                }

                // Stored after releasing the old child and adopting the new one.
                _variationPoint206276372 = value;
                // Only a non-null new value gets a set entry.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false
                    );
                }

                // The last-modification value is propagated when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event reports the real old child or null.
                if (needEvent()) {
                    firePropertySet("variationPoint", previous, value);
                }
                // Scope flags: added for the new child, removed for the old real child when
                // clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Called from the variation point's owner end when it is attached here; throws without write
     * access and has no outermost check.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // Reuse in the hierarchy is checked before access.
        checkForReuseInHierarchy(value);
        // Relation access check with current field and new value.
        mdfCheckAccess4Relation("variationPoint",
            -1, _variationPoint206276372, value);
        // Missing write access throws on this internal path.
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is discarded without logging, so the comparison sees null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // No change when the same object is passed again.
        if (_variationPoint206276372 != value) {
            // previous can only be a real child here.
            MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;

            // The old child's owner end is cleared through its own setter.
            if (previous != null) {
                ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
            }

            // A new child is prepared, and the prepared object is stored.
            if (value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // Field written before logging and events.
            _variationPoint206276372 = value;

            // Logged with true, like the other internal paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true
                );
            }

            // Last-modification propagation when documentation is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event goes out before the new child's element owner is set.
            if (needEvent()) {
                firePropertySet("variationPoint", previous, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point when the child's owner end lets go; the argument is the released
     * child.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // Access check with the current field and the released child.
        mdfCheckAccess4Relation("variationPoint",
            -1, _variationPoint206276372, value);
        // Throws without write access.
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is discarded so previous is a real child or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // previous comes from the field, not from the argument.
        MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
        // The released child's element owner is cleared only while it has an immediate composite.
        if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held.
        _variationPoint206276372 = null;

        // The change log records previous and null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(previous),
                null,
                true
            );
        }

        // Propagates the last-modification value when documentation is on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property event on every call, without a needEvent test.
        firePropertySet("variationPoint", previous, null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation() {
        // Returns the ordered list of owned annotations.
        return getAnnotation854598024();
    }

    /**
     * Ordered list of annotations owned by this object; each one's owner end is
     * hasAnnotation_annotation_Owner. Null until attached.
     */
    protected List _annotation854598024 = null;

    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the getter.
        getAnnotation854598024().add(mdfObjectProxy);
    }

    @Override
    public final List getAnnotation854598024() {
        // Unattached: a new wrapper per call, not stored.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The last flag is true for this List feature.
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                854598024,
                "annotation",
                1685145186,
                "hasAnnotation_annotation_Owner",
                true, true
            );
        }
        else {
            // Attached lists pass the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _annotation854598024;
        }
    }

    @Override
    public final MIDocumentationBlock getIntroduction() {
        // Returns null when the introduction is missing, out of scope or unreadable.
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        // Goes to the typed overload with its access and closure checks.
        setIntroduction56541368(value);
    }

    /**
     * Holds the introduction block, a proxy for it, or null.
     */
    protected Object _introduction56541368;

    /**
     * Reflective handle to the typed introduction setter, used for undo entries.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(
        MARPackageImpl.class, "setIntroduction56541368", MIDocumentationBlock.class
    );

    /**
     * Holds the description paragraph, a proxy for it, or null.
     */
    protected Object _desc163235804;

    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        // Existence is checked before any field is read.
        checkExists();
        // Returned only if set, in scope or boundary, and readable both as a feature and as an
        // object.
        if (_introduction56541368 != null
                    && isInScopeOrBoundary(_introduction56541368)
                    && hasReadAccess("introduction")
                    && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        }
        else {
            return null;
        }
    }

    /**
     * Internal accessor without the scope test.
     */
    public final Object getInternalIntroduction56541368() {
        checkExists();
        // Only presence and read access decide here.
        if (_introduction56541368 != null
                        && hasReadAccess("introduction")
                        && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        }
        else {
            return null;
        }
    }

    /**
     * Stores an unresolved introduction directly, after releasing any real block.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_introduction56541368 instanceof MDFObjectImpl) {
            // drop the existing direct reference before the proxy replaces it
            setIntroduction56541368((MIDocumentationBlock)null);
        }

        // No write-access or outermost check on this path.
        _introduction56541368 = mdfObjectProxy;
        // Undo records a proxy relation created at -1.
        if (needUndo()) {
            logProxyRelationCreated(
                "introduction", mdfObjectProxy, -1
            );
        }
        // Change log shows the proxy as new, with no old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        // Scope flags change only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

  /**
   * Typed introduction setter; same sequence as the other single owned children.
   */
  @Override
  public final void setIntroduction56541368(MIDocumentationBlock newValue)
  {
    // Silently ignored without write access.
    if (!hasWriteAccess("introduction")) {
      return;
    }
    // Opens the operation closed in the finally block.
    operationStarted4Relation("introduction", -1, _introduction56541368, newValue);
    try {
      // Same object again: nothing else happens.
      if (_introduction56541368 != newValue) {
        // Only a non-null block is checked for the outermost package.
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // A block from another outermost package is rejected.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Context id of the value, n/a when not resolvable; used only in the message.
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            // Context id of this object with the same fallback.
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            // Thrown before any field has changed.
            throw new javax.jmi.reflect.ClosureViolationException(
              (newValue instanceof RefObject) ? (RefObject) newValue : null,
              this,
              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // oldValue holds a real old block only.
        MIDocumentationBlock oldValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
        // oldProxy holds an old proxy only.
        AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;
        // A real old block drops its owner end toward this object.
        if (
          ((MDocumentationBlockImplHelper) oldValue) != null) {
          ((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          // Its element owner is cleared only while it still has an immediate composite.
          if (((MDocumentationBlockImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDocumentationBlockImplHelper) oldValue)).mdfSetElementOwner(null,null);
          }
        }
        // Removal of the real old block is logged.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null,
            false);
        }
        // A replaced proxy gets its own removal entry.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null,
            false);
        }
        // A new block is prepared and the prepared object is used from here on.
        if (
          ((MDocumentationBlockImplHelper) newValue) != null) {
          // The feature ids and names of both relation ends go to the preparing call.
          newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,
            56541368,
            "introduction",
            19448028,
            "hasIntroductionDocumentationBlock_introduction_Owner");
          ((MDocumentationBlockImplHelper) newValue).
            internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          ((MDFObjectImpl)((MDocumentationBlockImplHelper) newValue)).
              mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Undo gets both entries even when no proxy was involved.
        if (needUndo()) {
          logProxyRelationChanged("introduction", oldProxy, newValue);
          logPropertySet(_introduction56541368_setMethod, oldValue, newValue);
        }
        // Stored after releasing the old block and adopting the new one.
        _introduction56541368 = newValue;
        // A set entry is logged only for a non-null new block.
        if (   (newValue != null)
            && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            false);
        }
        // Last-modification propagation when documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the real old block or null.
        if (needEvent()) {
          firePropertySet("introduction", oldValue, newValue);
        }
        // Scope flags: added for a new block, removed for the old real block when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      // Closes the operation on every path.
      operationFinished();
    }
  }

  /**
   * Called from the block's owner end when it is attached here; throws without write access and
   * has no outermost check.
   */
  @Override
  public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue)
  {
    // Reuse in the hierarchy is checked first.
    checkForReuseInHierarchy(newValue);
    // Relation access check with current field and new value.
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newValue);
    // Missing write access throws.
    if(!hasWriteAccess("introduction")){
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    // A proxy is discarded silently.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
      _introduction56541368 = null;
    }
    // No change when the same block is passed again.
    if (_introduction56541368 != newValue) {
      // The old value cannot be a proxy here.
      MIDocumentationBlock oldValue = (MIDocumentationBlock) this._introduction56541368;
      if (
        ((MDocumentationBlockImplHelper) oldValue) != null) {
        // unref by hasOwner
        ((MDocumentationBlockImplHelper) oldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      // A new block is prepared, and the prepared object is stored.
      if (
        ((MDocumentationBlockImplHelper) newValue) != null) {
        newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newValue,
          56541368,
          "introduction",
          19448028,
          "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      // Field written before logging and events.
      this._introduction56541368 = newValue;
      // Logged with true, like the other internal paths.
      if (
        mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(
          this, 
          "hasIntroductionDocumentationBlock_introduction_Owner", 
          "introduction",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(newValue),
          true);
      }
      // Last-modification propagation when documentation is on.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires before the new block's element owner is set.
      if (needEvent()) {
        firePropertySet("introduction", oldValue, newValue);
      }
      ((MDFObjectImpl)((MDocumentationBlockImplHelper) newValue))
          .mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the introduction when the block's owner end lets go; the argument is the released
   * block.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue) {
    // Access check with current field and released block.
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newValue);
    // Throws without write access.
    if(!hasWriteAccess("introduction")){
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    // A proxy is discarded so oldValue is real or null.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
      _introduction56541368 = null;
    }
    // oldValue comes from the field, not the argument.
    MIDocumentationBlock oldValue = (MIDocumentationBlock) _introduction56541368;
    // The released block's element owner is cleared only while it has an immediate composite.
    if (((MDocumentationBlockImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MDocumentationBlockImplHelper) newValue)).mdfSetElementOwner(null,null);
    }
    // The field is cleared unconditionally.
    _introduction56541368 = null;
    // The change log records the old block and null.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this, 
        "hasIntroductionDocumentationBlock_introduction_Owner", 
        "introduction",
        getMDFObjectOrCreateProxyMDFObject(oldValue),
        null,
        true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event on every call, without a needEvent test.
    firePropertySet("introduction", oldValue, null);
  }

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc() {
    // Returns null when the description is missing, out of scope or unreadable.
    return getDesc163235804();
  }

  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    // Goes to the typed overload.
    setDesc163235804(value);
  }

  /**
   * Reflective handle to the typed description setter, used for undo entries.
   */
  private static final Method _desc163235804_setMethod = mdfGetMethod1(MARPackageImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804() {
    // Existence is checked before reading.
    checkExists();
    // Returned only if set, in scope or boundary, and readable as a feature and as an object.
    if ((_desc163235804 != null) && (isInScopeOrBoundary(_desc163235804)) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
      return (MIMultiLanguageOverviewParagraph) _desc163235804;
    }
    return null;
  }

  /**
   * Internal accessor without the scope test.
   */
  public final Object getInternalDesc163235804() {
    checkExists();
    // Only presence and read access decide.
    if ((_desc163235804 != null) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
      return (MIMultiLanguageOverviewParagraph) _desc163235804;
    }
    return null;
  }

  /**
   * Stores an unresolved description directly, after releasing any real paragraph.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
    
    // Only a real paragraph needs releasing; a proxy is overwritten.
    if(_desc163235804 instanceof MDFObjectImpl)
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
    // No write-access or outermost check on this path.
    _desc163235804 = mdfObjectProxy;
    // Undo records a proxy relation created at -1.
    if (needUndo()) {
      logProxyRelationCreated("desc", mdfObjectProxy, -1);
    }
    // Change log shows the proxy as new, with no old value.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this, 
        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
        "desc",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false); // a proxy added, for sure
    }

  }

  /**
   * Typed description setter; same sequence as the other single owned children.
   */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph newValue)
  {
    // Silently ignored without write access.
    if (!hasWriteAccess("desc")) {
      return;
    }
    // Opens the operation closed in the finally block.
    operationStarted4Relation("desc", -1, _desc163235804, newValue);
    try {
      // Same object again: nothing else happens.
      if (_desc163235804 != newValue) {
        // Only a non-null paragraph is checked for the outermost package.
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // A paragraph from another outermost package is rejected.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Context ids serve only the exception message, falling back to n/a.
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            // Thrown before any field changes.
            throw new javax.jmi.reflect.ClosureViolationException(
              (newValue instanceof RefObject) ? (RefObject) newValue : null,
              this,
              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // oldValue holds a real old paragraph only.
        MIMultiLanguageOverviewParagraph oldValue = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        // oldProxy holds an old proxy only.
        AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
        // A real old paragraph drops its owner end toward this object.
        if (
          ((MMultiLanguageOverviewParagraphImplHelper) oldValue) != null) {
          ((MMultiLanguageOverviewParagraphImplHelper) oldValue).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          // Its element owner is cleared only while it still has an immediate composite.
          if (((MMultiLanguageOverviewParagraphImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) oldValue)).mdfSetElementOwner(null,null);
          }
        }
        // Removal of the real old paragraph is logged.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null,
            false);
        }
        // A replaced proxy gets its own removal entry.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null,
            false);
        }
        // A new paragraph is prepared and the result is used from here on.
        if (
          ((MMultiLanguageOverviewParagraphImplHelper) newValue) != null) {
          // The ids and names of both relation ends go to the preparing call.
          newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,
            163235804,
            "desc",
            61242112,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper) newValue).
            internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) newValue)).
              mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        // Undo gets both a proxy-change and a property-set entry.
        if (needUndo()) {
          logProxyRelationChanged("desc", oldProxy, newValue);
          logPropertySet(_desc163235804_setMethod, oldValue, newValue);
        }
        // Stored after releasing the old paragraph and adopting the new one.
        _desc163235804 = newValue;
        // Only a non-null new paragraph gets a set entry.
        if (   (newValue != null)
            && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            false);
        }
        // Last-modification propagation when documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the real old paragraph or null.
        if (needEvent()) {
          firePropertySet("desc", oldValue, newValue);
        }
        // Scope flags: added for a new paragraph, removed for the old real one when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      // Closes the operation on every path.
      operationFinished();
    }
  }

  /**
   * Called from the paragraph's owner end when it is attached here; throws without write access
   * and has no outermost check.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newValue)
  {
    // Reuse in the hierarchy is checked first.
    checkForReuseInHierarchy(newValue);
    // Relation access check with current field and new value.
    mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
    // Missing write access throws.
    if(!hasWriteAccess("desc")){
      throw new GUnauthorizedModelAccessException("no right to change relation DESC",this);
    } 
    // A proxy is discarded silently.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      _desc163235804 = null;
    }
    // No change when the same paragraph is passed again.
    if (_desc163235804 != newValue) {
      // The old value cannot be a proxy here.
      MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) this._desc163235804;
      if (
        ((MMultiLanguageOverviewParagraphImplHelper) oldValue) != null) {
        // unref by hasOwner
        ((MMultiLanguageOverviewParagraphImplHelper) oldValue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      // A new paragraph is prepared, and the prepared object is stored.
      if (
        ((MMultiLanguageOverviewParagraphImplHelper) newValue) != null) {
        newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newValue,
          163235804,
          "desc",
          61242112,
          "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }
      // Field written before logging and events.
      this._desc163235804 = newValue;
      // Logged with true, like the other internal paths.
      if (
        mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(
          this, 
          "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
          "desc",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(newValue),
          true);
      }
      // Last-modification propagation when documentation is on.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires before the new paragraph's element owner is set.
      if (needEvent()) {
        firePropertySet("desc", oldValue, newValue);
      }
      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) newValue))
          .mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the description when the paragraph's owner end lets go; the argument is the released
   * paragraph.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    // Access check with current field and released paragraph.
    mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
    // Throws without write access.
    if(!hasWriteAccess("desc")){
      throw new GUnauthorizedModelAccessException("no right to change relation DESC",this);
    }
    // A proxy is discarded so oldValue is real or null.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      _desc163235804 = null;
    }
    // oldValue comes from the field, not the argument.
    MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
    // The released paragraph's element owner is cleared only while it has an immediate composite.
    if (((MMultiLanguageOverviewParagraphImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) newValue)).mdfSetElementOwner(null,null);
    }
    // The field is cleared unconditionally.
    _desc163235804 = null;
    // The change log records the old paragraph and null.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this, 
        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
        "desc",
        getMDFObjectOrCreateProxyMDFObject(oldValue),
        null,
        true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event on every call, without a needEvent test.
    firePropertySet("desc", oldValue, null);
  }

  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
    // Returns the raw set of referrable ARRefs pointing here.
    return getReferrableARRefRefTargetsOwner709792595();
  }

  @Override
  public final List<MIShortNameFragment> getShortNameFragment() {
    // Returns the ordered list of owned short-name fragments.
    return getShortNameFragment1373393236();
  }

  /**
   * Set of referrable ARRefs whose refTargets end points here; null until attached.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /**
   * Adds a proxy through the getter.
   */
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) { getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy); }

    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
        // Unattached: a fresh wrapper on each call, never stored.
        if (_referrableARRef_refTargets_Owner709792595 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            // Set feature, so the last flag is false; the opposite end is refTargets.
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                709792595,
                "referrableARRef_refTargets_Owner",
            1394442486,
            "refTargets",
            true,
            false
            );
        }
        // Attached sets pass the shadow-delegate existence check.
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }

     @Override
     public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
     {
         // Called by a referrable ARRef that now targets this object; added with internalAdd.
         MDFListImpl list =
         (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
         list.internalAdd(__arg);
     }

     @Override
     public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
     {
         ( (MDFListImpl) getReferrableARRefRefTargetsOwner709792595() )
         .internalRemove(__arg);
     }

    /**
     * Ordered list of short-name fragments owned by this object; each one's owner end is
     * referrable_shortNameFragment_Owner. Null until attached.
     */
    protected List _shortNameFragment1373393236 = null;

    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy through the getter.
        getShortNameFragment1373393236().add( mdfObjectProxy );
    }

    @Override
    public final List getShortNameFragment1373393236()
    {
        // Lazy list getter with the wrapper-until-attached pattern.
        if (_shortNameFragment1373393236 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            // The last flag is true for this List feature.
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1373393236,
                "shortNameFragment",
            920956197,
            "referrable_shortNameFragment_Owner",
            true,
            true
            );
        }
        // The attached list is returned after the shadow-delegate check.
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    /**
     * Collects the owned children visible through the checked getters: the five ordered lists and
     * the five single children, added to the super class's set.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The super class's set is extended in place and returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getElement98669020());
        ret.addAll(this.getReferenceBase1181788083());
        // Single children are added as the getters return them, so absent or unreadable ones
        // arrive as null.
        ret.add(this.getAdminData1654375619());
        ret.addAll(this.getShortNameFragment1373393236());
        ret.add(this.getLongName848850580());
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.add(this.getVariationPoint206276372());
        ret.addAll(this.getAnnotation854598024());
        ret.add(this.getIntroduction56541368());
        ret.add(this.getDesc163235804());
        // Removes the null entries the single getters may have added; the ARRef back-reference
        // sets are not part of the contents.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children already in memory by reading the raw fields, so unattached lists
     * contribute nothing and no wrapper is built.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Lists are passed as fields, possibly null, to the loaded-artifact helper.
        mdfInternalAddLoadedArtifactList(_element98669020,ret);
        mdfInternalAddLoadedArtifactList(_referenceBase1181788083,ret);
        // Single fields may hold proxies; the helper decides what counts as loaded.
        mdfInternalAddLoadedArtifact(_adminData1654375619,ret);
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236,ret);
        mdfInternalAddLoadedArtifact(_longName848850580,ret);
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401,ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024,ret);
        mdfInternalAddLoadedArtifact(_introduction56541368,ret);
        mdfInternalAddLoadedArtifact(_desc163235804,ret);
        // Drops any null the helpers may have added.
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but lists give their internal contents and single children come
     * from the getInternal accessors, so out-of-scope children are included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList is reached through an MDFListImpl cast of each getter's result.
        ret.addAll(((MDFListImpl) this.getElement98669020()).internalGetList());
        ret.addAll(((MDFListImpl) this.getReferenceBase1181788083()).internalGetList());
        ret.add(this.getInternalAdminData1654375619());
        ret.addAll(((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList());
        ret.add(this.getInternalLongName848850580());
        ret.addAll(((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList());
        ret.add(this.getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) this.getAnnotation854598024()).internalGetList());
        ret.add(this.getInternalIntroduction56541368());
        ret.add(this.getInternalDesc163235804());
        // Unreadable single children are still returned as null by getInternal and are removed
        // here.
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any owned child is hidden by read access, starting with the super class and
     * stopping at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The super class's answer wins when it finds hidden children.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // For the element and reference-base lists, the lists themselves report hidden elements.
        if
        (
            (((MDFListImpl) this.getElement98669020()).containsInvisibleElements()) ||
                (((MDFListImpl) this.getReferenceBase1181788083()).containsInvisibleElements())
        )
        {return true;}
        else if
        (
            ((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) ||
            (getInternalAdminData1654375619() instanceof MDFObject && !(((MDFObject) getInternalAdminData1654375619()).hasReadAccess()))))
        {return true;}
        else if
        (
            ((((MDFListImpl) this.getShortNameFragment1373393236()).containsInvisibleElements()))
        )
        {return true;}
        else if
        (
            ((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) ||
            (getInternalLongName848850580() instanceof MDFObject && !(((MDFObject) getInternalLongName848850580()).hasReadAccess()))))
        {return true;}
        else if
        (
            (((MDFListImpl) this.getBlueprintPolicy586963401()).containsInvisibleElements())
        )
        {return true;}
        else if
        (
            ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
            (getInternalVariationPoint206276372() instanceof MDFObject && !(((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))))
        {return true;}
        else if
        (
            (((MDFListImpl) this.getAnnotation854598024()).containsInvisibleElements())
        )
        {return true;}
        else if
        (
            ((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) ||
            (getInternalIntroduction56541368() instanceof MDFObject && !(((MDFObject) getInternalIntroduction56541368()).hasReadAccess()))))
        {return true;}
        else if
        (
            ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) ||
            (getInternalDesc163235804() instanceof MDFObject && !(((MDFObject) getInternalDesc163235804()).hasReadAccess()))))
        {return true;}
        else
        {return false;}
    }

    /**
     * Names MIARPackage as the interface class of this object.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIARPackage.class;
    }

    /**
     * Drops every relation field declared here, then lets the super class drop its own. Attribute
     * fields and lazy attributes are left as they are, and the parent, held in the inherited owner
     * field, is left to the super class.
     */
    @Override
    public void detachModelReferences()
    {
        // Nulling list fields makes the getters fall back to fresh wrappers afterwards.
        _element98669020 = null;
        _referenceBase1181788083 = null;
        _aRPackageARRef_refTargets_Owner117545003 = null;
        _adminData1654375619 = null;
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _atpBlueprintableARRef_refTargets_Owner424999133 = null;
        _atpBlueprintARRef_refTargets_Owner1441942577 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _referrableARRef_refTargets_Owner709792595 = null;
        _shortNameFragment1373393236 = null;
        _longName848850580 = null;
        _blueprintPolicy586963401 = null;
        _variationPoint206276372 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        // The super class runs last, after this class's fields are cleared.
        super.detachModelReferences();
    }

    /**
     * Logs and announces an element added through an internal list path; it does no relinking,
     * only change log, last-modification propagation and events, keyed by collection id.
     */
    @Override
    public void internalElementAdded
    (
        MDFListImpl list,
        int         collectionId,
        Object      addedElement
    )
    {
        // Both flags are read once. When neither is set, nothing is logged and even the super
        // class is not consulted, since the default case sits inside the if.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Cases cover every feature id declared here, including single-valued ones such as
            // introduction and parent.
            switch( collectionId )
            {
                // The entries name the owner end first and the feature second, and pass true as on
                // the other internal paths.
                case  56541368: // introduction
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // Change documentation is checked per case, not up front, so it can apply
                    // without the two flags above only if one of them is set.
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("introduction", addedElement );
                    break;
                // For the element feature the owner end is named parent.
                case  98669020: // element
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("element", addedElement );
                    break;
                // For the ARRef back-reference sets the first name is refTargets and the second is
                // the set's own name.
                case  117545003: // aRPackageARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("aRPackageARRef_refTargets_Owner", addedElement );
                    break;
                case  163235804: // desc
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("desc", addedElement );
                    break;
                case  206276372: // variationPoint
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("variationPoint", addedElement );
                    break;
                case  424999133: // atpBlueprintableARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement );
                    break;
                case  586963401: // blueprintPolicy
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("blueprintPolicy", addedElement );
                    break;
                case  612630301: // identifiableARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("identifiableARRef_refTargets_Owner", addedElement );
                    break;
                case  709792595: // referrableARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("referrableARRef_refTargets_Owner", addedElement );
                    break;
                case  848850580: // longName
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("longName", addedElement );
                    break;
                case  854598024: // annotation
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("annotation", addedElement );
                    break;
                case  1181788083: // referenceBase
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("referenceBase", addedElement );
                    break;
                // The parent appears with subPackage as the other end.
                case  1244576978: // parent
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "subPackage", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("parent", addedElement );
                    break;
                case  1373393236: // shortNameFragment
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("shortNameFragment", addedElement );
                    break;
                case  1441942577: // atpBlueprintARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement );
                    break;
                case  1654375619: // adminData
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("adminData", addedElement );
                    break;
                case  1847717348: // collectableElementARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement );
                    break;
                // Ids not declared in this class are handled by the super class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

  /**
   * Proxies are accepted unchecked; other elements must share this object's outermost package,
   * must not be in the list yet and must have the relation's element type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int tag, Object element, int pos, boolean checkUpperBound)
  {
    // Validates an element before it enters one of this class's collections, switched on the
    // collection id. The checks run in this order: null, proxy, outermost package, duplicate,
    // type.
    switch(tag) {
      case 98669020:
      {
        // Null is rejected first, for every collection, even ones that accept proxies.
        if (element == null) throw new NullPointerException();
        // A proxy skips all further checks, including the duplicate test.
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        // This cast means a value that is not an MDFBaseObject fails with ClassCastException
        // before the type check is reached.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // outermostPackageEquals checks the element's outermost package against this object's.
        outermostPackageEquals(outermostPackage, element);
        // Duplicates are found with list.contains, so the same element cannot appear twice in a
        // list feature either.
        if (list.contains(element)) throw new DuplicateException(element, this);
        // The element type comes last; for this list it is MIPackageableElement, the type
        // mdfGetFeatureElementType reports for element.
        if (!(element instanceof MIPackageableElement)) throw new TypeMismatchException(MIPackageableElement.class, element, this);
        break;
      }
      // Package ARRef set: the same checks, with MIARPackageARRef as the required type.
      case 117545003:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIARPackageARRef)) throw new TypeMismatchException(MIARPackageARRef.class, element, this);
        break;
      }
      // Blueprintable ARRef set: type MIAtpBlueprintableARRef.
      case 424999133:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(MIAtpBlueprintableARRef.class, element, this);
        break;
      }
      // Blueprint policy list: type MIBlueprintPolicy.
      case 586963401:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIBlueprintPolicy)) throw new TypeMismatchException(MIBlueprintPolicy.class, element, this);
        break;
      }
      // Identifiable ARRef set: type MIIdentifiableARRef.
      case 612630301:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIIdentifiableARRef)) throw new TypeMismatchException(MIIdentifiableARRef.class, element, this);
        break;
      }
      // Referrable ARRef set: type MIReferrableARRef.
      case 709792595:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIReferrableARRef)) throw new TypeMismatchException(MIReferrableARRef.class, element, this);
        break;
      }
      // Annotation list: type MIAnnotation.
      case 854598024:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIAnnotation)) throw new TypeMismatchException(MIAnnotation.class, element, this);
        break;
      }
      // Reference-base list: type MIReferenceBase.
      case 1181788083:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIReferenceBase)) throw new TypeMismatchException(MIReferenceBase.class, element, this);
        break;
      }
      // Short-name fragment list: type MIShortNameFragment.
      case 1373393236:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIShortNameFragment)) throw new TypeMismatchException(MIShortNameFragment.class, element, this);
        break;
      }
      // Blueprint ARRef set: type MIAtpBlueprintARRef.
      case 1441942577:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(MIAtpBlueprintARRef.class, element, this);
        break;
      }
      // Collectable-element ARRef set: type MICollectableElementARRef.
      case 1847717348:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MICollectableElementARRef)) throw new TypeMismatchException(MICollectableElementARRef.class, element, this);
        break;
      }
      // Other ids, such as the inherited sub-package list, are validated by the super class.
      default:
        super.canBeElementAdded(list,tag,element,pos,checkUpperBound);
        break;
    }
  }

  /**
   * Logs and announces a removal through an internal list path: change log with position,
   * last-modification propagation and item-removed events, keyed by collection id.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int tag, Object element, int pos)
  {
    boolean needEvent= needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log wanted, nothing happens, not even the super class call.
    if (!needEvent && !needChangeLog) return;

    switch(tag) {
      // Single-valued features such as introduction are logged with the position given by the
      // caller.
      case 56541368:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("introduction", element);
        break;
      // For the element feature the owner end is named parent.
      case 98669020:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("element", element);
        break;
      // ARRef back-reference sets log refTargets as the first end name.
      case 424999133:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", element);
        break;
      case 1441942577:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", element);
        break;
      case 612630301:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("identifiableARRef_refTargets_Owner", element);
        break;
      case 1847717348:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("collectableElementARRef_refTargets_Owner", element);
        break;
      case 117545003:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("aRPackageARRef_refTargets_Owner", element);
        break;
      case 709792595:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("referrableARRef_refTargets_Owner", element);
        break;
      case 1373393236:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("shortNameFragment", element);
        break;
      case 854598024:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("annotation", element);
        break;
      case 1654375619:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("adminData", element);
        break;
      case 848850580:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("longName", element);
        break;
      case 586963401:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("blueprintPolicy", element);
        break;
      // The parent is single-valued, so its removal is logged without a position.
      case 1244576978:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "subPackage", "parent", getMDFObjectOrCreateProxyMDFObject(element),true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("parent", element);
        break;
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("variationPoint", element);
        break;
      case 163235804:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("desc", element);
        break;
      case 1181788083:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("referenceBase", element);
        break;
      // Ids not declared here go to the super class.
      default:
        super.internalElementRemoved(list,tag,element,pos);
        break;
    }


  }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        // For the collections of this class, removal is always allowed; the type check has no effect
        switch( collectionId ) 
        {
            case 98669020:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 117545003:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 424999133:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 586963401:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 612630301:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 709792595:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 854598024:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1181788083:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1373393236:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1441942577:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1847717348:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            // Ids not declared in this class are checked by the super class.
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Wires a newly added element into the relation identified by the collection id.
     */
    @Override
    public void elementAdded(MDFListImpl list, int colID, int index, Object newItem) {
        // Wires an element just added to one of this class's collections, keyed by collection id.
        // Proxies are only logged; real objects get their opposite end set, then undo, change log,
        // documentation, events and scope flags.
        switch (colID) {
            // Identifiable ARRef set: position-free log entries are used and index is ignored,
            // since this feature is a set.
            case 612630301 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    // Undo records the proxy at -1, the position-free marker.
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change-log entry is an add without position, flagged false as on the
                        // public paths.
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    // Scope flags are updated for proxies too, before returning.
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MIdentifiableARRefImplHelper) newItem).internalRefByRefTargets157170756(this);
                // Undo gets the inherited add and remove handles, the remove handle being the
                // inverse applied on undo.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newItem);
                }
                // The change log records the add after the opposite end has been set.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                // Last-modification propagation when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // An item-added event without position.
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", newItem);
                }
                // The third scope argument is false in the ARRef set cases and true in the
                // owned-list cases below.
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // Referrable ARRef set: same steps, with the referrable opposite end.
            case 709792595 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MReferrableARRefImplHelper) newItem).internalRefByRefTargets1394442486(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // Collectable-element ARRef set: same steps.
            case 1847717348 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MCollectableElementARRefImplHelper) newItem).internalRefByRefTargets1405224947(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // Package ARRef set: same steps.
            case 117545003 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("aRPackageARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MARPackageARRefImplHelper) newItem).internalRefByRefTargets1714134151(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getARPackageARRefRefTargetsOwner117545003(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("aRPackageARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // Blueprintable ARRef set: same steps.
            case 424999133 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MAtpBlueprintableARRefImplHelper) newItem).internalRefByRefTargets2049994044(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // Blueprint ARRef set: same steps.
            case 1441942577 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MAtpBlueprintARRefImplHelper) newItem).internalRefByRefTargets1294510216(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // Annotation list is owned and ordered: proxies are logged with index, and real
            // children get both their owner end and their element owner.
            case 854598024 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        // The proxy's position is recorded, unlike in the set cases.
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // An insert-at entry records the position in the change log.
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    // Owned children update scope flags with the third argument true.
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MAnnotationImplHelper) newItem).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                // Undo gets the add-at and remove-at handles with the position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    // Insert-at change-log entry for a real child.
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the index.
                if (needEvent()) {
                    fireItemAddAt("annotation", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Short-name fragment list: same owned-list steps.
            case 1373393236 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MShortNameFragmentImplHelper) newItem).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("shortNameFragment", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Reference-base list: same owned-list steps.
            case 1181788083 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("referenceBase", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MReferenceBaseImplHelper) newItem).internalRefByARPackageReferenceBaseOwner1418035715(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getReferenceBase1181788083(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("referenceBase", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Blueprint policy list: same owned-list steps.
            case 586963401 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MBlueprintPolicyImplHelper) newItem).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("blueprintPolicy", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Element list: real children get this package as parent and as element owner under
            // the packageable element's parent relation info.
            case 98669020 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("element", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MPackageableElementImplHelper) newItem).internalRefByParent446872010(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    // Undo records the insert at index with the add-at and remove-at handles.
                    logItemAddAt((MDFListImpl) getElement98669020(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("element", newItem, index);
                }
                // Scope flags are updated as for the other owned children.
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Ids not declared here, such as the sub-package list, go to the super class.
            default :
                super.elementAdded(list, colID, index, newItem);
                break;
        }
    }

  /**
   * Handles an object removed from one of this package's collections, selected by the collection id:
   * unreferences the removed object, records undo and change-log entries, fires events and updates
   * the scope flags. Unknown ids are passed to the super class.
   */
  @Override
  public void elementRemoved(MDFListImpl mdfList, int iFid, int iPosition, Object aObject)
  {
    // Switched on the collection id the list was created with; each case mirrors the matching case
    // of elementAdded.
    switch (iFid)
    {
      case 98669020: // element
      {
        // Real children are unlinked at both ends; for a proxy there is nothing to unlink and only
        // its removal is logged.
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MPackageableElementImplHelper)aObject).internalUnrefByParent446872010(this);
          // The element owner is cleared only while the child still reports an immediate
          // composite.
          if (((MPackageableElementImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MPackageableElementImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            // Undo gets the remove-at handle with the add-at handle as inverse, plus the old
            // position.
            logItemRemoveAt((MDFListImpl)getElement98669020(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("element", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            // A proxy's removal is logged with its position.
            logProxyRelationRemoved("element", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        // Scope flags are updated for real children and proxies alike.
        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // ARRef set removal: the ARRef drops its refTargets link to this object, and logs use no
      // position.
      case 117545003: // aRPackageARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MARPackageARRefImplHelper)aObject).internalUnrefByRefTargets1714134151(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            // Position-free undo with the remove handle and the add handle as inverse.
            logItemRemove((MDFListImpl)getARPackageARRefRefTargetsOwner117545003(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("aRPackageARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            // A proxy's removal is logged at -1 in the set cases.
            logProxyRelationRemoved("aRPackageARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        // The third scope argument is false for the ARRef sets.
        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Blueprintable ARRef set: same steps as the package ARRef set.
      case 424999133: // atpBlueprintableARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintableARRefImplHelper)aObject).internalUnrefByRefTargets2049994044(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Blueprint policy list: owned-list removal with positions.
      case 586963401: // blueprintPolicy
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MBlueprintPolicyImplHelper)aObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          if (((MBlueprintPolicyImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("blueprintPolicy", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Identifiable ARRef set: position-free removal.
      case 612630301: // identifiableARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MIdentifiableARRefImplHelper)aObject).internalUnrefByRefTargets157170756(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("identifiableARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Referrable ARRef set: position-free removal.
      case 709792595: // referrableARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MReferrableARRefImplHelper)aObject).internalUnrefByRefTargets1394442486(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("referrableARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Annotation list: owned-list removal with positions.
      case 854598024: // annotation
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MAnnotationImplHelper)aObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MAnnotationImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("annotation", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Reference-base list: owned-list removal with positions.
      case 1181788083: // referenceBase
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MReferenceBaseImplHelper)aObject).internalUnrefByARPackageReferenceBaseOwner1418035715(this);
          if (((MReferenceBaseImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MReferenceBaseImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getReferenceBase1181788083(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("referenceBase", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("referenceBase", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Short-name fragment list: owned-list removal with positions.
      case 1373393236: // shortNameFragment
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MShortNameFragmentImplHelper)aObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if (((MShortNameFragmentImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MShortNameFragmentImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("shortNameFragment", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Blueprint ARRef set: position-free removal.
      case 1441942577: // atpBlueprintARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintARRefImplHelper)aObject).internalUnrefByRefTargets1294510216(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Collectable-element ARRef set: position-free removal.
      case 1847717348: // collectableElementARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MCollectableElementARRefImplHelper)aObject).internalUnrefByRefTargets1405224947(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("collectableElementARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      default:
      {
        // Ids not declared here go to the super class.
        super.elementRemoved(mdfList, iFid, iPosition, aObject);
      }
    }

  }

    /**
     * Handles replacement of the item at index in one of the owned lists. The new item val is
     * linked, owner end then element owner, before the replaced item O is unlinked.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int contentID, final int index, final Object O, final Object val ) {
        switch( contentID ) {
        case 98669020: //element
             //-- inverse relation (property-freeze-safing)
             ( (MPackageableElementImplHelper) val ).internalRefByParent446872010( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MPackageableElementImplHelper) val)).mdfSetElementOwner( this,
                MIPackageableElement.PARENT_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MPackageableElementImplHelper) O ).internalUnrefByParent446872010( this );
             //-- collection belongs to an immediate composite
             if( ((MPackageableElementImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MPackageableElementImplHelper) O)).mdfSetElementOwner( null, null );
             }
             // Undo gets a set-at entry, and when the replaced item was a proxy an extra
             // proxy-replaced entry at the same index.
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getElement98669020(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "element", (AbstractMDFObjectProxy)O, index );
               }
             }
             // The change log records old and new item at index, flagged false.
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "parent", "element",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             // Last-modification propagation when documentation is on.
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             // A set-at event with old item, new item and index.
             if( needEvent()) {
                 fireItemSetAt( "element", O, val, index );
             }
            break;
        // Blueprint policy list: same link-new-then-unlink-old order.
        case 586963401: //blueprintPolicy
             //-- inverse relation (property-freeze-safing)
             ( (MBlueprintPolicyImplHelper) val ).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MBlueprintPolicyImplHelper) val)).mdfSetElementOwner( this,
                MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MBlueprintPolicyImplHelper) O ).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
             //-- collection belongs to an immediate composite
             if( ((MBlueprintPolicyImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MBlueprintPolicyImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "blueprintPolicy", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "blueprintPolicy", O, val, index );
             }
            break;
        // Annotation list: same order.
        case 854598024: //annotation
             //-- inverse relation (property-freeze-safing)
             ( (MAnnotationImplHelper) val ).internalRefByHasAnnotationAnnotationOwner1685145186( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MAnnotationImplHelper) val)).mdfSetElementOwner( this,
                MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MAnnotationImplHelper) O ).internalUnrefByHasAnnotationAnnotationOwner1685145186( this );
             //-- collection belongs to an immediate composite
             if( ((MAnnotationImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MAnnotationImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getAnnotation854598024(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "annotation", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "annotation", O, val, index );
             }
            break;
        // Reference-base list: same order.
        case 1181788083: //referenceBase
             //-- inverse relation (property-freeze-safing)
             ( (MReferenceBaseImplHelper) val ).internalRefByARPackageReferenceBaseOwner1418035715( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MReferenceBaseImplHelper) val)).mdfSetElementOwner( this,
                MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MReferenceBaseImplHelper) O ).internalUnrefByARPackageReferenceBaseOwner1418035715( this );
             //-- collection belongs to an immediate composite
             if( ((MReferenceBaseImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MReferenceBaseImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getReferenceBase1181788083(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "referenceBase", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "aRPackage_referenceBase_Owner", "referenceBase",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "referenceBase", O, val, index );
             }
            break;
        // Short-name fragment list: same order.
        case 1373393236: //shortNameFragment
             //-- inverse relation (property-freeze-safing)
             ( (MShortNameFragmentImplHelper) val ).internalRefByReferrableShortNameFragmentOwner920956197( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MShortNameFragmentImplHelper) val)).mdfSetElementOwner( this,
                MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MShortNameFragmentImplHelper) O ).internalUnrefByReferrableShortNameFragmentOwner920956197( this );
             //-- collection belongs to an immediate composite
             if( ((MShortNameFragmentImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MShortNameFragmentImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "shortNameFragment", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "shortNameFragment", O, val, index );
             }
            break;
        // Only the owned ordered lists are handled here; ARRef sets and unknown ids go to the
        // super class.
        default:
             super.elementSetAt( list, contentID, index, O, val );
            break;
        }
    }

    @Override
    public void mdfSetValue( String name, Object value ) {
        // dispatch on the hash first; a hash match with a different name falls through to the exception
        switch( name.hashCode() ) {
        // Identifier attributes are set through this path as well, cast to String.
        case 2616251: //UUID
             if( !name.equals( "UUID" ) ) {
                 break;
             }
             //-- cast the found target to String
             setUUID(  (String)value );
             return;
        case 83636239: //XMIID
             if( !name.equals( "XMIID" ) ) {
                 break;
             }
             //-- cast the found target to String
             setXMIID(  (String)value );
             return;
        case -1237719959: //shortNamePattern
             if( !name.equals( "shortNamePattern" ) ) {
                 break;
             }
             //-- cast the found target to String
             setShortNamePattern(  (String)value );
             return;
        // Single relations pick the proxy overload when value is a proxy; otherwise the value is
        // cast to the child type and a wrong type fails with ClassCastException.
        case 3079825: //desc
             if( !name.equals( "desc" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setDesc163235804(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIMultiLanguageOverviewParagraph
                 setDesc163235804(  (MIMultiLanguageOverviewParagraph)value );
             }
             return;
        // Lazy attributes go through their setters, which write to the repository.
        case 55126294: //timestamp
             if( !name.equals( "timestamp" ) ) {
                 break;
             }
             //-- cast the found target to String
             setTimestamp(  (String)value );
             return;
        case 111641559: //uuid2
             if( !name.equals( "uuid2" ) ) {
                 break;
             }
             //-- cast the found target to String
             setUuid2(  (String)value );
             return;
        case 1536908355: //checksum
             if( !name.equals( "checksum" ) ) {
                 break;
             }
             //-- cast the found target to String
             setChecksum(  (String)value );
             return;
        case -2074601689: //longName
             if( !name.equals( "longName" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setLongName848850580(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIMultilanguageLongName
                 setLongName848850580(  (MIMultilanguageLongName)value );
             }
             return;
        case 21374873: //adminData
             if( !name.equals( "adminData" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setAdminData1654375619(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIAdminData
                 setAdminData1654375619(  (MIAdminData)value );
             }
             return;
        // Multi-valued features are handed to collectionSetting together with the feature's
        // current collection; value must be a Collection.
        case -136644330: //identifiableARRef_refTargets_Owner
             if( !name.equals( "identifiableARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
             return;
        // The parent is set through the proxy or typed overload, like the single children.
        case -995424086: //parent
             if( !name.equals( "parent" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setParent1244576978(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIHasPackage
                 setParent1244576978(  (MIHasPackage)value );
             }
             return;
        case -1662836996: //element
             if( !name.equals( "element" ) ) {
                 break;
             }
             collectionSetting( getElement98669020(), (Collection)value );
             return;
        case 1600396476: //referenceBase
             if( !name.equals( "referenceBase" ) ) {
                 break;
             }
             collectionSetting( getReferenceBase1181788083(), (Collection)value );
             return;
        case 1765817461: //aRPackageARRef_refTargets_Owner
             if( !name.equals( "aRPackageARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getARPackageARRefRefTargetsOwner117545003(), (Collection)value );
             return;
        case 179080728: //collectableElementARRef_refTargets_Owner
             if( !name.equals( "collectableElementARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
             return;
        case 1475163664: //atpBlueprintableARRef_refTargets_Owner
             if( !name.equals( "atpBlueprintableARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value );
             return;
        case -959157450: //atpBlueprintARRef_refTargets_Owner
             if( !name.equals( "atpBlueprintARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value );
             return;
        case -1589460571: //blueprintPolicy
             if( !name.equals( "blueprintPolicy" ) ) {
                 break;
             }
             collectionSetting( getBlueprintPolicy586963401(), (Collection)value );
             return;
        case 85923645: //variationPoint
             if( !name.equals( "variationPoint" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setVariationPoint206276372(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIVariationPoint
                 setVariationPoint206276372(  (MIVariationPoint)value );
             }
             return;
        case -1555043537: //annotation
             if( !name.equals( "annotation" ) ) {
                 break;
             }
             collectionSetting( getAnnotation854598024(), (Collection)value );
             return;
        case 1539594266: //introduction
             if( !name.equals( "introduction" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setIntroduction56541368(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIDocumentationBlock
                 setIntroduction56541368(  (MIDocumentationBlock)value );
             }
             return;
        case -1966651764: //referrableARRef_refTargets_Owner
             if( !name.equals( "referrableARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
             return;
        case 1684079767: //shortNameFragment
             if( !name.equals( "shortNameFragment" ) ) {
                 break;
             }
             collectionSetting( getShortNameFragment1373393236(), (Collection)value );
             return;
        case 50511102: //category
             if( !name.equals( "category" ) ) {
                 break;
             }
             //-- cast the found target to String
             setCategory(  (String)value );
             return;
        // The sub-package list is inherited but reachable by name here.
        case 2006287846: //subPackage
             if( !name.equals( "subPackage" ) ) {
                 break;
             }
             collectionSetting( getSubPackage1638736278(), (Collection)value );
             return;
        // nameUniquenessSuffix is an inherited attribute set through its own setter.
        case 579802052: //nameUniquenessSuffix
             if( !name.equals( "nameUniquenessSuffix" ) ) {
                 break;
             }
             //-- cast the found target to String
             setNameUniquenessSuffix(  (String)value );
             return;
        case 3373707: //name
             if( !name.equals( "name" ) ) {
                 break;
             }
             //-- cast the found target to String
             setName(  (String)value );
             return;
        default:
            break;
        }
        // The name is used as the exception message.
        throw new IllegalArgumentException( name );
    }

    /**
     * Attaches a collection object to a multi-valued feature by id, at most once; a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. Ids of attributes and single
     * relations are accepted and change nothing.
     */
    @Override
    public void mdfSetValueByID( int feature, Object value ) {
        switch( feature ) {
        // Attribute ids: the value is ignored.
        case 98045713:
             break;
        case 481346308:
             break;
        case 1077114909:
             break;
        // Single-relation ids such as desc are accepted and ignored.
        case 163235804: //desc
             break;
        case 737989870:
             break;
        case 779267088:
             break;
        case 1956916503:
             break;
        case 848850580: //longName
             break;
        case 1654375619: //adminData
             break;
        case 612630301: //identifiableARRef_refTargets_Owner
             // A set already attached is never replaced; the exception names the feature and its
             // id.
             if( _identifiableARRef_refTargets_Owner612630301 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301" );
             }
             // From here on the getter returns this collection instead of a fresh wrapper.
             _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
            break;
        case 1244576978: //parent
             break;
        case 98669020: //element
             if( _element98669020 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end element98669020" );
             }
             // The element list is stored as given; its list callbacks were fixed when it was
             // built.
             _element98669020 = (List)value;
             break;
        case 1181788083: //referenceBase
             if( _referenceBase1181788083 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end referenceBase1181788083" );
             }
             _referenceBase1181788083 = (List)value;
             break;
        case 117545003: //aRPackageARRef_refTargets_Owner
             if( _aRPackageARRef_refTargets_Owner117545003 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end aRPackageARRef_refTargets_Owner117545003" );
             }
             _aRPackageARRef_refTargets_Owner117545003 = (Collection)value;
            break;
        case 1847717348: //collectableElementARRef_refTargets_Owner
             if( _collectableElementARRef_refTargets_Owner1847717348 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348" );
             }
             _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
            break;
        case 424999133: //atpBlueprintableARRef_refTargets_Owner
             if( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133" );
             }
             _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
            break;
        case 1441942577: //atpBlueprintARRef_refTargets_Owner
             if( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577" );
             }
             _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
            break;
        case 586963401: //blueprintPolicy
             if( _blueprintPolicy586963401 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401" );
             }
             _blueprintPolicy586963401 = (List)value;
             break;
        case 206276372: //variationPoint
             break;
        case 854598024: //annotation
             if( _annotation854598024 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end annotation854598024" );
             }
             _annotation854598024 = (List)value;
             break;
        case 56541368: //introduction
             break;
        case 709792595: //referrableARRef_refTargets_Owner
             if( _referrableARRef_refTargets_Owner709792595 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595" );
             }
             _referrableARRef_refTargets_Owner709792595 = (Collection)value;
            break;
        case 1373393236: //shortNameFragment
             if( _shortNameFragment1373393236 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236" );
             }
             _shortNameFragment1373393236 = (List)value;
             break;
        // Unknown ids go to the super class.
        default:
             super.mdfSetValueByID( feature, value );
            break;
        }
    }

	/**
	 * Element type of a multi-valued feature, including the inherited subPackage; single-valued or
	 * unknown names throw IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String theName) {
		if (theName.equals("element")) return MIPackageableElement.class;
		if (theName.equals("subPackage")) return MIARPackage.class;
		if (theName.equals("referenceBase")) return MIReferenceBase.class;
		if (theName.equals("aRPackageARRef_refTargets_Owner")) return MIARPackageARRef.class;
		if (theName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
		if (theName.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class;
		if (theName.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class;
		if (theName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
		if (theName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
		if (theName.equals("shortNameFragment")) return MIShortNameFragment.class;
		if (theName.equals("blueprintPolicy")) return MIBlueprintPolicy.class;
		if (theName.equals("annotation")) return MIAnnotation.class;
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Declared type of every feature: List for ordered features, Set for the ARRef back-reference
	 * sets, the child type for single relations and String for attributes.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String theName) {
		if (theName.equals("UUID")) return String.class;
		if (theName.equals("XMIID")) return String.class;
		if (theName.equals("element")) return java.util.List.class;
		if (theName.equals("subPackage")) return java.util.List.class;
		if (theName.equals("category")) return String.class;
		if (theName.equals("referenceBase")) return java.util.List.class;
		if (theName.equals("parent")) return MIHasPackage.class;
		if (theName.equals("aRPackageARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("adminData")) return MIAdminData.class;
		if (theName.equals("collectableElementARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("atpBlueprintableARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("atpBlueprintARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("identifiableARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("referrableARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("name")) return String.class;
		if (theName.equals("shortNamePattern")) return String.class;
		if (theName.equals("nameUniquenessSuffix")) return String.class;
		if (theName.equals("shortNameFragment")) return java.util.List.class;
		if (theName.equals("checksum")) return String.class;
		if (theName.equals("timestamp")) return String.class;
		if (theName.equals("uuid2")) return String.class;
		if (theName.equals("longName")) return MIMultilanguageLongName.class;
		if (theName.equals("blueprintPolicy")) return java.util.List.class;
		if (theName.equals("variationPoint")) return MIVariationPoint.class;
		if (theName.equals("annotation")) return java.util.List.class;
		if (theName.equals("introduction")) return MIDocumentationBlock.class;
		if (theName.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
		// Unknown names throw with the name as message.
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Units are left entirely to the super class.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String name) { return super.mdfGetUnit( name ); }

	@Override
	public boolean mdfHasUnit(java.lang.String name) { return super.mdfHasUnit( name ); }

	/**
	 * Reads a feature by name through the checked getters, so single children out of scope or
	 * unreadable come back as null.
	 */
	@Override
	public Object mdfGetValue(String theName) {
		if (theName.equals("UUID")) return getUUID();
		if (theName.equals("XMIID")) return getXMIID();
		if (theName.equals("element")) return getElement98669020();
		if (theName.equals("subPackage")) return getSubPackage1638736278();
		if (theName.equals("category")) return getCategory();
		if (theName.equals("referenceBase")) return getReferenceBase1181788083();
		if (theName.equals("parent")) return getParent1244576978();
		if (theName.equals("aRPackageARRef_refTargets_Owner")) return getARPackageARRefRefTargetsOwner117545003();
		if (theName.equals("adminData")) return getAdminData1654375619();
		if (theName.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
		if (theName.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner424999133();
		if (theName.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner1441942577();
		if (theName.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
		if (theName.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
		if (theName.equals("name")) return getName();
		if (theName.equals("shortNamePattern")) return getShortNamePattern();
		if (theName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		if (theName.equals("shortNameFragment")) return getShortNameFragment1373393236();
		if (theName.equals("checksum")) return getChecksum();
		if (theName.equals("timestamp")) return getTimestamp();
		if (theName.equals("uuid2")) return getUuid2();
		if (theName.equals("longName")) return getLongName848850580();
		if (theName.equals("blueprintPolicy")) return getBlueprintPolicy586963401();
		if (theName.equals("variationPoint")) return getVariationPoint206276372();
		if (theName.equals("annotation")) return getAnnotation854598024();
		if (theName.equals("introduction")) return getIntroduction56541368();
		if (theName.equals("desc")) return getDesc163235804();
		// Unknown names throw IllegalArgumentException.
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Fills the map with every relation of this object, keyed by the fully qualified feature name
	 * of the declaring type.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the super class's entries.
		if (mdfIsRemoved()) return;
		// Keys carry the declaring type, so inherited features keep their own type's prefix, such
		// as Identifiable or Referrable.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", getElement98669020());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", getParent1244576978());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", getReferenceBase1181788083());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", getARPackageARRefRefTargetsOwner117545003());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
		// The super class adds its relations after these.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but lists give their internal contents and single relations
	 * use the getInternal accessors.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Removed objects again add nothing.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", ((MDFListImpl)getElement98669020()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", getInternalParent1244576978());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", ((MDFListImpl)getReferenceBase1181788083()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", ((MDFListImpl)getARPackageARRefRefTargetsOwner117545003()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a multi-valued feature by name; other names go to the super class.
	 */
	@Override
	public void mdfRemoveValue(String theName, Object theElement) {
		// The cast means a value of the wrong type fails with ClassCastException before any
		// removal.
		if ("element".equals(theName)) { getElement98669020().remove((MIPackageableElement)theElement); return; }
		if ("referenceBase".equals(theName)) { getReferenceBase1181788083().remove((MIReferenceBase)theElement); return; }
		if ("aRPackageARRef_refTargets_Owner".equals(theName)) { getARPackageARRefRefTargetsOwner117545003().remove((MIARPackageARRef)theElement); return; }
		if ("collectableElementARRef_refTargets_Owner".equals(theName)) { getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)theElement); return; }
		if ("atpBlueprintableARRef_refTargets_Owner".equals(theName)) { getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)theElement); return; }
		if ("atpBlueprintARRef_refTargets_Owner".equals(theName)) { getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)theElement); return; }
		if ("identifiableARRef_refTargets_Owner".equals(theName)) { getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)theElement); return; }
		if ("referrableARRef_refTargets_Owner".equals(theName)) { getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)theElement); return; }
		if ("shortNameFragment".equals(theName)) { getShortNameFragment1373393236().remove((MIShortNameFragment)theElement); return; }
		if ("blueprintPolicy".equals(theName)) { getBlueprintPolicy586963401().remove((MIBlueprintPolicy)theElement); return; }
		if ("annotation".equals(theName)) { getAnnotation854598024().remove((MIAnnotation)theElement); return; }
		super.mdfRemoveValue(theName, theElement);
	}

/**
 * Stored value of the category attribute; null when unset.
 */
protected java.lang.String _category1077114909 = null;

/**
 * Reflective handle to setCategory, used for undo entries.
 */
private static final java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1(MARPackageImpl.class, "setCategory", String.class);

	@Override
public final java.lang.String getCategory() {
	// Existence is checked before the access check.
	checkExists();
	// Without read access the getter returns null instead of throwing.
	if (hasReadAccess("category"))
		return _category1077114909;
	else
		return null;
}

    /** setter of attribute category for interface MIARPackage */
    @Override
    public final void setCategory(String __arg)
    {
        // The argument is normalised by handleEmptyString before anything else; the comparison and
        // the stored value use the normalised string.
        String newValue = handleEmptyString(__arg);
        // Without write access the call returns silently.
        if (!hasWriteAccess("category")) return;

                            // The previous value is kept for undo, change log and events.
                            final String __saved = _category1077114909;
                    // The operation gets the raw argument, not the normalised one. If it returns
                    // false nothing changes and no operation is finished.
                    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, __arg))
                    {
                            try
                            {
                                // equalsSafely compares stored and normalised value, so setting an
                                // equal value logs and fires nothing.
                                if (!equalsSafely(_category1077114909, newValue))
                                {
                                    _category1077114909 = newValue;
                                    if (needUndo())
                                    {
                                            // Undo records old and new with the reflective handle.
                                            logPropertySet(_category1077114909_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        // Logged as a VERSION_ATTRIBUTE change.
                                        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }

                                    if (mdfNeedChangeDocumentation())
                                    {
                                        // Last-modification propagation when documentation is on.
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (needEvent())
                                    {
                                            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }
                                }
                            }
                            finally
                            {
                                    // Closes the operation once it was started.
                                    operationFinished();
                            }
                    }
    }

            /**
             * Stored value of the uuid2 attribute; null when unset.
             */
            protected String _uuid2737989870 = null;

            /**
             * Reflective handle to setUuid2 for undo.
             */
            private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MARPackageImpl.class, "setUuid2", String.class);

    /** getter of attribute uuid2 from interface MIARPackage */
            @Override
            public final String getUuid2()
    {
                    // Existence check before reading.
                    checkExists();
            // Null without read access.
            if (hasReadAccess("uuid2"))
            {
                    return _uuid2737989870;

            }
            return null;
    }

    /** setter of attribute uuid2 for interface MIARPackage */
    @Override
    public final void setUuid2(String __arg)
    {
        // Normalised with handleEmptyString before use.
        String newValue = handleEmptyString(__arg);
        // Returns silently without write access.
        if (!hasWriteAccess("uuid2")) return;

                            final String __saved = _uuid2737989870;
                    // Raw argument to the operation check; false means no change.
                    if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, __arg))
                    {
                            try
                            {
                                // Equal values are skipped without logging or events.
                                if (!equalsSafely(_uuid2737989870, newValue))
                                {
                                    _uuid2737989870 = newValue;
                                    if (needUndo())
                                    {
                                            logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        // Logged as a VERSION_ATTRIBUTE change.
                                        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }

                                    if (mdfNeedChangeDocumentation())
                                    {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (needEvent())
                                    {
                                            firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }
                                }
                            }
                            finally
                            {
                                    // Closes the operation once it was started.
                                    operationFinished();
                            }
                    }
    }

            /**
             * Stored value of shortNamePattern; null when unset.
             */
            protected String _shortNamePattern98045713 = null;

            /**
             * Reflective handle to setShortNamePattern for undo.
             */
            private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MARPackageImpl.class, "setShortNamePattern", String.class);

    /** getter of attribute shortNamePattern from interface MIARPackage */
            @Override
            public final String getShortNamePattern()
    {
                    // Existence check before reading.
                    checkExists();
            // Null without read access.
            if (hasReadAccess("shortNamePattern"))
            {
                    return _shortNamePattern98045713;

            }
            return null;
    }

    /** setter of attribute shortNamePattern for interface MIARPackage */
    @Override
    public final void setShortNamePattern(String __arg)
    {
        // Normalised with handleEmptyString first.
        String newValue = handleEmptyString(__arg);
        // Returns silently without write access.
        if (!hasWriteAccess("shortNamePattern")) return;

                            final String __saved = _shortNamePattern98045713;
                    // Raw argument to the operation check; false skips the whole change.
                    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, __arg))
                    {
                            try
                            {
                                // Equal values are skipped.
                                if (!equalsSafely(_shortNamePattern98045713, newValue))
                                {
                                    _shortNamePattern98045713 = newValue;
                                    if (needUndo())
                                    {
                                            logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        // Logged as a VERSION_ATTRIBUTE change.
                                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }

                                    if (mdfNeedChangeDocumentation())
                                    {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (needEvent())
                                    {
                                            firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }
                                }
                            }
                            finally
                            {
                                    // Closes the operation once it was started.
                                    operationFinished();
                            }
                    }
    }

    // timestamp, checksum and name are held as lazy features in the repository
                    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MARPackageImpl.class, "setTimestamp", String.class);

    /** getter of attribute timestamp from interface MIARPackage */
    @Override
    public final String getTimestamp()
    {
                    // Existence check before the repository is read.
                    checkExists();
            if (hasReadAccess("timestamp"))
            {
                    // Read from the repository on every call; the null third argument matches
                    // every lazy read and write in this class.
                    return (String)repository.getLazyFeature("timestamp", this, null);

            }
            return null;
    }

    /** setter of attribute timestamp for interface MIARPackage */
    @Override
    public final void setTimestamp(String __arg)
    {
        // Normalised with handleEmptyString first.
        String newValue = handleEmptyString(__arg);
        // Returns silently without write access.
        if (!hasWriteAccess("timestamp")) return;

                        // The repository is read twice, once here for the saved copy and once for
                        // the comparison, both before the write.
                        final String __saved = (String)repository.getLazyFeature("timestamp", this, null);
                // Raw argument to the operation check.
                if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, __arg))
                {
                        try
                        {
                                // Equal values skip the write, logging and events.
                                if (!equalsSafely((String)repository.getLazyFeature("timestamp", this, null), newValue))
                                {
                                        // Written back to the repository, the only place the value
                                        // is held.
                                        repository.setLazyFeature("timestamp", this, newValue, null);
                                        if (needUndo())
                                        {
                                                logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
                                        }
                                        if (mdfNeedChangeLog())
                                        {
                                            // Logged as a VERSION_ATTRIBUTE change.
                                            mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }

                                        if (mdfNeedChangeDocumentation())
                                        {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }

                                        if (needEvent())
                                        {
                                                firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }
                                }
                        }
                        finally
                        {
                                // Closes the operation once it was started.
                                operationFinished();
                        }
                }
    }

                    /**
                     * Reflective handle to setChecksum for undo.
                     */
                    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MARPackageImpl.class, "setChecksum", String.class);

    /** getter of attribute checksum from interface MIARPackage */
    @Override
    public final String getChecksum()
    {
                    // Existence check before the repository read.
                    checkExists();
            if (hasReadAccess("checksum"))
            {
                    // Fetched from the repository on each call.
                    return (String)repository.getLazyFeature("checksum", this, null);

            }
            return null;
    }

    /** setter of attribute checksum for interface MIARPackage */
    @Override
    public final void setChecksum(String __arg)
    {
        // Normalised with handleEmptyString first.
        String newValue = handleEmptyString(__arg);
        // Returns silently without write access.
        if (!hasWriteAccess("checksum")) return;

                        // Saved copy read from the repository.
                        final String __saved = (String)repository.getLazyFeature("checksum", this, null);
                if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, __arg))
                {
                        try
                        {
                                // Equal values skip the write.
                                if (!equalsSafely((String)repository.getLazyFeature("checksum", this, null), newValue))
                                {
                                        // The new value goes to the repository.
                                        repository.setLazyFeature("checksum", this, newValue, null);
                                        if (needUndo())
                                        {
                                                logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                                        }
                                        if (mdfNeedChangeLog())
                                        {
                                            mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }

                                        if (mdfNeedChangeDocumentation())
                                        {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }

                                        if (needEvent())
                                        {
                                                firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }
                                }
                        }
                        finally
                        {
                                // Closes the operation once it was started.
                                operationFinished();
                        }
                }
    }

                    /**
                     * Reflective handle to setName for undo.
                     */
                    private static final Method _name481346308_setMethod = mdfGetMethod1(MARPackageImpl.class, "setName", String.class);

    /** getter of attribute name from interface MIARPackage */
    @Override
    public final String getName()
    {
                    // Existence check before the repository read.
                    checkExists();
            if (hasReadAccess("name"))
            {
                    // The name is fetched from the repository, not a field.
                    return (String)repository.getLazyFeature("name", this, null);

            }
            return null;
    }

    /** setter of attribute name for interface MIARPackage */
    @Override
    public final void setName(String __arg)
    {
        // Normalised with handleEmptyString first.
        String newValue = handleEmptyString(__arg);
        // Returns silently without write access.
        if (!hasWriteAccess("name")) return;

                        // Saved copy read from the repository.
                        final String __saved = (String)repository.getLazyFeature("name", this, null);
                if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, __arg))
                {
                        try
                        {
                                // Equal values skip the write.
                                if (!equalsSafely((String)repository.getLazyFeature("name", this, null), newValue))
                                {
                                        // The new name goes to the repository.
                                        repository.setLazyFeature("name", this, newValue, null);
                                        if (needUndo())
                                        {
                                                logPropertySet(_name481346308_setMethod, __saved, newValue);
                                        }
                                        if (mdfNeedChangeLog())
                                        {
                                            mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }

                                        if (mdfNeedChangeDocumentation())
                                        {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }

                                        if (needEvent())
                                        {
                                                firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }
                                }
                        }
                        finally
                        {
                                // Closes the operation once it was started.
                                operationFinished();
                        }
                }
    }

    /**
     * Empties this object feature by feature before the super class cleans up its own.
     */
    @Override
    public void cleanup()
    {
        // Stored attributes are cleared through their setters only when set, so access checks,
        // undo, change log and events cover the reset.
        if (_category1077114909 != null)
            setCategory(null);
        if (_uuid2737989870 != null)
            setUuid2(null);
        if (_shortNamePattern98045713 != null)
            setShortNamePattern(null);

        ((MDFListImpl) getElement98669020()).internalClear(false);
        // The parent is left through the typed setter, which removes this package from the
        // parent's sub-package list.
        setParent1244576978((MIHasPackage) null);
        ((MDFListImpl) getReferenceBase1181788083()).internalClear(false);
        ((MDFListImpl) getARPackageARRefRefTargetsOwner117545003()).internalClear(false);
        // Single children are released through the typed setters, which unlink both ends.
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        // Lazy attributes are tested by reading the repository and cleared the same way.
        if ((String) repository.getLazyFeature("timestamp", this, null) != null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null) != null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null) != null)
            setChecksum(null);
        // The super class runs last.
        super.cleanup();
    }

    /**
     * Clears only the three lazy attributes; stored attributes and relations are untouched.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Each one is reset only when the repository holds a value.
        if ((String) repository.getLazyFeature("timestamp", this, null) != null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null) != null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null) != null)
            setChecksum(null);

        // The super class clears its own lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Initial value of an attribute by name.
     */
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        // All six attributes declared here start as null; other names go to the super class.
        switch (feature)
        {
            case "category":
                return null;
            case "uuid2":
                return null;
            case "shortNamePattern":
                return null;
            case "timestamp":
                return null;
            case "name":
                return null;
            case "checksum":
                return null;
            default:
                return super.mdfGetInitialValue(feature);
        }
    }

    /**
     * Reflective read for the four features declared on ARPackage, matched by qualified name in
     * package base and class ARPackage; other features go to the super class.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "element"))
        {
            // The public getters are used, so their access and role checks apply.
            return getElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "parent"))
        {
            return getParent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "referenceBase"))
        {
            return getReferenceBase();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "aRPackageARRef_refTargets_Owner"))
        {
            return getARPackageARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same four features.
     */
    @Override
    public void refSetValue(RefObject feature, Object obj)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "element"))
        {
            // Lists and sets are handed to collectionSetting.
            collectionSetting(getElement98669020(), (Collection) obj);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "parent"))
        {
            // The parent goes through the typed setter, with its sub-package list maintenance.
            setParent1244576978((MIHasPackage) obj);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "referenceBase"))
        {
            collectionSetting(getReferenceBase1181788083(), (Collection) obj);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "aRPackageARRef_refTargets_Owner"))
        {
            collectionSetting(getARPackageARRefRefTargetsOwner117545003(), (Collection) obj);
        } else
        {
            // All other features are written by the super class.
            super.refSetValue(feature, obj);
        }
    }

    /**
     * Looks the metaclass up in the repository on first use and caches it in the inherited
     * _metaClass field.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIARPackageClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj)
    {
        // Given a collection id and the object at the other end, returns the list on that object
        // that mirrors the relation; only the parent id is mapped here.
        switch (collectionId)
        {
            // parent is the opposite end of the sub-package list
            case 1244576978:
                return ((MHasPackageImplHelper) obj).getSubPackage1638736278();

            // All other ids are mapped by the super class.
            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    /**
     * Creates the clone of this package in the destination outermost package and records it in the
     * environment's maps. Attributes follow on request; children and relations are copied later by
     * cloneChildren and internalCloneRelations.
     */
    @Override
    public MIARPackage internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is disabled for this object but the repository lets that be ignored; the
        // clone is then registered as needing a branch.
        boolean forceCheckout = false;

        // check for reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A reused object that does not allow reuse aborts the clone, unless the repository
            // runs with disabled reuse ignored by branching.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Thrown before any clone object exists.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else
                {
                    forceCheckout = true;
                }
            }
            // Logged once the reuse has been accepted.
            logArtifactReused();

        }

        // create object
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is a VMARPackage in the destination outermost package; the next step casts
        // this object to VMARPackage as well.
        VMARPackage result = new VMARPackage((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copy Additional Data
        result.businesshookMDFSetAdditionalData(((VMARPackage)this).businesshookMDFGetAdditionalData());

        // copy xmiid and uuid
        if (getXMIID() != null)
        {
            // The XMI id is kept only when cloning into a foreign outermost package with
            // _preserveXMIIDs set; otherwise a new one is generated. A source without an XMI id
            // gives a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }

        // The uuid chosen above: the version id when reused, otherwise a fresh UUID.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later steps can find
        // the clone from this object and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // copy all attributes
        if (cloneEnvironment._withAttributes)
        {
            // Only with _withAttributes are attributes copied.
            cloneAttributes(result, cloneEnvironment);
        }

        // reattach files to new clone representation
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // Registered for a branch only when the reuse check above forced it.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        // Children and relations are not part of this result yet.
        return result;
    }

    /**
     * Copies each attribute only when the environment selects it by name; values go through the
     * destination's setters, so its access checks and logging apply.
     */
    protected void cloneAttributes(MARPackageImpl destination, CloneEnvironment cloneEnvironment)
    {
        // attributes
        if (cloneEnvironment.cloneAttribute("category"))
            destination.setCategory(getCategory());
        // uuid2 is copied like any other attribute when selected.
        if (cloneEnvironment.cloneAttribute("uuid2"))
            destination.setUuid2(getUuid2());
        if (cloneEnvironment.cloneAttribute("shortNamePattern"))
            destination.setShortNamePattern(getShortNamePattern());
        // Lazy attributes are read from this object's repository entry and written to the
        // destination's.
        if (cloneEnvironment.cloneAttribute("timestamp"))
            destination.setTimestamp(getTimestamp());
        if (cloneEnvironment.cloneAttribute("name"))
            destination.setName(getName());
        if (cloneEnvironment.cloneAttribute("checksum"))
            destination.setChecksum(getChecksum());

        // call super
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones owned children into tCloneInstance: first the super class's, then the element,
     * reference-base, blueprint-policy, annotation and short-name lists and the five single
     * children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject tCloneInstance) {
        // The super class's children are cloned first.
        super.cloneChildren(cloneEnvironment, tCloneInstance);
        // The target must be a MARPackageImpl.
        MARPackageImpl typedClone = (MARPackageImpl) tCloneInstance;

        // An unattached element list has nothing to clone.
        if (_element98669020 != null) {
            // Any child hidden by read access stops the whole clone with
            // InvisibleChildrenException.
            if (((MDFListImpl) _element98669020).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            // Iterates over an array copy of the list.
            for (int i = 0, length = (array = _element98669020.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                // doClone decides which children take part.
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    // localPreserveB records whether this package is reused; it is written into
                    // _preserveElementUUIDs after the recursive clone below.
                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    // A child cloned earlier is taken from the map and only linked, not cloned
                    // again.
                    MIPackageableElement newElement = (MIPackageableElement) cloneEnvironment._originalToClone.get(
                        element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        // A child held in a different container gets its own copy of the
                        // environment, so the flag change below does not affect the shared one.
                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        // For children that need a context copy, element UUIDs are not preserved.
                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The child clones itself with the chosen environment.
                        newElement = (MIPackageableElement) element2.internalClone(_cloneEnvironment);

                        // A container root passes its container's local reuse sequence to the
                        // clone when that sequence is not negative.
                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    // The clone is appended in iteration order, so the element order is kept.
                    typedClone.getElement98669020().add(newElement);
                    // Grandchildren are cloned only for newly made clones and only with
                    // _withChildren.
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        // The flag is reset only on this path, after the recursion.
                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }
        // Reference bases are cloned with the same steps as the element list.
        if (_referenceBase1181788083 != null) {
            // A hidden reference base aborts the clone.
            if (((MDFListImpl) _referenceBase1181788083).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _referenceBase1181788083.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    // An existing clone from the map is reused.
                    MIReferenceBase newElement = (MIReferenceBase) cloneEnvironment._originalToClone.get(element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIReferenceBase) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    // Appended in order to the clone's reference-base list.
                    typedClone.getReferenceBase1181788083().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

        // A present long name is cloned as a single child.
        if (_longName848850580 != null) {
            // A hidden long name aborts the clone.
            if ((_longName848850580 instanceof MDFNoReadAccessProxy) ||
                ((_longName848850580 instanceof MDFObject) && (!((MDFObject) _longName848850580).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved through handleProxy, and the result replaces the proxy in
            // this object's field.
            if ((_longName848850580 instanceof AbstractMDFObjectProxy)) {
                _longName848850580 = handleProxy(_longName848850580, "longName",
                    "multilanguageReferrable_longName_Owner");
                // Still a proxy after resolving: the clone cannot continue.
                if ((_longName848850580 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // From here the child is a real object.
            MMultilanguageLongNameImplHelper element2 = (MMultilanguageLongNameImplHelper) _longName848850580;

            // The child takes part only if doClone accepts it.
            if (cloneEnvironment.doClone(element2)) {
                MIMultilanguageLongName newElement = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(
                    element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    // Single children are cloned with the shared environment; no per-container
                    // copy is made and no UUID flag changes.
                    newElement = (MIMultilanguageLongName) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                // Attached through the typed setter, so the usual ownership and logging steps run
                // on the destination.
                typedClone.setLongName848850580(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // Admin data is cloned as a single child with the same hidden, proxy and map checks.
        if (_adminData1654375619 != null) {
            if ((_adminData1654375619 instanceof MDFNoReadAccessProxy) ||
                ((_adminData1654375619 instanceof MDFObject) && (!((MDFObject) _adminData1654375619).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_adminData1654375619 instanceof AbstractMDFObjectProxy)) {
                // A resolved proxy replaces the field value.
                _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                if ((_adminData1654375619 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAdminDataImplHelper element2 = (MAdminDataImplHelper) _adminData1654375619;

            if (cloneEnvironment.doClone(element2)) {
                MIAdminData newElement = (MIAdminData) cloneEnvironment._originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIAdminData) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                // Attached to the clone through the typed setter.
                typedClone.setAdminData1654375619(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // Blueprint policies are cloned like the element list, in order.
        if (_blueprintPolicy586963401 != null) {
            if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _blueprintPolicy586963401.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIBlueprintPolicy newElement = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIBlueprintPolicy) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    // Appended in order to the clone's list.
                    typedClone.getBlueprintPolicy586963401().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

        // The variation point is cloned as a single child.
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
                ((_variationPoint206276372 instanceof MDFObject) &&
                    (!((MDFObject) _variationPoint206276372).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                // Resolved through handleProxy; the field takes the result.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
                if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper element2 = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(element2)) {
                MIVariationPoint newElement = (MIVariationPoint) cloneEnvironment._originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIVariationPoint) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                // Attached through the typed setter.
                typedClone.setVariationPoint206276372(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // Annotations are cloned like the element list, in order.
        if (_annotation854598024 != null) {
            if (((MDFListImpl) _annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _annotation854598024.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIAnnotation newElement = (MIAnnotation) cloneEnvironment._originalToClone.get(element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIAnnotation) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    // Appended in order to the clone's annotation list.
                    typedClone.getAnnotation854598024().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

        // The introduction block is cloned as a single child.
        if (_introduction56541368 != null) {
            if ((_introduction56541368 instanceof MDFNoReadAccessProxy) ||
                ((_introduction56541368 instanceof MDFObject) &&
                    (!((MDFObject) _introduction56541368).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
                // Resolved through handleProxy; the field takes the result.
                _introduction56541368 = handleProxy(_introduction56541368, "introduction",
                    "hasIntroductionDocumentationBlock_introduction_Owner");
                if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDocumentationBlockImplHelper element2 = (MDocumentationBlockImplHelper) _introduction56541368;

            if (cloneEnvironment.doClone(element2)) {
                MIDocumentationBlock newElement = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIDocumentationBlock) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                // Attached through the typed setter.
                typedClone.setIntroduction56541368(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // The description is cloned as a single child.
        if (_desc163235804 != null) {
            if ((_desc163235804 instanceof MDFNoReadAccessProxy) ||
                ((_desc163235804 instanceof MDFObject) && (!((MDFObject) _desc163235804).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_desc163235804 instanceof AbstractMDFObjectProxy)) {
                // Resolved through handleProxy; the field takes the result.
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if ((_desc163235804 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultiLanguageOverviewParagraphImplHelper element2 = (MMultiLanguageOverviewParagraphImplHelper)
                _desc163235804;

            if (cloneEnvironment.doClone(element2)) {
                MIMultiLanguageOverviewParagraph newElement = (MIMultiLanguageOverviewParagraph) cloneEnvironment.
                    _originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIMultiLanguageOverviewParagraph) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                // Attached through the typed setter.
                typedClone.setDesc163235804(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // Short-name fragments are cloned last, in order.
        if (_shortNameFragment1373393236 != null) {
            if (((MDFListImpl) _shortNameFragment1373393236).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _shortNameFragment1373393236.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIShortNameFragment newElement = (MIShortNameFragment) cloneEnvironment._originalToClone.get(
                        element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIShortNameFragment) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    // Appended in order to the clone's fragment list.
                    typedClone.getShortNameFragment1373393236().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

    }

    /**
     * Copies the ARRef back-reference sets onto the clone once all objects exist. Each ARRef is
     * linked to its clone if one was made; otherwise the environment decides whether the external
     * relation is kept.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The super class copies its relations first.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up in the clone map, so internalClone must have run for this
        // object first.
        MARPackageImpl destination = (MARPackageImpl) cloneEnvironment._originalToClone.get(this);
        // identifiableARRef_refTargets_Owner
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            // Walks the attached set of identifiable ARRefs.
            Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A clone made in this run takes precedence over the ARRef itself.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                // A target outside the cloned set is an external relation. cloneExternalRelation
                // decides whether it is kept, from the relation handling and the lock needs of
                // both domain meta class types.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "identifiableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "identifiableARRef_refTargets_Owner", domainMetaClassTypeFrom,
                                    domainMetaClassTypeTo))) {
                        // Kept relations are still skipped when only the open-association set is
                        // being filled or the relation is ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            // For a foreign destination the target's composite tree is cloned and
                            // the copy linked; otherwise the ARRef itself is linked unless it is
                            // already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdentifiableARRefRefTargetsOwner612630301()
                                        .add((MIIdentifiableARRef) clone);
                            } else if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(toClone)) {
                                destination.getIdentifiableARRefRefTargetsOwner612630301()
                                        .add((MIIdentifiableARRef) toClone);
                            }
                        }
                    } else {
                        // A relation not kept is recorded as an open association end when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A target cloned in the same run is linked to its clone, once.
                    if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                    }
                }
            }
        }
        // aRPackageARRef_refTargets_Owner
        if (_aRPackageARRef_refTargets_Owner117545003 != null) {
            // Package ARRefs follow the same rules.
            Iterator it = _aRPackageARRef_refTargets_Owner117545003.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("aRPackageARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "aRPackageARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "aRPackageARRef_refTargets_Owner", domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("aRPackageARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getARPackageARRefRefTargetsOwner117545003().add((MIARPackageARRef) clone);
                            } else if (!destination.getARPackageARRefRefTargetsOwner117545003().contains(toClone)) {
                                destination.getARPackageARRefRefTargetsOwner117545003().add((MIARPackageARRef) toClone);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "aRPackageARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getARPackageARRefRefTargetsOwner117545003().contains(clone)) {
                        destination.getARPackageARRefRefTargetsOwner117545003().add((MIARPackageARRef) clone);
                    }
                }
            }
        }
        // collectableElementARRef_refTargets_Owner
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // Collectable-element ARRefs follow the same rules.
            Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone,
                                    "collectableElementARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "collectableElementARRef_refTargets_Owner",
                                    domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment
                                        .ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                        .add((MICollectableElementARRef) clone);
                            } else if (!destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                    .contains(toClone)) {
                                destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                        .add((MICollectableElementARRef) toClone);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                .add((MICollectableElementARRef) clone);
                    }
                }
            }
        }
        // atpBlueprintableARRef_refTargets_Owner
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            // Blueprintable ARRefs follow the same rules.
            Iterator it = _atpBlueprintableARRef_refTargets_Owner424999133.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone,
                                    "atpBlueprintableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",
                                    domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                        .add((MIAtpBlueprintableARRef) clone);
                            } else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                    .contains(toClone)) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                        .add((MIAtpBlueprintableARRef) toClone);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                .add((MIAtpBlueprintableARRef) clone);
                    }
                }
            }
        }
        // atpBlueprintARRef_refTargets_Owner
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            // Blueprint ARRefs follow the same rules.
            Iterator it = _atpBlueprintARRef_refTargets_Owner1441942577.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "atpBlueprintARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "atpBlueprintARRef_refTargets_Owner", domainMetaClassTypeFrom,
                                    domainMetaClassTypeTo))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577()
                                        .add((MIAtpBlueprintARRef) clone);
                            } else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(toClone)) {
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577()
                                        .add((MIAtpBlueprintARRef) toClone);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                    }
                }
            }
        }
        // referrableARRef_refTargets_Owner
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            // Referrable ARRefs follow the same rules.
            Iterator it = _referrableARRef_refTargets_Owner709792595.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "referrableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "referrableARRef_refTargets_Owner", domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);
                            } else if (!destination.getReferrableARRefRefTargetsOwner709792595()
                                    .contains(toClone)) {
                                destination.getReferrableARRefRefTargetsOwner709792595()
                                        .add((MIReferrableARRef) toClone);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) {
                        destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);
                    }
                }
            }
        }
    }

 // of type ShortNameFragment

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each relation is reported only if the environment accepts its relation info, and then only
    // if empty relations are wanted or the relation is loaded, meaning its field is non-null.
    if (environment.acceptRelation(ELEMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _element98669020 != null)
      {
        // Values come from the public getters; both end names and both qualified names are passed.
        mdfRelations.add(new MDFReference(this, getElement(), "element", "parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", ELEMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PARENT_RELATION_INFO))
    {
      // For the parent, loaded means the owner currently holds the parent role.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
      {
        mdfRelations.add(new MDFReference(this, getParent(), "parent", "subPackage", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", "com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERENCE_BASE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referenceBase1181788083 != null)
      {
        mdfRelations.add(new MDFReference(this, getReferenceBase(), "referenceBase", "aRPackage_referenceBase_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.aRPackage_referenceBase_Owner", REFERENCE_BASE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _aRPackageARRef_refTargets_Owner117545003 != null)
      {
        mdfRelations.add(new MDFReference(this, getARPackageARRefRefTargetsOwner(), "aRPackageARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.refTargets", A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // Single relations count as loaded when the field holds anything, a proxy included.
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
      {
        mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
      {
        mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
        mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
      {
        mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)
      {
        mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)
      {
        mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)
      {
        mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null)
      {
        mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
      {
        mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
      {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null)
      {
        mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null)
      {
        mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null)
      {
        mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
      }
    }

    // The super class adds its relations after these.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but lists hand over their internal contents
   * and single children use the getInternal accessors; the parent still uses the checked getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ELEMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _element98669020 != null)
      {
        // The getter's result is cast to MDFListImpl to reach its internal list.
        MDFListImpl list = (MDFListImpl) getElement();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ELEMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PARENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
      {
        // The parent uses getParent, so it is null when the owner is unreadable.
        mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERENCE_BASE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referenceBase1181788083 != null)
      {
        MDFListImpl list = (MDFListImpl) getReferenceBase();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), REFERENCE_BASE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _aRPackageARRef_refTargets_Owner117545003 != null)
      {
        MDFListImpl list = (MDFListImpl) getARPackageARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
      {
        // The internal accessor skips the scope test but still returns null for unreadable admin
        // data.
        mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
      {
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
      {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)
      {
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)
      {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)
      {
        MDFListImpl list = (MDFListImpl) getShortNameFragment();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
      {
        MDFListImpl list = (MDFListImpl) getBlueprintPolicy();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null)
      {
        MDFListImpl list = (MDFListImpl) getAnnotation();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
      }
    }

    // The super class adds its internal references last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

	/**
	 * Answers for owned features only. Lists count as having children when their internal contents
	 * are non-empty, and single children when the getInternal accessor returns something, so an
	 * unreadable child counts as absent.
	 */
	public boolean mdfHasChildren(String feature) {
		if("element".equals(feature)) {
			// The internal list includes elements the checked view might hide.
			return !((MDFListImpl) this.getElement98669020()).internalGetList().isEmpty();
		}
		if("referenceBase".equals(feature)) {
			return !((MDFListImpl) this.getReferenceBase1181788083()).internalGetList().isEmpty();
		}
		if("adminData".equals(feature)) {
			if(this.getInternalAdminData1654375619() != null) {
				return true;
			}
			return false;
		}
		if("shortNameFragment".equals(feature)) {
			return !((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty();
		}
		if("longName".equals(feature)) {
			if(this.getInternalLongName848850580() != null) {
				return true;
			}
			return false;
		}
		if("blueprintPolicy".equals(feature)) {
			return !((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList().isEmpty();
		}
		if("variationPoint".equals(feature)) {
			if(this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		if("annotation".equals(feature)) {
			return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
		}
		if("introduction".equals(feature)) {
			if(this.getInternalIntroduction56541368() != null) {
				return true;
			}
			return false;
		}
		if("desc".equals(feature)) {
			if(this.getInternalDesc163235804() != null) {
				return true;
			}
			return false;
		}
		// Other features, such as subPackage, are answered by the super class.
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any owned feature has a child, checked in a fixed order; otherwise the super
	 * class decides.
	 */
	public boolean mdfHasChildren() {
		if(!((MDFListImpl) this.getElement98669020()).internalGetList().isEmpty()) {
			return true;
		}
		if(!((MDFListImpl) this.getReferenceBase1181788083()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalAdminData1654375619() != null) {
			return true;
		}
		if(!((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalLongName848850580() != null) {
			return true;
		}
		if(!((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		if(!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalIntroduction56541368() != null) {
			return true;
		}
		if(this.getInternalDesc163235804() != null) {
			return true;
		}
		// Reached only when every owned feature declared here is empty.
		return super.mdfHasChildren();
	}

	/**
	 * Maps qualified attribute names to their string form via getStringValue; the values come from
	 * the access-checked getters.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", this.getStringValue(this.getCategory()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", this.getStringValue(this.getUuid2()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
				this.getStringValue(this.getShortNamePattern()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", this.getStringValue(this.getTimestamp()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", this.getStringValue(this.getChecksum()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", this.getStringValue(this.getName()));
		// The super class adds its attributes after these.
		super.mdfGetAttributes(attributes);
	}

	/** writes the features' simple attributes */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Values are written by position with no names, so this order (category, uuid2,
		// shortNamePattern, timestamp, name, checksum) must match readAttributes exactly.
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		// Lazy attributes are fetched from the repository; fields and repository values are used
		// directly, so no read-access check applies.
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
		// The super class writes its attributes after these six.
		super.writeAttributes(writer);
	}

	/** writes the features' relations attributes */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written in a fixed order that readRelations repeats; raw fields are
		// passed, so unattached lists and absent children go to the writer as null.
		writer.writeMultiRelation(_element98669020);
		writer.writeMultiRelation(_referenceBase1181788083);
		writer.writeMultiRelation(_aRPackageARRef_refTargets_Owner117545003);
		// Single relations also pass this object to the writer.
		writer.writeSingleRelation(this, _adminData1654375619);
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
		writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
		writer.writeMultiRelation(_shortNameFragment1373393236);
		writer.writeSingleRelation(this, _longName848850580);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeMultiRelation(_annotation854598024);
		writer.writeSingleRelation(this, _introduction56541368);
		writer.writeSingleRelation(this, _desc163235804);
		// The super class writes its relations after these.
		super.writeRelations(writer);
	}

	/** reads the features' simple attributes */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the order writeAttributes wrote; fields are assigned directly, bypassing
		// setters, logging and events.
		_category1077114909 = reader.readStringAttribute();
		_uuid2737989870 = reader.readStringAttribute();
		_shortNamePattern98045713 = reader.readStringAttribute();
		// Lazy attributes go straight into the repository.
		repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
		repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
		repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
		// The super class reads its attributes last, matching writeAttributes.
		super.readAttributes(reader);
	}

	/** reads the features' relations attributes */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches each list straight from the reader with the feature id and the opposite end's
		// id, bypassing mdfSetValueByID and its duplicate check.
		_element98669020 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO, 98669020, 446872010);
		_referenceBase1181788083 = reader.readMultiRelation(this, REFERENCE_BASE_RELATION_INFO, 1181788083, 1418035715);
		_aRPackageARRef_refTargets_Owner117545003 =
				reader.readMultiRelation(this, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 117545003, 1714134151);
		// Single relations are read with their relation info only.
		_adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_atpBlueprintableARRef_refTargets_Owner424999133 =
				reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
		_referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
		_shortNameFragment1373393236 =
				reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
		_longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		_introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		_desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		// The super class reads its relations last, matching writeRelations.
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the super class's estimate: one pointer per feature plus the size
	 * of a set string or an attached collection, then padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the super class's total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// category
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set string adds its computed size; the statistic gets an entry even for null, with
		// size 0.
		if(_category1077114909 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// uuid
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The same accounting for the uuid2 field.
		if(_uuid2737989870 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// identifiableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached collection adds its own computed memory size.
		if(_identifiableARRef_refTargets_Owner612630301 != null) {
			long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// element
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The element list, when attached, adds its computed size.
		if(_element98669020 != null) {
			long collectionSize = ((MDFListImpl) _element98669020).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// referenceBase
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_referenceBase1181788083 != null) {
			long collectionSize = ((MDFListImpl) _referenceBase1181788083).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// aRPackageARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_aRPackageARRef_refTargets_Owner117545003 != null) {
			long collectionSize = ((MDFListImpl) _aRPackageARRef_refTargets_Owner117545003).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// This pointer slot is counted without any content size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collectableElementARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The collectable-element ARRef set adds its computed size when attached.
		if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
			long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// atpBlueprintableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// shortNamePattern
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// shortNamePattern is counted like the other stored strings.
		if(_shortNamePattern98045713 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// atpBlueprintARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// blueprintPolicy
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_blueprintPolicy586963401 != null) {
			long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// A pointer slot counted without content size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// annotation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_annotation854598024 != null) {
			long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Two more pointer slots counted without content size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// referrableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_referrableARRef_refTargets_Owner709792595 != null) {
			long collectionSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// shortNameFragment
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_shortNameFragment1373393236 != null) {
			long collectionSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// The total is rounded by MDFSizeCalculationUtil.addPadding. For example, with nothing set
		// or attached, each feature adds only its pointer before padding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the actual contents: a 16-byte header, 20 pointers, 3 average
	 * strings and 12 average collections. For a pointer size of 8, the pointer terms give
	 * (3+12+5)*8 = 160 bytes on top of the header.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // OBJECT HEADER
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 POINTER
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 STRINGS
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 12 POINTER to Lists
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 12 Collections
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 POINTER to One-To-One Associations
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is known, and the super class answers for it; any other marker
	 * throws IllegalArgumentException with the marker name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
