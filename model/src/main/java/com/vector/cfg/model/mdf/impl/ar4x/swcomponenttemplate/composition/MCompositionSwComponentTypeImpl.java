/*
 * Implements a composition component type as a model object that owns five child lists (constant
 * value mappings, data type mappings, instantiation RTE event props, component prototypes and
 * connectors) and keeps one collection of references that point at it. These sit on top of the
 * features inherited from the component-type superclass. Each relation field stays null until a
 * collection is attached through mdfSetValueByID or readRelations; until then its getter hands out
 * a freshly built restricted wrapper. The lists call back into this object with a numeric
 * collection id: canBeElementAdded validates the element, then elementAdded, elementRemoved and
 * elementSetAt link or unlink the element's owner and back-reference and record undo, change log,
 * modification tag and events. The string-keyed and reflective accessors, cloning, reference
 * iteration, serialization and memory estimation each walk the same six relations before or after
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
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
import java.util.HashSet;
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
 * Each of the six relations is identified by one numeric id, used in its wrapper, in every
 * callback switch, in mdfSetValueByID and in readRelations. Ids that no case matches fall through
 * to the superclass, so a new relation needs a case in each of those places.
 */
public class MCompositionSwComponentTypeImpl extends MSwComponentTypeImpl implements MICompositionSwComponentType, MCompositionSwComponentTypeImplHelper {

