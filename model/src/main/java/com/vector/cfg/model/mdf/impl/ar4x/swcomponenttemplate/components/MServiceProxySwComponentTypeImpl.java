/*
 * Implements the repository object for a service proxy software component type on top of the
 * atomic component implementation it extends. Callers reach its features by name through
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType, and each of these
 * routes the name to the matching getter or setter. Most other hooks hand straight to the
 * superclass: lifecycle, list events, reference collection, serialization and RefObject access.
 * internalClone must run before internalCloneRelations, because it records the original-to-clone
 * mapping that the latter reads back. Unknown feature names and unknown marker names fail with
 * IllegalArgumentException rather than being ignored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no state beyond its superclass. What it does add is name-based dispatch over the features
 * of a service proxy component, a metaclass lookup keyed on MIServiceProxySwComponentTypeClass,
 * and cloning that produces a VMServiceProxySwComponentType.
 */
public class MServiceProxySwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements MIServiceProxySwComponentType, MServiceProxySwComponentTypeImplHelper {
  
  
  /**
   * Creates an object in the given outermost package and leaves identifier handling to the
   * superclass constructor.
   */
  public MServiceProxySwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that receives an existing UUID and XMI id, for cases where the object must keep known
   * identifiers instead of getting new ones.
   */
  protected MServiceProxySwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    // The superclass copies every inherited feature first, so this level only needs to handle what
    // the service proxy type adds.
    super.mdfReplaceData(source, base);
    // The branch is taken only when the source implements MIServiceProxySwComponentType and base
    // is that interface or one of its subtypes. Any other base means the copy was asked for at a
    // more general level, and the superclass has already covered it.
    if(source instanceof MIServiceProxySwComponentType && MIServiceProxySwComponentType.class.isAssignableFrom(base))
    {
      MServiceProxySwComponentTypeImplHelper impl = ((MServiceProxySwComponentTypeImplHelper) source);
      
    }
  }
  
