/*
 * Implements the model object for a CAN cluster, adding one owned, ordered collection of
 * conditional cluster variants to what the parent class already holds. The variant list lives in a
 * lazily attached field. Until deserialization or mdfSetValueByID attaches a real list, the getter
 * hands out a new restricted wrapper on every call. Edits to the list come back through callbacks
 * keyed by collection id 1603082801: canBeElementAdded validates the element, and elementAdded,
 * elementRemoved and elementSetAt wire ownership and write undo, change-log and event records.
 * Reflective accessors, cloning, reference collection, serialization and memory sizing each handle
 * canClusterVariant first and pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Each override below handles only the canClusterVariant feature or its collection id 1603082801,
 * and sends everything else to MAbstractCanClusterImpl.
 */
public class MCanClusterImpl extends MAbstractCanClusterImpl implements MICanCluster, MCanClusterImplHelper{

  public MCanClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Used when the object's identifiers already exist; the uuid and xmiid are passed unchanged to
   * the base constructor.
   */
  protected MCanClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the variants from srcarg into this object. It snapshots the source list, clears the
   * source, then sets this object's list from the snapshot. Without the copy, clearing the source
   * would also empty the collection handed to collectionSetting. Because the source is cleared
   * first, each variant is removed from the source before it is added here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class baseClass)
  {
    super.mdfReplaceData(srcarg, baseClass);
    // The variant list is moved only when the source is a CAN cluster and baseClass is
    // MICanCluster or a subtype; otherwise only the superclass part is replaced.
    if ((srcarg instanceof MICanCluster) && (MICanCluster.class.isAssignableFrom(baseClass)))
    {
      MCanClusterImplHelper src = (MCanClusterImplHelper) srcarg;

      List canClusterVariants = new ArrayList(((MCanClusterImplHelper) src).getCanClusterVariant1603082801());
      ((MCanClusterImplHelper) src).getCanClusterVariant1603082801().clear();
      collectionSetting(getCanClusterVariant1603082801(), canClusterVariants);
    }
  }

  /**
   * Returns the same list as getCanClusterVariant1603082801, typed to MICanClusterConditional for
   * callers.
   */
  public final List<MICanClusterConditional> getCanClusterVariant(){
    return getCanClusterVariant1603082801();
  }

  /**
   * Stays null until readRelations or mdfSetValueByID attaches a list, and detachModelReferences
   * sets it back to null. Several methods read this field directly rather than through the getter,
   * so that no wrapper gets created.
   */
  protected List _canClusterVariant1603082801 = null;

  /**
   * Appends a proxy for a variant; canBeElementAdded below lets proxies through without any
   * checks.
   */
  final public void addCanClusterVariant1603082801(AbstractMDFObjectProxy mdfObjectProxy){
    getCanClusterVariant1603082801().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, this builds and returns a new MDFRestrictedFeatureListWrapper on
   * every call and never stores it, so two calls may return different list objects. The wrapper
   * carries the collection id 1603082801, the feature name, the id of the element class and the
   * owner-end name. When a list is attached, it runs the shadow-delegate check and returns that
   * list itself.
   */
  final public List getCanClusterVariant1603082801(){
    if (_canClusterVariant1603082801 == null) {
      // The existence check runs on this object before the temporary wrapper is built.
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return
        new MDFRestrictedFeatureListWrapper (this,false
        ,1603082801
        ,"canClusterVariant"
        ,1233161500 //class "CanClusterConditional"
        ,"canCluster_canClusterVariant_Owner"
        ,true
        ,true
        );
    }
    checkExistsShadowDelegate();
    return _canClusterVariant1603082801;
  }

  /**
   * Adds the variants to the superclass's element set. The final remove(null) drops any null entry
   * that came from the super set or the list.
   */
  public Set mdfGetElementContents() 
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCanClusterVariant1603082801());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, which may be null, instead of calling the getter, so asking for loaded
   * contents never creates a wrapper.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_canClusterVariant1603082801,ret);
    ret.remove(null);
    return ret;
  }
  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    // The cast requires that the getter's result, whether wrapper or attached list, is an
    // MDFListImpl; internalGetList yields the underlying elements.
    ret.addAll(((MDFListImpl) getCanClusterVariant1603082801()).internalGetList());
    ret.remove(null);
    return ret;
  }
  /**
   * True if the superclass or the variant list reports invisible elements; otherwise false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) getCanClusterVariant1603082801()).containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MICanCluster.class;
  }

  /**
   * Nulls the variant field before detaching the superclass's references; afterwards the getter
   * goes back to returning wrappers.
   */
  public void detachModelReferences() {
    _canClusterVariant1603082801 = null;

    super.detachModelReferences();
  }

  /**
   * Runs only when events or a change log are needed. If both are off, nothing is done, and that
   * includes the superclass handler for other ids. For the variant id it records a relation add
   * with the final flag true and propagates the last-modification auto value to the parent when
   * change documentation is on. It then fires an item-add event without a position.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1603082801:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"canCluster_canClusterVariant_Owner","canClusterVariant",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("canClusterVariant",addedElement);
          }
          break;
        default:
          super.internalElementAdded(list,collectionId,addedElement);
          break;
      }
    }
  }
  /**
   * Mirrors internalElementAdded for removals, and also passes the position to the change log. As
   * there, the superclass handler is reached only when events or a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1603082801:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"canCluster_canClusterVariant_Owner","canClusterVariant",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("canClusterVariant",removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list,collectionId,removedElement,position);
          break;
      }
    }
  }
  /**
   * Vetoes an add to the variant list by throwing. The checks run in this order: a null element
   * gives NullPointerException, a proxy is accepted without further checks, and the element's
   * outermost package is checked. A duplicate gives DuplicateException, and an element that is not
   * an MICanClusterConditional gives TypeMismatchException. Reaching a break means the add is
   * allowed.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId) {
      case 1603082801:
        if (newElement == null) 
          throw new NullPointerException();

        // Proxies are not checked, since there is no loaded object to check on.
        if(newElement instanceof AbstractMDFObjectProxy)
          break;      
        boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Each variant may appear in the list only once, so adding one that is already present is
        // refused.
        if (list.contains(newElement)) {
          DuplicateException de = new DuplicateException(newElement, this);
          throw de;
        }

        if (newElement instanceof MICanClusterConditional)
          break;
        throw new TypeMismatchException(MICanClusterConditional.class, newElement, this);
      default:
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        break;
    }
  }
  /**
   * Removal from the variant list is never vetoed here; only other ids reach the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId) {
      case 1603082801:
        boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
    }
  }
  /**
   * Finishes an add at the given position. A proxy only gets an undo entry, a change-log insert
   * with the final flag false, and a scope-flag update; no ownership, auto-value or event. A real
   * element first gets its back-reference and element owner set to this cluster. Undo, change log,
   * last-modification propagation and the positional event all follow, so they see the element
   * already attached.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId) {
      case 1603082801:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("canClusterVariant", (AbstractMDFObjectProxy) newElement, position);
          }

          if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canCluster_canClusterVariant_Owner", "canClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MCanClusterConditionalImplHelper) newElement).internalRefByCanClusterCanClusterVariantOwner1233161500(this);
          ((MDFObjectImpl) ((MCanClusterConditionalImplHelper) newElement)).mdfSetElementOwner(this, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);

          if (needUndo()) {
            // The add method is passed as the action and the remove method as its inverse;
            // elementRemoved passes the same two in swapped order.
            logItemAddAt((MDFListImpl) getCanClusterVariant1603082801(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "canCluster_canClusterVariant_Owner", "canClusterVariant", 
              getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("canClusterVariant", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list,collectionId,position,newElement);
        break;
    }
  }
  /**
   * Undoes what elementAdded did. A proxy only gets an undo entry and a change-log removal. A real
   * element has its back-reference dropped and its owner cleared, and then gets undo, change-log,
   * auto-value and event records. The scope-flag update after the branch runs for both kinds of
   * element.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId) {
      case 1603082801:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("canClusterVariant", (AbstractMDFObjectProxy) removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "canCluster_canClusterVariant_Owner", "canClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
          }
        } else {
          ((MCanClusterConditionalImplHelper) removedObject).internalUnrefByCanClusterCanClusterVariantOwner1233161500(this);
          // The owner is cleared only while the element still reports an immediate composite; an
          // element that reports none is left as it is.
          if (((MCanClusterConditionalImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCanClusterConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
          }

          if (needUndo()) 
          {
            logItemRemoveAt((MDFListImpl) getCanClusterVariant1603082801(), _removeAtMethod, _addAtMethod,removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "canCluster_canClusterVariant_Owner", "canClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
          }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("canClusterVariant", removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true, false ,false);
        break;
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
        break;
    }
  }
  /**
   * Replaces the variant at a position. The new element is attached as owned by this cluster
   * before the old one is detached. Undo records the set, and adds a proxy-replaced entry when the
   * removed value is a proxy. Change log, last-modification propagation and the set-at event
   * follow in that order.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId) {
      case 1603082801:
        ((MCanClusterConditionalImplHelper) added).internalRefByCanClusterCanClusterVariantOwner1233161500(this);
        ((MDFObjectImpl) ((MCanClusterConditionalImplHelper) added)).mdfSetElementOwner(this, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);

        ((MCanClusterConditionalImplHelper) removed).internalUnrefByCanClusterCanClusterVariantOwner1233161500(this);
        if (((MCanClusterConditionalImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MCanClusterConditionalImplHelper) removed)).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt((MDFListImpl) getCanClusterVariant1603082801(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("canClusterVariant", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "canCluster_canClusterVariant_Owner", "canClusterVariant", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("canClusterVariant", removed, added, position);
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }
  /**
   * Reflective setter keyed by feature name. For single object features the overload is chosen by
   * whether the value is a proxy or the typed interface. Collection features are replaced as a
   * whole through collectionSetting, and string attributes go to their setters. A name not listed
   * throws IllegalArgumentException with that name.
   */
  public void mdfSetValue(String feature, Object value) 
  {
    switch (feature)
    {
      case "adminData":
        // A proxy stands for an object that is not loaded; it goes to the proxy overload, and
        // every other value is cast to MIAdminData.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          break;
        }
        setAdminData1654375619((MIAdminData) value);
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy) value);
          break;
        }
        setParent446872010((MIARPackage) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          break;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          break;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        break;
      case "annotation":
        // Collection features expect a Collection value, whose contents replace the current list
        // or set through collectionSetting.
        collectionSetting(getAnnotation854598024(), (Collection) value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        break;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        break;
      case "communicationClusterARRef_refTargets_Owner":
        collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "category":
        setCategory((String) value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          break;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        break;
      case "name":
        setName((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          break;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      // Replacing the variants goes through the getter, so the add and remove callbacks above run
      // for the new contents.
      case "canClusterVariant":
        collectionSetting(getCanClusterVariant1603082801(), (Collection) value);
        break;
      default: 
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Attaches a list object for the variant id and refuses a second attachment with
   * MDFIllegalDuplicateListAttachmentException. The given value itself becomes the field.
   * readRelations assigns the field directly without this check.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1603082801:
        if (_canClusterVariant1603082801 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canClusterVariant1603082801");
        }

        _canClusterVariant1603082801 = (List) value;
        break;
      default: super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * Gives the element type of collection-valued features only; a single-valued feature such as
   * adminData is not listed and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) 
  {
    switch (feature)
    {
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElementARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "communicationClusterARRef_refTargets_Owner":
        return MICommunicationClusterARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "canClusterVariant":
        return MICanClusterConditional.class;
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * annotation, shortNameFragment and canClusterVariant are typed as List; the five refTargets
   * owner features are typed as Set.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
      case "adminData":
        return MIAdminData.class;
      case "parent":
        return MIARPackage.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "annotation":
        return List.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "fibexElementARRef_refTargets_Owner":
        return Set.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "communicationClusterARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "category":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "name":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "timestamp":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "XMIID":
        return String.class;
      case "uuid2":
        return String.class;
      case "checksum":
        return String.class;
      case "canClusterVariant":
        return List.class;
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reading canClusterVariant goes through the getter, so a cluster with no attached list yields a
   * new wrapper.
   */
  public Object mdfGetValue(String feature) 
  {
    switch (feature)
    {
      case "adminData":
        return getAdminData1654375619();
      case "parent":
        return getParent446872010();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "annotation":
        return getAnnotation854598024();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner2138401514();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "communicationClusterARRef_refTargets_Owner":
        return getCommunicationClusterARRefRefTargetsOwner1877241878();
      case "UUID":
        return getUUID();
      case "category":
        return getCategory();
      case "longName":
        return getLongName848850580();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "timestamp":
        return getTimestamp();
      case "variationPoint":
        return getVariationPoint206276372();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "checksum":
        return getChecksum();
      case "canClusterVariant":
        return getCanClusterVariant1603082801();
      default: 
        throw new IllegalArgumentException(feature);
    }
  }  


  /**
   * A removed object adds nothing, not even the superclass's references. The variants are stored
   * under their fully qualified feature name as the public list.
   */
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved()) 
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.canClusterVariant",getCanClusterVariant1603082801());
    super.mdfGetReferences(theElements); 
  }
  /**
   * Same key as mdfGetReferences, but the value is the raw internal element list instead of the
   * public list.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    if (mdfIsRemoved()) 
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.canClusterVariant",((MDFListImpl) getCanClusterVariant1603082801()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only canClusterVariant is handled here; the value is cast to MICanClusterConditional and
   * removed from the list, and any other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("canClusterVariant".equals(feature))
    {
      getCanClusterVariant1603082801().remove((MICanClusterConditional) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Clears the variants' internal list, passing false, before the superclass cleanup.
   */
  public void cleanup()
  {
    ((MDFListImpl) getCanClusterVariant1603082801()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Declares no initial values of its own; the switch has only a default, so every name goes to
   * the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * JMI reflective read; the feature matches when its qualified name is package cantopology, class
   * CanCluster, feature canClusterVariant.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","CanCluster","canClusterVariant"))
    {
      return getCanClusterVariant();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write for the same qualified name; the value must be a Collection, which replaces
   * the variants through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","CanCluster","canClusterVariant"))
    {
      collectionSetting(getCanClusterVariant1603082801(), (Collection) value) ;
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Fetches the metaclass for MICanClusterClass from the repository on first use and caches it in
   * _metaClass.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MICanClusterClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) 
  {
    switch (collectionId) 
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Builds a VMCanCluster in the destination package without its children, which cloneChildren
   * adds afterwards. If reuse is requested for a non-foreign destination, a non-reusable object
   * throws UnsupportedOperationException. The exception is when the repository runs with
   * ignore-disabled-reuse-by-branching, which marks the clone as needing a branch. A reused object
   * keeps its version id as UUID; otherwise a new UUID is made.
   */
  public MICanCluster internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
    {
      if (mdfIsReuseable() == false)
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

    VMCanCluster result = new VMCanCluster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casts this to VMCanCluster to copy the business-hook data, so the method expects the runtime
    // class to be VMCanCluster.
    result.businesshookMDFSetAdditionalData(((VMCanCluster) this).businesshookMDFGetAdditionalData());
    // An XMIID is given only when the original has one. It is copied only for a foreign
    // destination with XMIID preservation on; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both clone maps are filled before attributes and children are copied, so cloneChildren can
    // find clones that were already made.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MCanClusterImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones each variant into the target's list after the superclass children. Invisible elements
   * abort with InvisibleChildrenException, and the loop walks an array snapshot of the list. A
   * variant that already has a clone in the map is added again rather than cloned a second time.
   * Only variants cloned here are descended into, and only when children are requested.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MCanClusterImpl destination = (MCanClusterImpl) target;

    if (_canClusterVariant1603082801 != null) {
      if (((MDFListImpl) _canClusterVariant1603082801).containsInvisibleElements()){
        throw  new InvisibleChildrenException(this);
      }
      for (Object element: _canClusterVariant1603082801.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MICanClusterConditional clone = (MICanClusterConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;

          if (clone == null) {
            isCloneExisting = false;
            
            // When the variant sits in a different container, work continues on a copy of the
            // environment, so the UUID-preservation change below touches only that copy.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              localCloneEnvironment = cloneEnvironment.clone();
            
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICanClusterConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A variant that is its container's root keeps its container's local reuse sequence
            // when that sequence is above -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getCanClusterVariant1603082801().add(clone);
          if ((!isCloneExisting) && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // Puts _preserveElementUUIDs back to whether this cluster is being reused, undoing the
            // change made for a context copy.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MCanClusterImpl destination = (MCanClusterImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Reports the variant relation when the environment accepts it and the list is attached or empty
   * relations are requested. In the latter case the getter may supply a wrapper.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {

    if (environment.acceptRelation(CAN_CLUSTER_VARIANT_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_canClusterVariant1603082801 != null))
      {
        mdfRelations.add(new MDFReference(this,getCanClusterVariant(),"canClusterVariant","canCluster_canClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.canClusterVariant","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional.canCluster_canClusterVariant_Owner",CAN_CLUSTER_VARIANT_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same rule as internalCollectMDFReferences, but the reference carries the raw internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {

    if (environment.acceptRelation(CAN_CLUSTER_VARIANT_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_canClusterVariant1603082801 != null))
      {
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getCanClusterVariant()).internalGetList(),CAN_CLUSTER_VARIANT_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks the internal list, so a hidden element still counts as a child.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("canClusterVariant".equals(feature))
      return ! ((MDFListImpl) getCanClusterVariant1603082801()).internalGetList().isEmpty();
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any variant is present; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (! ((MDFListImpl) getCanClusterVariant1603082801()).internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, which may be null, before the superclass's relations; readRelations
   * reads in the same order, and the two orders must stay matched.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_canClusterVariant1603082801);

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {

    super.readAttributes(reader);

  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

    // Assigns the list read for collection id 1603082801 and element class id 1233161500 directly,
    // replacing any list already attached.
    _canClusterVariant1603082801 = reader.readMultiRelation(this, CAN_CLUSTER_VARIANT_RELATION_INFO, 1603082801, 1233161500);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the variant field and, when a list is attached, that list's computed
   * size. When none is attached the statistic records 0 for the collection, and the total is
   * padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // base fields
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _canClusterVariant1603082801

    // collections

    long collectionSize;
    if (_canClusterVariant1603082801!=null) {
      collectionSize = ((MDFListImpl)_canClusterVariant1603082801).calculateMemorySize();
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      result += collectionSize;
    } else if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);


    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores the object's contents: 16 bytes, plus 15 pointer sizes (2 for
   * strings, 8 for pointers and 5 for proxies), plus 2 average strings and 8 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // Strings[2]
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // Pointers[8]
    estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Collections[8]
    estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // Proxies[5]
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
