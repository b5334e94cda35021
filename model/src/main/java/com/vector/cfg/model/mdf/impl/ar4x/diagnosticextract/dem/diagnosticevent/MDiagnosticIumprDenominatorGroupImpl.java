/*
 * Implements a diagnostic model element that owns an ordered, composite list of "iumpr" children
 * of type MIDiagnosticIumprARRef, on top of the behavior inherited from the common diagnostic
 * element. The list field stays null until a list is attached by mdfSetValueByID or readRelations;
 * until then the getter hands out a restricted wrapper. Callbacks keyed by the list's collection
 * id validate insertions, set or clear each child's owner, and write undo, change-log and event
 * records. Name-based accessors, JMI accessors, cloning, reference collection, serialization and
 * size calculation each handle the iumpr list and then delegate to the superclass for inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
 * Every method that switches on a collection id or a feature name handles only the iumpr list (id
 * 1368877221, feature "iumpr") itself and passes any other id or name to the superclass, except
 * the name-based get/set/type methods, which list the inherited feature names directly.
 */
public class MDiagnosticIumprDenominatorGroupImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticIumprDenominatorGroup, MDiagnosticIumprDenominatorGroupImplHelper {


  /**
   * Delegates fully to the superclass, which receives the outermost package this element belongs
   * to.
   */
  public MDiagnosticIumprDenominatorGroupImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
  