  /**
   * Creates an empty object in the given outermost package. All six relation fields start null, so
   * the getters return unattached wrappers until collections are attached.
   */
  public MCompositionSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Used when the identity is already known: the given uuid and XMI id go straight to the
   * superclass. The relation fields still start null.
   */
  protected MCompositionSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Takes over the children of source after the superclass has replaced the inherited data. For
   * each relation the source contents are first copied into a snapshot, then the source collection
   * is cleared, then the snapshot is set on this object, so the source ends up empty for these six
   * relations.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // move all children of the source object to this object
    if (source instanceof MICompositionSwComponentType &&  MICompositionSwComponentType.class.isAssignableFrom(baseClass)){
      MCompositionSwComponentTypeImplHelper src  = (MCompositionSwComponentTypeImplHelper) source;
      // The copy is taken before clearing because clear() empties the very collection the getter
      // returned. The reference targets are copied into a HashSet, so their order is not carried
      // over. The child relations below use ArrayList snapshots, which keep their order.
      Set oldRefTargets = new HashSet(src.getCompositionSwComponentTypeARRefRefTargetsOwner711974690());
      // Clearing the source before the snapshot is set here means no element is held in the
      // collections of both objects at the same moment.
      src.getCompositionSwComponentTypeARRefRefTargetsOwner711974690().clear();
      collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner711974690(), oldRefTargets);
      List constantValueMappings = new ArrayList(src.getConstantValueMapping55073482());
      src.getConstantValueMapping55073482().clear();
      collectionSetting(getConstantValueMapping55073482(), constantValueMappings);
      List dataTypeMappings = new ArrayList(src.getDataTypeMapping465448165());
      src.getDataTypeMapping465448165().clear();
      collectionSetting(getDataTypeMapping465448165(), dataTypeMappings);
      List instantiationEventProps = new ArrayList(src.getInstantiationRTEEventProps2091813849());
      src.getInstantiationRTEEventProps2091813849().clear();
      collectionSetting(getInstantiationRTEEventProps2091813849(), instantiationEventProps);
      // Component prototypes and connectors follow the same snapshot, clear, set sequence as the
      // mappings and event props above.
      List components = new ArrayList(src.getComponent471880254());
      src.getComponent471880254().clear();
      collectionSetting(getComponent471880254(), components);
      List connectors = new ArrayList(src.getConnector296653846());
      src.getConnector296653846().clear();
      collectionSetting(getConnector296653846(), connectors);
    }
  }

  /**
   * relationgroup for role compositionSwComponentTypeARRef_refTargets_Owner
   */
  @Override
  public final Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner(){        return getCompositionSwComponentTypeARRefRefTargetsOwner711974690();}

  /**
   * relationgroup for role constantValueMapping
   */
  @Override
  public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping(){        return getConstantValueMapping55073482();}

  /**
   * relationgroup for role dataTypeMapping
   */
  @Override
  public final List<MIDataTypeMappingSetARRef> getDataTypeMapping(){        return getDataTypeMapping465448165();}

  /**
   * relationgroup for role instantiationRTEEventProps
   */
  @Override
  public final List<MIInstantiationRTEEventProps> getInstantiationRTEEventProps(){        return getInstantiationRTEEventProps2091813849();}

  /**
   * relationgroup for role component
   */
  @Override
  public final List<MISwComponentPrototype> getComponent(){        return getComponent471880254();}

  /**
   * relationgroup for role connector
   */
  @Override
  public final List<MISwConnector> getConnector(){        return getConnector296653846();}



  /**
   * attribute compositionSwComponentTypeARRef_refTargets_Owner
   */
  protected  Collection _compositionSwComponentTypeARRef_refTargets_Owner711974690 = null;

  /**
   * attribute compositionSwComponentTypeARRef_refTargets_Owner
   */
  public final void addCompositionSwComponentTypeARRef_refTargets_Owner711974690(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the getter rather than the field. The getter's existence check therefore runs
    // first, and a relation without an attached collection is reached through a new wrapper.
    getCompositionSwComponentTypeARRefRefTargetsOwner711974690().add(mdfObjectProxy);
  }

  /**
   * attribute compositionSwComponentTypeARRef_refTargets_Owner
   */
  @Override
  public final Collection getCompositionSwComponentTypeARRefRefTargetsOwner711974690(){
    // test if the collection already exists
    if(_compositionSwComponentTypeARRef_refTargets_Owner711974690 == null) {
      // checkExistOnArtifact runs only on this branch, before a fresh wrapper is built. The
      // wrapper is returned without being stored in the field, so every call on an unattached
      // relation yields a new wrapper object. It receives this owner, the collection id 711974690
      // that the callbacks switch on, the feature name, and the opposite end refTargets with id
      // 1826819704. The same opposite pair appears in readRelations and in
      // internalRefByRefTargets1826819704.
      checkExistOnArtifact(this);
      //fresh instance,  not part of ref-history -> create and return
      return new MDFRestrictedFeatureListWrapper (this,false,711974690,  "compositionSwComponentTypeARRef_refTargets_Owner",1826819704,"refTargets",true,false);
    }else{
      // most common case :  part of ref-history and exist already ->  so just return
      //fallback - to determine  colsed status out of real shadow instances.
      checkExistsShadowDelegate();
      return _compositionSwComponentTypeARRef_refTargets_Owner711974690;
    }
  }

  /**
   * Updates the reference-target collection with internalAdd instead of add, mirroring how
   * elementAdded updates the other end through internalRefByRefTargets1826819704.
   */
  @Override
  public final void internalRefByCompositionSwComponentTypeARRefRefTargetsOwner711974690(final MICompositionSwComponentTypeARRef compositionRef){
    // The cast requires the getter to return an MDFListImpl, which both the attached collection
    // and the fresh wrapper must satisfy.
    MDFListImpl list = (MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner711974690();
    list.internalAdd(compositionRef);
  }

  /**
   * Counterpart of the method above. It removes through internalRemove instead of remove and makes
   * the same cast assumption.
   */
  @Override
  public final void internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner711974690(final MICompositionSwComponentTypeARRef compositionRef){
    final MDFListImpl list = (MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner711974690();
    list.internalRemove(compositionRef);
  }

  /**
   * Child list for constant value mappings, id 55073482. It stays null until mdfSetValueByID or
   * readRelations attaches a collection, and detachModelReferences resets it to null. Code that
   * must not build a wrapper, such as cloneChildren, writeRelations and the memory calculation,
   * reads this field directly.
   */
  protected List _constantValueMapping55073482 = null;

  /**
   * attribute constantValueMapping
   */
  public final void addConstantValueMapping55073482(final AbstractMDFObjectProxy mdfObjectProxy) {
    getConstantValueMapping55073482().add(mdfObjectProxy);
  }

  /**
   * attribute constantValueMapping
   */
  @Override
  public final List getConstantValueMapping55073482(){
    // test if the collection already exists
    if(_constantValueMapping55073482 == null) {
      // Same lazy pattern as the reference-target getter. Here the wrapper carries id 55073482 and
      // the opposite end compositionSwComponentType_constantValueMapping_Owner with id 1984045534.
      // Its last flag is true, while the reference-target wrapper passes false there.
      checkExistOnArtifact(this);
      //fresh instance,  not part of ref-history -> create and return
      return new MDFRestrictedFeatureListWrapper (this,false,55073482,  "constantValueMapping",1984045534,"compositionSwComponentType_constantValueMapping_Owner",true,true);
    }else{
      // most common case :  part of ref-history and exist already ->  so just return
      //fallback - to determine  colsed status out of real shadow instances.
      checkExistsShadowDelegate();
      return _constantValueMapping55073482;
    }
  }

  /**
   * Child list for data type mappings, id 465448165. The same null-until-attached rule applies as
   * for the other relation fields.
   */
  protected List _dataTypeMapping465448165 = null;

  /**
   * attribute dataTypeMapping
   */
  public final void addDataTypeMapping465448165(final AbstractMDFObjectProxy mdfObjectProxy) {
    getDataTypeMapping465448165().add(mdfObjectProxy);
  }

  /**
   * attribute dataTypeMapping
   */
  @Override
  public final List getDataTypeMapping465448165(){
    // test if the collection already exists
    if(_dataTypeMapping465448165 == null) {
      checkExistOnArtifact(this);
      //fresh instance,  not part of ref-history -> create and return
      return new MDFRestrictedFeatureListWrapper (this,false,465448165,  "dataTypeMapping",1613129747,"compositionSwComponentType_dataTypeMapping_Owner",true,true);
    }else{
      // most common case :  part of ref-history and exist already ->  so just return
      //fallback - to determine  colsed status out of real shadow instances.
      checkExistsShadowDelegate();
      return _dataTypeMapping465448165;
    }
  }

  /**
   * Child list for instantiation RTE event props, id 2091813849. It is attached, detached and
   * serialized exactly like the other child lists.
   */
  protected List _instantiationRTEEventProps2091813849 = null;

  /**
   * attribute instantiationRTEEventProps
   */
  public final void addInstantiationRTEEventProps2091813849(final AbstractMDFObjectProxy mdfObjectProxy) {
    getInstantiationRTEEventProps2091813849().add(mdfObjectProxy);
  }

  /**
   * attribute instantiationRTEEventProps
   */
  @Override
  public final List getInstantiationRTEEventProps2091813849(){
    // test if the collection already exists
    if(_instantiationRTEEventProps2091813849 == null) {
      checkExistOnArtifact(this);
      //fresh instance,  not part of ref-history -> create and return
      return new MDFRestrictedFeatureListWrapper (this,false,2091813849,  "instantiationRTEEventProps",1496118619,"compositionSwComponentType_instantiationRTEEventProps_Owner",true,true);
    }else{
      // most common case :  part of ref-history and exist already ->  so just return
      //fallback - to determine  colsed status out of real shadow instances.
      checkExistsShadowDelegate();
      return _instantiationRTEEventProps2091813849;
    }
  }

  /**
   * Child list for component prototypes, id 471880254. Its elements get this object as owner when
   * added as real objects.
   */
  protected List _component471880254 = null;

  /**
   * attribute component
   */
  public final void addComponent471880254(final AbstractMDFObjectProxy mdfObjectProxy) {
    getComponent471880254().add(mdfObjectProxy);
  }

  /**
   * attribute component
   */
  @Override
  public final List getComponent471880254(){
    // test if the collection already exists
    if(_component471880254 == null) {
      checkExistOnArtifact(this);
      //fresh instance,  not part of ref-history -> create and return
      return new MDFRestrictedFeatureListWrapper (this,false,471880254,  "component",1169362122,"compositionSwComponentType_component_Owner",true,true);
    }else{
      // most common case :  part of ref-history and exist already ->  so just return
      //fallback - to determine  colsed status out of real shadow instances.
      checkExistsShadowDelegate();
      return _component471880254;
    }
  }

  /**
   * Child list for connectors, id 296653846. Like the other child lists, it is owned, is cloned in
   * cloneChildren and is counted as children by mdfHasChildren.
   */
  protected List _connector296653846 = null;

  /**
   * attribute connector
   */
  public final void addConnector296653846(final AbstractMDFObjectProxy mdfObjectProxy) {
    getConnector296653846().add(mdfObjectProxy);
  }

  /**
   * attribute connector
   */
  @Override
  public final List getConnector296653846(){
    // test if the collection already exists
    if(_connector296653846 == null) {
      checkExistOnArtifact(this);
      //fresh instance,  not part of ref-history -> create and return
      return new MDFRestrictedFeatureListWrapper (this,false,296653846,  "connector",61366958,"compositionSwComponentType_connector_Owner",true,true);
    }else{
      // most common case :  part of ref-history and exist already ->  so just return
      //fallback - to determine  colsed status out of real shadow instances.
      checkExistsShadowDelegate();
      return _connector296653846;
    }
  }

  /**
   * Collects the owned elements: the superclass set plus the five child lists, read through the
   * getters. The reference-target collection is left out; its entries never get this object as
   * owner in elementAdded.
   */
  @Override
  public Set mdfGetElementContents(){
    Set ret  = super.mdfGetElementContents();
     ret.addAll(getConstantValueMapping55073482());
     ret.addAll(getDataTypeMapping465448165());
     ret.addAll(getInstantiationRTEEventProps2091813849());
     ret.addAll(getComponent471880254());
     ret.addAll(getConnector296653846());
      // null is removed after all lists are merged, so a null from any source, the superclass
      // included, does not survive in the result.
      ret.remove(null);
      return ret;
  }

  /**
   * Reads the fields directly instead of the getters. A relation that was never attached (null
   * field) therefore triggers neither the existence check nor a new wrapper. How a null field is
   * treated is up to mdfInternalAddLoadedArtifactList.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set <MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_constantValueMapping55073482,ret);
    mdfInternalAddLoadedArtifactList(_dataTypeMapping465448165,ret);
    mdfInternalAddLoadedArtifactList(_instantiationRTEEventProps2091813849,ret);
    mdfInternalAddLoadedArtifactList(_component471880254,ret);
    mdfInternalAddLoadedArtifactList(_connector296653846,ret);
    ret.remove(null);
      return ret;
  }

  /**
   * Builds the same set as mdfGetElementContents, but from each list's internalGetList() instead
   * of the wrapper view. Every getter must return an MDFListImpl for the casts to succeed.
   */
  @Override
  public Set mdfGetInternalElementContents(){
    Set ret  = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getConstantValueMapping55073482()).internalGetList());
    ret.addAll(((MDFListImpl)getDataTypeMapping465448165()).internalGetList());
    ret.addAll(((MDFListImpl)getInstantiationRTEEventProps2091813849()).internalGetList());
    ret.addAll(((MDFListImpl)getComponent471880254()).internalGetList());
    ret.addAll(((MDFListImpl)getConnector296653846()).internalGetList());
    ret.remove(null);
      return ret;
  }

  /**
   * Returns true as soon as the superclass or any of the five child lists reports invisible
   * elements, checked in that order. The reference-target collection is not examined.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(((MDFListImpl)getConstantValueMapping55073482()).containsInvisibleElements()) return true;
    if(((MDFListImpl)getDataTypeMapping465448165()).containsInvisibleElements()) return true;
    if(((MDFListImpl)getInstantiationRTEEventProps2091813849()).containsInvisibleElements()) return true;
    if(((MDFListImpl)getComponent471880254()).containsInvisibleElements()) return true;
    if(((MDFListImpl)getConnector296653846()).containsInvisibleElements()) return true;
    return false;
  }

  /**
   * Reports the model interface rather than this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MICompositionSwComponentType.class;
  }

  /**
   * Drops all six relation fields before the superclass detaches its own. Afterwards each getter
   * returns a fresh wrapper again. A later mdfSetValueByID can attach a new collection without
   * hitting its duplicate-attachment check.
   */
  @Override
  public void detachModelReferences() {
      _compositionSwComponentTypeARRef_refTargets_Owner711974690 = null;
      _constantValueMapping55073482 = null;
      _dataTypeMapping465448165 = null;
      _instantiationRTEEventProps2091813849 = null;
      _component471880254 = null;
      _connector296653846 = null;
    super.detachModelReferences();
  }

  /* add-callback implementations */
  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {

    // List-level add callback. The event and change-log flags are read once up front, and nothing
    // happens when both are off. For each known id it logs a relation add with true as the last
    // argument. It then propagates the last-modification tag to the parent if change documentation
    // is on, and fires an add event without a position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      // The switch sits inside the flag guard. Ids not handled here reach the superclass only when
      // an event or change log is needed, so with both flags off the superclass callback is not
      // called either.
      switch(collectionId) {
        case 55073482:
        if(needChangeLog){
          mdfChangeLogRelationAdd(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemAdd("constantValueMapping",addedElement);
        }
     break;
        case 296653846:
        if(needChangeLog){
          mdfChangeLogRelationAdd(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemAdd("connector",addedElement);
        }
     break;
        case 465448165:
        if(needChangeLog){
          mdfChangeLogRelationAdd(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemAdd("dataTypeMapping",addedElement);
        }
     break;
        case 471880254:
        if(needChangeLog){
          mdfChangeLogRelationAdd(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemAdd("component",addedElement);
        }
     break;
        // For the reference targets the end names come in the opposite order from the child cases:
        // the opposite end refTargets first, then this class's feature name. The calls for this id
        // in elementAdded and elementRemoved use the same order.
        case 711974690:
        if(needChangeLog){
          mdfChangeLogRelationAdd(this, "refTargets", "compositionSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemAdd("compositionSwComponentTypeARRef_refTargets_Owner",addedElement);
        }
     break;
        case 2091813849:
        if(needChangeLog){
          mdfChangeLogRelationAdd(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemAdd("instantiationRTEEventProps",addedElement);
        }
     break;
          // Unknown ids are forwarded with the original list and element, so inherited relations
          // keep their own handling.
          default: super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }

  /* remove-callback implementations */
  @Override
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement,int position) {
    // Removal mirror of internalElementAdded, with the same single read of both flags and the same
    // outer guard. The change-log entry records the position the element had; the event carries no
    // position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId) {
        case 55073482:
        if(needChangeLog){
          mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemRemove("constantValueMapping",removedElement);
        }
     break;
        case 296653846:
        if(needChangeLog){
          mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemRemove("connector",removedElement);
        }
     break;
        case 465448165:
        if(needChangeLog){
          mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemRemove("dataTypeMapping",removedElement);
        }
     break;
        case 471880254:
        if(needChangeLog){
          mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemRemove("component",removedElement);
        }
     break;
        // Reference targets again pass refTargets first in the change-log call, as in the add
        // callback, but here the position is included.
        case 711974690:
        if(needChangeLog){
          mdfChangeLogRelationRemoveAt(this, "refTargets", "compositionSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,  true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemRemove("compositionSwComponentTypeARRef_refTargets_Owner",removedElement);
        }
     break;
        case 2091813849:
        if(needChangeLog){
          mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent){
          fireItemRemove("instantiationRTEEventProps",removedElement);
        }
     break;
          // As in the add callback, unknown ids reach the superclass only when an event or change
          // log is needed.
          default: super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }

  /* precondition-callback implementations */
  @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index,boolean checkUpperBound) {
    // Precondition check before an element enters one of the six collections. Every case applies
    // the same rules; only the expected interface differs. A proxy passes after the null check
    // with no further test, so proxies are neither type-checked nor duplicate-checked here. index
    // and checkUpperBound are passed on only to the superclass, for other ids.
    switch(collectionId) {
      case 55073482:
      // A null element fails with NullPointerException for every relation of this class, proxy or
      // not.
      if(newElement==null) throw new NullPointerException();
      // Everything below applies only to real model objects.
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // The cast to MDFBaseObject throws ClassCastException for an object outside the model. That
      // happens before the type test further down could report a TypeMismatchException.
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Duplicates are rejected before the type test. An element that is both present already and
      // of the wrong type is therefore reported with DuplicateException. list.contains uses the
      // list's own notion of equality.
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
    // The type test comes last, so a wrong-type element has already passed the package check and
    // the duplicate check.
    if (!(newElement instanceof MIConstantSpecificationMappingSetARRef )) throw new TypeMismatchException(MIConstantSpecificationMappingSetARRef .class,newElement,this);
      } // end !instanceof AbstractMDFObjectProxy
     break;
      case 296653846:
      if(newElement==null) throw new NullPointerException();
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
    if (!(newElement instanceof MISwConnector )) throw new TypeMismatchException(MISwConnector .class,newElement,this);
      } // end !instanceof AbstractMDFObjectProxy
     break;
      case 465448165:
      if(newElement==null) throw new NullPointerException();
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
    if (!(newElement instanceof MIDataTypeMappingSetARRef )) throw new TypeMismatchException(MIDataTypeMappingSetARRef .class,newElement,this);
      } // end !instanceof AbstractMDFObjectProxy
     break;
      case 471880254:
      if(newElement==null) throw new NullPointerException();
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
    if (!(newElement instanceof MISwComponentPrototype )) throw new TypeMismatchException(MISwComponentPrototype .class,newElement,this);
      } // end !instanceof AbstractMDFObjectProxy
     break;
      // The reference targets go through the same rules as the owned children. A real reference
      // object can therefore appear at most once in this collection.
      case 711974690:
      if(newElement==null) throw new NullPointerException();
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
    if (!(newElement instanceof MICompositionSwComponentTypeARRef )) throw new TypeMismatchException(MICompositionSwComponentTypeARRef .class,newElement,this);
      } // end !instanceof AbstractMDFObjectProxy
     break;
      case 2091813849:
      if(newElement==null) throw new NullPointerException();
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
    if (!(newElement instanceof MIInstantiationRTEEventProps )) throw new TypeMismatchException(MIInstantiationRTEEventProps .class,newElement,this);
      } // end !instanceof AbstractMDFObjectProxy
     break;
        // Other ids go to the superclass with all arguments, including index and checkUpperBound.
        default: super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
  }

  /**
   * For the six ids of this class removal is never refused: each case evaluates one instanceof
   * test and breaks without throwing. Any other id gets the superclass's check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 55073482: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
      }
      case 296653846: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
      }
      case 465448165: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
      }
      case 471880254: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
      }
      case 711974690: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
      }
      case 2091813849: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
      }
        default: super.canBeElementRemoved(list,collectionId,newElement,index);
    }
  }

  /* elementAdded-callback implementations */
  @Override
  public void elementAdded(MDFListImpl list,int collectionId,  int position,Object newElement) {

    // Main add callback, given the insert position. For a proxy it records only an undo entry, a
    // change-log insert and the scope-flag update; no owner, back-reference, modification tag or
    // event is produced. For a real element the order is: back-reference on the element, owner set
    // to this object with the relation's info, undo entry, change log, modification tag, event,
    // and scope flags.
    switch(collectionId) {
      case 55073482:
        if (newElement instanceof AbstractMDFObjectProxy) {
          // A proxy's undo entry records the relation name and the position, not a list operation.
          if (needUndo()) logProxyRelationCreated("constantValueMapping", (AbstractMDFObjectProxy) newElement,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          // The third flag is true for the five owned lists and false for the reference targets.
          // The other three flags are false in every case of this method.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }else {
        ((MConstantSpecificationMappingSetARRefImplHelper)newElement).internalRefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(this);
         ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)newElement)).mdfSetElementOwner(this,MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
            // Logged with the list, the _addAtMethod and _removeAtMethod pair and the position,
            // after the element is already linked to this object.
            if(needUndo()) logItemAddAt((MDFListImpl)getConstantValueMapping55073482(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
          // The modification tag is propagated only for real elements; the proxy branch above
          // skips it.
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemAddAt("constantValueMapping",newElement,position);
        }
          // For real elements the scope flags are updated last, after the event has been fired.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
      break;
      case 296653846:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("connector", (AbstractMDFObjectProxy) newElement,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }else {
        ((MSwConnectorImplHelper)newElement).internalRefByCompositionSwComponentTypeConnectorOwner61366958(this);
         ((MDFObjectImpl)((MSwConnectorImplHelper)newElement)).mdfSetElementOwner(this,MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
            if(needUndo()) logItemAddAt((MDFListImpl)getConnector296653846(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemAddAt("connector",newElement,position);
        }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
      break;
      case 465448165:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("dataTypeMapping", (AbstractMDFObjectProxy) newElement,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }else {
        ((MDataTypeMappingSetARRefImplHelper)newElement).internalRefByCompositionSwComponentTypeDataTypeMappingOwner1613129747(this);
         ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)newElement)).mdfSetElementOwner(this,MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
            if(needUndo()) logItemAddAt((MDFListImpl)getDataTypeMapping465448165(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemAddAt("dataTypeMapping",newElement,position);
        }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
      break;
      case 471880254:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("component", (AbstractMDFObjectProxy) newElement,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }else {
        ((MSwComponentPrototypeImplHelper)newElement).internalRefByCompositionSwComponentTypeComponentOwner1169362122(this);
         ((MDFObjectImpl)((MSwComponentPrototypeImplHelper)newElement)).mdfSetElementOwner(this,MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
            if(needUndo()) logItemAddAt((MDFListImpl)getComponent471880254(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemAddAt("component",newElement,position);
        }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
      break;
      // For reference targets the proxy undo entry uses position -1, and the change log uses
      // mdfChangeLogRelationAdd without a position. This matches the Set type that
      // mdfGetFeatureType reports for this relation.
      case 711974690:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("compositionSwComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,-1);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "compositionSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The third scope flag is false here, unlike in the owned lists.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }else {
        ((MCompositionSwComponentTypeARRefImplHelper)newElement).internalRefByRefTargets1826819704(this);
            // For a real reference only its refTargets back-link is set and no owner is assigned,
            // so it does not become a child of this object. Undo uses logItemAdd with _addMethod
            // and _removeMethod and no index.
            if(needUndo()) logItemAdd((MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner711974690(),_addMethod,_removeMethod,newElement);
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "compositionSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemAdd("compositionSwComponentTypeARRef_refTargets_Owner",newElement);
        }
          // The scope update after the event uses the same all-false flags as the proxy branch of
          // this id.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
      break;
      case 2091813849:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("instantiationRTEEventProps", (AbstractMDFObjectProxy) newElement,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }else {
        ((MInstantiationRTEEventPropsImplHelper)newElement).internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(this);
         ((MDFObjectImpl)((MInstantiationRTEEventPropsImplHelper)newElement)).mdfSetElementOwner(this,MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
            if(needUndo()) logItemAddAt((MDFListImpl)getInstantiationRTEEventProps2091813849(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemAddAt("instantiationRTEEventProps",newElement,position);
        }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
      break;
        // Ids not handled here go to the superclass unchanged, so inherited relations keep their
        // own callbacks.
        default: super.elementAdded(list,collectionId,position,newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {

    // Removal callback, mirroring elementAdded. For a real element it clears the back-reference
    // and clears the owner only while the element still reports a composite. It then logs undo,
    // change log and modification tag and fires the event. For a proxy only undo and change log
    // are recorded. In both branches the scope flags are updated at the end, outside the if.
    switch(collectionId) {
      case 55073482:
        if(! (removedObject instanceof AbstractMDFObjectProxy)) {
        ((MConstantSpecificationMappingSetARRefImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(this);
        // The owner is reset only while refImmediateComposite() is non-null, so an element that
        // already has no composite is left alone.
        if (((MConstantSpecificationMappingSetARRefImplHelper)removedObject).refImmediateComposite() != null){
          ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
          // The undo method pair is swapped here (_removeAtMethod first, _addAtMethod second), the
          // reverse of elementAdded.
          if(needUndo()) logItemRemoveAt((MDFListImpl)getConstantValueMapping55073482(),_removeAtMethod,_addAtMethod,removedObject,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemRemoveAt("constantValueMapping",removedObject,position);
        }
        }else {
          // Proxy removal keeps the position in both the undo entry and the change-log entry, but
          // fires no event.
          if (needUndo()) logProxyRelationRemoved("constantValueMapping",(AbstractMDFObjectProxy) removedObject,position);
           if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
           }
        }
          // Runs for proxies and real elements alike, with the same flags as the matching add
          // case.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
      case 296653846:
        if(! (removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwConnectorImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeConnectorOwner61366958(this);
        if (((MSwConnectorImplHelper)removedObject).refImmediateComposite() != null){
          ((MDFObjectImpl)((MSwConnectorImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
          if(needUndo()) logItemRemoveAt((MDFListImpl)getConnector296653846(),_removeAtMethod,_addAtMethod,removedObject,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemRemoveAt("connector",removedObject,position);
        }
        }else {
          if (needUndo()) logProxyRelationRemoved("connector",(AbstractMDFObjectProxy) removedObject,position);
           if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
           }
        }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
      case 465448165:
        if(! (removedObject instanceof AbstractMDFObjectProxy)) {
        ((MDataTypeMappingSetARRefImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1613129747(this);
        if (((MDataTypeMappingSetARRefImplHelper)removedObject).refImmediateComposite() != null){
          ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
          if(needUndo()) logItemRemoveAt((MDFListImpl)getDataTypeMapping465448165(),_removeAtMethod,_addAtMethod,removedObject,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemRemoveAt("dataTypeMapping",removedObject,position);
        }
        }else {
          if (needUndo()) logProxyRelationRemoved("dataTypeMapping",(AbstractMDFObjectProxy) removedObject,position);
           if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
           }
        }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
      case 471880254:
        if(! (removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwComponentPrototypeImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeComponentOwner1169362122(this);
        if (((MSwComponentPrototypeImplHelper)removedObject).refImmediateComposite() != null){
          ((MDFObjectImpl)((MSwComponentPrototypeImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
          if(needUndo()) logItemRemoveAt((MDFListImpl)getComponent471880254(),_removeAtMethod,_addAtMethod,removedObject,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemRemoveAt("component",removedObject,position);
        }
        }else {
          if (needUndo()) logProxyRelationRemoved("component",(AbstractMDFObjectProxy) removedObject,position);
           if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
           }
        }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
      // Reference-target removal clears only the refTargets back-link and resets no owner. Undo
      // and change log are recorded without a position, and the proxy branch logs position -1.
      case 711974690:
        if (! (removedObject instanceof AbstractMDFObjectProxy)) {
        ((MCompositionSwComponentTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1826819704(this);
          if(needUndo()) logItemRemove((MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner711974690(),_removeMethod,_addMethod,removedObject);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "compositionSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemRemove("compositionSwComponentTypeARRef_refTargets_Owner",removedObject);
        }
        }else {
          if (needUndo()) logProxyRelationRemoved("compositionSwComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject,-1);
            if(mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(this, "refTargets", "compositionSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
            }
        }
          // Third scope flag false, matching the add case for this id.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      break;
      case 2091813849:
        if(! (removedObject instanceof AbstractMDFObjectProxy)) {
        ((MInstantiationRTEEventPropsImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(this);
        if (((MInstantiationRTEEventPropsImplHelper)removedObject).refImmediateComposite() != null){
          ((MDFObjectImpl)((MInstantiationRTEEventPropsImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
          if(needUndo()) logItemRemoveAt((MDFListImpl)getInstantiationRTEEventProps2091813849(),_removeAtMethod,_addAtMethod,removedObject,position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
          }
        if(needEvent()){
          fireItemRemoveAt("instantiationRTEEventProps",removedObject,position);
        }
        }else {
          if (needUndo()) logProxyRelationRemoved("instantiationRTEEventProps",(AbstractMDFObjectProxy) removedObject,position);
           if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
           }
        }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
        default: super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

  /* elementSet-callback implementations */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
    // Replace callback for one position. The new element is linked (back-reference, owner) before
    // the old one is unlinked, and the old one's owner is cleared only if it still has a
    // composite. There is no case for the reference-target id, so a set on that collection is
    // handled by the superclass.
    switch(collectionId) {
      case 55073482:
        ((MConstantSpecificationMappingSetARRefImplHelper)added).internalRefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(this);
        ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)added)).mdfSetElementOwner(this,MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
        ((MConstantSpecificationMappingSetARRefImplHelper)removed).internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(this);
        if (((MConstantSpecificationMappingSetARRefImplHelper)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        // Both undo entries are written inside one needUndo() block. The proxy-replacement entry
        // is added only when the removed value was a proxy.
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getConstantValueMapping55073482(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("constantValueMapping",(AbstractMDFObjectProxy) removed,position);
          }
        }
        // The change log receives the removed element, the added element and the position in one
        // set entry.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent()){
          fireItemSetAt("constantValueMapping",removed,added,position);
        }
     break;
      case 296653846:
        ((MSwConnectorImplHelper)added).internalRefByCompositionSwComponentTypeConnectorOwner61366958(this);
        ((MDFObjectImpl)((MSwConnectorImplHelper)added)).mdfSetElementOwner(this,MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        ((MSwConnectorImplHelper)removed).internalUnrefByCompositionSwComponentTypeConnectorOwner61366958(this);
        if (((MSwConnectorImplHelper)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)((MSwConnectorImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getConnector296653846(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("connector",(AbstractMDFObjectProxy) removed,position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "compositionSwComponentType_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent()){
          fireItemSetAt("connector",removed,added,position);
        }
     break;
      case 465448165:
        ((MDataTypeMappingSetARRefImplHelper)added).internalRefByCompositionSwComponentTypeDataTypeMappingOwner1613129747(this);
        ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)added)).mdfSetElementOwner(this,MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
        ((MDataTypeMappingSetARRefImplHelper)removed).internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1613129747(this);
        if (((MDataTypeMappingSetARRefImplHelper)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getDataTypeMapping465448165(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("dataTypeMapping",(AbstractMDFObjectProxy) removed,position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "compositionSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent()){
          fireItemSetAt("dataTypeMapping",removed,added,position);
        }
     break;
      case 471880254:
        ((MSwComponentPrototypeImplHelper)added).internalRefByCompositionSwComponentTypeComponentOwner1169362122(this);
        ((MDFObjectImpl)((MSwComponentPrototypeImplHelper)added)).mdfSetElementOwner(this,MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeImplHelper)removed).internalUnrefByCompositionSwComponentTypeComponentOwner1169362122(this);
        if (((MSwComponentPrototypeImplHelper)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)((MSwComponentPrototypeImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getComponent471880254(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("component",(AbstractMDFObjectProxy) removed,position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "compositionSwComponentType_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent()){
          fireItemSetAt("component",removed,added,position);
        }
     break;
      case 2091813849:
        ((MInstantiationRTEEventPropsImplHelper)added).internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(this);
        ((MDFObjectImpl)((MInstantiationRTEEventPropsImplHelper)added)).mdfSetElementOwner(this,MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
        ((MInstantiationRTEEventPropsImplHelper)removed).internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(this);
        if (((MInstantiationRTEEventPropsImplHelper)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)((MInstantiationRTEEventPropsImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getInstantiationRTEEventProps2091813849(),_setAtMethod,removed,added,position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("instantiationRTEEventProps",(AbstractMDFObjectProxy) removed,position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
        }
        if(needEvent()){
          fireItemSetAt("instantiationRTEEventProps",removed,added,position);
        }
     break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Generic setter by feature name, covering the inherited features as well as this class's own;
   * it never delegates to the superclass. A null feature fails with NullPointerException at
   * hashCode().
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    String featureName = feature;
        // The case is chosen by String.hashCode() and each case repeats the equals test. A
        // different name that shares a hash therefore breaks out of its case and ends in
        // IllegalArgumentException, as any unknown name does.
        switch(featureName.hashCode()){
      case -2074601689:{ if(featureName.equals("longName")){
            // Single-valued references choose the setter overload by runtime type. A proxy goes to
            // the proxy overload; anything else, null included, is cast to the model interface, so
            // a value of the wrong type ends in ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy)value);
              return;
            }
            setLongName848850580((MIMultilanguageLongName)value);
        return;
             }
          break;}
      case -2009989794:{ if(featureName.equals("atpClassifierARRef_refTargets_Owner")){
          // Collection-valued features cast the value to Collection and pass it, together with the
          // live collection from the getter, to collectionSetting.
          collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)value);
          return;
        }
				break;}
      case -1990997147:{ if(featureName.equals("consistencyNeeds")){
          collectionSetting(getConsistencyNeeds1447627611(),(Collection)value);
          return;
        }
				break;}
      case -1966651764:{ if(featureName.equals("referrableARRef_refTargets_Owner")){
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
          return;
        }
				break;}
      case -1766300461:{ if(featureName.equals("swComponentTypeARRef_refTargets_Owner")){
          collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(),(Collection)value);
          return;
        }
				break;}
      case -1589460571:{ if(featureName.equals("blueprintPolicy")){
          collectionSetting(getBlueprintPolicy586963401(),(Collection)value);
          return;
        }
				break;}
      case -1555043537:{ if(featureName.equals("annotation")){
          collectionSetting(getAnnotation854598024(),(Collection)value);
          return;
        }
				break;}
      case -1399907075:{ if(featureName.equals("component")){
          collectionSetting(getComponent471880254(),(Collection)value);
          return;
        }
				break;}
      case -1237719959:{ if(featureName.equals("shortNamePattern")){
                 // Plain attributes such as shortNamePattern cast the value to String and use the
                 // ordinary setter.
                 setShortNamePattern((String)value);
                 return;
             }
				break;}
      case -995424086:{ if(featureName.equals("parent")){
            if (value instanceof AbstractMDFObjectProxy) {
              setParent446872010((AbstractMDFObjectProxy)value);
              return;
            }
            setParent446872010((MIARPackage)value);
        return;
             }
          break;}
      case -959157450:{ if(featureName.equals("atpBlueprintARRef_refTargets_Owner")){
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)value);
          return;
        }
				break;}
      case -579210163:{ if(featureName.equals("connector")){
          collectionSetting(getConnector296653846(),(Collection)value);
          return;
        }
				break;}
      case -494502053:{ if(featureName.equals("unitGroup")){
          collectionSetting(getUnitGroup580784714(),(Collection)value);
          return;
        }
				break;}
      case -491013257:{ if(featureName.equals("atpTypeARRef_refTargets_Owner")){
          collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(),(Collection)value);
          return;
        }
				break;}
      case -136644330:{ if(featureName.equals("identifiableARRef_refTargets_Owner")){
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          return;
        }
				break;}
      case -8614583:{ if(featureName.equals("compositionSwComponentTypeARRef_refTargets_Owner")){
          collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner711974690(),(Collection)value);
          return;
        }
				break;}
      case 2616251:{ if(featureName.equals("UUID")){
                 setUUID((String)value);
                 return;
             }
				break;}
      case 3079825:{ if(featureName.equals("desc")){
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy)value);
              return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
             }
          break;}
      case 3373707:{ if(featureName.equals("name")){
                 setName((String)value);
                 return;
             }
				break;}
      case 3446913:{ if(featureName.equals("port")){
          collectionSetting(getPort416298774(),(Collection)value);
          return;
        }
				break;}
      case 21374873:{ if(featureName.equals("adminData")){
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy)value);
              return;
            }
            setAdminData1654375619((MIAdminData)value);
        return;
             }
          break;}
      case 50511102:{ if(featureName.equals("category")){
                 setCategory((String)value);
                 return;
             }
				break;}
      case 55126294:{ if(featureName.equals("timestamp")){
                 setTimestamp((String)value);
                 return;
             }
				break;}
      case 83636239:{ if(featureName.equals("XMIID")){
                 setXMIID((String)value);
                 return;
             }
				break;}
      case 85923645:{ if(featureName.equals("variationPoint")){
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
              return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
        return;
             }
          break;}
      case 111641559:{ if(featureName.equals("uuid2")){
                 setUuid2((String)value);
                 return;
             }
				break;}
      case 179080728:{ if(featureName.equals("collectableElementARRef_refTargets_Owner")){
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
          return;
        }
				break;}
      case 579802052:{ if(featureName.equals("nameUniquenessSuffix")){
                 setNameUniquenessSuffix((String)value);
                 return;
             }
				break;}
      case 971943905:{ if(featureName.equals("constantValueMapping")){
          collectionSetting(getConstantValueMapping55073482(),(Collection)value);
          return;
        }
				break;}
      case 1093244542:{ if(featureName.equals("portGroup")){
          collectionSetting(getPortGroup1762333107(),(Collection)value);
          return;
        }
				break;}
      case 1475163664:{ if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")){
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)value);
          return;
        }
				break;}
      case 1536908355:{ if(featureName.equals("checksum")){
                 setChecksum((String)value);
                 return;
             }
				break;}
      case 1539594266:{ if(featureName.equals("introduction")){
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy)value);
              return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
        return;
             }
          break;}
      case 1565904961:{ if(featureName.equals("swComponentDocumentation")){
          collectionSetting(getSwComponentDocumentation113521834(),(Collection)value);
          return;
        }
				break;}
      case 1673564524:{ if(featureName.equals("instantiationRTEEventProps")){
          collectionSetting(getInstantiationRTEEventProps2091813849(),(Collection)value);
          return;
        }
				break;}
      case 1684079767:{ if(featureName.equals("shortNameFragment")){
          collectionSetting(getShortNameFragment1373393236(),(Collection)value);
          return;
        }
				break;}
      case 1830458922:{ if(featureName.equals("dataTypeMapping")){
          collectionSetting(getDataTypeMapping465448165(),(Collection)value);
          return;
        }
				break;}
    }
    // Reached after a hash match whose equals test failed, or for any name this class does not
    // list.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches an already existing relation collection for the given collection id.
   * @param collectionId the id of the feature the collection belongs to
   * @param value the collection to attach
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches a prepared collection to one relation field by id. Each field can be attached once:
    // a second attachment while the field is non-null throws
    // MDFIllegalDuplicateListAttachmentException and leaves the first collection in place. The
    // value is cast to List, or to Collection for the reference targets, without further checks.
    // Ids not listed go to the superclass.
    switch(collectionId){
      case 55073482:{
        if(_constantValueMapping55073482 != null){
        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end constantValueMapping55073482");
        }
        _constantValueMapping55073482= (List) value;
        break;
      }
      case 296653846:{
        if(_connector296653846 != null){
        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end connector296653846");
        }
        _connector296653846= (List) value;
        break;
      }
      case 465448165:{
        if(_dataTypeMapping465448165 != null){
        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end dataTypeMapping465448165");
        }
        _dataTypeMapping465448165= (List) value;
        break;
      }
      case 471880254:{
        if(_component471880254 != null){
        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end component471880254");
        }
        _component471880254= (List) value;
        break;
      }
      case 711974690:{
        if(_compositionSwComponentTypeARRef_refTargets_Owner711974690 != null){
        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end compositionSwComponentTypeARRef_refTargets_Owner711974690");
        }
        // The reference-target field is the only one typed Collection rather than List, matching
        // its Set feature type.
        _compositionSwComponentTypeARRef_refTargets_Owner711974690= (Collection) value;
        break;
      }
      case 2091813849:{
        if(_instantiationRTEEventProps2091813849 != null){
        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end instantiationRTEEventProps2091813849");
        }
        _instantiationRTEEventProps2091813849= (List) value;
        break;
      }
    default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Element type of a multi-valued feature, using the same hash-then-equals dispatch as
   * mdfSetValue. Only collection features are listed. Single-valued ones such as longName, name or
   * parent throw IllegalArgumentException here, just like an unknown name.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {

            String featureName = feature;
        switch(featureName.hashCode()){
      case -2009989794:{ if(featureName.equals("atpClassifierARRef_refTargets_Owner")){
          return MIAtpClassifierARRef.class;
        }
				break;}
      case -1990997147:{ if(featureName.equals("consistencyNeeds")){
          return MIConsistencyNeeds.class;
        }
				break;}
      case -1966651764:{ if(featureName.equals("referrableARRef_refTargets_Owner")){
          return MIReferrableARRef.class;
        }
				break;}
      case -1766300461:{ if(featureName.equals("swComponentTypeARRef_refTargets_Owner")){
          return MISwComponentTypeARRef.class;
        }
				break;}
      case -1589460571:{ if(featureName.equals("blueprintPolicy")){
          return MIBlueprintPolicy.class;
        }
				break;}
      case -1555043537:{ if(featureName.equals("annotation")){
          return MIAnnotation.class;
        }
				break;}
      case -1399907075:{ if(featureName.equals("component")){
          return MISwComponentPrototype.class;
        }
				break;}
      case -959157450:{ if(featureName.equals("atpBlueprintARRef_refTargets_Owner")){
          return MIAtpBlueprintARRef.class;
        }
				break;}
      case -579210163:{ if(featureName.equals("connector")){
          return MISwConnector.class;
        }
				break;}
      case -494502053:{ if(featureName.equals("unitGroup")){
          return MIUnitGroupARRef.class;
        }
				break;}
      case -491013257:{ if(featureName.equals("atpTypeARRef_refTargets_Owner")){
          return MIAtpTypeARRef.class;
        }
				break;}
      case -136644330:{ if(featureName.equals("identifiableARRef_refTargets_Owner")){
          return MIIdentifiableARRef.class;
        }
				break;}
      case -8614583:{ if(featureName.equals("compositionSwComponentTypeARRef_refTargets_Owner")){
          return MICompositionSwComponentTypeARRef.class;
        }
				break;}
      case 3446913:{ if(featureName.equals("port")){
          return MIPortPrototype.class;
        }
				break;}
      case 179080728:{ if(featureName.equals("collectableElementARRef_refTargets_Owner")){
          return MICollectableElementARRef.class;
        }
				break;}
      case 971943905:{ if(featureName.equals("constantValueMapping")){
          return MIConstantSpecificationMappingSetARRef.class;
        }
				break;}
      case 1093244542:{ if(featureName.equals("portGroup")){
          return MIPortGroup.class;
        }
				break;}
      case 1475163664:{ if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")){
          return MIAtpBlueprintableARRef.class;
        }
				break;}
      case 1565904961:{ if(featureName.equals("swComponentDocumentation")){
          return MISwComponentDocumentation.class;
        }
				break;}
      case 1673564524:{ if(featureName.equals("instantiationRTEEventProps")){
          return MIInstantiationRTEEventProps.class;
        }
				break;}
      case 1684079767:{ if(featureName.equals("shortNameFragment")){
          return MIShortNameFragment.class;
        }
				break;}
      case 1830458922:{ if(featureName.equals("dataTypeMapping")){
          return MIDataTypeMappingSetARRef.class;
        }
				break;}
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type of any feature. Every reference-target collection reports Set, every ordered
   * child relation List, plain attributes String, and single-valued references their model
   * interface. For this class's own relations the Set/List split matches how elementAdded logs
   * reference targets without a position and child lists with one.
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {

            String featureName = feature;
        switch(featureName.hashCode()){
      case -2074601689:{ if(featureName.equals("longName")){
          return MIMultilanguageLongName.class;
        }
				break;}
      case -2009989794:{ if(featureName.equals("atpClassifierARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case -1990997147:{ if(featureName.equals("consistencyNeeds")){
          return List.class;
        }
				break;}
      case -1966651764:{ if(featureName.equals("referrableARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case -1766300461:{ if(featureName.equals("swComponentTypeARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case -1589460571:{ if(featureName.equals("blueprintPolicy")){
          return List.class;
        }
				break;}
      case -1555043537:{ if(featureName.equals("annotation")){
          return List.class;
        }
				break;}
      case -1399907075:{ if(featureName.equals("component")){
          return List.class;
        }
				break;}
      case -1237719959:{ if(featureName.equals("shortNamePattern")){
          return String.class;
        }
				break;}
      case -995424086:{ if(featureName.equals("parent")){
          return MIARPackage.class;
        }
				break;}
      case -959157450:{ if(featureName.equals("atpBlueprintARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case -579210163:{ if(featureName.equals("connector")){
          return List.class;
        }
				break;}
      case -494502053:{ if(featureName.equals("unitGroup")){
          return List.class;
        }
				break;}
      case -491013257:{ if(featureName.equals("atpTypeARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case -136644330:{ if(featureName.equals("identifiableARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case -8614583:{ if(featureName.equals("compositionSwComponentTypeARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case 2616251:{ if(featureName.equals("UUID")){
          return String.class;
        }
				break;}
      case 3079825:{ if(featureName.equals("desc")){
          return MIMultiLanguageOverviewParagraph.class;
        }
				break;}
      case 3373707:{ if(featureName.equals("name")){
          return String.class;
        }
				break;}
      case 3446913:{ if(featureName.equals("port")){
          return List.class;
        }
				break;}
      case 21374873:{ if(featureName.equals("adminData")){
          return MIAdminData.class;
        }
				break;}
      case 50511102:{ if(featureName.equals("category")){
          return String.class;
        }
				break;}
      case 55126294:{ if(featureName.equals("timestamp")){
          return String.class;
        }
				break;}
      case 83636239:{ if(featureName.equals("XMIID")){
          return String.class;
        }
				break;}
      case 85923645:{ if(featureName.equals("variationPoint")){
          return MIVariationPoint.class;
        }
				break;}
      case 111641559:{ if(featureName.equals("uuid2")){
          return String.class;
        }
				break;}
      case 179080728:{ if(featureName.equals("collectableElementARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case 579802052:{ if(featureName.equals("nameUniquenessSuffix")){
          return String.class;
        }
				break;}
      case 971943905:{ if(featureName.equals("constantValueMapping")){
          return List.class;
        }
				break;}
      case 1093244542:{ if(featureName.equals("portGroup")){
          return List.class;
        }
				break;}
      case 1475163664:{ if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")){
          return Set.class;
        }
				break;}
      case 1536908355:{ if(featureName.equals("checksum")){
          return String.class;
        }
				break;}
      case 1539594266:{ if(featureName.equals("introduction")){
          return MIDocumentationBlock.class;
        }
				break;}
      case 1565904961:{ if(featureName.equals("swComponentDocumentation")){
          return List.class;
        }
				break;}
      case 1673564524:{ if(featureName.equals("instantiationRTEEventProps")){
          return List.class;
        }
				break;}
      case 1684079767:{ if(featureName.equals("shortNameFragment")){
          return List.class;
        }
				break;}
      case 1830458922:{ if(featureName.equals("dataTypeMapping")){
          return List.class;
        }
				break;}
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * Delegates unchanged; this class declares no attribute fields of its own.
     */
    @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

    /**
     * Delegates unchanged, for the same reason as mdfGetUnit.
     */
    @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter by name, dispatching like mdfSetValue and never delegating. Collection features
   * return whatever the numbered getter returns, so an unattached relation yields a new wrapper.
   * Unknown or colliding names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {

            String featureName = feature;
        switch(featureName.hashCode()){
      case -2074601689:{ if(featureName.equals("longName")){
          return getLongName848850580();
        }
				break;}
      case -2009989794:{ if(featureName.equals("atpClassifierARRef_refTargets_Owner")){
          return getAtpClassifierARRefRefTargetsOwner1632486757();
        }
				break;}
      case -1990997147:{ if(featureName.equals("consistencyNeeds")){
          return getConsistencyNeeds1447627611();
        }
				break;}
      case -1966651764:{ if(featureName.equals("referrableARRef_refTargets_Owner")){
          return getReferrableARRefRefTargetsOwner709792595();
        }
				break;}
      case -1766300461:{ if(featureName.equals("swComponentTypeARRef_refTargets_Owner")){
          return getSwComponentTypeARRefRefTargetsOwner749518626();
        }
				break;}
      case -1589460571:{ if(featureName.equals("blueprintPolicy")){
          return getBlueprintPolicy586963401();
        }
				break;}
      case -1555043537:{ if(featureName.equals("annotation")){
          return getAnnotation854598024();
        }
				break;}
      case -1399907075:{ if(featureName.equals("component")){
          return getComponent471880254();
        }
				break;}
      case -1237719959:{ if(featureName.equals("shortNamePattern")){
          return getShortNamePattern();
        }
				break;}
      case -995424086:{ if(featureName.equals("parent")){
          return getParent446872010();
        }
				break;}
      case -959157450:{ if(featureName.equals("atpBlueprintARRef_refTargets_Owner")){
          return getAtpBlueprintARRefRefTargetsOwner1441942577();
        }
				break;}
      case -579210163:{ if(featureName.equals("connector")){
          return getConnector296653846();
        }
				break;}
      case -494502053:{ if(featureName.equals("unitGroup")){
          return getUnitGroup580784714();
        }
				break;}
      case -491013257:{ if(featureName.equals("atpTypeARRef_refTargets_Owner")){
          return getAtpTypeARRefRefTargetsOwner1014944236();
        }
				break;}
      case -136644330:{ if(featureName.equals("identifiableARRef_refTargets_Owner")){
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
				break;}
      case -8614583:{ if(featureName.equals("compositionSwComponentTypeARRef_refTargets_Owner")){
          return getCompositionSwComponentTypeARRefRefTargetsOwner711974690();
        }
				break;}
      case 2616251:{ if(featureName.equals("UUID")){
          return getUUID();
        }
				break;}
      case 3079825:{ if(featureName.equals("desc")){
          return getDesc163235804();
        }
				break;}
      case 3373707:{ if(featureName.equals("name")){
          return getName();
        }
				break;}
      case 3446913:{ if(featureName.equals("port")){
          return getPort416298774();
        }
				break;}
      case 21374873:{ if(featureName.equals("adminData")){
          return getAdminData1654375619();
        }
				break;}
      case 50511102:{ if(featureName.equals("category")){
          return getCategory();
        }
				break;}
      case 55126294:{ if(featureName.equals("timestamp")){
          return getTimestamp();
        }
				break;}
      case 83636239:{ if(featureName.equals("XMIID")){
          return getXMIID();
        }
				break;}
      case 85923645:{ if(featureName.equals("variationPoint")){
          return getVariationPoint206276372();
        }
				break;}
      case 111641559:{ if(featureName.equals("uuid2")){
          return getUuid2();
        }
				break;}
      case 179080728:{ if(featureName.equals("collectableElementARRef_refTargets_Owner")){
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
				break;}
      case 579802052:{ if(featureName.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
				break;}
      case 971943905:{ if(featureName.equals("constantValueMapping")){
          return getConstantValueMapping55073482();
        }
				break;}
      case 1093244542:{ if(featureName.equals("portGroup")){
          return getPortGroup1762333107();
        }
				break;}
      case 1475163664:{ if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")){
          return getAtpBlueprintableARRefRefTargetsOwner424999133();
        }
				break;}
      case 1536908355:{ if(featureName.equals("checksum")){
          return getChecksum();
        }
				break;}
      case 1539594266:{ if(featureName.equals("introduction")){
          return getIntroduction56541368();
        }
				break;}
      case 1565904961:{ if(featureName.equals("swComponentDocumentation")){
          return getSwComponentDocumentation113521834();
        }
				break;}
      case 1673564524:{ if(featureName.equals("instantiationRTEEventProps")){
          return getInstantiationRTEEventProps2091813849();
        }
				break;}
      case 1684079767:{ if(featureName.equals("shortNameFragment")){
          return getShortNameFragment1373393236();
        }
				break;}
      case 1830458922:{ if(featureName.equals("dataTypeMapping")){
          return getDataTypeMapping465448165();
        }
				break;}
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with this class's six relations, keyed by fully qualified feature names,
   * then lets the superclass add its own. Map.put overwrites any entry already stored under the
   * same key.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object returns at once and adds nothing, so the superclass entries are skipped as
    // well.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.compositionSwComponentTypeARRef_refTargets_Owner", getCompositionSwComponentTypeARRefRefTargetsOwner711974690()  );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.constantValueMapping", getConstantValueMapping55073482()  );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.dataTypeMapping", getDataTypeMapping465448165()  );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.instantiationRTEEventProps", getInstantiationRTEEventProps2091813849()  );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.component", getComponent471880254()  );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.connector", getConnector296653846()  );
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that maps each key to internalGetList() of the underlying MDFListImpl
   * instead of the wrapper. It has the same early return for removed objects.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.compositionSwComponentTypeARRef_refTargets_Owner", ((MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner711974690()).internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.constantValueMapping", ((MDFListImpl)getConstantValueMapping55073482()).internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.dataTypeMapping", ((MDFListImpl)getDataTypeMapping465448165()).internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.instantiationRTEEventProps", ((MDFListImpl)getInstantiationRTEEventProps2091813849()).internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.component", ((MDFListImpl)getComponent471880254()).internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.connector", ((MDFListImpl)getConnector296653846()).internalGetList() );
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a named relation of this class. The names are tested with equals in a
   * fixed order; any other name is delegated. The cast to the relation's interface throws
   * ClassCastException for a value of the wrong type, while null passes the cast and is left to
   * the collection's remove.
   */
  @Override
  public void mdfRemoveValue(final String feature,final Object existingValue) {
    if ("compositionSwComponentTypeARRef_refTargets_Owner".equals(feature)) {
      getCompositionSwComponentTypeARRefRefTargetsOwner711974690().remove((MICompositionSwComponentTypeARRef) existingValue);
      return;
    }
    if ("constantValueMapping".equals(feature)) {
      getConstantValueMapping55073482().remove((MIConstantSpecificationMappingSetARRef) existingValue);
      return;
    }
    if ("dataTypeMapping".equals(feature)) {
      getDataTypeMapping465448165().remove((MIDataTypeMappingSetARRef) existingValue);
      return;
    }
    if ("instantiationRTEEventProps".equals(feature)) {
      getInstantiationRTEEventProps2091813849().remove((MIInstantiationRTEEventProps) existingValue);
      return;
    }
    if ("component".equals(feature)) {
      getComponent471880254().remove((MISwComponentPrototype) existingValue);
      return;
    }
    if ("connector".equals(feature)) {
      getConnector296653846().remove((MISwConnector) existingValue);
      return;
    }
    // Reached only for names that are not among this class's six relations, including inherited
    // features.
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Empties all six collections with internalClear(false), reference targets included, before the
   * superclass cleanup runs. Each block goes through the getter, so an unattached relation is
   * cleared on a freshly built wrapper.
   */
  @Override
  public void cleanup() {
    {
      ((MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner711974690()).internalClear(false);
    }
    {
      ((MDFListImpl)getConstantValueMapping55073482()).internalClear(false);
    }
    {
      ((MDFListImpl)getDataTypeMapping465448165()).internalClear(false);
    }
    {
      ((MDFListImpl)getInstantiationRTEEventProps2091813849()).internalClear(false);
    }
    {
      ((MDFListImpl)getComponent471880254()).internalClear(false);
    }
    {
      ((MDFListImpl)getConnector296653846()).internalClear(false);
    }
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes, so only the superclass ones are reset.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every name goes to the superclass. hashCode() is still evaluated,
   * so a null name throws NullPointerException before delegation.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    String name = attributeName;

    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective getter. Each of the six relations is recognised by package, class and feature name
   * through checkQualifiedName and returned through its typed public getter. The chain stops at
   * the first match, and any other feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "compositionSwComponentTypeARRef_refTargets_Owner")) {
      return getCompositionSwComponentTypeARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "constantValueMapping")) {
      return getConstantValueMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "dataTypeMapping")) {
      return getDataTypeMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "instantiationRTEEventProps")) {
      return getInstantiationRTEEventProps();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "component")) {
      return getComponent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "connector")) {
      return getConnector();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective setter for the same six relations. Each is replaced through collectionSetting with
   * the value cast to Collection, so a non-collection value throws ClassCastException; other
   * features go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "compositionSwComponentTypeARRef_refTargets_Owner")) {
      collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner711974690(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "constantValueMapping")) {
      collectionSetting(getConstantValueMapping55073482(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "dataTypeMapping")) {
      collectionSetting(getDataTypeMapping465448165(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "instantiationRTEEventProps")) {
      collectionSetting(getInstantiationRTEEventProps2091813849(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "component")) {
      collectionSetting(getComponent471880254(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "connector")) {
      collectionSetting(getConnector296653846(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /* --------------------------------------------------------------------
   * Meta-Information
   * -------------------------------------------------------------------- */


  @Override
  public RefClass refGetClass() {
    // Looks the meta class up in the repository on first use and caches it in _metaClass. Later
    // calls return the cached object without another lookup.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MICompositionSwComponentTypeClass.class);
    }
    return _metaClass;
  }

  /**
   * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // Delegates every collection id to the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /* --------------------------------------------------------------------
   * Clone-related methods
   * -------------------------------------------------------------------- */

  @Override
  public MICompositionSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone itself in the destination package: identity, XMI id, clone-map entries,
    // and optionally attributes and file attachments. Children and relations are not copied here.
    // internalCloneRelations finds this clone through the _originalToClone entry made below, so it
    // depends on this method having run in the same environment.
    boolean forceCheckout = false;
    // Reuse is considered only within the same outermost package; for a foreign destination this
    // whole block is skipped.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable object aborts the clone with UnsupportedOperationException. The exception
      // is when the repository runs with disabled reuse ignored via branching: then the clone goes
      // ahead and is flagged for a forced checkout.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // Logged for every reused object, including the forced-checkout case.
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; any other clone gets a fresh one from
    // UUIDFactory. This test is not limited to a same-package destination, unlike the block above.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always built as a VMCompositionSwComponentType in the destination package. The
    // cast on the next line requires this object to be one as well, otherwise it throws
    // ClassCastException.
    final VMCompositionSwComponentType result = new VMCompositionSwComponentType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMCompositionSwComponentType)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id gives a clone without one.
    if (getXMIID() != null) {
        // The source's XMI id is copied only into a foreign package that preserves XMI ids. In
        // every other case the clone gets a newly generated id.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    // The uuid chosen above is applied after construction.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before attributes are cloned, so any nested
    // cloning from here on, and the later relation pass, can find this pair.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);

    // Attribute copying and file reattachment are each optional, driven by the environment flags.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The branch requirement is registered for the clone, not the original, once the clone is
    // fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Helper method for internalClone
   * @param destination destination of clone
   * @param cloneEnvironment current clone environment
   */
  protected void cloneAttributes (MCompositionSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
    // Adds nothing beyond the superclass copy, since this class declares no attribute fields; the
    // parameter is only typed to this class.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Helper method for internalClone
   * @param target target of clone
   * @param cloneEnvironment  current environment
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
    // Clones the five owned child lists into target after the superclass children, in the order
    // constant mappings, data type mappings, instantiation props, components, connectors.
    // Reference targets are not copied here. Only attached lists are visited, read from the fields
    // so that no wrapper is created.
    super.cloneChildren(cloneEnvironment,target);
    // target must be of this class, otherwise this cast throws ClassCastException.
    MCompositionSwComponentTypeImpl destination = (MCompositionSwComponentTypeImpl) target;
    // clone all child elements
    if(_constantValueMapping55073482 != null){
      // Any invisible element aborts with InvisibleChildrenException before this list is copied.
      // Lists handled earlier in this method stay cloned.
      if (((MDFListImpl)_constantValueMapping55073482).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Loops over a snapshot array of the list taken before the loop starts.
      for (Object element : _constantValueMapping55073482.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // doClone lets the environment leave out individual children.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Saved so the flag can be set after this child's subtree is cloned. The saved value is
          // isReuse(this), not the flag's previous value.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          // A clone made earlier in the same run is reused rather than made again. isCloneExisting
          // stays true in that case, so its children are not cloned a second time.
          MIConstantSpecificationMappingSetARRef clone = (MIConstantSpecificationMappingSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            // A child stored in a different container gets its own copy of the environment, so the
            // flag change below stays in that copy. A child in the same container works on the
            // shared environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // A child that needs a context copy is cloned with new element UUIDs.
            if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIConstantSpecificationMappingSetARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // If the child is the root of its container and that container has a local reuse
            // sequence (any value above -1), the clone gets the same sequence.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Added through the destination's getter, the same path as any other add to that
          // relation.
          destination.getConstantValueMapping55073482().add(clone);
          // Grandchildren are cloned only for a new clone and only when the environment asks for
          // children. The UUID flag is then set to the value saved above.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same pattern for data type mappings, including the invisible-element check before the loop.
    if(_dataTypeMapping465448165 != null){
      if (((MDFListImpl)_dataTypeMapping465448165).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _dataTypeMapping465448165.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          MIDataTypeMappingSetARRef clone = (MIDataTypeMappingSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIDataTypeMappingSetARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getDataTypeMapping465448165().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same pattern for instantiation RTE event props.
    if(_instantiationRTEEventProps2091813849 != null){
      if (((MDFListImpl)_instantiationRTEEventProps2091813849).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _instantiationRTEEventProps2091813849.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          MIInstantiationRTEEventProps clone = (MIInstantiationRTEEventProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIInstantiationRTEEventProps)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getInstantiationRTEEventProps2091813849().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same pattern for component prototypes.
    if(_component471880254 != null){
      if (((MDFListImpl)_component471880254).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _component471880254.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          MISwComponentPrototype clone = (MISwComponentPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwComponentPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getComponent471880254().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same pattern for connectors, the last child list copied.
    if(_connector296653846 != null){
      if (((MDFListImpl)_connector296653846).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _connector296653846.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          MISwConnector clone = (MISwConnector)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwConnector)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getConnector296653846().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Copies the reference-target collection after the superclass relations. A target that was
   * itself cloned is linked through its clone. Any other target is an external relation, handled
   * by the environment's rules below.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Looked up in _originalToClone, so internalClone must already have registered this object in
    // the same environment.
    MCompositionSwComponentTypeImpl destination = (MCompositionSwComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
    // Only an attached reference-target collection is visited.
    if(_compositionSwComponentTypeARRef_refTargets_Owner711974690 != null){
      for (Object element : _compositionSwComponentTypeARRef_refTargets_Owner711974690) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // No clone exists for this target, so it lies outside what this run has copied.
        if (clone == null) {
        // The source and target meta-class types go to
        // mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result is one of the inputs to
        // cloneExternalRelation.
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        if(!cloneEnvironment.cloneExternalRelation("compositionSwComponentTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "compositionSwComponentTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "compositionSwComponentTypeARRef_refTargets_Owner", sourceType, targetType))){
          // A refused external relation is skipped. If the environment collects open association
          // ends, this relation is recorded as open for this object.
          if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "compositionSwComponentTypeARRef_refTargets_Owner");
              }
          continue;
          }
        // Also skipped when the environment only collects open associations, or when it ignores
        // this relation.
        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("compositionSwComponentTypeARRef_refTargets_Owner")) {
        continue;
        }
          // For a foreign package the target's whole composite tree is cloned and its clone added,
          // without a contains check.
          if(cloneEnvironment._foreignDestinationOutermostPackage){
                 clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                 destination.getCompositionSwComponentTypeARRefRefTargetsOwner711974690().add((MICompositionSwComponentTypeARRef)clone);
              }else {
                // Within the same package the destination links to the original target, and only
                // if it is not there already.
                if (!destination.getCompositionSwComponentTypeARRefRefTargetsOwner711974690().contains(element)) {
                    destination.getCompositionSwComponentTypeARRefRefTargetsOwner711974690().add((MICompositionSwComponentTypeARRef)element);
                  }
              }
        }else {
            // A cloned target is linked by its clone, again only once.
            if (!destination.getCompositionSwComponentTypeARRefRefTargetsOwner711974690().contains(clone)) {
              destination.getCompositionSwComponentTypeARRefRefTargetsOwner711974690().add((MICompositionSwComponentTypeARRef)clone);
            }
        }
      };
    }
  }

  /* --------------------------------------------------------------------
   * Iterator-methods related
   * -------------------------------------------------------------------- */

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Adds one MDFReference per relation the environment accepts, in a fixed order before the
    // superclass's. An unattached relation (null field) is reported only when the environment
    // includes empty relations; the typed getter then supplies a fresh wrapper. Each reference
    // carries both end names, their fully qualified forms and the relation info constant.
    if(environment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compositionSwComponentTypeARRef_refTargets_Owner711974690 != null)){
        mdfRelations.add(new MDFReference(this, getCompositionSwComponentTypeARRefRefTargetsOwner(),"compositionSwComponentTypeARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.compositionSwComponentTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.refTargets", COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(CONSTANT_VALUE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constantValueMapping55073482 != null)){
        mdfRelations.add(new MDFReference(this, getConstantValueMapping(),"constantValueMapping","compositionSwComponentType_constantValueMapping_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.constantValueMapping","com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.compositionSwComponentType_constantValueMapping_Owner", CONSTANT_VALUE_MAPPING_RELATION_INFO));
    }
    if(environment.acceptRelation(DATA_TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataTypeMapping465448165 != null)){
        mdfRelations.add(new MDFReference(this, getDataTypeMapping(),"dataTypeMapping","compositionSwComponentType_dataTypeMapping_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.dataTypeMapping","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.compositionSwComponentType_dataTypeMapping_Owner", DATA_TYPE_MAPPING_RELATION_INFO));
    }
    if(environment.acceptRelation(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _instantiationRTEEventProps2091813849 != null)){
        mdfRelations.add(new MDFReference(this, getInstantiationRTEEventProps(),"instantiationRTEEventProps","compositionSwComponentType_instantiationRTEEventProps_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.instantiationRTEEventProps","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.compositionSwComponentType_instantiationRTEEventProps_Owner", INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO));
    }
    if(environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _component471880254 != null)){
        mdfRelations.add(new MDFReference(this, getComponent(),"component","compositionSwComponentType_component_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.component","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.compositionSwComponentType_component_Owner", COMPONENT_RELATION_INFO));
    }
    if(environment.acceptRelation(CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _connector296653846 != null)){
        mdfRelations.add(new MDFReference(this, getConnector(),"connector","compositionSwComponentType_connector_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.connector","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.compositionSwComponentType_connector_Owner", CONNECTOR_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Same selection rules as the public variant, but each MDFInternalReference wraps
      // internalGetList() of the relation's list instead of the public view.
      if(environment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compositionSwComponentTypeARRef_refTargets_Owner711974690 != null)){
        	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCompositionSwComponentTypeARRefRefTargetsOwner()).internalGetList(), COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(CONSTANT_VALUE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constantValueMapping55073482 != null)){
        	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConstantValueMapping()).internalGetList(), CONSTANT_VALUE_MAPPING_RELATION_INFO));
      }
      if(environment.acceptRelation(DATA_TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataTypeMapping465448165 != null)){
        	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataTypeMapping()).internalGetList(), DATA_TYPE_MAPPING_RELATION_INFO));
      }
      if(environment.acceptRelation(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _instantiationRTEEventProps2091813849 != null)){
        	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInstantiationRTEEventProps()).internalGetList(), INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO));
      }
      if(environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _component471880254 != null)){
        	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponent()).internalGetList(), COMPONENT_RELATION_INFO));
      }
      if(environment.acceptRelation(CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _connector296653846 != null)){
        	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConnector()).internalGetList(), CONNECTOR_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /* --------------------------------------------------------------------
   * MDF serialization related methods
   * -------------------------------------------------------------------- */

  @Override
  public boolean mdfHasChildren(String feature) {
    // True if the named owned list is non-empty, checked on internalGetList(). The reference
    // targets and all inherited features are answered by the superclass.
    if("constantValueMapping".equals(feature)){
      return !((MDFListImpl)getConstantValueMapping55073482()).internalGetList().isEmpty();
    }
    if("dataTypeMapping".equals(feature)){
      return !((MDFListImpl)getDataTypeMapping465448165()).internalGetList().isEmpty();
    }
    if("instantiationRTEEventProps".equals(feature)){
      return !((MDFListImpl)getInstantiationRTEEventProps2091813849()).internalGetList().isEmpty();
    }
    if("component".equals(feature)){
      return !((MDFListImpl)getComponent471880254()).internalGetList().isEmpty();
    }
    if("connector".equals(feature)){
      return !((MDFListImpl)getConnector296653846()).internalGetList().isEmpty();
    }
    else return super.mdfHasChildren(feature);
  }

  /**
   * Returns true at the first non-empty owned list; only when all five are empty does the
   * superclass decide. Reference targets do not count as children.
   */
  @Override
  public boolean mdfHasChildren() {
        if(!((MDFListImpl)getConstantValueMapping55073482()).internalGetList().isEmpty()){
      return true;
    }
        if(!((MDFListImpl)getDataTypeMapping465448165()).internalGetList().isEmpty()){
      return true;
    }
        if(!((MDFListImpl)getInstantiationRTEEventProps2091813849()).internalGetList().isEmpty()){
      return true;
    }
        if(!((MDFListImpl)getComponent471880254()).internalGetList().isEmpty()){
      return true;
    }
        if(!((MDFListImpl)getConnector296653846()).internalGetList().isEmpty()){
      return true;
    }
    else return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to report, so the superclass fills the map alone.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Only the superclass writes attributes; this class adds none.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the six relation fields in a fixed order, then the superclass relations. The raw fields
   * are passed, so an unattached relation reaches the writer as null and no wrapper is created.
   * readRelations reads the same six in the same order before its superclass.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_compositionSwComponentTypeARRef_refTargets_Owner711974690);
    writer.writeMultiRelation(_constantValueMapping55073482);
    writer.writeMultiRelation(_dataTypeMapping465448165);
    writer.writeMultiRelation(_instantiationRTEEventProps2091813849);
    writer.writeMultiRelation(_component471880254);
    writer.writeMultiRelation(_connector296653846);
    super.writeRelations(writer);
  }

  /**
   * Only the superclass reads attributes, matching writeAttributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns each field straight from the reader, with the relation info, this relation's id and
   * the opposite id, the same pairs as in the getters' wrappers. This skips the
   * duplicate-attachment check of mdfSetValueByID, so a collection attached earlier is replaced.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _compositionSwComponentTypeARRef_refTargets_Owner711974690 = reader.readMultiRelation(this, COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,711974690,1826819704 );
    _constantValueMapping55073482 = reader.readMultiRelation(this, CONSTANT_VALUE_MAPPING_RELATION_INFO,55073482,1984045534 );
    _dataTypeMapping465448165 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO,465448165,1613129747 );
    _instantiationRTEEventProps2091813849 = reader.readMultiRelation(this, INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO,2091813849,1496118619 );
    _component471880254 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO,471880254,1169362122 );
    _connector296653846 = reader.readMultiRelation(this, CONNECTOR_RELATION_INFO,296653846,61366958 );
    super.readRelations(reader);
  }

  /**
   * For each of the six relation fields this adds one pointer size, plus the collection's
   * calculated size when the field is attached. The statistic, if given, gets one COLLECTION entry
   * per field: the real size, or 0 for an unattached field. Example: with only the component list
   * attached and reporting 200, the result is the superclass value plus 6 pointer sizes plus 200,
   * before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    long collectionSize;
    // The pointer is counted even when the field is null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compositionSwComponentTypeARRef_refTargets_Owner711974690

    if (_compositionSwComponentTypeARRef_refTargets_Owner711974690 != null) {
      collectionSize = ((MDFListImpl)_compositionSwComponentTypeARRef_refTargets_Owner711974690).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _constantValueMapping55073482

    if (_constantValueMapping55073482 != null) {
      collectionSize = ((MDFListImpl)_constantValueMapping55073482).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataTypeMapping465448165

    if (_dataTypeMapping465448165 != null) {
      collectionSize = ((MDFListImpl)_dataTypeMapping465448165).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _instantiationRTEEventProps2091813849

    if (_instantiationRTEEventProps2091813849 != null) {
      collectionSize = ((MDFListImpl)_instantiationRTEEventProps2091813849).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _component471880254

    if (_component471880254 != null) {
      collectionSize = ((MDFListImpl)_component471880254).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _connector296653846

    if (_connector296653846 != null) {
      collectionSize = ((MDFListImpl)_connector296653846).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is applied once, to the sum including the superclass value.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size computed without inspecting the object: 16 plus 30 pointer sizes (3 + 22 + 5), 3
   * average string sizes and 22 average collection sizes. It reads no field and does not call the
   * superclass, so every instance gets the same result.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (long)(22 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long)(22 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  /**
   * Accepts only the marker name ChangedMarker, selected by hash and confirmed by equals, and
   * delegates it to the superclass. A null marker throws NullPointerException at hashCode().
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String markerName = marker;
    switch(markerName.hashCode()) {
	case -991151122: {
        if(markerName.equals("ChangedMarker")){
            return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    }
    // Any other name, including one that only shares the hash, throws IllegalArgumentException
    // with the marker in the message.
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