// methods for collections (Element)
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Takes a possible null entry out of the superclass's set, so callers that walk the element
    // contents never meet null.
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the loaded contents only.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    // Same null removal again, here for the internal element contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  
  
  public boolean mdfContainsInvisbleElementContents() {
    // This type contributes no invisible contents of its own, so the answer is exactly the
    // superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Reflection callers get the model interface, not this implementation class, so type checks run
   * against MIServiceProxySwComponentType.
   */
  public Class mdfGetInterfaceClass() {
    return MIServiceProxySwComponentType.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
    
  }
  
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read before delegating. If neither events nor a change log are wanted, the
    // notification is dropped here and the superclass never sees the addition.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // Either condition is enough to forward. A change log without listeners still records the
    // addition.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {    
    // Mirrors internalElementAdded: a removal is reported to the superclass only when events or
    // change logging are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);      
    }
  }
  
    /**
     * Validation of a pending addition, including the upper-bound check when checkUpperBound is
     * set, is left entirely to the superclass. It adds no rule for this type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
      }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal validation is inherited unchanged.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    // Post-addition handling is inherited. Unlike internalElementAdded, this call is not gated on
    // events or change logging.
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    // Post-removal handling is inherited without any gating.
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
// methods to set values (MDFObject)
  public void mdfSetValue(String feature, Object value) {
    
    // Each case label is the String hashCode of the feature name; for example "port" hashes to
    // 3446913. The equals check inside each case rules out a different name that happens to share
    // that hash. Such a name breaks out of the switch and reaches the exception at the end. A null
    // feature name throws NullPointerException at this hashCode call.
    switch(feature.hashCode()) {
      case -2074601689:
      if (feature.equals("longName")) {
        // An AbstractMDFObjectProxy goes to the overload that takes a proxy. Any other value, null
        // included, is cast to MIMultilanguageLongName, so a value of the wrong type throws
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;   }
      break;
      
      case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        // Multi-valued features are not replaced by a new collection. collectionSetting receives
        // the collection the getter returns, together with the value cast to Collection, so the
        // value must be a Collection.
        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
        return;   }
      break;
      
      case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;   }
      break;
      
      case 1475163664:
      if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
        return;   }
      break;
      
      case 55126294:
      if (feature.equals("timestamp")) {
        // Plain attributes are cast to String before the setter runs. A non-String value throws
        // ClassCastException, while null passes through to the setter.
        setTimestamp((String) value);
        return;   }
      break;
      
      case 21374873:
      if (feature.equals("adminData")) {
        // adminData follows the same two-way rule as longName: a proxy goes to the proxy overload,
        // and anything else is cast to MIAdminData.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;   }
      break;
      
      case 1093244542:
      if (feature.equals("portGroup")) {
        collectionSetting(getPortGroup1762333107(), (Collection)value);
        return;   }
      break;
      
      case -494502053:
      if (feature.equals("unitGroup")) {
        collectionSetting(getUnitGroup580784714(), (Collection)value);
        return;   }
      break;
      
      case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String) value);
        return;   }
      break;
      
      case 1539594266:
      if (feature.equals("introduction")) {
        // introduction is split the same way between a proxy and an MIDocumentationBlock.
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;   }
      break;
      
      case -959157450:
      if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
        return;   }
      break;
      
      case 1684079767:
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;   }
      break;
      
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;   }
      break;
      
      case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;   }
      break;
      
      case -1766300461:
      if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
        collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
        return;   }
      break;
      
      case -491013257:
      if (feature.equals("atpTypeARRef_refTargets_Owner")) {
        collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
        return;   }
      break;
      
      case 50511102:
      if (feature.equals("category")) {
        setCategory((String) value);
        return;   }
      break;
      
      case 3446913:
      if (feature.equals("port")) {
        collectionSetting(getPort416298774(), (Collection)value);
        return;   }
      break;
      
      case 83636239:
      // XMIID and UUID (below) are set through this generic path just like content features.
      // Nothing here guards the identifiers against change.
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
        return;   }
      break;
      
      case -1589460571:
      if (feature.equals("blueprintPolicy")) {
        collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
        return;   }
      break;
      
      case 85923645:
      if (feature.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;   }
      break;
      
      case 1967706159:
      if (feature.equals("internalBehavior")) {
        collectionSetting(getInternalBehavior485452840(), (Collection)value);
        return;   }
      break;
      
      case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String) value);
        return;   }
      break;
      
      case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;   }
      break;
      
      case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String) value);
        return;   }
      break;
      
      case 1565904961:
      if (feature.equals("swComponentDocumentation")) {
        collectionSetting(getSwComponentDocumentation113521834(), (Collection)value);
        return;   }
      break;
      
      case 3079825:
      if (feature.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;   }
      break;
      
      case -343596360:
      if (feature.equals("symbolProps")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSymbolProps676287576((AbstractMDFObjectProxy) value);
          return;
        }
        setSymbolProps676287576((MISymbolProps) value);
        return;   }
      break;
      
      case -1555043537:
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;   }
      break;
      
      case -1990997147:
      if (feature.equals("consistencyNeeds")) {
        collectionSetting(getConsistencyNeeds1447627611(), (Collection)value);
        return;   }
      break;
      
      case -1237719959:
      if (feature.equals("shortNamePattern")) {
        setShortNamePattern((String) value);
        return;   }
      break;
      
      case 2129603944:
      if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
        collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (Collection)value);
        return;   }
      break;
      
      case 3373707:
      if (feature.equals("name")) {
        setName((String) value);
        return;   }
      break;
      
      case -995424086:
      if (feature.equals("parent")) {
        // parent takes either a proxy or an MIARPackage, following the same dispatch as the other
        // single-object features.
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy) value);
          return;
        }
        setParent446872010((MIARPackage) value);
        return;   }
      break;
      
      default:
      break;
    }
    // Reached when no case matched or the equals check failed. The exception message is the
    // rejected feature name itself.
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {

    // Numeric-id setting adds nothing at this level. Only the String-keyed path is switched in
    // this class.
    super.mdfSetValueByID(collectionId, value);
  }
  
// methods to return the element type of a collection (MDFObject)
  public Class mdfGetFeatureElementType(String feature) {
    
    // Only multi-valued features are listed here. A single-valued feature such as "longName" is
    // accepted by mdfGetFeatureType but throws IllegalArgumentException here. For example,
    // "portGroup" maps to MIPortGroup, while mdfGetFeatureType reports List for it.
    switch(feature.hashCode()) {
      case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        return MIAtpClassifierARRef.class;  }
      break;
      case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;  }
      break;
      case 1475163664:
      if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
        return MIAtpBlueprintableARRef.class;  }
      break;
      case 1093244542:
      if (feature.equals("portGroup")) {
        return MIPortGroup.class;  }
      break;
      case -494502053:
      if (feature.equals("unitGroup")) {
        return MIUnitGroupARRef.class;  }
      break;
      case -959157450:
      if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
        return MIAtpBlueprintARRef.class;  }
      break;
      case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;  }
      break;
      case -1766300461:
      if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
        return MISwComponentTypeARRef.class;  }
      break;
      case -491013257:
      if (feature.equals("atpTypeARRef_refTargets_Owner")) {
        return MIAtpTypeARRef.class;  }
      break;
      case 3446913:
      if (feature.equals("port")) {
        return MIPortPrototype.class;  }
      break;
      case -1589460571:
      if (feature.equals("blueprintPolicy")) {
        return MIBlueprintPolicy.class;  }
      break;
      case 1967706159:
      if (feature.equals("internalBehavior")) {
        return MISwcInternalBehavior.class;  }
      break;
      case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElementARRef.class;  }
      break;
      case 1565904961:
      if (feature.equals("swComponentDocumentation")) {
        return MISwComponentDocumentation.class;  }
      break;
      case -1555043537:
      if (feature.equals("annotation")) {
        return MIAnnotation.class;  }
      break;
      case 2129603944:
      if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
        return MIAtomicSwComponentTypeARRef.class;  }
      break;
      case -1990997147:
      if (feature.equals("consistencyNeeds")) {
        return MIConsistencyNeeds.class;  }
      break;
      case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return MIShortNameFragment.class;  }
      break;
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
// methods to return the type of a feature (MDFObject)
  public Class mdfGetFeatureType(String feature) {
    
    // The container kinds follow a fixed rule. Every *_refTargets_Owner feature maps to Set, other
    // multi-valued features map to List, single objects map to their interface and attributes map
    // to String. mdfSetValue casts its values to agree with these types.
    switch(feature.hashCode()) {
      case -2074601689:
      if (feature.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
      
      case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case 1475163664:
      if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case 55126294:
      if (feature.equals("timestamp")) {
        return String.class;
      }
      break;
      
      case 21374873:
      if (feature.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
      
      case 1093244542:
      if (feature.equals("portGroup")) {
        return List.class;
      }
      break;
      
      case -494502053:
      if (feature.equals("unitGroup")) {
        return List.class;
      }
      break;
      
      case 111641559:
      if (feature.equals("uuid2")) {
        return String.class;
      }
      break;
      
      case 1539594266:
      if (feature.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
      
      case -959157450:
      if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return List.class;
      }
      break;
      
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
      
      case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case -1766300461:
      if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case -491013257:
      if (feature.equals("atpTypeARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case 50511102:
      if (feature.equals("category")) {
        return String.class;
      }
      break;
      
      case 3446913:
      if (feature.equals("port")) {
        return List.class;
      }
      break;
      
      case 83636239:
      if (feature.equals("XMIID")) {
        return String.class;
      }
      break;
      
      case -1589460571:
      if (feature.equals("blueprintPolicy")) {
        return List.class;
      }
      break;
      
      case 85923645:
      if (feature.equals("variationPoint")) {
        return MIVariationPoint.class;
      }
      break;
      
      case 1967706159:
      if (feature.equals("internalBehavior")) {
        return List.class;
      }
      break;
      
      case 2616251:
      if (feature.equals("UUID")) {
        return String.class;
      }
      break;
      
      case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case 1536908355:
      if (feature.equals("checksum")) {
        return String.class;
      }
      break;
      
      case 1565904961:
      if (feature.equals("swComponentDocumentation")) {
        return List.class;
      }
      break;
      
      case 3079825:
      if (feature.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
      
      case -343596360:
      if (feature.equals("symbolProps")) {
        return MISymbolProps.class;
      }
      break;
      
      case -1555043537:
      if (feature.equals("annotation")) {
        return List.class;
      }
      break;
      
      case -1990997147:
      if (feature.equals("consistencyNeeds")) {
        return List.class;
      }
      break;
      
      case -1237719959:
      if (feature.equals("shortNamePattern")) {
        return String.class;
      }
      break;
      
      case 2129603944:
      if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      
      case 3373707:
      if (feature.equals("name")) {
        return String.class;
      }
      break;
      
      case -995424086:
      if (feature.equals("parent")) {
        return MIARPackage.class;
      }
      break;
      
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName) {
    // Unit information is inherited. This type declares no attribute that carries a unit.
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    // Delegates in the same way as mdfGetUnit, so the two stay consistent for any attribute name.
    return super.mdfHasUnit(attributeName);
  }
  
// methods to get values (MDFObject)
  public Object mdfGetValue(String feature) {
    
    // Uses the same hash-then-equals dispatch as mdfSetValue. Multi-valued features return
    // whatever their getter returns, which is the same object mdfSetValue hands to
    // collectionSetting.
    switch(feature.hashCode()) {
      case -2074601689:
      if (feature.equals("longName")) {
        return getLongName848850580();
      }
      break;
      
      case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      }
      break;
      
      case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      
      case 1475163664:
      if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      }
      break;
      
      case 55126294:
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
      
      case 21374873:
      if (feature.equals("adminData")) {
        return getAdminData1654375619();
      }
      break;
      
      case 1093244542:
      if (feature.equals("portGroup")) {
        return getPortGroup1762333107();
      }
      break;
      
      case -494502053:
      if (feature.equals("unitGroup")) {
        return getUnitGroup580784714();
      }
      break;
      
      case 111641559:
      if (feature.equals("uuid2")) {
        return getUuid2();
      }
      break;
      
      case 1539594266:
      if (feature.equals("introduction")) {
        return getIntroduction56541368();
      }
      break;
      
      case -959157450:
      if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      }
      break;
      
      case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return getShortNameFragment1373393236();
      }
      break;
      
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      
      case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
      
      case -1766300461:
      if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
        return getSwComponentTypeARRefRefTargetsOwner749518626();
      }
      break;
      
      case -491013257:
      if (feature.equals("atpTypeARRef_refTargets_Owner")) {
        return getAtpTypeARRefRefTargetsOwner1014944236();
      }
      break;
      
      case 50511102:
      if (feature.equals("category")) {
        return getCategory();
      }
      break;
      
      case 3446913:
      if (feature.equals("port")) {
        return getPort416298774();
      }
      break;
      
      case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
      
      case -1589460571:
      if (feature.equals("blueprintPolicy")) {
        return getBlueprintPolicy586963401();
      }
      break;
      
      case 85923645:
      if (feature.equals("variationPoint")) {
        return getVariationPoint206276372();
      }
      break;
      
      case 1967706159:
      if (feature.equals("internalBehavior")) {
        return getInternalBehavior485452840();
      }
      break;
      
      case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
      
      case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      break;
      
      case 1536908355:
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
      
      case 1565904961:
      if (feature.equals("swComponentDocumentation")) {
        return getSwComponentDocumentation113521834();
      }
      break;
      
      case 3079825:
      if (feature.equals("desc")) {
        return getDesc163235804();
      }
      break;
      
      case -343596360:
      if (feature.equals("symbolProps")) {
        return getSymbolProps676287576();
      }
      break;
      
      case -1555043537:
      if (feature.equals("annotation")) {
        return getAnnotation854598024();
      }
      break;
      
      case -1990997147:
      if (feature.equals("consistencyNeeds")) {
        return getConsistencyNeeds1447627611();
      }
      break;
      
      case -1237719959:
      if (feature.equals("shortNamePattern")) {
        return getShortNamePattern();
      }
      break;
      
      case 2129603944:
      if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
        return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
      }
      break;
      
      case 3373707:
      if (feature.equals("name")) {
        return getName();
      }
      break;
      
      case -995424086:
      if (feature.equals("parent")) {
        return getParent446872010();
      }
      break;
      
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements) {
    // An object already marked removed contributes no references, so the map passed in stays
    // untouched.
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences, here for the internal reference variant.
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal by feature name is not switched here. Every feature name goes to the superclass as
    // is.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public void cleanup() {
    
    // Adds no cleanup of its own, since this class holds no fields.
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared at this level.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // methods to get initial values (MDFObject)
  public Object mdfGetInitialValue(String attributeName) {
    
    // The hashCode call makes a null attribute name fail with NullPointerException here, before
    // delegation. Initial values themselves come from the superclass.
    attributeName.hashCode();
    return super.mdfGetInitialValue(attributeName);
  }
  
// methods to get data from RefObject (RefObject)
  public Object refGetValue(RefObject feature) {
    
    
    // RefObject-keyed reads are inherited. Only the String-keyed access methods are switched in
    // this class.
    return super.refGetValue(feature);
  }
  
  
// methods to set data from RefObject (RefObject)
  public void refSetValue(RefObject feature, Object value) {
    
    
    // RefObject-keyed writes are likewise inherited unchanged.
    super.refSetValue(feature, value);
  }
  
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and kept in _metaClass.
    // Later calls return the cached instance without asking the repository again.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIServiceProxySwComponentTypeClass.class);
    }
    return _metaClass;
  }
  
// methods to get opposite collection (MDFObject)
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Opposite collections are resolved by the superclass for every collection id.
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
// methods to clone object
  public MIServiceProxySwComponentType internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when a reuse is allowed to go ahead by branching despite reuse being disabled. It
    // is used after the clone exists, to register that clone as needing a branch.
    boolean forceCheckout = false;
    // Reuse checks apply only when cloning into a package that is not foreign. A foreign
    // destination skips straight to UUID selection.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        // Reusing an object that is not reuseable is refused, unless the repository is executing
        // with disabled reuse ignored by branching.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Thrown before any clone is created or recorded, so the clone environment is left
            // unchanged.
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          else {
            forceCheckout = true;
          }
        }
        // Logged for every reuse that got past the check above, whether or not branching will be
        // forced.
        logArtifactReused();
      }
    }
    // A reused object keeps its version id as the clone's UUID, and any other clone gets a fresh
    // UUID. This is checked again here even for foreign destinations, where the reuse block above
    // was skipped.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is created in the destination package. Copying the business hook data casts this
    // object to VMServiceProxySwComponentType, so a plain instance of this class would throw
    // ClassCastException there.
    VMServiceProxySwComponentType result = new VMServiceProxySwComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    // Copy all BusinessHook attributes
    result.businesshookMDFSetAdditionalData(((VMServiceProxySwComponentType) this).businesshookMDFGetAdditionalData());
    
    // Only originals that have an XMI id give one to the clone.
    if (getXMIID() != null) {
      // The original XMI id is copied only when the destination is foreign and the environment
      // asks to preserve ids. In every other case the clone generates its own, so two objects in
      // one package do not share an id.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // The UUID is applied after the XMI id step, using the value chosen earlier: either the
    // version id or a new one.
    result.mdfInternalSetUUID(uuid);
    
    // The clone is recorded in both directions before attributes are copied.
    // internalCloneRelations later finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment asks for them. Otherwise the clone holds
    // only its identifiers and business hook data.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    // Reattaching files is optional and also depends on an environment flag.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Registration happens only now, because putArtifactRequiringBranch needs the finished clone.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  protected void cloneAttributes(MServiceProxySwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
    // All attribute copying is inherited. This type adds no attributes to copy.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Children are cloned by the superclass. The cast that follows requires target to be an
    // MServiceProxySwComponentTypeImpl, or it throws ClassCastException.
    super.cloneChildren(cloneEnvironment, target);
    MServiceProxySwComponentTypeImpl impl = ((MServiceProxySwComponentTypeImpl) target);
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relations are rebuilt by the superclass. The lookup below depends on internalClone having
    // already stored this object in _originalToClone.
    super.internalCloneRelations(cloneEnvironment);
    
    MServiceProxySwComponentTypeImpl impl = (MServiceProxySwComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
    
  }
  
// methods to collect references (MDFObject)
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // References are collected only at superclass level, since this class declares no relations of
    // its own.
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal references likewise come entirely from the superclass.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }
  
  //attribute related methods
  
  public void mdfGetAttributes(Map<String,String> attributes) {
    // The attribute map is filled by the superclass alone.
    super.mdfGetAttributes(attributes);
  }
  
  //serialization/deserialization related methods
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
  throws IOException {
    // The serialized form adds nothing at this level. Any attribute written here would need a
    // matching read in readAttributes.
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
  throws IOException {
    // Relations are written by the superclass, paired with readRelations below.
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
  throws IOException {
    // Reads back exactly what writeAttributes produced through the superclass.
    super.readAttributes(reader);
  }
  
  
  
  public void readRelations(IMDFModelSerializationReader reader)
  throws IOException {
    // Relation reading is the counterpart of writeRelations and is likewise inherited.
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Takes the superclass's measured size and pads it through MDFSizeCalculationUtil.addPadding,
    // so the reported figure includes alignment.
    final long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  
  public long getEstimatedMemoryUsage() {
    // This is a fixed formula, not a measurement. It sums a 16-byte header, 27 object pointers (3
    // elementary, 18 for collections and 6 for opposite references), 3 average strings and 18
    // average collections. It does not depend on how much data the object actually holds.
    long estimatedSize = 16; // Object-Header
    // Elementary properties
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // String
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // Collections
    estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each collection is counted twice: once as a pointer in the line above and once here for its
    // average contents.
    estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // Opposite reference
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Unlike calculateMemoryUsageOfObject, this estimate receives no padding.
    return estimatedSize;
  }
  
  // Marker related methods
  public boolean mdfIsMarkedAsChanged(String marker) {
    
    // "ChangedMarker" is the only marker recognised. It is answered by the superclass, and any
    // other name falls through to the exception.
    switch(marker.hashCode()) {
      case -991151122:
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
      
      default:
      break;
    }
    // An unknown marker fails loudly with its name in the message rather than returning false.
    throw new IllegalArgumentException("unknown marker " + marker);
    
  }
  
}
