/*
 * Implements the block-level-content element of the documentation model as a subclass of the
 * documentation block, and adds one relation of its own: the link from this child to a topic
 * content container that lists it among its topic content children. The owner lives in the
 * inherited _mdfElementOwner field, which every parent role shares, and isCurrentParentRole
 * decides which role that field currently fills, so the getters, setters and
 * internalRef/internalUnref callbacks test the role before trusting the field. The name-based
 * accessors mdfSetValue, mdfGetValue and mdfGetFeatureType dispatch on the feature name's hash and
 * route to typed setters and getters, most of which come from the supertypes. Cloning, reference
 * collection, change logging and events add handling for this one relation and leave every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContentClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for BlockLevelContent.
 */
public class MBlockLevelContentImpl
    extends MDocumentationBlockImpl
    implements MIBlockLevelContent,MTopicContentChildImplHelper,MBlockLevelContentImplHelper
{
  /**
   * Builds an instance inside the given outermost package; all setup is done by the superclass
   * constructor.
   */
  public MBlockLevelContentImpl(MDFOutermostPackageImpl mdfPackage)
  {
    super(mdfPackage);
  }

  /**
   * Takes an explicit UUID and XMI ID and hands them unchanged to the superclass constructor.
   * Being protected, it can be called only from subclasses and code in the same package.
   */
  protected MBlockLevelContentImpl(MDFOutermostPackageImpl mdfPackage,
                                   String UUID,
                                   String XMIID)
  {
    super(mdfPackage,
          UUID,
          XMIID);
  }

  /**
   * Copies the superclass data from target, then moves the topic-content ownership from target
   * onto this object. The move happens only when target is a topic content child and classToCopy
   * is such a type. Target is detached first, so the container's child list drops target before it
   * gains this object, and the relation ends with this object in target's place.
   */
  @Override
  public void  mdfReplaceData(MDFObject target, Class classToCopy)
  {
    super.mdfReplaceData(target,classToCopy);
    if ( (target instanceof MITopicContentChild) && (MITopicContentChild.class.isAssignableFrom(classToCopy)) ){
      MTopicContentChildImplHelper typedTarget = (MTopicContentChildImplHelper) target;

      // The owner is read before it is cleared, because the setter call below removes target's
      // link and the value would otherwise be lost.
      MITopicContent tmpTopicContent_topicContentChildren_Owner266182718 = typedTarget.getTopicContentTopicContentChildrenOwner266182718();
      // If target has no owner in this role, or its owner is unreadable, this object's own owner
      // is left as it was.
      if (tmpTopicContent_topicContentChildren_Owner266182718!=null){
        typedTarget.setTopicContentTopicContentChildrenOwner266182718((MITopicContent) null);
        this.setTopicContentTopicContentChildrenOwner266182718(tmpTopicContent_topicContentChildren_Owner266182718);
      }

    }
    if ( (target instanceof MIBlockLevelContent) && (MIBlockLevelContent.class.isAssignableFrom(classToCopy)) ){
      MBlockLevelContentImplHelper typedTarget = (MBlockLevelContentImplHelper) target;

    }
  }

  /** {@inheritDoc} */
  @Override
  public final MITopicContent getTopicContentTopicContentChildrenOwner()
  {
    // Public form of the owner getter. It delegates to the suffixed variant, which returns null
    // unless the owner fills this role and both the role and the owner are readable.
    return this.getTopicContentTopicContentChildrenOwner266182718();
  }

  /** {@inheritDoc} */
  @Override
  public final void setTopicContentTopicContentChildrenOwner(MITopicContent newOwner)
  {
    // Public form of the owner setter. It delegates to the suffixed typed setter, so a null
    // argument detaches this object and passing the current owner changes nothing.
    this.setTopicContentTopicContentChildrenOwner266182718(newOwner);
  }

    /** Reflective handle of the setter 'setTopicContentTopicContentChildrenOwner266182718(MITopicContent)' */
    private static final Method _topicContent_topicContentChildren_Owner266182718_setMethod = 
       mdfGetMethod1(MBlockLevelContentImpl.class,"setTopicContentTopicContentChildrenOwner266182718",MITopicContent.class);


  /**
   * Returns the owner only when three checks pass: the shared owner field currently holds the
   * topic-content role, the role is readable, and the owner object itself reports read access. Any
   * failed check gives null, the same result as having no owner, so a caller cannot tell a hidden
   * owner from a missing one.
   */
  @Override
  public final
    MITopicContent getTopicContentTopicContentChildrenOwner266182718()
  {
    checkExists();
    // The owner field is shared by all parent roles, so its value may be treated as a topic
    // content only while this role is current. Without this test, an owner held in another role
    // could fail the MITopicContent cast below with a ClassCastException.
    if (isCurrentParentRole("topicContent_topicContentChildren_Owner")){
      if ( (_mdfElementOwner!=null) && (hasReadAccess("topicContent_topicContentChildren_Owner")) && (((MITopicContent) _mdfElementOwner).hasReadAccess()) ){
        return (MITopicContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /* internal variant of the owner getter, used by mdfGetReferencesInternal */
  public final
   Object getInternalTopicContentTopicContentChildrenOwner266182718()
  {
    // The body matches the public getter, so it gives the same value and the same nulls; only the
    // declared return type differs, which is Object.
    checkExists();
    if (isCurrentParentRole("topicContent_topicContentChildren_Owner")){
      if ( (_mdfElementOwner!=null) && (hasReadAccess("topicContent_topicContentChildren_Owner")) && (((MITopicContent) _mdfElementOwner).hasReadAccess()) ){
        return (MITopicContent) _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Attaches an unresolved proxy as the owner. If the field holds a loaded object, the typed
   * setter is first called with null so that the old container, or the other parent role, lets go
   * of this object. If the field already holds a proxy, mdfSetElementOwner writes the new proxy
   * over it without that step.
   */
  public final
    void setTopicContentTopicContentChildrenOwner266182718(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setTopicContentTopicContentChildrenOwner266182718((MITopicContent) null);
    }
    // Stores the proxy in the shared owner field, tagged with this relation's info.
    mdfSetElementOwner(mdfObjectProxy,TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // The proxy link is recorded for undo with index -1, the same index that internalRefBy passes
    // when it logs a replaced proxy.
    if (needUndo()) logProxyRelationCreated("topicContent_topicContentChildren_Owner",mdfObjectProxy,-1);
    // The change-log entry runs from null to an object obtained for the proxy by
    // getMDFObjectOrCreateProxyMDFObject. Its final flag is false, unlike the true passed by the
    // internalRef/Unref callbacks.
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"topicContentChildren",
            "topicContent_topicContentChildren_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the owner through the containers' child lists rather than through the field. The old
   * link is removed from the old container's list, from whatever other parent role holds this
   * object, or by clearing a proxy. Then this object is added to the new container's list. The
   * field is written directly only when a proxy is cleared.
   */
  @Override
  public final
    void setTopicContentTopicContentChildrenOwner266182718(MITopicContent newOwner)
  {
    // p stays null unless the field currently fills this role, so an owner held in a different
    // role counts as no owner here. For example, with another role active and newOwner null, p
    // equals newOwner and nothing is detached.
    Object p = null;
    if (isCurrentParentRole("topicContent_topicContentChildren_Owner")) p = _mdfElementOwner;
    if (p != newOwner){
      // A loaded topic content in this role is detached by removing this object from that
      // container's children list.
      if ( (_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("topicContent_topicContentChildren_Owner"))) {
        ((MTopicContentImplHelper) _mdfElementOwner).getTopicContentChildren242863865().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject){
        // A loaded owner in some other parent role is left through the generic role removal before
        // this object joins the new container.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // A proxy owner has no loaded list to remove from, so the field is cleared directly. Undo
        // and the change log record the old proxy; the undo entry also names newOwner.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("topicContent_topicContentChildren_Owner",oldProxy,newOwner);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"topicContentChildren",
                "topicContent_topicContentChildren_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                false);
        }
      }
      // Adding this object to the new container's list attaches it, and a null newOwner skips the
      // step, leaving the object without an owner. A newOwner that does not implement
      // MTopicContentImplHelper throws ClassCastException here.
      if (newOwner!= null) ((MTopicContentImplHelper) newOwner).getTopicContentChildren242863865().add(this); 
    }
  }

  /**
   * Callback side of the relation. It points the owner field at newOwner, then records the change
   * log, propagates the last-modification value and fires a property event. Before that, an
   * existing proxy owner is logged for undo as replaced and cleared, and a loaded owner in this
   * role has this object removed from its children list.
   */
  @Override
  public final
     void internalRefByTopicContentTopicContentChildrenOwner266182718(MITopicContent newOwner)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if (needUndo()) logProxyReplaced("topicContent_topicContentChildren_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
      mdfSetElementOwner(null,TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // savedOwner is read after any proxy has been cleared. For a former proxy owner, the logged
    // and fired old value is therefore null rather than the proxy.
    MITopicContent savedOwner = getTopicContentTopicContentChildrenOwner266182718();
    // Removes this object from the previous container's list, so the previous container no longer
    // lists it once the field points at newOwner.
    if (getTopicContentTopicContentChildrenOwner266182718() != null) {
      ((MTopicContentImplHelper) getTopicContentTopicContentChildrenOwner266182718()).getTopicContentChildren242863865().remove(this); 
    }
    // The field is overwritten only after the old list removal, so the previous container is found
    // through the role-checked getter while the field still refers to it.
    mdfSetElementOwner(newOwner, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // The change-log entry runs from the saved owner to newOwner, with each side obtained through
    // getMDFObjectOrCreateProxyMDFObject.
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"topicContentChildren",
            "topicContent_topicContentChildren_Owner",
            getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(newOwner),true);
        
    }
    // When change documentation is enabled, the last-modification auto value is pushed up to the
    // parent.
    if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Listeners receive the saved owner as the old value, which is null when there was no owner,
    // the owner was a proxy, or the field held another role.
    if (needEvent()){
        firePropertySet("topicContent_topicContentChildren_Owner", savedOwner, newOwner);
    }
  }

  /**
   * Callback that clears the owner field. The change is logged and fired from the previous owner
   * to null, and the last-modification value is propagated as in internalRefBy.
   */
  @Override
  public final
     void internalUnrefByTopicContentTopicContentChildrenOwner266182718(MITopicContent newOwner)
  {
    // A proxy owner is cleared first, so savedOwner below reads null in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null,TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // savedOwner captures the role-checked owner before the field is cleared. An owner held in
    // another role reads as null here, yet the next line still clears the field.
    MITopicContent savedOwner = getTopicContentTopicContentChildrenOwner266182718();
    mdfSetElementOwner(null,TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"topicContentChildren",
            "topicContent_topicContentChildren_Owner",
            getMDFObjectOrCreateProxyMDFObject(savedOwner),
            null,true);
        
    }
    if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
        firePropertySet("topicContent_topicContentChildren_Owner", savedOwner, null);
    }
  }
  /** {@inheritDoc} */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Set mdfGetElementContents()
  {
    // The set built by the superclass has a null entry removed in place and is then returned as
    // the same set object.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);//drop null entries
    return ret;
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same treatment as mdfGetElementContents, for the loaded-only contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);//drop null entries
    return ret;
  }

  /** {@inheritDoc} */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same treatment again, for the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);//drop null entries
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no invisible contents, so the result is true exactly when the superclass
    // reports some.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so type queries see
    // MIBlockLevelContent.
    return MIBlockLevelContent.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  

  /** {@inheritDoc} */
  @Override
  public void internalElementAdded(MDFListImpl mdfListImpl, int featureID, Object newElement)
  {
    // Handles list-add notifications for feature 266182718, the ID this class uses for its
    // topic-content relation; every other ID goes to the superclass. When neither events nor the
    // change log are wanted, the method returns before the switch, so in that case the superclass
    // is not called for any ID.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (featureID)
    {
    case 266182718:
      // The change log records the added element through getMDFObjectOrCreateProxyMDFObject;
      // last-modification propagation and the item-add event follow, each behind its own flag.
      if (needChangeLog) mdfChangeLogRelationAdd(this,"topicContentChildren","topicContent_topicContentChildren_Owner",getMDFObjectOrCreateProxyMDFObject(newElement), true);
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent){
        fireItemAdd("topicContent_topicContentChildren_Owner", newElement);
      }
      break;
    default:
      super.internalElementAdded(mdfListImpl,featureID,newElement);
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public void internalElementRemoved(MDFListImpl mdfListImpl, int featureID, Object removedElement, int index)
  {
    // Mirror of internalElementAdded for removals. The same early return applies when neither
    // events nor the change log are wanted, and the same ID is handled here.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (featureID)
    {
    case 266182718:
      // Logs the removed element, propagates the last-modification value and fires the item-remove
      // event, each behind its own flag.
      if (needChangeLog) mdfChangeLogRelationRemove(this,"topicContentChildren","topicContent_topicContentChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent){
        fireItemRemove("topicContent_topicContentChildren_Owner", removedElement);
      }
      break;
    default:
      super.internalElementRemoved(mdfListImpl,featureID,removedElement,index);
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public void canBeElementAdded(MDFListImpl mdfListImpl, int featureID, Object newElement,int index,boolean canModifyParentObject)
  {
    // Adds no checks of its own; every feature ID, including this class's relation, is passed to
    // the superclass.
    switch (featureID)
    {
    default:
      super.canBeElementAdded(mdfListImpl,featureID,newElement,index,canModifyParentObject);
      break;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void canBeElementRemoved(MDFListImpl mdfListImpl, int featureID, Object removedElement, int index)
  {
    // Removal checks come only from the superclass.
    super.canBeElementRemoved(mdfListImpl,featureID,removedElement,index);
  }
  /** {@inheritDoc} */
  @Override
  public void elementAdded(MDFListImpl mdfListImpl, int featureID, int index, Object newElement)
  {
    // The superclass runs first, and no feature handled here needs any follow-up afterwards.
    super.elementAdded(mdfListImpl,featureID,index,newElement);
    switch (featureID)
    {
    default:
      break;
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public void elementRemoved(MDFListImpl mdfListImpl, int featureID, int index, Object removedObject)
  {
    super.elementRemoved(mdfListImpl,featureID,index,removedObject);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfSetValue(String name, Object newValue) 
  {
    // Dispatches on name.hashCode() and confirms the match with equals. A different name that
    // shares a case value breaks out of the switch and ends in IllegalArgumentException instead of
    // setting the wrong feature. Owner features accept either a proxy or a loaded object, and the
    // runtime type picks the setter overload. String features cast newValue, so a value that is
    // not a String throws ClassCastException.
    switch (name.hashCode()) 
    {
      case -2136772846: //defItem_def_Owner
        if (!name.equals("defItem_def_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setDefItemDefOwner1986445992((AbstractMDFObjectProxy) newValue);
        } else {
          setDefItemDefOwner1986445992((MIDefItem) newValue);
        }
        return;
      // Example: mdfSetValue("topicContent_topicContentChildren_Owner", null) fails the instanceof
      // test, calls the typed setter with null, and so detaches this object from its container.
      case -1782225838: //topicContent_topicContentChildren_Owner
        if (!name.equals("topicContent_topicContentChildren_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setTopicContentTopicContentChildrenOwner266182718((AbstractMDFObjectProxy) newValue);
        } else {
          setTopicContentTopicContentChildrenOwner266182718((MITopicContent) newValue);
        }
        return;
      case -1662366586: //hasIntroductionDocumentationBlock_introduction_Owner
        if (!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setHasIntroductionDocumentationBlockIntroductionOwner19448028((AbstractMDFObjectProxy) newValue);
        } else {
          setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock) newValue);
        }
        return;
      case -755330317: //entry_entryContents_Owner
        if (!name.equals("entry_entryContents_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setEntryEntryContentsOwner364212766((AbstractMDFObjectProxy) newValue);
        } else {
          setEntryEntryContentsOwner364212766((MIEntry) newValue);
        }
        return;
      case -724843392: //structuredReq_supportingMaterial_Owner
        if (!name.equals("structuredReq_supportingMaterial_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setStructuredReqSupportingMaterialOwner1711288361((AbstractMDFObjectProxy) newValue);
        } else {
          setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq) newValue);
        }
        return;
      case -320214407: //structuredReq_useCase_Owner
        if (!name.equals("structuredReq_useCase_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setStructuredReqUseCaseOwner510051717((AbstractMDFObjectProxy) newValue);
        } else {
          setStructuredReqUseCaseOwner510051717((MIStructuredReq) newValue);
        }
        return;
      case -206890554: //hasRemarkDocumentationBlock_remark_Owner
        if (!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setHasRemarkDocumentationBlockRemarkOwner1173754776((AbstractMDFObjectProxy) newValue);
        } else {
          setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock) newValue);
        }
        return;
      case -155069351: //swAxisType_swGenericAxisDesc_Owner
        if (!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setSwAxisTypeSwGenericAxisDescOwner19246778((AbstractMDFObjectProxy) newValue);
        } else {
          setSwAxisTypeSwGenericAxisDescOwner19246778((MISwAxisType) newValue);
        }
        return;
      case -129209619: //ecucAddInfoParamValue_value_Owner
        if (!name.equals("ecucAddInfoParamValue_value_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setEcucAddInfoParamValueValueOwner1180062690((AbstractMDFObjectProxy) newValue);
        } else {
          setEcucAddInfoParamValueValueOwner1180062690((MIEcucAddInfoParamValue) newValue);
        }
        return;
      case -75707396: //blueprintPolicyModifiable_blueprintDerivationGuide_Owner
        if (!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((AbstractMDFObjectProxy) newValue);
        } else {
          setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable) newValue);
        }
        return;
      case 2616251: //UUID
        if (!name.equals("UUID")) break;
        setUUID((String) newValue);
        return;
      case 2760084: //prmChar_cond_Owner
        if (!name.equals("prmChar_cond_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setPrmCharCondOwner1120985375((AbstractMDFObjectProxy) newValue);
        } else {
          setPrmCharCondOwner1120985375((MIPrmChar) newValue);
        }
        return;
      case 55126294: //timestamp
        if (!name.equals("timestamp")) break;
        setTimestamp((String) newValue);    
        return;
      case 75129520: //msrQueryP2_msrQueryResultP2_Owner
        if (!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setMsrQueryP2MsrQueryResultP2Owner812678335((AbstractMDFObjectProxy) newValue);
        } else {
          setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2) newValue);
        }
        return;
      case 83636239: //XMIID
        if (!name.equals("XMIID")) break;
        setXMIID((String) newValue);
        return;
      case 323925266: //documentationBlockChildren
        if (!name.equals("documentationBlockChildren")) break;
        // documentationBlockChildren is a list feature, updated through collectionSetting on the
        // list returned by the getter, so newValue must be a Collection or the cast fails.
        collectionSetting(this.getDocumentationBlockChildren1397614646(), (Collection) newValue);
        return;
      case 579802052: //nameUniquenessSuffix
        if (!name.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) newValue);
        return;
      case 686077568: //note_noteText_Owner
        if (!name.equals("note_noteText_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setNoteNoteTextOwner954034649((AbstractMDFObjectProxy) newValue);
        } else {
          setNoteNoteTextOwner954034649((MINote) newValue);
        }
        return;
      case 956910576: //hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
        if (!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((AbstractMDFObjectProxy) newValue);
        } else {
          setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock) newValue);
        }
        return;
      case 1049815705: //structuredReq_rationale_Owner
        if (!name.equals("structuredReq_rationale_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setStructuredReqRationaleOwner1738752389((AbstractMDFObjectProxy) newValue);
        } else {
          setStructuredReqRationaleOwner1738752389((MIStructuredReq) newValue);
        }
        return;
      case 1177530910: //variationPoint_blueprintCondition_Owner
        if (!name.equals("variationPoint_blueprintCondition_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setVariationPointBlueprintConditionOwner738886042((AbstractMDFObjectProxy) newValue);
        } else {
          setVariationPointBlueprintConditionOwner738886042((MIVariationPoint) newValue);
        }
        return;
      case 1295061300: //traceableText_text_Owner
        if (!name.equals("traceableText_text_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setTraceableTextTextOwner1412192839((AbstractMDFObjectProxy) newValue);
        } else {
          setTraceableTextTextOwner1412192839((MITraceableText) newValue);
        }
        return;
      case 1450043375: //structuredReq_dependencies_Owner
        if (!name.equals("structuredReq_dependencies_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setStructuredReqDependenciesOwner1348652169((AbstractMDFObjectProxy) newValue);
        } else {
          setStructuredReqDependenciesOwner1348652169((MIStructuredReq) newValue);
        }
        return;
      case 1536908355: //checksum
        if (!name.equals("checksum")) break;
        setChecksum((String) newValue);
        return;
      case 1788440158: //structuredReq_description_Owner
        if (!name.equals("structuredReq_description_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setStructuredReqDescriptionOwner977301647((AbstractMDFObjectProxy) newValue);
        } else {
          setStructuredReqDescriptionOwner977301647((MIStructuredReq) newValue);
        }
        return;
      case 1849774744: //generalAnnotation_annotationText_Owner
        if (!name.equals("generalAnnotation_annotationText_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setGeneralAnnotationAnnotationTextOwner639707296((AbstractMDFObjectProxy) newValue);
        } else {
          setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation) newValue);
        }
        return;
      case 1857934595: //structuredReq_conflicts_Owner
        if (!name.equals("structuredReq_conflicts_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setStructuredReqConflictsOwner1281030233((AbstractMDFObjectProxy) newValue);
        } else {
          setStructuredReqConflictsOwner1281030233((MIStructuredReq) newValue);
        }
        return;
      case 1885433382: //hasItemContentsDocumentationBlock_itemContents_Owner
        if (!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
        if (newValue instanceof AbstractMDFObjectProxy){
          setHasItemContentsDocumentationBlockItemContentsOwner509742882((AbstractMDFObjectProxy) newValue);
        } else {
          setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock) newValue);
        }
        return;
      default:
        break;
    }
    // Reached for any name not matched above, including a hash match that failed the equals check.
    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
   @Override
  public void mdfSetValueByID(int featureID, Object newValue) 
  {
    // Feature ID 266182718 is accepted and ignored, so this relation is not set by ID; every other
    // ID is handled by the superclass.
    switch (featureID) 
    {
    case 266182718:
      return;
    default: super.mdfSetValueByID(featureID, newValue);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Class mdfGetFeatureElementType(String name)
  {
    // Only documentationBlockChildren has an element type here, MIDocumentationBlockChild. Any
    // other name, including single-valued features, throws IllegalArgumentException without asking
    // the superclass.
    switch (name.hashCode()) 
    {
    case 323925266: //documentationBlockChildren
      if (!name.equals("documentationBlockChildren")) break;
      return MIDocumentationBlockChild.class;
    default:
      break;
    }
    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String name) 
  {
    // Maps each feature name to its declared type. Owner relations give their container interface,
    // the identity and bookkeeping attributes give String, and documentationBlockChildren gives
    // List, whose element type comes from mdfGetFeatureElementType. The dispatch is the same
    // hash-then-equals scheme as mdfSetValue, and unknown names throw instead of reaching the
    // superclass.
    switch (name.hashCode()) 
    {
    case -2136772846: //defItem_def_Owner
      if (!name.equals("defItem_def_Owner")) break;
      return MIDefItem.class;
    case -1782225838: //topicContent_topicContentChildren_Owner
      if (!name.equals("topicContent_topicContentChildren_Owner")) break;
      return MITopicContent.class;
    case -1662366586: //hasIntroductionDocumentationBlock_introduction_Owner
      if (!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
      return MIHasIntroductionDocumentationBlock.class;
    case -755330317: //entry_entryContents_Owner
      if (!name.equals("entry_entryContents_Owner")) break;
      return MIEntry.class;
    case -724843392: //structuredReq_supportingMaterial_Owner
      if (!name.equals("structuredReq_supportingMaterial_Owner")) break;
      return MIStructuredReq.class;
    case -320214407: //structuredReq_useCase_Owner
      if (!name.equals("structuredReq_useCase_Owner")) break;
      return MIStructuredReq.class;
    case -206890554: //hasRemarkDocumentationBlock_remark_Owner
      if (!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
      return MIHasRemarkDocumentationBlock.class;
    case -155069351: //swAxisType_swGenericAxisDesc_Owner
      if (!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
      return MISwAxisType.class;
    case -129209619: //ecucAddInfoParamValue_value_Owner
      if (!name.equals("ecucAddInfoParamValue_value_Owner")) break;
      return MIEcucAddInfoParamValue.class;
    case -75707396: //blueprintPolicyModifiable_blueprintDerivationGuide_Owner
      if (!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
      return MIBlueprintPolicyModifiable.class;
    case 2616251: //UUID
      if (!name.equals("UUID")) break;
      return String.class;
    case 2760084: //prmChar_cond_Owner
      if (!name.equals("prmChar_cond_Owner")) break;
      return MIPrmChar.class;
    case 55126294: //timestamp
      if (!name.equals("timestamp")) break;
      return String.class;
    case 75129520: //msrQueryP2_msrQueryResultP2_Owner
      if (!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
      return MIMsrQueryP2.class;
    case 83636239: //XMIID
      if (!name.equals("XMIID")) break;
      return String.class;
    case 323925266: //documentationBlockChildren
      if (!name.equals("documentationBlockChildren")) break;
      return List.class;
    case 579802052: //nameUniquenessSuffix
      if (!name.equals("nameUniquenessSuffix")) break;
      return String.class;
    case 686077568: //note_noteText_Owner
      if (!name.equals("note_noteText_Owner")) break;
      return MINote.class;
    case 956910576: //hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
      if (!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
      return MIHasBlueprintMappingGuideDocumentationBlock.class;
    case 1049815705: //structuredReq_rationale_Owner
      if (!name.equals("structuredReq_rationale_Owner")) break;
      return MIStructuredReq.class;
    case 1177530910: //variationPoint_blueprintCondition_Owner
      if (!name.equals("variationPoint_blueprintCondition_Owner")) break;
      return MIVariationPoint.class;
    case 1295061300: //traceableText_text_Owner
      if (!name.equals("traceableText_text_Owner")) break;
      return MITraceableText.class;
    case 1450043375: //structuredReq_dependencies_Owner
      if (!name.equals("structuredReq_dependencies_Owner")) break;
      return MIStructuredReq.class;
    case 1536908355: //checksum
      if (!name.equals("checksum")) break;
      return String.class;
    case 1788440158: //structuredReq_description_Owner
      if (!name.equals("structuredReq_description_Owner")) break;
      return MIStructuredReq.class;
    case 1849774744: //generalAnnotation_annotationText_Owner
      if (!name.equals("generalAnnotation_annotationText_Owner")) break;
      return MIGeneralAnnotation.class;
    case 1857934595: //structuredReq_conflicts_Owner
      if (!name.equals("structuredReq_conflicts_Owner")) break;
      return MIStructuredReq.class;
    case 1885433382: //hasItemContentsDocumentationBlock_itemContents_Owner
      if (!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
      return MIHasItemContentsDocumentationBlock.class;
    default:
      break;
    }
    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  @Override  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /** {@inheritDoc} */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /** {@inheritDoc} */
  @Override
  public Object mdfGetValue(String name) 
  {
    // Reads a feature by name using the same dispatch as mdfSetValue. Owner getters apply their
    // role checks, so asking for topicContent_topicContentChildren_Owner while this object sits in
    // another parent role returns null rather than that parent.
    switch (name.hashCode()) 
    {
      case -2136772846: //defItem_def_Owner
        if (!name.equals("defItem_def_Owner")) break;
        return this.getDefItemDefOwner1986445992();
      case -1782225838: //topicContent_topicContentChildren_Owner
        if (!name.equals("topicContent_topicContentChildren_Owner")) break;
        return this.getTopicContentTopicContentChildrenOwner266182718();
      case -1662366586: //hasIntroductionDocumentationBlock_introduction_Owner
        if (!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
        return this.getHasIntroductionDocumentationBlockIntroductionOwner19448028();
      case -755330317: //entry_entryContents_Owner
        if (!name.equals("entry_entryContents_Owner")) break;
        return this.getEntryEntryContentsOwner364212766();
      case -724843392: //structuredReq_supportingMaterial_Owner
        if (!name.equals("structuredReq_supportingMaterial_Owner")) break;
        return this.getStructuredReqSupportingMaterialOwner1711288361();
      case -320214407: //structuredReq_useCase_Owner
        if (!name.equals("structuredReq_useCase_Owner")) break;
        return this.getStructuredReqUseCaseOwner510051717();
      case -206890554: //hasRemarkDocumentationBlock_remark_Owner
        if (!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
        return this.getHasRemarkDocumentationBlockRemarkOwner1173754776();
      case -155069351: //swAxisType_swGenericAxisDesc_Owner
        if (!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
        return this.getSwAxisTypeSwGenericAxisDescOwner19246778();
      case -129209619: //ecucAddInfoParamValue_value_Owner
        if (!name.equals("ecucAddInfoParamValue_value_Owner")) break;
        return this.getEcucAddInfoParamValueValueOwner1180062690();
      case -75707396: //blueprintPolicyModifiable_blueprintDerivationGuide_Owner
        if (!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
        return this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598();
      case 2616251: //UUID
        if (!name.equals("UUID")) break;
        return this.getUUID();
      case 2760084: //prmChar_cond_Owner
        if (!name.equals("prmChar_cond_Owner")) break;
        return this.getPrmCharCondOwner1120985375();
      case 55126294: //timestamp
        if (!name.equals("timestamp")) break;
        return this.getTimestamp();
      case 75129520: //msrQueryP2_msrQueryResultP2_Owner
        if (!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
        return this.getMsrQueryP2MsrQueryResultP2Owner812678335();
      case 83636239: //XMIID
        if (!name.equals("XMIID")) break;
        return this.getXMIID();
      case 323925266: //documentationBlockChildren
        if (!name.equals("documentationBlockChildren")) break;
        return this.getDocumentationBlockChildren1397614646();
      case 579802052: //nameUniquenessSuffix
        if (!name.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      case 686077568: //note_noteText_Owner
        if (!name.equals("note_noteText_Owner")) break;
        return this.getNoteNoteTextOwner954034649();
      case 956910576: //hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
        if (!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
        return this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130();
      case 1049815705: //structuredReq_rationale_Owner
        if (!name.equals("structuredReq_rationale_Owner")) break;
        return this.getStructuredReqRationaleOwner1738752389();
      case 1177530910: //variationPoint_blueprintCondition_Owner
        if (!name.equals("variationPoint_blueprintCondition_Owner")) break;
        return this.getVariationPointBlueprintConditionOwner738886042();
      case 1295061300: //traceableText_text_Owner
        if (!name.equals("traceableText_text_Owner")) break;
        return this.getTraceableTextTextOwner1412192839();
      case 1450043375: //structuredReq_dependencies_Owner
        if (!name.equals("structuredReq_dependencies_Owner")) break;
        return this.getStructuredReqDependenciesOwner1348652169();
      case 1536908355: //checksum
        if (!name.equals("checksum")) break;
        return this.getChecksum();
      case 1788440158: //structuredReq_description_Owner
        if (!name.equals("structuredReq_description_Owner")) break;
        return this.getStructuredReqDescriptionOwner977301647();
      case 1849774744: //generalAnnotation_annotationText_Owner
        if (!name.equals("generalAnnotation_annotationText_Owner")) break;
        return this.getGeneralAnnotationAnnotationTextOwner639707296();
      case 1857934595: //structuredReq_conflicts_Owner
        if (!name.equals("structuredReq_conflicts_Owner")) break;
        return this.getStructuredReqConflictsOwner1281030233();
      case 1885433382: //hasItemContentsDocumentationBlock_itemContents_Owner
        if (!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
        return this.getHasItemContentsDocumentationBlockItemContentsOwner509742882();
      default:
        break;
    }
    // Names missing from the switch are not passed to the superclass; they throw here.
    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass's entries. Otherwise the owner
    // is stored under the relation's fully qualified key, as null when no readable owner fills
    // this role, and the superclass then adds its own entries.
    if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner",getTopicContentTopicContentChildrenOwner266182718());
    super.mdfGetReferences(theElements);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Same as mdfGetReferences, but the owner is read through the internal getter.
    if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner",getInternalTopicContentTopicContentChildrenOwner266182718());
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String name, Object existingValue) 
  {
    super.mdfRemoveValue(name,existingValue);
  }

  /** {@inheritDoc} */
  @Override
  public void cleanup()
  {
    // Detaches from the topic-content container before the superclass cleanup runs, so the
    // container's children list stops listing this object first.
    setTopicContentTopicContentChildrenOwner266182718((MITopicContent) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** {@inheritDoc} */
  @Override
  public Object mdfGetInitialValue(String name)
  {
    // The switch has no cases, so every name falls through to the superclass.
    switch (name.hashCode())
    {
    }
    return super.mdfGetInitialValue(name);
  }

  /** {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /** {@inheritDoc} */
  @Override
  public RefClass refGetClass()
  {
    // Looks up the metaclass from the repository on the first call and stores it in _metaClass;
    // later calls return the stored object without another lookup.
    if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIBlockLevelContentClass.class);
    return _metaClass;
  }
  
  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int featureID, Object element)
  {
    return super.internalGetOppositeCollection(featureID, element);
  }

  /**
   * Creates the copy of this object in the clone environment's destination package and records the
   * original/clone pair in both maps. It then copies attributes and reattaches files according to
   * the environment flags. Children and relations are not copied in this method.
   */
  @Override
  public MIBlockLevelContent internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean setReuseable = false;
    // Reuse applies only when cloning into the same outermost package and the environment marks
    // this object for reuse. A non-reusable object is then either flagged for branching, when the
    // repository runs with ignore-disabled-reuse, or rejected with UnsupportedOperationException.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable() == false) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          setReuseable = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reuse-marked object gives its version ID to the clone as UUID; otherwise a fresh UUID is
    // created. The test uses isReuse alone, so a reuse-marked object cloned into a foreign package
    // also keeps its version ID, without the reuse logging above.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMBlockLevelContent result = new VMBlockLevelContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMBlockLevelContent, and any other instance throws
    // ClassCastException here. The additional data is handed from the original to the copy.
    result.businesshookMDFSetAdditionalData(((VMBlockLevelContent) this).businesshookMDFGetAdditionalData());
    // The copy gets an XMI ID only if the original has one. The ID is kept verbatim only for a
    // foreign destination with preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before the attributes are cloned, so cloneAttributes and the later
    // internalCloneRelations can find this object's copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
    // The copy is registered as needing a branch only after it has been fully built and its
    // attributes copied.
    if (setReuseable) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * This class has no attributes of its own to copy; the parameter is just narrowed to this
   * class's type.
   */
  protected void cloneAttributes(MBlockLevelContentImpl result, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(result, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
  {
	  	super.cloneChildren( cloneEnvironment,result );
	  	
	    MBlockLevelContentImpl resultImpl = (MBlockLevelContentImpl) result;
	  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
      // Looks up the copy recorded in _originalToClone by internalClone, so internalClone must
      // already have run for this object.
      super.internalCloneRelations(cloneEnvironment);
      MBlockLevelContentImpl resultImpl = (MBlockLevelContentImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds this class's owner relation to the collected references and then lets the superclass add
   * the rest.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    //run through all internal relations
    if (iteratorEnvironment.acceptRelation(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)){
        // The owner relation is reported when the environment accepts it and either empty
        // relations are included or this role is current. In the empty case the reference's target
        // is the getter's null. Each reference names both ends: this side's role and qualified
        // key, and the container's topicContentChildren feature and key.
        if ((iteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole("topicContent_topicContentChildren_Owner"))){
            result.add(new MDFReference(this, getTopicContentTopicContentChildrenOwner(),"topicContent_topicContentChildren_Owner","topicContentChildren","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren",TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
    }
    super.internalCollectMDFReferences(result, iteratorEnvironment);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment){
    //run through all internal relations
    if (iteratorEnvironment.acceptRelation(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)){
        // Same condition as in internalCollectMDFReferences, but the internal reference carries
        // only the source, the target and the relation info.
        if ((iteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole("topicContent_topicContentChildren_Owner"))){
            result.add(new MDFInternalReference(this, getTopicContentTopicContentChildrenOwner(),TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
    }
    super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
  }


  @Override
  public void mdfGetAttributes(Map<String, String> attributeNameToValueMap) {
    super.mdfGetAttributes(attributeNameToValueMap);
  }
  
  /**
   * No attributes or relations are written or read at this level; the four serialization methods
   * defer entirely to the superclass.
   */
  @Override  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  @Override  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass's measured size is padded once at this level before it is returned.
    long usage = super.calculateMemoryUsageOfObject(statistic);
     return MDFSizeCalculationUtil.addPadding(usage);
  }
  
  @Override
  public long getEstimatedMemoryUsage() {
    // The estimate is a fixed base of 16 plus one object pointer and one average collection size.
    // For example, if the pointer size were 8 and the average collection size 40, the result would
    // be 16 + 8 + 40 = 64.
    long estimatedSize = 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String propertyName) 
  {
    // Only the ChangedMarker property is recognized and passed to the superclass. Any other name,
    // including a hash match that fails equals, throws IllegalArgumentException with an "unknown
    // marker" message.
    switch (propertyName.hashCode()) 
    {
      case -991151122: //ChangedMarker
        if (!propertyName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(propertyName);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + propertyName);
  }

}
