/*
 * Implements a model object that owns an ordered, composite list of data-prototype mappings (role
 * dataMapping) on top of the features it inherits from the port-interface-mapping superclass. The
 * list sits in a lazily filled field that only readRelations or mdfSetValueByID assign; until then
 * getDataMapping892679919 hands out a fresh restricted wrapper. The list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal variants)
 * receive a collection id. For id 892679919 they validate, wire ownership and emit undo entries,
 * change logs and events; any other id goes to the superclass. String-keyed and reflective access,
 * cloning, serialization and memory accounting each add dataMapping handling in front of or after
 * the matching superclass call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * MDF-generated class Implementation VariableAndParameterInterfaceMappingImpl.
 */
public class MVariableAndParameterInterfaceMappingImpl extends MPortInterfaceMappingImpl implements MIVariableAndParameterInterfaceMapping, MVariableAndParameterInterfaceMappingImplHelper { 

  /**
   * Create a new instance of VariableAndParameterInterfaceMappingImpl.
   */
  public MVariableAndParameterInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only forwards to the superclass; the dataMapping field stays null until a list is attached.
    super(outermostPackage);
  }
  
  /**
   * Create a new instance of VariableAndParameterInterfaceMappingImpl.
   */
  protected MVariableAndParameterInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Passes the caller-supplied uuid and xmiid to the superclass instead of leaving identity
    // creation to it.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves dataMapping elements out of source into this object after the superclass has replaced
   * its own data. Only the elements move; there is no copying. For example, if source holds [m1,
   * m2], afterwards source's list is empty and m1, m2 have been handed to collectionSetting on
   * this object's list.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both checks are needed: source must carry the role, and baseClass must include this
    // interface, so a replace limited to a supertype leaves dataMapping untouched.
    if (source instanceof MIVariableAndParameterInterfaceMapping && 
        MIVariableAndParameterInterfaceMapping.class.isAssignableFrom(baseClass)) {
      MVariableAndParameterInterfaceMappingImplHelper src = 
        (MVariableAndParameterInterfaceMappingImplHelper) source;
      // Snapshot taken before the clear. Otherwise the live list would be emptied before its
      // elements could be read.
      List dataMappings = new ArrayList(src.getDataMapping892679919());
      // Clearing the source first runs elementRemoved there, which releases each element's owner.
      // Only then are the elements added here, where canBeElementAdded rejects duplicates.
      src.getDataMapping892679919().clear();
      collectionSetting(getDataMapping892679919(), dataMappings);
    }
  }

  /**
   * Collection for role dataMapping.
   */
  public final List<MIDataPrototypeMapping> getDataMapping() {
    // Typed view of the same list that getDataMapping892679919 returns; the element type is not
    // checked by this cast, only by canBeElementAdded.
    return getDataMapping892679919();
  }

  /**
   * Implementation collection for role dataMapping.
   */
  protected List _dataMapping892679919 = null;

  /**
   * Used by proxy to add an element to a relation.
   */
  public final void addDataMapping892679919(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adding a proxy through the normal list path means canBeElementAdded skips validation for it
    // and elementAdded takes its proxy branch.
    getDataMapping892679919().add(mdfObjectProxy);
  }

  /**
   * Implementation of collection for role dataMapping.
   */
  public final List getDataMapping892679919() {  
    // While no backing list is attached, the existence check runs and a new wrapper is built on
    // every call; nothing is cached here. Collection id 892679919 and opposite id 835116879 match
    // the ids used by readRelations and the callbacks.
    if (_dataMapping892679919 == null) {

      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, 
                                                 false, 
                                                 892679919, 
                                                 "dataMapping", 
                                                 835116879, 
                                                 "variableAndParameterInterfaceMapping_dataMapping_Owner",
                                                 true, 
                                                 true
                                                 );
    } else {
      // With a list attached, the shadow-delegate check still runs before the stored list is
      // returned.
      checkExistsShadowDelegate();
      return _dataMapping892679919;
    }
  }

  /**
   * Default Implementation for MDF mdfGetElementContents.
   */
  public Set mdfGetElementContents() {
    // Adds the dataMapping elements to the inherited contents; null is removed afterwards in case
    // any contributor put one in.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDataMapping892679919());
    ret.remove(null);
    return ret;
  }

  /**
   * Default Implementation for mdfGetLoadedElementContents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be null, instead of calling the getter, so collecting loaded
    // contents never builds the wrapper.
    mdfInternalAddLoadedArtifactList(_dataMapping892679919, ret); 
    ret.remove(null);
    return ret;
  }

  /**
   * Default Implementation for mdfGetInternalElementContents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the list's internal backing list rather than its public view to gather the internal
    // contents.
    ret.addAll(((MDFListImpl) getDataMapping892679919()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Default Implementation for mdfContainsInvisbleElementContents.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as either the superclass or the dataMapping list reports invisible elements.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl) getDataMapping892679919()).containsInvisibleElements()) return true;
    return false;
  }

  /**
   * Reflection callers get the public interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIVariableAndParameterInterfaceMapping.class;
  }

  public void detachModelReferences()
  {
    // Drops the list reference before the superclass detaches its own; afterwards
    // getDataMapping892679919 falls back to the wrapper path.
    _dataMapping892679919 = null;
    super.detachModelReferences();
  }

  /**
   * Send events and create change logs for elements which was added to the container.
   */
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object addedElement) {
    // Everything, including the default delegation to the superclass, is skipped when neither
    // events nor change logs are wanted. For dataMapping it logs a relation add, propagates the
    // last-modification auto value, and fires an item-add event, each under its own flag.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { 
      switch (collectionId) {
        case 892679919: 
        {
          if (needChangeLog) mdfChangeLogRelationAdd(this,"variableAndParameterInterfaceMapping_dataMapping_Owner","dataMapping",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                 true
                                ); 
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd( "dataMapping", addedElement);
          break; 
          } 
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Send events and create change logs for elements which was removed from the container.
   */
  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object removedElement,
                                     int position) {
    // Mirror of internalElementAdded for removals. The change-log entry also records the position
    // the element was removed from.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { 
      switch (collectionId) {
        case 892679919: 
        {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"variableAndParameterInterfaceMapping_dataMapping_Owner","dataMapping",
                              getMDFObjectOrCreateProxyMDFObject(removedElement),
                              position,  
                              true
                              ); 
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove( "dataMapping", removedElement);
          break; 
          } 
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Check if a new element is valid to add to a collection.
   */
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement, 
                                int index, 
                                boolean checkUpperBound) {
    // Checks for dataMapping run in a fixed order. Null raises NullPointerException; a proxy skips
    // every further check; the outermost package must match this model; an element already in the
    // list raises DuplicateException; a non-MIDataPrototypeMapping raises TypeMismatchException.
    // For example, adding the same mapping m1 twice fails on the second call with
    // DuplicateException.
    switch (collectionId) {
      case 892679919:
      {
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        /* Ignore any potential delegated AbstractMDFObjectProxy object.*/
        if (newElement instanceof AbstractMDFObjectProxy) break;
    
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        /* Ensure that the complete model consists of MDFObjects from the same outermostPackage.*/
        MDFOutermostPackage outermostPackageFromNewElement = 
          ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        /*noinspection ConstantConditions*/
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicate detection uses the list's contains, so it depends on that list's equality
        // rules.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDataPrototypeMapping)) {
          throw new TypeMismatchException(MIDataPrototypeMapping.class, newElement, this);
        }
        break; 
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Check if an element can be removed from a collection.
   */
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object newElement, 
                                  int index) {
    // Removal from dataMapping is never refused here; only other collections are checked by the
    // superclass.
    switch (collectionId) {
      case 892679919:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break; 
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Send proxy events and create change logs for elements inserted in the collection.
   */
  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement) {
    // A proxy element gets only an undo record, a change log and a scope-flag update, without
    // ownership wiring. A real element first gets the back-reference and owner set. Then come the
    // undo record, change log, auto-value propagation, add event and scope flag, so those later
    // steps see the element already attached.
    switch (collectionId) {
      case 892679919: 
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated( "dataMapping", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this,
                       "variableAndParameterInterfaceMapping_dataMapping_Owner",
                       "dataMapping",
                       getMDFObjectOrCreateProxyMDFObject(newElement),
                       position,
                       false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MDataPrototypeMappingImplHelper) newElement).internalRefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, at the same
        // position.
        if (needUndo()) { logItemAddAt( (MDFListImpl) getDataMapping892679919(),
                                          _addAtMethod, 
                                          _removeAtMethod, 
                                         (MDFObject) newElement, 
                                          position ); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this,
                     "variableAndParameterInterfaceMapping_dataMapping_Owner",
                     "dataMapping",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false); }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { fireItemAddAt( "dataMapping", newElement, position); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Send proxy events and create change logs for elements removed from the collection.
   */
  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removedObject) {
    // Mirror of elementAdded. A real element is unreferenced and, if it still reports a composite,
    // its owner is cleared. After that come the undo record (remove with add as inverse), change
    // log, auto value and event. A proxy only gets the undo and change-log entries. The scope flag
    // is updated in both cases.
    switch (collectionId) {
      case 892679919: 
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDataPrototypeMappingImplHelper) removedObject).internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(this);
          // The owner is reset only when the element still reports an immediate composite after
          // the back-reference was removed.
          if (((MDataPrototypeMappingImplHelper) removedObject).refImmediateComposite() != null) 
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) { logItemRemoveAt((MDFListImpl) getDataMapping892679919(),
                                             _removeAtMethod,
                                             _addAtMethod, 
                                             removedObject, 
                                             position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this,
                          "variableAndParameterInterfaceMapping_dataMapping_Owner",
                          "dataMapping",
                          getMDFObjectOrCreateProxyMDFObject(removedObject),
                          position, 
                          false
                          );
                          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) { fireItemRemoveAt( "dataMapping", removedObject, position); }
        } else {
          if (needUndo()) { 
            logProxyRelationRemoved( "dataMapping", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this,
                            "variableAndParameterInterfaceMapping_dataMapping_Owner",
                            "dataMapping",
                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false
                            ); 
                            }
        }
        // Runs for both proxies and real objects, after the branch-specific steps.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break; 
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Send events and create change logs for position based replace within a collection.
   */
  public void elementSetAt(MDFListImpl list,
                           int collectionId,
                           int position, 
                           Object removed,
                           Object added) {
    // Replacement at a position: the added element is attached and owned before the removed one is
    // unreferenced and released. Then a single set-at undo record is written, plus a
    // proxy-replacement note when the removed element is a proxy. The change log, auto value and
    // set event follow.
    switch (collectionId) {
      case 892679919: { 
        ((MDataPrototypeMappingImplHelper) added).internalRefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        ((MDataPrototypeMappingImplHelper) removed).internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(this);
        // Same owner-release rule as in elementRemoved: only when a composite is still reported.
        if ( ((MDataPrototypeMappingImplHelper) removed).refImmediateComposite() != null) 
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // The proxy-replacement record is written only when undo is active, after the set-at
        // record.
        if (needUndo()) { 
          logItemSetAt((MDFListImpl) getDataMapping892679919(), 
                       _setAtMethod, 
                       removed, 
                       added, 
                       position ); 
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced( "dataMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this,
                          "variableAndParameterInterfaceMapping_dataMapping_Owner",
                          "dataMapping",
                          getMDFObjectOrCreateProxyMDFObject(removed),
                          getMDFObjectOrCreateProxyMDFObject(added),
                          position, 
                          false
                          ); 
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { fireItemSetAt( "dataMapping", removed, added, position); }
        break; 
      } 
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Dispatches by feature name over this class's own and inherited features. Strings go to their
   * setters; multi-valued roles are replaced via collectionSetting with the value cast to
   * Collection. Single-valued references accept either a proxy or the typed object. An unknown
   * name raises IllegalArgumentException; for example, mdfSetValue("dataMapping", list) replaces
   * the dataMapping contents.
   */
  public void mdfSetValue( String feature, Object value ) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection) value);
        return;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
        return;
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection) value);
        return;
      case "category":
        setCategory((java.lang.String) value);
        return;
      case "checksum":
        setChecksum((java.lang.String) value);
        return;
      // Replaces the dataMapping contents through the list, so each added or removed element
      // passes through the callbacks above.
      case "dataMapping": /* dataMapping */
        collectionSetting(getDataMapping892679919(), (java.util.Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "name":
        setName((java.lang.String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "portInterfaceMappingARRef_refTargets_Owner":
        collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner787796347(), (java.util.Collection) value);
        return;
      case "portInterfaceMappingSet_portInterfaceMapping_Owner": /* portInterfaceMapping */
        // The proxy check comes first because each setter has a proxy overload; any other value is
        // cast to the interface type.
        if (value instanceof AbstractMDFObjectProxy) {
          setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((AbstractMDFObjectProxy) value);
          return;
        }
        setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
      case "shortNamePattern":
        setShortNamePattern((java.lang.String) value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        return;
      case "uuid2":
        setUuid2((java.lang.String) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Attaches the backing list for dataMapping exactly once. A second call with id 892679919 throws
   * even when the same list is passed, and other ids go to the superclass.
   */
  public void mdfSetValueByID( int featureID, Object value ) {
    switch (featureID) {
      case 892679919: /* dataMapping */
        if (_dataMapping892679919 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping892679919");
        }
        _dataMapping892679919 = (List)value;
        return;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  /**
   * Answers only for multi-valued features; asking for a string or single-reference feature such
   * as "name" or "desc" raises IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType( String feature ) {
    switch (feature) {
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprintARRef.class;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintableARRef.class;
      case "blueprintPolicy":
        return MIBlueprintPolicy.class;
      case "dataMapping": /* dataMapping */
        return MIDataPrototypeMapping.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "portInterfaceMappingARRef_refTargets_Owner":
        return MIPortInterfaceMappingARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Unordered refTargets owner roles report Set, ordered roles such as dataMapping report List,
   * and single references report their interface.
   */
  public Class mdfGetFeatureType( String feature ) {
    switch (feature) {
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return Set.class;
      case "atpBlueprintableARRef_refTargets_Owner":
        return Set.class;
      case "blueprintPolicy":
        return List.class;
      case "category":
        return java.lang.String.class;
      case "checksum":
        return java.lang.String.class;
      case "dataMapping": /* dataMapping */
        return List.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "name":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "portInterfaceMappingARRef_refTargets_Owner":
        return Set.class;
      case "portInterfaceMappingSet_portInterfaceMapping_Owner":
        return MIPortInterfaceMappingSet.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "shortNameFragment":
        return List.class;
      case "shortNamePattern":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "uuid2":
        return java.lang.String.class;
      case "annotation":
        return List.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "adminData":
        return MIAdminData.class;
      case "variationPoint":
        return MIVariationPoint.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * No units are defined at this level, so both unit queries are answered by the superclass.
   */
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue over the same feature names; dataMapping may come back as the
   * lazy wrapper when no list is attached.
   */
  public Object mdfGetValue( String feature ) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      case "blueprintPolicy":
        return getBlueprintPolicy586963401();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "dataMapping": /* dataMapping */
        return getDataMapping892679919();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "portInterfaceMappingARRef_refTargets_Owner":
        return getPortInterfaceMappingARRefRefTargetsOwner787796347();
      case "portInterfaceMappingSet_portInterfaceMapping_Owner":
        return getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "shortNamePattern":
        return getShortNamePattern();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "annotation":
        return getAnnotation854598024();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "longName":
        return getLongName848850580();
      case "adminData":
        return getAdminData1654375619();
      case "variationPoint":
        return getVariationPoint206276372();
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * A removed object adds nothing, not even the superclass references, because the return precedes
   * the super call.
   */
  public void mdfGetReferences( Map theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    /***** Relations***/
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping.dataMapping", getDataMapping892679919());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but exposes the internal backing list under the same qualified key.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    /***** Relations***/
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping.dataMapping", ((MDFListImpl) getDataMapping892679919()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * The value is cast to MIDataPrototypeMapping before removal, so another type fails with
   * ClassCastException; every other feature goes to the superclass.
   */
  public void mdfRemoveValue( String feature, Object existingValue ) {
    if ("dataMapping".equals(feature)) {
      getDataMapping892679919().remove( (MIDataPrototypeMapping) existingValue );
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the dataMapping list internally, passing false, before the superclass cleans up its own
   * state.
   */
  public void cleanup() {
    ((MDFListImpl) getDataMapping892679919()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value; every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue( String attributeName ) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Direct dispatch of "refGetValue" for dataMapping.
   */
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and feature name; only dataMapping is served here,
    // through the typed getter.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "VariableAndParameterInterfaceMapping", "dataMapping" ) )
    {
      return getDataMapping();
    }
    else
      return super.refGetValue( feature);
  }

  /**
   * Direct dispatch of "refSetValue" for dataMapping.
   */
  public void refSetValue(RefObject feature,
                        Object value)
  {
    // A matching feature has its whole dataMapping content replaced by the given collection.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "VariableAndParameterInterfaceMapping", "dataMapping" ) )
    {
      collectionSetting(getDataMapping892679919(), (Collection) value);
    }
    else
      super.refSetValue( feature,
                         value);
  }

  /**
   * A master method for fast operation dispatching.
   */
  public RefClass refGetClass() 
  {
    // Looks up the meta class once and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIVariableAndParameterInterfaceMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * Method for internal systems only.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) 
  {
    // No collection of this class has an opposite collection of its own, so every id goes to the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clone VariableAndParameterInterfaceMappingImpl.
   */
  public MIVariableAndParameterInterfaceMapping internalClone(CloneEnvironment cloneEnvironment) {
    // When reuse is requested for a local destination, this object must be reusable. Otherwise
    // cloning fails, unless the repository runs in ignore-disabled-reuse mode; in that case the
    // clone is flagged to require a branch at the end. A reused object keeps its version id as
    // UUID, and any other clone gets a fresh one.
    boolean forceCheckout = false;
    if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
    {
      if(!(this.mdfIsReuseable()))
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
        throw new UnsupportedOperationException("reuse is not supported for this object");
        }
    }
    logArtifactReused();
    }

    // For example, cloning with reuse keeps mdfGetVersionID(), while a plain copy receives
    // UUIDFactory.createUUID().
    String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID():UUIDFactory.createUUID();
    // The clone is always created as VMVariableAndParameterInterfaceMapping; the next line casts
    // this instance to the same type to copy its additional data.
    VMVariableAndParameterInterfaceMapping result = new VMVariableAndParameterInterfaceMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMVariableAndParameterInterfaceMapping) this).businesshookMDFGetAdditionalData());
    // An XMIID is produced only if the original has one. It is copied for a foreign destination
    // with _preserveXMIIDs set, and generated anew in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are cloned, so later lookups in
    // _originalToClone, such as in cloneChildren, find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {

      cloneAttributes(result, cloneEnvironment);

    }
    if (cloneEnvironment._reattachFiles) {

      reattachFiles(result);
    }
    // The branch requirement is registered only after the clone is fully set up.
    if (forceCheckout){repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);}
    return result;
  }

  /**
   * Clone the attributes for VariableAndParameterInterfaceMappingImpl.
   */
  protected void cloneAttributes(MVariableAndParameterInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // This class adds no attributes of its own; the superclass copies all of them.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clone children for VariableAndParameterInterfaceMappingImpl.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // After the superclass children, each dataMapping element accepted by doClone is cloned or
    // reused and appended to the destination's list in the original order. Only newly created
    // clones are recursed into, so an element cloned earlier keeps its children as they are.
    super.cloneChildren(cloneEnvironment, target);
    MVariableAndParameterInterfaceMappingImpl destination = (MVariableAndParameterInterfaceMappingImpl)
      target;
    // Uses the field, not the getter: with no list attached there is nothing to clone and no
    // wrapper is built.
    if ( _dataMapping892679919 != null ) {
      // Invisible elements stop the whole clone with InvisibleChildrenException before any element
      // is copied.
      if ( (((MDFListImpl) _dataMapping892679919).containsInvisibleElements())) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot of the source list.
      for (Object element: _dataMapping892679919.toArray()) {
        //noinspection ConstantConditions
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        MDFObject clone;
        if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Saved because the environment's _preserveElementUUIDs may be set to false below and is
          // restored after the recursion.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

          clone = (MIDataPrototypeMapping) cloneEnvironment._originalToClone.get(
            mdfObjectToClone);
          boolean isCloneExisting = true;
          // No clone is registered yet, so one is made now. For an element in another container
          // than this object, a clone of the environment is used instead of the shared one.
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
          // When the element needs a context copy, UUID preservation is turned off in the
          // environment that will clone it.
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
        clone = (MIDataPrototypeMapping) mdfObjectToClone.internalClone( localCloneEnvironment );
      // A container root whose container has a local reuse sequence of 0 or more passes that value
      // on to its clone.
      if( mdfObjectToClone.mdfIsMDFContainerRoot()
            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
( (MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
          mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }
          }
          ((MIVariableAndParameterInterfaceMapping)
           destination).getDataMapping().add( (MIDataPrototypeMapping) clone);
          // Children are cloned only for a freshly made clone and only when the environment asks
          // for children.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Clone relations for VariableAndParameterInterfaceMappingImpl.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // No relations of this class are copied here; only the superclass relations are cloned.
    super.internalCloneRelations(cloneEnvironment);
    MVariableAndParameterInterfaceMappingImpl src =
      (MVariableAndParameterInterfaceMappingImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Relation Iterator.
   */
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    // A reference descriptor for dataMapping is added when the environment accepts the relation
    // and either empty relations are requested or a list is attached.
    if ((environment.acceptRelation(
      DATA_MAPPING_RELATION_INFO))
      && ((environment.isIncludeEmptyRelations()) || (_dataMapping892679919 != null)))
    {
      // The descriptor names the role from both ends: the dataMapping end here and the owner end
      // on the data-prototype mapping.
      mdfRelations.add(
        new MDFReference(this, getDataMapping(), "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping.dataMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner", DATA_MAPPING_RELATION_INFO));
    }
        super.internalCollectMDFReferences(mdfRelations, environment);
      }

  /**
   * Expose all internal relation collections.
   */
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    // Same acceptance rule as internalCollectMDFReferences, but exposes the internal backing list.
    if ((environment.acceptRelation(
      DATA_MAPPING_RELATION_INFO))
      && ((environment.isIncludeEmptyRelations()) || (_dataMapping892679919 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataMapping()).internalGetList(), 
        DATA_MAPPING_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Method for checking if there are children for a feature.
   */
  public boolean mdfHasChildren(String feature) {
    // Tests the internal backing list for dataMapping; other feature names go to the superclass.
    if (("dataMapping".equals(feature))) {
      return ! ((MDFListImpl) getDataMapping892679919()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Method for checking if there are children.
   */
  public boolean mdfHasChildren() {
    // Returns true at once when dataMapping holds any element, without asking the superclass.
    if (!((MDFListImpl) getDataMapping892679919()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** 
   * Collect all attribute-name-value mapping (of this class)
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes are added by this class; all come from the superclass.
    super.mdfGetAttributes(attributes);
  }

  /**
   * Serialize element attributes to the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes no attributes of its own; the superclass writes them all.
    super.writeAttributes(writer);
  }

  /**
   * Serialize element relations to the stream.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The field, possibly null, is written before the superclass relations. readRelations reads in
    // the same order, so the two must stay in step.
    writer.writeMultiRelation( _dataMapping892679919 );
    super.writeRelations(writer);
  }

  /**
   * De-serialize element attributes from the stream.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads no attributes of its own; the superclass reads them all.
    super.readAttributes(reader);
  }

  /**
   * De-serialize element relations from the stream.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads dataMapping before the superclass relations, in the order writeRelations wrote them.
    // It stores the returned list directly in the field, using the same collection and opposite
    // ids as the wrapper.
    _dataMapping892679919 = reader.readMultiRelation(this,
                                           DATA_MAPPING_RELATION_INFO,
                                           892679919,
                                           835116879);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the field, plus the collection's size when a list is attached. The
    // statistic always gets a COLLECTION entry, 0 when no list is attached, and padding is applied
    // to the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dataMapping892679919
    if (_dataMapping892679919 != null)
    {
      long collectionSize = ((MDFListImpl) _dataMapping892679919).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Sums fixed counts rather than measuring. With pointer size P, string size S and collection
   * size C the estimate is 16 + 17P + 3S + 9C, taking 3 + 9 + 5 = 17 pointers.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //for 3 string fields
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //estimated size for 9 collections
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return estimatedSize; 
  }

  /**
   * Query for a marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass; any other name raises
    // IllegalArgumentException, and a null marker fails in the string switch with
    // NullPointerException.
    switch(marker) {
        case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
