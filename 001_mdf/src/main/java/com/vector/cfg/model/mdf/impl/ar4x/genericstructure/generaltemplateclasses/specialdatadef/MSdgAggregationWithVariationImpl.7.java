package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISdgAggregationWithVariation. Besides the typed accessors it gives access to
 * its features by name or by numeric id. Each multi-valued association keeps its backing
 * collection in a field that stays null until it is attached through mdfSetValueByID.
 */
public class MSdgAggregationWithVariationImpl extends MAbstractVariationRestrictionImpl implements MISdgAggregationWithVariation, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgElementWithGidImplHelper, MSdgAttributeImplHelper, MSdgAggregationWithVariationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
    
    // collection association identifiableARRef_refTargets_Owner
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    
    // collection association hasAnnotation_annotation_Owner
    protected List _annotation854598024 = null;
    
    // collection association referrableARRef_refTargets_Owner
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;
    
    // collection association referrable_shortNameFragment_Owner
    protected List _shortNameFragment1373393236 = null;
    
    /**
     * Replaces the element at p_nIndex in one of the owned lists. The new element is bound to this
     * owner before the old one is released, and undo, change log and events follow only after
     * that, so every later step sees the finished ownership state. Ids not handled here go to the
     * superclass.
     */
    @Override public void elementSetAt(MDFListImpl p_Coll, int p_nColPropertyId, int p_nIndex, Object p_OldElement, Object p_NewElement) {
      switch(p_nColPropertyId) {
        case 854598024:
          ((MAnnotationImplHelper)p_NewElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
          ((MDFObjectImpl)(MAnnotationImplHelper)p_NewElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          ((MAnnotationImplHelper)p_OldElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          // The old element's owner is cleared only while it still has a composite, so an element
          // already detached elsewhere is left untouched.
          if(((MAnnotationImplHelper)p_OldElement).refImmediateComposite() != null) {((MDFObjectImpl)(MAnnotationImplHelper)p_OldElement).mdfSetElementOwner(null, null);}
          // Undo records the list, both elements and the index, so the replacement can be reversed
          // in place.
          if(needUndo()) {
            logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, p_OldElement, p_NewElement, p_nIndex);
            // A replaced proxy is logged a second time by feature name and index, so undo can put
            // back the proxy itself and not a resolved object.
            if(p_OldElement instanceof AbstractMDFObjectProxy) { logProxyReplaced("annotation", (AbstractMDFObjectProxy)p_OldElement, p_nIndex);}
          }
          // The change log takes model objects, so a plain element is wrapped in a proxy object
          // first; the final false is passed the same way for every relation in this method.
          if(mdfNeedChangeLog()) { mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(p_OldElement), getMDFObjectOrCreateProxyMDFObject(p_NewElement), p_nIndex, false ); }
          // Replacing a child counts as a change to this element, so the last-modification value
          // is pushed up to the parent.
          if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          // Listeners are told last, after ownership, undo and change log are all updated.
          if(needEvent()) {fireItemSetAt("annotation", p_OldElement, p_NewElement, p_nIndex);}
          break;
        // Same steps as for annotation, but for the shortNameFragment list and its own owner
        // relation.
        case 1373393236:
          ((MShortNameFragmentImplHelper)p_NewElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
          ((MDFObjectImpl)(MShortNameFragmentImplHelper)p_NewElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
          ((MShortNameFragmentImplHelper)p_OldElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if(((MShortNameFragmentImplHelper)p_OldElement).refImmediateComposite() != null) {((MDFObjectImpl)(MShortNameFragmentImplHelper)p_OldElement).mdfSetElementOwner(null, null);}
          if(needUndo()) {
            logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, p_OldElement, p_NewElement, p_nIndex);
            if(p_OldElement instanceof AbstractMDFObjectProxy) { logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)p_OldElement, p_nIndex);}
          }
          if(mdfNeedChangeLog()) { mdfChangeLogRelationSetAt( this, "referrable_shortNameFragment_Owner","shortNameFragment", getMDFObjectOrCreateProxyMDFObject(p_OldElement), getMDFObjectOrCreateProxyMDFObject(p_NewElement), p_nIndex, false ); }
          if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if(needEvent()) {fireItemSetAt("shortNameFragment", p_OldElement, p_NewElement, p_nIndex);}
          break;
        default:
        	super.elementSetAt(p_Coll, p_nColPropertyId,  p_nIndex, p_OldElement, p_NewElement);
        	break;
      }  
    }
    
    // features are dispatched on the hash of their name, then the name itself is confirmed
    @Override public void mdfSetValue(String feat, Object value){
      switch(feat.hashCode()){
        case -2074601689:
          // A hash match alone is not trusted: a different name with the same hash breaks out and
          // ends in the exception below.
          if(!feat.equals("longName")) break;
          // Unresolved proxies go to the overload that takes a proxy, so the cast on the next line
          // is reached only for non-proxy values.
          if(value instanceof AbstractMDFObjectProxy) { setLongName848850580( (AbstractMDFObjectProxy)value ); return; }
          setLongName848850580( (MIMultilanguageLongName)value );  return;
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          // Collection features are not set by reference. Their contents are set through
          // collectionSetting on the collection already owned by this object, so the value must be
          // a Collection.
          collectionSetting( getReferrableARRefRefTargetsOwner709792595(),(Collection)value );  return;
        case -1555043537:
          if(!feat.equals("annotation")) break;
          collectionSetting( getAnnotation854598024(),(Collection)value );  return;
        case -976036747:
          if(!feat.equals("upperMultiplicityInfinite")) break;
          // The value is cast as it is. A value of another type throws ClassCastException, and it
          // is never converted.
          setUpperMultiplicityInfinite(  (Boolean)value );  return;
        case -891560490:
          if(!feat.equals("subSdg")) break;
          if(value instanceof AbstractMDFObjectProxy) { setSubSdg1711476884( (AbstractMDFObjectProxy)value ); return; }
          setSubSdg1711476884( (MISdgClassARRef)value );  return;
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value );  return;
        case -81944045:
          if(!feat.equals("variation")) break;
          setVariation( (Boolean)value );  return;
        case 102338:
          if(!feat.equals("gid")) break;
          setGid(  (String)value );  return;
        case 2616251:
          if(!feat.equals("UUID")) break;
          setUUID(  (String)value );  return;
        case 3079825:
          if(!feat.equals("desc")) break;
          if(value instanceof AbstractMDFObjectProxy) { setDesc163235804( (AbstractMDFObjectProxy)value ); return; }
          setDesc163235804( (MIMultiLanguageOverviewParagraph)value );  return;
        case 3373707:
          if(!feat.equals("name")) break;
          setName(  (String)value );  return;
        case 21374873:
          if(!feat.equals("adminData")) break;
          if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619( (AbstractMDFObjectProxy)value ); return; }
          setAdminData1654375619( (MIAdminData)value );  return;
        case 50511102:
          if(!feat.equals("category")) break;
          setCategory(  (String)value );  return;
        case 55126294:
          if(!feat.equals("timestamp")) break;
          setTimestamp(  (String)value );  return;
        case 83636239:
          if(!feat.equals("XMIID")) break;
          setXMIID(  (String)value );  return;
        case 111641559:
          if(!feat.equals("uuid2")) break;
          setUuid2(  (String)value );  return;
        case 118102816:
          if(!feat.equals("lowerMultiplicity")) break;
          // Multiplicities are BigInteger, so a value such as Integer 1 fails the cast. Wrap it
          // first, for example with BigInteger.ONE.
          setLowerMultiplicity(  (BigInteger)value );  return;
        case 579802052:
          if(!feat.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix(  (String)value );  return;
        case 1234493249:
          if(!feat.equals("upperMultiplicity")) break;
          setUpperMultiplicity(  (BigInteger)value );  return;
        case 1452354515:
          if(!feat.equals("sdgClass_attribute_Owner")) break;
          if(value instanceof AbstractMDFObjectProxy) { setSdgClassAttributeOwner1494195782( (AbstractMDFObjectProxy)value ); return; }
          setSdgClassAttributeOwner1494195782( (MISdgClass)value );  return;
        case 1536908355:
          if(!feat.equals("checksum")) break;
          setChecksum(  (String)value );  return;
        case 1539594266:
          if(!feat.equals("introduction")) break;
          if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368( (AbstractMDFObjectProxy)value ); return; }
          setIntroduction56541368( (MIDocumentationBlock)value );  return;
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          collectionSetting( getShortNameFragment1373393236(),(Collection)value );  return;
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          collectionSetting( getValidBindingTime916022749(),(Collection)value );  return;
        default:
          break;
      }
      // Reached by every unknown name and by a name whose hash matches a case but whose text
      // differs. Unlike mdfSetValueByID there is no superclass fallback.
      throw new IllegalArgumentException(feat);
      
    }

    /**
     * Used to attach the backing collections of the multi-valued associations. The ids that just
     * return are accepted and have no effect here. Unknown ids go to the superclass.
     */
    @Override public void mdfSetValueByID( int aPropertyID, Object value ) {
      switch ( aPropertyID ) {
      case 56541368:
        return;
      case 163235804:
        return;
      case 352178880:
        return;
      case 481346308:
        return;
      case 582098179:
        return;
      case 612630301:
        // Each backing collection can be attached only once per object. A second attach throws,
        // even when the same collection is passed again.
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
        return;
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (Collection)value;
        return;
      case 737989870:
        return;
      case 848850580:
        return;
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        // The value must be a List here, because the annotation field is typed List and the cast
        // would fail on any other collection.
        _annotation854598024 = (List)value;
        return;
      case 958073835:
        return;
      case 1077114909:
        return;
      case 1373393236:
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        _shortNameFragment1373393236 = (List)value;
        return;
      case 1468569313:
        return;
      case 1494195782:
        return;
      case 1654375619:
        return;
      case 1711476884:
        return;
      default:
        super.mdfSetValueByID(aPropertyID, value);
        return;
      }
    }
    
    /**
     * Answers only for multi-valued features, by giving the type of one element. Single-valued
     * names such as longName throw IllegalArgumentException here, even though mdfGetFeatureType
     * accepts them.
     */
    @Override public Class mdfGetFeatureElementType(String feat){
      switch(feat.hashCode()){
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          return MIReferrableARRef.class;
        case -1555043537:
          if(!feat.equals("annotation")) break;
          return MIAnnotation.class;
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          return MIIdentifiableARRef.class;
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          return MIShortNameFragment.class;
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          return MIFullBindingTimeEnumItem.class;
        default:
          break;
      }
      throw new IllegalArgumentException(feat);
    }
    
    /**
     * Declared type of every feature settable through mdfSetValue. The two refTargets associations
     * are reported as Set, while annotation, shortNameFragment and validBindingTime are reported
     * as List, because their order is kept.
     */
    @Override public Class mdfGetFeatureType(String feat){
      switch(feat.hashCode()){
        case -2074601689:
          if(!feat.equals("longName")) break;
          return MIMultilanguageLongName.class;
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          return Set.class;
        case -1555043537:
          if(!feat.equals("annotation")) break;
          return List.class;
        case -976036747:
          if(!feat.equals("upperMultiplicityInfinite")) break;
          return Boolean.class;
        case -891560490:
          if(!feat.equals("subSdg")) break;
          return MISdgClassARRef.class;
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          return Set.class;
        case -81944045:
          if(!feat.equals("variation")) break;
          return Boolean.class;
        case 102338:
          if(!feat.equals("gid")) break;
          return String.class;
        case 2616251:
          if(!feat.equals("UUID")) break;
          return String.class;
        case 3079825:
          if(!feat.equals("desc")) break;
          return MIMultiLanguageOverviewParagraph.class;
        case 3373707:
          if(!feat.equals("name")) break;
          return String.class;
        case 21374873:
          if(!feat.equals("adminData")) break;
          return MIAdminData.class;
        case 50511102:
          if(!feat.equals("category")) break;
          return String.class;
        case 55126294:
          if(!feat.equals("timestamp")) break;
          return String.class;
        case 83636239:
          if(!feat.equals("XMIID")) break;
          return String.class;
        case 111641559:
          if(!feat.equals("uuid2")) break;
          return String.class;
        case 118102816:
          if(!feat.equals("lowerMultiplicity")) break;
          return BigInteger.class;
        case 579802052:
          if(!feat.equals("nameUniquenessSuffix")) break;
          return String.class;
        case 1234493249:
          if(!feat.equals("upperMultiplicity")) break;
          return BigInteger.class;
        case 1452354515:
          if(!feat.equals("sdgClass_attribute_Owner")) break;
          return MISdgClass.class;
        case 1536908355:
          if(!feat.equals("checksum")) break;
          return String.class;
        case 1539594266:
          if(!feat.equals("introduction")) break;
          return MIDocumentationBlock.class;
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          return List.class;
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          return List.class;
        default:
          break;
      }
      throw new IllegalArgumentException(feat);
    }
    
    /**
     * No feature of this class has a unit of its own, so unit queries are left to the superclass.
     */
    @Override public String mdfGetUnit(String feat) {
      return super.mdfGetUnit(feat);
    
    }
    
    @Override public boolean mdfHasUnit(String feat){
      return super.mdfHasUnit(feat);
    
    }
    
    /**
     * Reads the same feature names that mdfSetValue writes. For collection features it returns
     * what the matching getter returns.
     */
    @Override public Object mdfGetValue(String feat){
      switch(feat.hashCode()){
        case -2074601689:
          if(!feat.equals("longName")) break;
          return getLongName848850580();
        case -1966651764:
          if(!feat.equals("referrableARRef_refTargets_Owner")) break;
          return getReferrableARRefRefTargetsOwner709792595();
        case -1555043537:
          if(!feat.equals("annotation")) break;
          return getAnnotation854598024();
        case -976036747:
          if(!feat.equals("upperMultiplicityInfinite")) break;
          return getUpperMultiplicityInfinite();
        case -891560490:
          if(!feat.equals("subSdg")) break;
          return getSubSdg1711476884();
        case -136644330:
          if(!feat.equals("identifiableARRef_refTargets_Owner")) break;
          return getIdentifiableARRefRefTargetsOwner612630301();
        case -81944045:
          if(!feat.equals("variation")) break;
          return getVariation();
        case 102338:
          if(!feat.equals("gid")) break;
          return getGid();
        case 2616251:
          if(!feat.equals("UUID")) break;
          return getUUID();
        case 3079825:
          if(!feat.equals("desc")) break;
          return getDesc163235804();
        case 3373707:
          if(!feat.equals("name")) break;
          return getName();
        case 21374873:
          if(!feat.equals("adminData")) break;
          return getAdminData1654375619();
        case 50511102:
          if(!feat.equals("category")) break;
          return getCategory();
        case 55126294:
          if(!feat.equals("timestamp")) break;
          return getTimestamp();
        case 83636239:
          if(!feat.equals("XMIID")) break;
          return getXMIID();
        case 111641559:
          if(!feat.equals("uuid2")) break;
          return getUuid2();
        case 118102816:
          if(!feat.equals("lowerMultiplicity")) break;
          return getLowerMultiplicity();
        case 579802052:
          if(!feat.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 1234493249:
          if(!feat.equals("upperMultiplicity")) break;
          return getUpperMultiplicity();
        case 1452354515:
          if(!feat.equals("sdgClass_attribute_Owner")) break;
          return getSdgClassAttributeOwner1494195782();
        case 1536908355:
          if(!feat.equals("checksum")) break;
          return getChecksum();
        case 1539594266:
          if(!feat.equals("introduction")) break;
          return getIntroduction56541368();
        case 1684079767:
          if(!feat.equals("shortNameFragment")) break;
          return getShortNameFragment1373393236();
        case 1987849558:
          if(!feat.equals("validBindingTime")) break;
          return getValidBindingTime916022749();
        default:
          break;
      }
      // The same names that mdfSetValue rejects fail here with IllegalArgumentException.
      throw new IllegalArgumentException(feat);
      
    }

}