  /**
   * Constructor for internal usage only; it allows to set automatically generated values.
   * This can be useful when clone functionality requests to create an object with specific id's,
   * which can't be done with a normal constructor, which will create new id's by itself.
   */
  protected MDiagnosticIumprDenominatorGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);    
  }
  
  
  
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // Children are moved only when the source is the same kind of element and the requested base
    // type covers this interface; otherwise only the superclass data is replaced.
    if(source instanceof MIDiagnosticIumprDenominatorGroup && MIDiagnosticIumprDenominatorGroup.class.isAssignableFrom(base)) {
        MDiagnosticIumprDenominatorGroupImplHelper src = (MDiagnosticIumprDenominatorGroupImplHelper)source;
        // The copy is taken first because the source list is emptied next, and the children must
        // be detached from their old owner before this object's list takes them over.
        List iumprs = new ArrayList(src.getIumpr1368877221());
        // the children are moved from the source to this object
        src.getIumpr1368877221().clear();
        collectionSetting (getIumpr1368877221(), iumprs);
    }    
}
  

  /**
   * Returns the value of the "iumpr".
   */
  final public List<MIDiagnosticIumprARRef> getIumpr() {
    // Typed view of the same list returned by getIumpr1368877221, so callers get the wrapper or
    // the attached list by the same rules.
    return getIumpr1368877221();
  }  
  
  /**
   * Goes through the list's add, so canBeElementAdded applies; proxies pass that check without the
   * package, duplicate or type tests.
   */
  public final void addIumpr1368877221(AbstractMDFObjectProxy mdfObjectProxy) {
    getIumpr1368877221().add(mdfObjectProxy);
  }
  
  /**
   * Holds the attached child list; it is null until mdfSetValueByID or readRelations assigns it,
   * and detachModelReferences sets it back to null.
   */
  protected List _iumpr1368877221 = null; 
  /**
   * Returns the "iumpr" children; a restricted wrapper list is returned while no list is attached.
   */
  final public List getIumpr1368877221() {
    // Without an attached list, the existence of this artifact is checked and a fresh wrapper is
    // built on every call, carrying this list's collection id, its feature name, the opposite id
    // and the owner role name.
    if (_iumpr1368877221 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1368877221, "iumpr", 1545595951, "diagnosticIumprDenominatorGroup_iumpr_Owner", true, true);
    } else {
      // With an attached list, the shadow-delegate check runs instead and the same stored list is
      // returned each time.
      checkExistsShadowDelegate();      
      return _iumpr1368877221;
    }
  }
  
  
  /**
   * Extends the superclass's contained elements with the iumpr children, read through the getter
   * so the wrapper is used when no list is attached.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getIumpr1368877221());
    // A null entry is dropped so the returned set never contains null, whichever collection put it
    // there.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which is null when no list is attached, rather than calling the
    // getter, so no wrapper is created and no existence check runs.
    mdfInternalAddLoadedArtifactList(_iumpr1368877221, ret);
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the list's internal backing contents rather than its public view; the getter's result
    // is cast to MDFListImpl for this.
    ret.addAll(((MDFListImpl)getIumpr1368877221()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the superclass or the iumpr list reports invisible elements; the superclass
    // is asked first.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getIumpr1368877221()).containsInvisibleElements()) {
      return true;
    }
    
    return false;
  }

  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticIumprDenominatorGroup.class;
  }
    
  
  /**
   * Drops this class's list reference before the superclass drops its own.
   */
  public void detachModelReferences() {    _iumpr1368877221 = null;
    super.detachModelReferences();
  }
  
  /**
   * Post-add notification, run only when events or change logging are enabled. For the iumpr id it
   * records a relation add in the change log, propagates the last-modification value to the parent
   * if change documentation is on, and fires an item-add event. Other ids reach the superclass
   * only when one of the two flags is set.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
	    switch (collectionId) { 
      case 1368877221: 
        if(needChangeLog) { 
          mdfChangeLogRelationAdd(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
       if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if(needEvent)
          fireItemAdd("iumpr", addedElement); 
        break;
      default:
        super.internalElementAdded(list,collectionId,addedElement);
      break;
    }
    }
  }
  
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
	    switch (collectionId) { 
      case 1368877221: 
        if(needChangeLog) { 
          mdfChangeLogRelationRemoveAt(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
       if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if(needEvent)
          fireItemRemove("iumpr", removedElement); 
        break;
      default:
        super.internalElementRemoved(list,collectionId,removedElement,position);
      break;
    }
    }
  }
  
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1368877221:
        if(newElement == null){
          throw new NullPointerException();
          }
        if(newElement instanceof AbstractMDFObjectProxy){
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if(! (newElement instanceof MIDiagnosticIumprARRef))
          throw new TypeMismatchException(MIDiagnosticIumprARRef.class, newElement, this);
        break;
      default:
        super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1368877221:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }   
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1368877221:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo())
            logProxyRelationCreated("iumpr", (AbstractMDFObjectProxy) newElement, position);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          } 
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MDiagnosticIumprARRefImplHelper)newElement).internalRefByDiagnosticIumprDenominatorGroupIumprOwner1545595951(this);
          ((MDFObjectImpl)((MDiagnosticIumprARRefImplHelper)newElement)).mdfSetElementOwner(this, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
          
          if(needUndo()) {
            // Logs the add with the add and remove methods so undoing it removes the element from
            // the same position.
            logItemAddAt((MDFListImpl)getIumpr1368877221(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
    	  
          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	  
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            fireItemAddAt("iumpr", newElement, position);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      
        break;
        default:
        super.elementAdded(list,collectionId,position,newElement);
      break;
    }
  }
  
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1368877221:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MDiagnosticIumprARRefImplHelper)removedObject).internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1545595951(this);
        
        if(((MDiagnosticIumprARRefImplHelper)removedObject).refImmediateComposite()!=null) {
          /* the removed object is no composite child anymore, so its owner relation is cleared */
          ((MDFObjectImpl)((MDiagnosticIumprARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        
        if(needUndo())
          logItemRemoveAt((MDFListImpl)getIumpr1368877221(), _removeAtMethod, _addAtMethod, removedObject, position);
        
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemoveAt(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemRemoveAt("iumpr", removedObject, position);
      } else {
        if(needUndo())
          logProxyRelationRemoved("iumpr", (AbstractMDFObjectProxy) removedObject, position);
        
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }      
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        
      break;
      default:
      super.elementRemoved(list,collectionId,position,removedObject);
    break;
    }
  }  
  
  
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1368877221:
        ((MDiagnosticIumprARRefImplHelper)added).internalRefByDiagnosticIumprDenominatorGroupIumprOwner1545595951(this);
        ((MDFObjectImpl)((MDiagnosticIumprARRefImplHelper)added)).mdfSetElementOwner(this, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        
        ((MDiagnosticIumprARRefImplHelper)removed).internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1545595951(this);
        
        if(((MDiagnosticIumprARRefImplHelper)removed).refImmediateComposite()!=null) {
          /* the removed object is no composite child anymore, so its owner relation is cleared */
          ((MDFObjectImpl)((MDiagnosticIumprARRefImplHelper)removed)).mdfSetElementOwner(null, null);
        }
         
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getIumpr1368877221(), _setAtMethod,removed,added, position);
          // When the replaced element was a proxy, an extra proxy-replaced record is logged next
          // to the set record.
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iumpr", (AbstractMDFObjectProxy) removed, position);
          }
        }
        
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
          
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemSetAt("iumpr", removed, added, position);
          
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        
        break;
    }
  }
  
  
  /**
   * Name-based setter covering this class's feature and the inherited ones. Collection features
   * are filled via collectionSetting, string attributes go through their setters, and
   * single-valued relations accept either a proxy or the typed element. A value of the wrong type
   * fails with ClassCastException; an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "iumpr": 
        collectionSetting(getIumpr1368877221(), (Collection) value); 
        break;
      case "identifiableARRef_refTargets_Owner": 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
        break;
      case "diagnosticCommonElementARRef_refTargets_Owner": 
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value); 
        break;
      case "shortNameFragment": 
        collectionSetting(getShortNameFragment1373393236(), (Collection) value); 
        break;
      case "timestamp": 
        setTimestamp((String) value); 
        break;
      case "checksum": 
        setChecksum((String) value); 
        break;
      case "collectableElementARRef_refTargets_Owner": 
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value); 
        break;
      case "name": 
        setName((String) value); 
        break;
      case "annotation": 
        collectionSetting(getAnnotation854598024(), (Collection) value); 
        break;
      case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((String) value); 
        break;
      case "UUID": 
        setUUID((String) value); 
        break;
      case "uuid2": 
        setUuid2((String) value); 
        break;
      case "category": 
        setCategory((String) value); 
        break;
      case "referrableARRef_refTargets_Owner": 
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); 
        break;
      case "XMIID": 
        setXMIID((String) value); 
        break;
        
      case "parent":
      if(value instanceof AbstractMDFObjectProxy)
        setParent446872010((AbstractMDFObjectProxy) value);
      else
        setParent446872010((MIARPackage) value);
      break;
      case "adminData":
      if(value instanceof AbstractMDFObjectProxy)
        setAdminData1654375619((AbstractMDFObjectProxy) value);
      else
        setAdminData1654375619((MIAdminData) value);
      break;
      case "introduction":
      if(value instanceof AbstractMDFObjectProxy)
        setIntroduction56541368((AbstractMDFObjectProxy) value);
      else
        setIntroduction56541368((MIDocumentationBlock) value);
      break;
      case "variationPoint":
      if(value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      else
        setVariationPoint206276372((MIVariationPoint) value);
      break;
      case "longName":
      if(value instanceof AbstractMDFObjectProxy)
        setLongName848850580((AbstractMDFObjectProxy) value);
      else
        setLongName848850580((MIMultilanguageLongName) value);
      break;
      case "desc":
      if(value instanceof AbstractMDFObjectProxy)
        setDesc163235804((AbstractMDFObjectProxy) value);
      else
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      break;
      default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * Attaches a backing list to the iumpr feature exactly once. The first call stores the list; any
   * later call with this id throws MDFIllegalDuplicateListAttachmentException even if the same
   * list is passed, because one list may not belong to two owners.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1368877221: {
        if(_iumpr1368877221!=null) {
          //its not allowed to attach a list to 2 Owners
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iumpr1368877221");
        }
        _iumpr1368877221=(List) value;
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  
  /**
   * Returns the element type only for collection-valued features; a scalar name such as "name" or
   * "parent" is not matched and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
      case "iumpr": return MIDiagnosticIumprARRef.class;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElementARRef.class;
      case "shortNameFragment": return MIShortNameFragment.class;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElementARRef.class;
      case "annotation": return MIAnnotation.class;
      case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Ordered features report List, the ref-target owner features report Set, attributes report
   * String and single relations their element interface; unknown names throw
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "iumpr": return List.class;
      case "identifiableARRef_refTargets_Owner": return Set.class;
      case "diagnosticCommonElementARRef_refTargets_Owner": return Set.class;
      case "shortNameFragment": return List.class;
      case "timestamp": return String.class;
      case "checksum": return String.class;
      case "collectableElementARRef_refTargets_Owner": return Set.class;
      case "name": return String.class;
      case "annotation": return List.class;
      case "nameUniquenessSuffix": return String.class;
      case "UUID": return String.class;
      case "uuid2": return String.class;
      case "category": return String.class;
      case "referrableARRef_refTargets_Owner": return Set.class;
      case "XMIID": return String.class;
      case "parent": return MIARPackage.class;
      case "adminData": return MIAdminData.class;
      case "introduction": return MIDocumentationBlock.class;
      case "variationPoint": return MIVariationPoint.class;
      case "longName": return MIMultilanguageLongName.class;
      case "desc": return MIMultiLanguageOverviewParagraph.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Name-based getter matching mdfSetValue's names; collection features return the same list the
   * getter methods return.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "iumpr": return getIumpr1368877221();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      case "shortNameFragment": return getShortNameFragment1373393236();
      case "timestamp": return getTimestamp();
      case "checksum": return getChecksum();
      case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
      case "name": return getName();
      case "annotation": return getAnnotation854598024();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "UUID": return getUUID();
      case "uuid2": return getUuid2();
      case "category": return getCategory();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
      case "XMIID": return getXMIID();
      case "parent": return getParent446872010();
      case "adminData": return getAdminData1654375619();
      case "introduction": return getIntroduction56541368();
      case "variationPoint": return getVariationPoint206276372();
      case "longName": return getLongName848850580();
      case "desc": return getDesc163235804();
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences( Map theElements) {
    // A removed object contributes no references at all, since the early return also skips the
    // superclass.
    if (mdfIsRemoved()) {
      return;
    } 
    // Keyed by the fully qualified feature name; the value is the public list or wrapper from the
    // getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup.iumpr", getIumpr1368877221());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    } 
    // Same key as mdfGetReferences, but the value is the internal backing list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup.iumpr", ((MDFListImpl)getIumpr1368877221()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // For "iumpr" the value is removed from the list and the superclass is not consulted; a value
    // that is not an MIDiagnosticIumprARRef fails with ClassCastException.
    if("iumpr".equals(feature)) {
      getIumpr1368877221().remove((MIDiagnosticIumprARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }  
  /**
   * Clears the iumpr list through its internal clear before the superclass cleans up its own
   * state.
   */
  public void cleanup() {
    ((MDFListImpl)getIumpr1368877221()).internalClear(false);
    super.cleanup();
  }
  
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // This class defines no initial values of its own, so every attribute name is answered by the
    // superclass.
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  //#############################################################
  // Start JMI Methods
  //#############################################################
  
  public Object refGetValue(RefObject feature) {
    // JMI access matches the feature by package, class and feature name and returns the typed
    // list; any other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprDenominatorGroup", "iumpr"))
      return getIumpr();
    else
      return super.refGetValue(feature);
  }
  

  public void refSetValue(RefObject feature, Object value) {
    // A matching feature value must be a Collection and replaces the list contents via
    // collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprDenominatorGroup", "iumpr"))
      collectionSetting(getIumpr1368877221(), (Collection) value);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first call and cached in _metaClass
    // afterwards.
    if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticIumprDenominatorGroupClass.class);
      return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  @Override
  public MIDiagnosticIumprDenominatorGroup internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false; 
    
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // Ignore disabled reuse by branching active?
          if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
            // No, throw the original exception
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
            // Yes, mark that Artifact may be checked out after cloning regardless of the clones exact state
            forceCheckout = true;
          }
        } 
        logArtifactReused();
      } 
    }
      
    // A reused object keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticIumprDenominatorGroup result = new VMDiagnosticIumprDenominatorGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          
    // Assumes this object is a VMDiagnosticIumprDenominatorGroup at runtime, since it is cast to
    // copy the additional business data.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticIumprDenominatorGroup)this).businesshookMDFGetAdditionalData());
      
    // An XMIID is copied only into a foreign destination with XMIID preservation on; otherwise a
    // new one is generated. A source without an XMIID leaves the clone without one.
    if (getXMIID() != null) { 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    } 
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are cloned, so later lookups such as
    // cloneChildren and relation cloning can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Mark Artifact for checkout after cloning?
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);      
    }

    return result;
  }

  /**
  * Utility method that sets or clones the attributes of this Artifact to another
  * Artifact.
  * 
  * @param destination the MDiagnosticIumprDenominatorGroupImpl to which clones the attributes of the
  *                    this MDiagnosticIumprDenominatorGroupImpl.                 
  * @param cloneEnvironment the clone environment         
  */
  protected void cloneAttributes(MDiagnosticIumprDenominatorGroupImpl destination, CloneEnvironment cloneEnvironment) {
    // FOR SUPER CLASSES PROCESS THE ATTRIBUTES IN THE CORRECT ORDER
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticIumprDenominatorGroupImpl destination = (MDiagnosticIumprDenominatorGroupImpl) target;
      
    if (_iumpr1368877221!=null) {
      if (((MDFListImpl)_iumpr1368877221).containsInvisibleElements()) {
        //cloning of a composition cannot continue because of invisible children which cannot be cloned
        throw new InvisibleChildrenException(this);
      } 
      for(Object element : _iumpr1368877221.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) { 
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIDiagnosticIumprARRef clone = (MIDiagnosticIumprARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
          boolean isCloneExisting = true;
        
          if (clone == null) {
            isCloneExisting = false;
            // A child whose container differs from this object's container is cloned with a copy
            // of the environment, so changes to the UUID flag do not leak back.
            if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                // a child in another container is cloned with its own copy of the environment
                localCloneEnvironment = cloneEnvironment.clone();  
            }
                        
            // A child needing a context copy is cloned without preserving element UUIDs.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;                
            }           
            clone = (MIDiagnosticIumprARRef) mdfObjectToClone.internalClone(localCloneEnvironment); 
            // For a child that is the root of its container, a local reuse sequence above -1 is
            // carried over to the clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
              && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }


          }
          // Adding to the destination list runs the add callbacks, which set the destination as
          // the clone's owner.
          destination.getIumpr1368877221().add(clone); 
          // Grandchildren are cloned only for a newly made clone and when children are requested;
          // afterwards the UUID flag is set back to whether this object is reused.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;  
          }
        } 
      } 
    } 
  }

  /**
  * Utility method that sets or clones the relations of this Artifact to another
  * Artifact.
  * 
  * @param cloneEnvironment the clone environment         
  */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // FOR SUPER CLASSES PROCESS THE RELATIONS IN THE CORRECT ORDER
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticIumprDenominatorGroupImpl destination = (MDiagnosticIumprDenominatorGroupImpl)cloneEnvironment._originalToClone.get(this);

  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The relation is reported if the environment accepts it and either a list is attached or
    // empty relations are requested; in the empty case the getter's wrapper is the value.
    if (environment.acceptRelation(IUMPR_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_iumpr1368877221!=null) ) {
        mdfRelations.add( new MDFReference(this, getIumpr(), "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup.iumpr", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprDenominatorGroup_iumpr_Owner", IUMPR_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    // Same conditions as internalCollectMDFReferences, but the reference carries the internal
    // backing list.
    if (environment.acceptRelation(IUMPR_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_iumpr1368877221!=null) ) {
        mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getIumpr()).internalGetList(), IUMPR_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Tests the internal backing list, so the answer does not go through the public view.
   */
  public boolean mdfHasChildren(String feature) {
    if("iumpr".equals(feature)) {
      return !(((MDFListImpl)getIumpr1368877221()).internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True as soon as the iumpr list is non-empty; only then is the superclass asked.
   */
  public boolean mdfHasChildren() {
    if(!(((MDFListImpl)getIumpr1368877221()).internalGetList().isEmpty())) {
      return true;
    }
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(Map<String,String> attributes) {
     super.mdfGetAttributes(attributes);
  }
  
  //##############################################################
  // MODEL SERIALIZATION 
  //##############################################################
    
    
  /**
  * io method
  */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class has no attributes of its own to write.
    super.writeAttributes(writer);
  }

  /**
  * io method
  */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written before the superclass relations; readRelations reads in the same
    // order, so the two must change together.
    writer.writeMultiRelation(_iumpr1368877221);
    super.writeRelations(writer);
  }


  /**
  * io method
  */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
    }

  /**
  * io method
  */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly with this list's collection id and the opposite id, without the
    // duplicate-attachment check of mdfSetValueByID.
    _iumpr1368877221=reader.readMultiRelation(this, IUMPR_RELATION_INFO, 1368877221, 1545595951);
    super.readRelations(reader);
  }
  
  /**
  * MDF Method calculate the MDFInstanceSize of Object
  * @return long
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // One pointer for the list field is always counted; the list's own size is added only when it
    // is attached, and the statistic records 0 otherwise. The total is then padded.
    long result;
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;               // _iumpr1368877221
    if (_iumpr1368877221!=null) {
      long collectionSize = ((MDFListImpl)_iumpr1368877221).calculateMemorySize();   
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  collectionSize);
      }
      result += collectionSize;  
    } else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L);
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
  * MDF Method to get a value for an estimated usage of memory space.
  * @return long
  */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate independent of actual contents: a base of 16 plus 14 pointer sizes (2 + 7 +
    // 5), 2 average strings and 7 average collections.
    long estimatedSize = 16L;   
    
    // Superclass attributes
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // Attributes and relations
    estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    return estimatedSize;
  }
  //-----------------------------------------------------------------------------------------------
  // Marked As Changed
  //-----------------------------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
